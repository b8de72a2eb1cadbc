/*
 * Lists the data kinds a content field can carry.
 */
package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容数据类型。</T>
//============================================================
public enum EContentData {
   String,
   Boolean
}
