/*
 * Holds one content field's name, data name, data type, group, code, default value and flags, all
 * set once through the constructor and kept in protected fields for subclasses.
 */
package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容字段。</T>
//============================================================
public class FContentField {

   // 名称
   protected String _name;

   // 数据名称
   protected String _dataName;

   // 数据类型
   protected EContentData _dataCd;

   // 分组
   protected String _group;

   // 代码
   protected String _code;

   // 缺省值
   protected String _default;

   // 标志
   protected String _flags;

   // --------------------------------------------------------
   // <T>构造内容字段。</T>
   // --------------------------------------------------------
   public FContentField(String name,
         String dataName,
         EContentData dataCd,
         String group,
         String code,
         String defaultValue,
         String flags) {
      _name = name;
      _dataName = dataName;
      _dataCd = dataCd;
      _group = group;
      _code = code;
      // The parameter is called defaultValue because default is a reserved word in Java; its value
      // is stored in _default.
      _default = defaultValue;
      _flags = flags;
   }
}
