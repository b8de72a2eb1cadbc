/*
 * Abstract base holding the design-time properties of a colour picker. Each public FContentField
 * constant describes one property by its property name, its stored name and its data type. Each
 * protected instance field carries the matching stored name in @AName, and a plain getter and
 * setter read and write it. The two static isInstance overloads decide whether a name, or a
 * content object's class name, refers to this kind of object by comparing it with CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>颜色选择框。</T>
//============================================================
public abstract class XBaseColorPicker
      extends XContentObject{
   /**
    * Both isInstance overloads compare against this value, so changing it changes which names and
    * objects they accept.
    */
   public static final String CONTENT_NAME = "ColorPicker";
   /**
    * Every descriptor passes the same argument layout: property name, stored name, data type,
    * three empty strings, and the flag string "YYNY". All 34 descriptors here share these flags
    * and differ only in names and type.
    */
   @AContentField
   public static final FContentField TYPE            = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField NAME            = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField VALID           = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   @AContentField
   public static final FContentField CODE            = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL           = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ATTRIBUTES      = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField WRAP_CD         = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LEFT            = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField TOP             = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField RIGHT           = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BOTTOM          = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LOCATION        = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   /**
    * Sizes and positions such as width are declared as String, not numbers, so any unit or
    * expression text is kept verbatim.
    */
   @AContentField
   public static final FContentField WIDTH           = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HEIGHT          = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField SIZE            = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ANCHOR_CD       = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DOCK_CD         = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ALIGN_CD        = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField PADDING         = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField MARGIN          = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BORDER_INNER    = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BORDER_OUTER    = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField FORE_COLOR      = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField FORE_FONT       = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField FORE_RESOURCE   = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_COLOR      = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_FONT       = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_RESOURCE   = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_GRID       = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_HOVER_COLOR      = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE   = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_HOVER_GRID       = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LINKER          = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HINT            = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   //============================================================
   // <T>判断名称是否为类名。</T>
   //
   //@param name 名称
   //@return 是否类名
   //============================================================
   public static boolean isInstance(String name){
      // equals is called on the constant, so a null name returns false instead of throwing. The
      // match is case-sensitive: "ColorPicker" returns true, "colorpicker" returns false.
      return CONTENT_NAME.equals(name);
   }

   /**
    * Checks the object's content class name rather than its Java type, so it matches by the same
    * string as the name overload. A null xinstance throws NullPointerException at the
    * contentClass() call.
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   @AName("type")
   protected String _type;

   @AName("name")
   protected String _name;

   /**
    * Being primitive, _valid starts as false on a new instance, while every String field starts as
    * null.
    */
   @AName("valid")
   protected boolean _valid;

   @AName("code")
   protected String _code;

   @AName("label")
   protected String _label;

   @AName("attributes")
   protected String _attributes;

   /**
    * The stored name "wrap_cd" here must stay equal to WRAP_CD's second argument for the field and
    * its descriptor to name the same key.
    */
   @AName("wrap_cd")
   protected String _wrapCd;

   @AName("left")
   protected String _left;

   @AName("top")
   protected String _top;

   @AName("right")
   protected String _right;

   @AName("bottom")
   protected String _bottom;

   @AName("location")
   protected String _location;

   @AName("width")
   protected String _width;

   @AName("height")
   protected String _height;

   @AName("size")
   protected String _size;

   @AName("anchor_cd")
   protected String _anchorCd;

   @AName("dock_cd")
   protected String _dockCd;

   @AName("align_cd")
   protected String _alignCd;

   @AName("padding")
   protected String _padding;

   @AName("margin")
   protected String _margin;

   @AName("border_inner")
   protected String _borderInner;

   @AName("border_outer")
   protected String _borderOuter;

   @AName("fore_color")
   protected String _foreColor;

   @AName("fore_font")
   protected String _foreFont;

   @AName("fore_resource")
   protected String _foreResource;

   @AName("back_color")
   protected String _backColor;

   @AName("back_font")
   protected String _backFont;

   @AName("back_resource")
   protected String _backResource;

   @AName("back_grid")
   protected String _backGrid;

   @AName("back_hover_color")
   protected String _backHoverColor;

   @AName("back_hover_resource")
   protected String _backHoverResource;

   @AName("back_hover_grid")
   protected String _backHoverGrid;

   @AName("linker")
   protected String _linker;

   @AName("hint")
   protected String _hint;

   /**
    * Getters and setters have no checks or conversion: values are stored and returned exactly as
    * given, including null and empty strings.
    */
   public String getType(){
      return _type;
   }

   public void setType(String value){
      _type = value;
   }

   public String getName(){
      return _name;
   }

   public void setName(String value){
      _name = value;
   }

   /**
    * The primitive field is autoboxed on return, so getValid never returns null even though its
    * type is Boolean.
    */
   public Boolean getValid(){
      return _valid;
   }

   /**
    * The Boolean argument is unboxed on assignment, so passing null throws NullPointerException
    * instead of clearing the flag.
    */
   public void setValid(Boolean value){
      _valid = value;
   }

   public String getCode(){
      return _code;
   }

   public void setCode(String value){
      _code = value;
   }

   public String getLabel(){
      return _label;
   }

   public void setLabel(String value){
      _label = value;
   }

   public String getAttributes(){
      return _attributes;
   }

   public void setAttributes(String value){
      _attributes = value;
   }

   public String getWrapCd(){
      return _wrapCd;
   }

   public void setWrapCd(String value){
      _wrapCd = value;
   }

   public String getLeft(){
      return _left;
   }

   public void setLeft(String value){
      _left = value;
   }

   public String getTop(){
      return _top;
   }

   public void setTop(String value){
      _top = value;
   }

   public String getRight(){
      return _right;
   }

   public void setRight(String value){
      _right = value;
   }

   public String getBottom(){
      return _bottom;
   }

   public void setBottom(String value){
      _bottom = value;
   }

   public String getLocation(){
      return _location;
   }

   public void setLocation(String value){
      _location = value;
   }

   /**
    * Width stays text; a value such as "100" or "50%" is stored unchanged and is not parsed or
    * range-checked here.
    */
   public String getWidth(){
      return _width;
   }

   public void setWidth(String value){
      _width = value;
   }

   public String getHeight(){
      return _height;
   }

   public void setHeight(String value){
      _height = value;
   }

   public String getSize(){
      return _size;
   }

   public void setSize(String value){
      _size = value;
   }

   /**
    * The anchor, dock and align values are plain strings here; nothing in this class limits them
    * to a set of codes.
    */
   public String getAnchorCd(){
      return _anchorCd;
   }

   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   public String getDockCd(){
      return _dockCd;
   }

   public void setDockCd(String value){
      _dockCd = value;
   }

   public String getAlignCd(){
      return _alignCd;
   }

   public void setAlignCd(String value){
      _alignCd = value;
   }

   public String getPadding(){
      return _padding;
   }

   public void setPadding(String value){
      _padding = value;
   }

   public String getMargin(){
      return _margin;
   }

   public void setMargin(String value){
      _margin = value;
   }

   public String getBorderInner(){
      return _borderInner;
   }

   public void setBorderInner(String value){
      _borderInner = value;
   }

   public String getBorderOuter(){
      return _borderOuter;
   }

   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   public String getForeColor(){
      return _foreColor;
   }

   public void setForeColor(String value){
      _foreColor = value;
   }

   public String getForeFont(){
      return _foreFont;
   }

   public void setForeFont(String value){
      _foreFont = value;
   }

   public String getForeResource(){
      return _foreResource;
   }

   public void setForeResource(String value){
      _foreResource = value;
   }

   /**
    * The back colour is kept as an unchecked string, separate from foreColor; nothing here relates
    * the two.
    */
   public String getBackColor(){
      return _backColor;
   }

   public void setBackColor(String value){
      _backColor = value;
   }

   public String getBackFont(){
      return _backFont;
   }

   public void setBackFont(String value){
      _backFont = value;
   }

   public String getBackResource(){
      return _backResource;
   }

   public void setBackResource(String value){
      _backResource = value;
   }

   public String getBackGrid(){
      return _backGrid;
   }

   public void setBackGrid(String value){
      _backGrid = value;
   }

   /**
    * The hover colour is independent of backColor; setting one leaves the other unchanged.
    */
   public String getBackHoverColor(){
      return _backHoverColor;
   }

   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   public String getBackHoverResource(){
      return _backHoverResource;
   }

   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   public String getLinker(){
      return _linker;
   }

   public void setLinker(String value){
      _linker = value;
   }

   public String getHint(){
      return _hint;
   }

   /**
    * Like the other setters, setHint replaces the previous value outright, and null is accepted
    * and stored.
    */
   public void setHint(String value){
      _hint = value;
   }
}
