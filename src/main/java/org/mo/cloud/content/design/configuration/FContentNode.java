package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容节点。</T>
//============================================================
public class FContentNode {
}
