package org.mo.cloud.content.design.list.common;

import org.mo.cloud.content.design.configuration.XContentObject;

//============================================================
// <T>列表。</T>
//============================================================
public class XList
      extends XContentObject {
}
