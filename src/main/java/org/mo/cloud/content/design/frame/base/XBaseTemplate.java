/*
 * Declares the attribute schema of a template node and stores its values, in the same pattern as
 * the table frame class but with a smaller attribute set. Each FContentField constant tagged
 * @AContentField gives an attribute's camel-case name, underscore key and data type. Each
 * protected field repeats that underscore key in @AName. The isInstance pair compares a name, or
 * an object's content class name, with "Template", and the accessors read and write fields
 * directly, with no checks or call order.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * The class is abstract and extends XContentObject. VALID is its one Boolean descriptor, and every
 * other descriptor is String, which matches the primitive _valid field among String fields.
 */
public abstract class XBaseTemplate
      extends
         XContentObject
{
   /** 内容名称 */
   public static final String CONTENT_NAME = "Template";

   /** 类型 */
   @AContentField
   public static final FContentField TYPE = new FContentField(
         "type", "type", EContentData.String,
         "", "", "", "YYNY");

   /** 名称 */
   @AContentField
   public static final FContentField NAME = new FContentField(
         "name", "name", EContentData.String,
         "", "", "", "YYNY");

   /** 有效标志 */
   @AContentField
   public static final FContentField VALID = new FContentField(
         "valid", "valid", EContentData.Boolean,
         "", "", "", "YYNY");

   /** 代码 */
   @AContentField
   public static final FContentField CODE = new FContentField(
         "code", "code", EContentData.String,
         "", "", "", "YYNY");

   /** 标签 */
   @AContentField
   public static final FContentField LABEL = new FContentField(
         "label", "label", EContentData.String,
         "", "", "", "YYNY");

   /** 属性 */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField(
         "attributes", "attributes", EContentData.String,
         "", "", "", "YYNY");

   /** 框架源 */
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField(
         "frameSource", "frame_source", EContentData.String,
         "", "", "", "YYNY");

   //============================================================
   // <T>判断是否为实例</T>
   //
   // @param name 名称
   // @return 是否实例
   //============================================================
   public static boolean isInstance(
         String name){
      // A null name yields false, and the match is exact and case-sensitive, so "TableFrame" or
      // "template" does not pass.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断是否为实例</T>
   //
   // @param xinstance 实例
   // @return 是否实例
   //============================================================
   public static boolean isInstance(
         XContentObject xinstance){
      // A null xinstance throws NullPointerException. The test uses the content class name, not
      // the Java type.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /** 类型 */
   @AName("type")
   protected String _type;

   /** 名称 */
   @AName("name")
   protected String _name;

   /** 有效标志 */
   @AName("valid")
   protected boolean _valid;

   /** 代码 */
   @AName("code")
   protected String _code;

   /** 标签 */
   @AName("label")
   protected String _label;

   /** 属性 */
   @AName("attributes")
   protected String _attributes;

   /** 框架源 */
   @AName("frame_source")
   protected String _frameSource;

   //============================================================
   // <T>获取类型。</T>
   //
   // @return 类型
   //============================================================
   public String getType(){
      // Returns the type text; Java starts the field at null.
      return _type;
   }

   //============================================================
   // <T>设置类型。</T>
   //
   // @param value 类型
   //============================================================
   public void setType(String value){
      // Stores the type as given, including null.
      _type = value;
   }

   //============================================================
   // <T>获取名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // This is the node's own name, unrelated to the CONTENT_NAME checked by isInstance.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      _name = value;
   }

   //============================================================
   // <T>获取有效标志。</T>
   //
   // @return 有效标志
   //============================================================
   public Boolean getValid(){
      // Autoboxes the primitive, so the result is never null and is false until set.
      return _valid;
   }

   //============================================================
   // <T>设置有效标志。</T>
   //
   // @param value 有效标志
   //============================================================
   public void setValid(Boolean value){
      // Unboxing means a null argument throws NullPointerException and leaves _valid unchanged.
      _valid = value;
   }

   //============================================================
   // <T>获取代码。</T>
   //
   // @return 代码
   //============================================================
   public String getCode(){
      return _code;
   }

   //============================================================
   // <T>设置代码。</T>
   //
   // @param value 代码
   //============================================================
   public void setCode(String value){
      _code = value;
   }

   //============================================================
   // <T>获取标签。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      return _label;
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value){
      _label = value;
   }

   //============================================================
   // <T>获取属性。</T>
   //
   // @return 属性
   //============================================================
   public String getAttributes(){
      // Returns attributes as one unparsed string.
      return _attributes;
   }

   //============================================================
   // <T>设置属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setAttributes(String value){
      // Replaces the whole attributes string with no merge.
      _attributes = value;
   }

   //============================================================
   // <T>获取框架源。</T>
   //
   // @return 框架源
   //============================================================
   public String getFrameSource(){
      // Returns the frame source under the frame_source key, or null when unassigned.
      return _frameSource;
   }

   //============================================================
   // <T>设置框架源。</T>
   //
   // @param value 框架源
   //============================================================
   public void setFrameSource(String value){
      // Stores the frame source as given, without loading or checking it.
      _frameSource = value;
   }
}
