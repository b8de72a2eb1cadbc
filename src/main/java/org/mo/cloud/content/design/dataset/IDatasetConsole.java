package org.mo.cloud.content.design.dataset;

import org.mo.cloud.content.design.common.IContentConsole;

//============================================================
// <T>数据集工具控制台。</T>
//============================================================
public interface IDatasetConsole
      extends IContentConsole {

}
