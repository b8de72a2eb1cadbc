/*
 * Describes a menu-bar content element as an abstract XContentObject subtype. It holds a static
 * table of 36 FContentField descriptors and a matching set of 36 instance fields, each with a
 * plain getter and setter. Each descriptor pairs a camel-case property name with a snake_case
 * name, and that snake_case name equals the @AName on the backing field, so the descriptor list
 * and the field list mirror each other entry for entry. Every descriptor except VALID declares
 * String data. The two static isInstance overloads test either a raw element name or an existing
 * content object against CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Being abstract, the class is only created through subclasses; it declares no constructor of its
 * own, so construction rests entirely on XContentObject.
 */
public abstract class XBaseMenuBar
      extends XContentObject{
   
   /**
    * Both isInstance overloads compare against this constant with String.equals, which is
    * case-sensitive: "MenuBar" matches, while "menuBar" or "MenuBar " with a trailing space does
    * not.
    */
   public static final String CONTENT_NAME="MenuBar";
   
   @AContentField
   public static final FContentField TYPE=new FContentField(
         "type","type",EContentData.String,"","","","YYNY");
   
   /**
    * For single-word properties like this one the first two arguments coincide, here "name" and
    * "name".
    */
   @AContentField
   public static final FContentField NAME=new FContentField(
         "name","name",EContentData.String,"","","","YYNY");
   
   /**
    * The only descriptor declaring EContentData.Boolean; its backing field is a primitive boolean,
    * while the accessors take and return Boolean.
    */
   @AContentField
   public static final FContentField VALID=new FContentField(
         "valid","valid",EContentData.Boolean,"","","","YYNY");
   
   @AContentField
   public static final FContentField CODE=new FContentField(
         "code","code",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField LABEL=new FContentField(
         "label","label",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField ATTRIBUTES=new FContentField(
         "attributes","attributes",EContentData.String,"","","","YYNY");
   
   /**
    * The first descriptor where the two names differ, "wrapCd" against "wrap_cd"; later compound
    * names split the same way, with each inner capital becoming an underscore followed by the
    * lowercase letter.
    */
   @AContentField
   public static final FContentField WRAP_CD=new FContentField(
         "wrapCd","wrap_cd",EContentData.String,"","","","YYNY");
   
   /**
    * This descriptor and TOP, RIGHT, BOTTOM, LOCATION, WIDTH, HEIGHT and SIZE all declare String
    * data, so positions and sizes are kept as text and nothing in this class parses them into
    * numbers.
    */
   @AContentField
   public static final FContentField LEFT=new FContentField(
         "left","left",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField TOP=new FContentField(
         "top","top",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField RIGHT=new FContentField(
         "right","right",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField BOTTOM=new FContentField(
         "bottom","bottom",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField LOCATION=new FContentField(
         "location","location",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField WIDTH=new FContentField(
         "width","width",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField HEIGHT=new FContentField(
         "height","height",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField SIZE=new FContentField(
         "size","size",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField ANCHOR_CD=new FContentField(
         "anchorCd","anchor_cd",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField DOCK_CD=new FContentField(
         "dockCd","dock_cd",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField ALIGN_CD=new FContentField(
         "alignCd","align_cd",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField PADDING=new FContentField(
         "padding","padding",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField MARGIN=new FContentField(
         "margin","margin",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField BORDER_INNER=new FContentField(
         "borderInner","border_inner",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField BORDER_OUTER=new FContentField(
         "borderOuter","border_outer",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField FORE_COLOR=new FContentField(
         "foreColor","fore_color",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField FORE_FONT=new FContentField(
         "foreFont","fore_font",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField FORE_RESOURCE=new FContentField(
         "foreResource","fore_resource",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField BACK_COLOR=new FContentField(
         "backColor","back_color",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField BACK_FONT=new FContentField(
         "backFont","back_font",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField BACK_RESOURCE=new FContentField(
         "backResource","back_resource",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField BACK_GRID=new FContentField(
         "backGrid","back_grid",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField BACK_HOVER_COLOR=new FContentField(
         "backHoverColor","back_hover_color",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE=new FContentField(
         "backHoverResource","back_hover_resource",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField BACK_HOVER_GRID=new FContentField(
         "backHoverGrid","back_hover_grid",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField LINKER=new FContentField(
         "linker","linker",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField HINT=new FContentField(
         "hint","hint",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField FRAME_SOURCE=new FContentField(
         "frameSource","frame_source",EContentData.String,"","","","YYNY");
   
   @AContentField
   public static final FContentField SCROLL_CD=new FContentField(
         "scrollCd","scroll_cd",EContentData.String,"","","","YYNY");
   
   // 字段定义
   @AName("type")
   protected String _type;
   
   @AName("name")
   protected String _name;
   
   /**
    * A primitive field, so a fresh instance reads false until setValid is called, unlike the
    * String fields, which start as null.
    */
   @AName("valid")
   protected boolean _valid;
   
   @AName("code")
   protected String _code;
   
   @AName("label")
   protected String _label;
   
   @AName("attributes")
   protected String _attributes;
   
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
   
   @AName("frame_source")
   protected String _frameSource;
   
   /**
    * Last backing field; the fields appear in the same order as the descriptors above.
    */
   @AName("scroll_cd")
   protected String _scrollCd;
   
   /**
    * <T>判断实例是否匹配元素名称。</T>
    * 
    * @param name 元素名称
    * @return 是否匹配
    */
   public static boolean isInstance(String name){
      // The argument is compared with CONTENT_NAME, so a null name returns false.
      return CONTENT_NAME.equals(name);
   }
   
   /**
    * <T>判断实例是否匹配元素名称。</T>
    * 
    * @return 是否匹配
    */
   public static boolean isInstance(XContentObject xinstance){
      // Dereferences xinstance and the result of contentClass() without a check, so a null
      // argument throws NullPointerException instead of returning false as the String overload
      // does; a match needs the content class name to equal "MenuBar" exactly.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   /**
    * <T>获得type。</T>
    * 
    * @return 类型
    */
   public String getType(){
      // Returns the stored reference unchanged; the result is null until setType is called, since
      // no default is assigned.
      return _type;
   }
   
   /**
    * <T>设置type。</T>
    * 
    * @param value 类型
    */
   public void setType(String value){
      // Stores the value as given, with no trimming or validation; passing null clears the
      // property.
      _type = value;
   }
   
   /**
    * <T>获得name。</T>
    * 
    * @return 名称
    */
   public String getName(){
      return _name;
   }
   
   /**
    * <T>设置name。</T>
    * 
    * @param value 名称
    */
   public void setName(String value){
      // Writes only _name and has no effect on isInstance, which looks at CONTENT_NAME or the
      // content class name, never at this property.
      _name = value;
   }
   
   /**
    * <T>获得valid。</T>
    * 
    * @return 有效
    */
   public Boolean getValid(){
      // Autoboxes the primitive field, so the result is never null: Boolean.TRUE after
      // setValid(true), and Boolean.FALSE before any call or after setValid(false).
      return _valid;
   }
   
   /**
    * <T>设置valid。</T>
    * 
    * @param value 有效
    */
   public void setValid(Boolean value){
      // Auto-unboxes the argument into the primitive field, so setValid(null) throws
      // NullPointerException and the previous value stays in place.
      _valid = value;
   }
   
   /**
    * <T>获得code。</T>
    * 
    * @return 代码
    */
   public String getCode(){
      return _code;
   }
   
   /**
    * <T>设置code。</T>
    * 
    * @param value 代码
    */
   public void setCode(String value){
      _code = value;
   }
   
   /**
    * <T>获得label。</T>
    * 
    * @return 标签
    */
   public String getLabel(){
      return _label;
   }
   
   /**
    * <T>设置label。</T>
    * 
    * @param value 标签
    */
   public void setLabel(String value){
      _label = value;
   }
   
   /**
    * <T>获得attributes。</T>
    * 
    * @return 属性集合
    */
   public String getAttributes(){
      // Attributes are held as one String under a String descriptor, so any set of attributes
      // travels as a single text value rather than a collection.
      return _attributes;
   }
   
   /**
    * <T>设置attributes。</T>
    * 
    * @param value 属性集合
    */
   public void setAttributes(String value){
      _attributes = value;
   }
   
   /**
    * <T>获得wrapCd。</T>
    * 
    * @return 包装代码
    */
   public String getWrapCd(){
      return _wrapCd;
   }
   
   /**
    * <T>设置wrapCd。</T>
    * 
    * @param value 包装代码
    */
   public void setWrapCd(String value){
      _wrapCd = value;
   }
   
   /**
    * <T>获得left。</T>
    * 
    * @return 起始位置
    */
   public String getLeft(){
      // Returns the text exactly as stored; a value such as "10" comes back as a String, and
      // callers needing a number must parse it themselves.
      return _left;
   }
   
   /**
    * <T>设置left。</T>
    * 
    * @param value 起始位置
    */
   public void setLeft(String value){
      _left = value;
   }
   
   /**
    * <T>获得top。</T>
    * 
    * @return 顶端位置
    */
   public String getTop(){
      return _top;
   }
   
   /**
    * <T>设置top。</T>
    * 
    * @param value 顶端位置
    */
   public void setTop(String value){
      _top = value;
   }
   
   /**
    * <T>获得right。</T>
    * 
    * @return 结束位置
    */
   public String getRight(){
      return _right;
   }
   
   /**
    * <T>设置right。</T>
    * 
    * @param value 结束位置
    */
   public void setRight(String value){
      _right = value;
   }
   
   /**
    * <T>获得bottom。</T>
    * 
    * @return 低端位置
    */
   public String getBottom(){
      return _bottom;
   }
   
   /**
    * <T>设置bottom。</T>
    * 
    * @param value 低端位置
    */
   public void setBottom(String value){
      _bottom = value;
   }
   
   /**
    * <T>获得location。</T>
    * 
    * @return 位置
    */
   public String getLocation(){
      return _location;
   }
   
   /**
    * <T>设置location。</T>
    * 
    * @param value 位置
    */
   public void setLocation(String value){
      _location = value;
   }
   
   /**
    * <T>获得width。</T>
    * 
    * @return 宽度
    */
   public String getWidth(){
      return _width;
   }
   
   /**
    * <T>设置width。</T>
    * 
    * @param value 宽度
    */
   public void setWidth(String value){
      _width = value;
   }
   
   /**
    * <T>获得height。</T>
    * 
    * @return 高度
    */
   public String getHeight(){
      return _height;
   }
   
   /**
    * <T>设置height。</T>
    * 
    * @param value 高度
    */
   public void setHeight(String value){
      _height = value;
   }
   
   /**
    * <T>获得size。</T>
    * 
    * @return 大小
    */
   public String getSize(){
      return _size;
   }
   
   /**
    * <T>设置size。</T>
    * 
    * @param value 大小
    */
   public void setSize(String value){
      // Size is kept apart from width and height; this setter does not update either of them, and
      // their setters do not change it.
      _size = value;
   }
   
   /**
    * <T>获得anchorCd。</T>
    * 
    * @return 锚点代码
    */
   public String getAnchorCd(){
      return _anchorCd;
   }
   
   /**
    * <T>设置anchorCd。</T>
    * 
    * @param value 锚点代码
    */
   public void setAnchorCd(String value){
      _anchorCd = value;
   }
   
   /**
    * <T>获得dockCd。</T>
    * 
    * @return 停靠代码
    */
   public String getDockCd(){
      return _dockCd;
   }
   
   /**
    * <T>设置dockCd。</T>
    * 
    * @param value 停靠代码
    */
   public void setDockCd(String value){
      _dockCd = value;
   }
   
   /**
    * <T>获得alignCd。</T>
    * 
    * @return 对齐代码
    */
   public String getAlignCd(){
      return _alignCd;
   }
   
   /**
    * <T>设置alignCd。</T>
    * 
    * @param value 对齐代码
    */
   public void setAlignCd(String value){
      _alignCd = value;
   }
   
   /**
    * <T>获得padding。</T>
    * 
    * @return 内部空白
    */
   public String getPadding(){
      return _padding;
   }
   
   /**
    * <T>设置padding。</T>
    * 
    * @param value 内部空白
    */
   public void setPadding(String value){
      _padding = value;
   }
   
   /**
    * <T>获得margin。</T>
    * 
    * @return 外部空白
    */
   public String getMargin(){
      return _margin;
   }
   
   /**
    * <T>设置margin。</T>
    * 
    * @param value 外部空白
    */
   public void setMargin(String value){
      _margin = value;
   }
   
   /**
    * <T>获得borderInner。</T>
    * 
    * @return 内部边框
    */
   public String getBorderInner(){
      return _borderInner;
   }
   
   /**
    * <T>设置borderInner。</T>
    * 
    * @param value 内部边框
    */
   public void setBorderInner(String value){
      _borderInner = value;
   }
   
   /**
    * <T>获得borderOuter。</T>
    * 
    * @return 外部边框
    */
   public String getBorderOuter(){
      return _borderOuter;
   }
   
   /**
    * <T>设置borderOuter。</T>
    * 
    * @param value 外部边框
    */
   public void setBorderOuter(String value){
      _borderOuter = value;
   }
   
   /**
    * <T>获得foreColor。</T>
    * 
    * @return 前景颜色
    */
   public String getForeColor(){
      return _foreColor;
   }
   
   /**
    * <T>设置foreColor。</T>
    * 
    * @param value 前景颜色
    */
   public void setForeColor(String value){
      // The colour is stored as text with no format check, so any string, including an empty one,
      // is accepted and returned unchanged.
      _foreColor = value;
   }
   
   /**
    * <T>获得foreFont。</T>
    * 
    * @return 前景字体
    */
   public String getForeFont(){
      return _foreFont;
   }
   
   /**
    * <T>设置foreFont。</T>
    * 
    * @param value 前景字体
    */
   public void setForeFont(String value){
      _foreFont = value;
   }
   
   /**
    * <T>获得foreResource。</T>
    * 
    * @return 前景资源
    */
   public String getForeResource(){
      return _foreResource;
   }
   
   /**
    * <T>设置foreResource。</T>
    * 
    * @param value 前景资源
    */
   public void setForeResource(String value){
      _foreResource = value;
   }
   
   /**
    * <T>获得backColor。</T>
    * 
    * @return 背景颜色
    */
   public String getBackColor(){
      return _backColor;
   }
   
   /**
    * <T>设置backColor。</T>
    * 
    * @param value 背景颜色
    */
   public void setBackColor(String value){
      // Back colour and hover back colour live in separate fields, so setting one leaves the other
      // untouched, and it stays null if never set.
      _backColor = value;
   }
   
   /**
    * <T>获得backFont。</T>
    * 
    * @return 背景字体
    */
   public String getBackFont(){
      return _backFont;
   }
   
   /**
    * <T>设置backFont。</T>
    * 
    * @param value 背景字体
    */
   public void setBackFont(String value){
      _backFont = value;
   }
   
   /**
    * <T>获得backResource。</T>
    * 
    * @return 背景资源
    */
   public String getBackResource(){
      return _backResource;
   }
   
   /**
    * <T>设置backResource。</T>
    * 
    * @param value 背景资源
    */
   public void setBackResource(String value){
      _backResource = value;
   }
   
   /**
    * <T>获得backGrid。</T>
    * 
    * @return 背景格子
    */
   public String getBackGrid(){
      return _backGrid;
   }
   
   /**
    * <T>设置backGrid。</T>
    * 
    * @param value 背景格子
    */
   public void setBackGrid(String value){
      _backGrid = value;
   }
   
   /**
    * <T>获得backHoverColor。</T>
    * 
    * @return 悬停背景颜色
    */
   public String getBackHoverColor(){
      return _backHoverColor;
   }
   
   /**
    * <T>设置backHoverColor。</T>
    * 
    * @param value 悬停背景颜色
    */
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }
   
   /**
    * <T>获得backHoverResource。</T>
    * 
    * @return 悬停背景资源
    */
   public String getBackHoverResource(){
      return _backHoverResource;
   }
   
   /**
    * <T>设置backHoverResource。</T>
    * 
    * @param value 悬停背景资源
    */
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }
   
   /**
    * <T>获得backHoverGrid。</T>
    * 
    * @return 悬停背景格子
    */
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }
   
   /**
    * <T>设置backHoverGrid。</T>
    * 
    * @param value 悬停背景格子
    */
   public void setBackHoverGrid(String value){
      // Writes only the hover grid; _backGrid is a separate field and is neither copied nor used
      // as a fallback by this getter or setter.
      _backHoverGrid = value;
   }
   
   /**
    * <T>获得linker。</T>
    * 
    * @return 链接
    */
   public String getLinker(){
      return _linker;
   }
   
   /**
    * <T>设置linker。</T>
    * 
    * @param value 链接
    */
   public void setLinker(String value){
      _linker = value;
   }
   
   /**
    * <T>获得hint。</T>
    * 
    * @return 提示
    */
   public String getHint(){
      return _hint;
   }
   
   /**
    * <T>设置hint。</T>
    * 
    * @param value 提示
    */
   public void setHint(String value){
      _hint = value;
   }
   
   /**
    * <T>获得frameSource。</T>
    * 
    * @return 框架来源
    */
   public String getFrameSource(){
      // Returns the frame source exactly as set, or null if it was never assigned.
      return _frameSource;
   }
   
   /**
    * <T>设置frameSource。</T>
    * 
    * @param value 框架来源
    */
   public void setFrameSource(String value){
      _frameSource = value;
   }
   
   /**
    * <T>获得scrollCd。</T>
    * 
    * @return 滚动代码
    */
   public String getScrollCd(){
      return _scrollCd;
   }
   
   /**
    * <T>设置scrollCd。</T>
    * 
    * @param value 滚动代码
    */
   public void setScrollCd(String value){
      // Like every setter in this class, it assigns only its own field and returns nothing; no
      // validation or notification happens here.
      _scrollCd = value;
   }
   
}
