package org.mo.cloud.content.design.persistence.common;

import org.mo.cloud.content.design.persistence.base.XBasePersistence;

//============================================================
// <T>持久化数据源。</T>
//============================================================
public class XPersistence
      extends XBasePersistence {
}
