package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容对象定义。</T>
//============================================================
public class FContentObject {
}
