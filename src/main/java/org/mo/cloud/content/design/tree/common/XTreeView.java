package org.mo.cloud.content.design.tree.common;

import org.mo.cloud.content.design.configuration.XContentObject;

//============================================================
// <T>目录视图。</T>
//============================================================
public class XTreeView
      extends XContentObject {
}
