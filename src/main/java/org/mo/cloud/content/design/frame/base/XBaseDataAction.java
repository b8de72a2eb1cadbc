/*
 * Describes a DataAction content object whose nine content fields are each declared twice: once as
 * a static FContentField descriptor tagged with AContentField, and once as a protected instance
 * field tagged with AName under the same name. The descriptors give each field's name and
 * EContentData type, and the instance fields hold the values that the accessors read and write.
 * Two static isInstance overloads compare a bare name, or an object's content class name, with
 * CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

public abstract class XBaseDataAction
      extends XContentObject
{
   /**
    * Both isInstance overloads compare against this value with a case-sensitive equals.
    */
   public static final String CONTENT_NAME = "DataAction";

   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ACTION = new FContentField("action", "action", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField SERVICE = new FContentField("service", "service", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField EXECUTE = new FContentField("execute", "execute", EContentData.String, "", "", "", "YYNY");

   /**
    * Each AName value equals the first name passed to the matching descriptor above.
    */
   @AName("type")
   protected String _type;

   @AName("name")
   protected String _name;

   @AName("valid")
   protected boolean _valid;

   @AName("code")
   protected String _code;

   @AName("label")
   protected String _label;

   @AName("attributes")
   protected String _attributes;

   @AName("action")
   protected String _action;

   @AName("service")
   protected String _service;

   @AName("execute")
   protected String _execute;

   /**
    * Returns false for a null name, because String.equals yields false on a null argument.
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * Throws NullPointerException when xinstance is null.
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   public String getType() {
      return _type;
   }

   public void setType(String value) {
      _type = value;
   }

   public String getName() {
      return _name;
   }

   public void setName(String value) {
      _name = value;
   }

   /**
    * Boxes the primitive field, so this never returns null, and an unset field reads as false.
    */
   public Boolean getValid() {
      return _valid;
   }

   /**
    * Unboxes the argument, so passing null throws NullPointerException.
    */
   public void setValid(Boolean value) {
      _valid = value;
   }

   public String getCode() {
      return _code;
   }

   public void setCode(String value) {
      _code = value;
   }

   public String getLabel() {
      return _label;
   }

   public void setLabel(String value) {
      _label = value;
   }

   public String getAttributes() {
      return _attributes;
   }

   public void setAttributes(String value) {
      _attributes = value;
   }

   public String getAction() {
      return _action;
   }

   public void setAction(String value) {
      _action = value;
   }

   public String getService() {
      return _service;
   }

   public void setService(String value) {
      _service = value;
   }

   public String getExecute() {
      return _execute;
   }

   public void setExecute(String value) {
      _execute = value;
   }
}
