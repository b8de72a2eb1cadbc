/*
 * Defines an action content object in two matching layers. The first is public static
 * FContentField descriptors, each tagged @AContentField, giving a field's two names, its data type
 * and a flag string. The second is protected fields tagged @AName with the same second names,
 * which hold the values: type, name, valid, code, label, attributes, action, service and execute.
 * isInstance tells whether a tag name or an object's content class is "Action". The accessors read
 * and write the fields directly, and the primitive valid flag is exposed as Boolean.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>动作定义。</T>
//============================================================
public abstract class XBaseAction
      extends XContentObject {

   // 容器名称
   public static final String CONTENT_NAME = "Action";

   //============================================================
   // <T>字段信息。</T>
   //============================================================

   // 类型
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 名称
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 可用性
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "",
         "YYNY");

   // 编码
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   // 标签
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "",
         "YYNY");

   // 属性集
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "",
         "", "", "YYNY");

   // 动作名
   @AContentField
   public static final FContentField ACTION = new FContentField("action", "action", EContentData.String, "", "", "",
         "YYNY");

   // 服务名称
   @AContentField
   public static final FContentField SERVICE = new FContentField("service", "service", EContentData.String, "", "", "",
         "YYNY");

   // 执行方法
   @AContentField
   public static final FContentField EXECUTE = new FContentField("execute", "execute", EContentData.String, "", "", "",
         "YYNY");

   //============================================================
   // <T>属性信息。</T>
   //============================================================

   // 类型
   @AName("type")
   protected String _type;

   // 名称
   @AName("name")
   protected String _name;

   // 可用性
   @AName("valid")
   protected boolean _valid;

   // 编码
   @AName("code")
   protected String _code;

   // 标签
   @AName("label")
   protected String _label;

   // 属性集
   @AName("attributes")
   protected String _attributes;

   // 动作名
   @AName("action")
   protected String _action;

   // 服务名称
   @AName("service")
   protected String _service;

   // 执行方法
   @AName("execute")
   protected String _execute;

   // --------------------------------------------------------
   // <T>判断是否是实例。</T>
   //
   // @param name 名称
   // @return 是否实例
   // --------------------------------------------------------
   public static boolean isInstance(String name) {
      // Case-sensitive match against "Action". equals is called on the constant, not on the
      // argument, so a null name simply gives false.
      return CONTENT_NAME.equals(name);
   }

   // --------------------------------------------------------
   // <T>判断是否是实例。</T>
   //
   // @param xinstance 对象
   // @return 是否实例
   // --------------------------------------------------------
   public static boolean isInstance(XContentObject xinstance) {
      // Compares the name of the object's content class with "Action". A null xinstance throws
      // NullPointerException before any comparison is made.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // --------------------------------------------------------
   // <T>获得类型。</T>
   //
   // @return 类型
   // --------------------------------------------------------
   public String getType() {
      // Returns the field as stored. A field that was never assigned reads as Java's default null.
      return _type;
   }

   // --------------------------------------------------------
   // <T>设置类型。</T>
   //
   // @param value 类型
   // --------------------------------------------------------
   public void setType(String value) {
      // Stores the value as is, with no trimming or check, so null and empty strings are both
      // kept.
      _type = value;
   }

   // --------------------------------------------------------
   // <T>获得名称。</T>
   //
   // @return 名称
   // --------------------------------------------------------
   public String getName() {
      // The value is bound under name, the same second name used by the NAME descriptor. It reads
      // null unless assigned.
      return _name;
   }

   // --------------------------------------------------------
   // <T>设置名称。</T>
   //
   // @param value 名称
   // --------------------------------------------------------
   public void setName(String value) {
      // Overwrites _name directly. This class keeps no registry, so nothing here detects two
      // actions with the same name.
      _name = value;
   }

   // --------------------------------------------------------
   // <T>获得可用性。</T>
   //
   // @return 可用性
   // --------------------------------------------------------
   public Boolean getValid() {
      // Autoboxes the primitive _valid, so the result is never null. It is false if the field was
      // never assigned.
      return _valid;
   }

   // --------------------------------------------------------
   // <T>设置可用性。</T>
   //
   // @param value 可用性
   // --------------------------------------------------------
   public void setValid(Boolean value) {
      // Unboxes the argument into the primitive field. Passing null throws NullPointerException,
      // and _valid keeps its previous value.
      _valid = value;
   }

   // --------------------------------------------------------
   // <T>获得编码。</T>
   //
   // @return 编码
   // --------------------------------------------------------
   public String getCode() {
      // Plain read of the value bound under code.
      return _code;
   }

   // --------------------------------------------------------
   // <T>设置编码。</T>
   //
   // @param value 编码
   // --------------------------------------------------------
   public void setCode(String value) {
      // Plain write. No format rule or case change is applied to the code.
      _code = value;
   }

   // --------------------------------------------------------
   // <T>获得标签。</T>
   //
   // @return 标签
   // --------------------------------------------------------
   public String getLabel() {
      // Returns the label text exactly as stored, null by default.
      return _label;
   }

   // --------------------------------------------------------
   // <T>设置标签。</T>
   //
   // @param value 标签
   // --------------------------------------------------------
   public void setLabel(String value) {
      // Replaces the label with no length or content check.
      _label = value;
   }

   // --------------------------------------------------------
   // <T>获得属性集。</T>
   //
   // @return 属性集
   // --------------------------------------------------------
   public String getAttributes() {
      // Returns attributes as one raw String. This class does not split or parse it into parts.
      return _attributes;
   }

   // --------------------------------------------------------
   // <T>设置属性集。</T>
   //
   // @param value 属性集
   // --------------------------------------------------------
   public void setAttributes(String value) {
      // Stores the whole attributes String, so any inner structure must already be in place when
      // it is passed in.
      _attributes = value;
   }

   // --------------------------------------------------------
   // <T>获得动作名。</T>
   //
   // @return 动作名
   // --------------------------------------------------------
   public String getAction() {
      // Returns the action name bound under action. It is held apart from _name, and neither one
      // is derived from the other.
      return _action;
   }

   // --------------------------------------------------------
   // <T>设置动作名。</T>
   //
   // @param value 动作名
   // --------------------------------------------------------
   public void setAction(String value) {
      // Sets only _action. _name, _service and _execute are left untouched.
      _action = value;
   }

   // --------------------------------------------------------
   // <T>获得服务名称。</T>
   //
   // @return 服务名称
   // --------------------------------------------------------
   public String getService() {
      // Returns the service name as stored. It is not resolved or looked up here.
      return _service;
   }

   // --------------------------------------------------------
   // <T>设置服务名称。</T>
   //
   // @param value 服务名称
   // --------------------------------------------------------
   public void setService(String value) {
      // Writes the service name with no lookup, so a name that matches nothing is accepted.
      _service = value;
   }

   // --------------------------------------------------------
   // <T>获得执行方法。</T>
   //
   // @return 执行方法
   // --------------------------------------------------------
   public String getExecute() {
      // Returns the execute value as stored. Nothing in this class invokes it or checks it.
      return _execute;
   }

   // --------------------------------------------------------
   // <T>设置执行方法。</T>
   //
   // @param value 执行方法
   // --------------------------------------------------------
   public void setExecute(String value) {
      // Stores the execute value as given. Nothing here ties it to _service or _action.
      _execute = value;
   }

}
