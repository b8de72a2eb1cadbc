package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * [静态]
 * Spliter
 */
public abstract class XBaseFrameSpliter
      extends XContentObject{

   /** 内容名称*/
   public static final String CONTENT_NAME = "FrameSpliter";

   /**
    * Type
    * (符io)类型
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   /**
    * Name
    * (符)名称
    */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * Valid
    * (逻辑)有效
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * Code
    * (符io)代码
    */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   /**
    * Label
    * (符)标签
    */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   /**
    * Attributes
    * (符)属性集
    */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   /**
    * Wrap Cd
    * (枚)代码
    */
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Left
    * (符)左边
    */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   /**
    * Top
    * (符)顶部
    */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   /**
    * Right
    * (符)右边
    */
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   /**
    * Bottom
    * (符)底部
    */
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   /**
    * Location
    * (符)位置
    */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   /**
    * Width
    * (符)宽度
    */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   /**
    * Height
    * (符)高度
    */
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   /**
    * Size
    * (符)大小
    */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   /**
    * Anchor Cd
    * (枚)代码
    */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Dock Cd
    * (枚)代码
    */
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Align Cd
    * (枚)代码
    */
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Padding
    * 内部填充
    */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   /**
    * Margin
    * (符)外部填充
    */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   /**
    * Border Inner
    * 内部边框
    */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   /**
    * Border Outer
    * 外部边框
    */
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   /**
    * Fore Color
    * (符)颜色
    */
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   /**
    * Fore Font
    * (符)字体
    */
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   /**
    * Fore Resource
    * (符)资源
    */
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   /**
    * Back Color
    * (符)颜色
    */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   /**
    * Back Font
    * (符)字体
    */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   /**
    * Back Resource
    * (符)资源
    */
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   /**
    * Back Grid
    * (符)网格
    */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   /**
    * Back Hover Color
    * (符)浮动颜色
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   /**
    * Back Hover Resource
    * (符)浮动资源
    */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   /**
    * Back Hover Grid
    * (符)浮动网格
    */
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   /**
    * Linker
    */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   /**
    * Hint
    * (符)提示
    */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /** (符io)类型*/
   @AName("type")
   protected String _type;

   /** (符)名称*/
   @AName("name")
   protected String _name;

   /** (逻辑)有效*/
   @AName("valid")
   protected boolean _valid;

   /** (符io)代码*/
   @AName("code")
   protected String _code;

   /** (符)标签*/
   @AName("label")
   protected String _label;

   /** (符)属性集*/
   @AName("attributes")
   protected String _attributes;

   /** (枚)代码*/
   @AName("wrap_cd")
   protected String _wrapCd;

   /** (符)左边*/
   @AName("left")
   protected String _left;

   /** (符)顶部*/
   @AName("top")
   protected String _top;

   /** (符)右边*/
   @AName("right")
   protected String _right;

   /** (符)底部*/
   @AName("bottom")
   protected String _bottom;

   /** (符)位置*/
   @AName("location")
   protected String _location;

   /** (符)宽度*/
   @AName("width")
   protected String _width;

   /** (符)高度*/
   @AName("height")
   protected String _height;

   /** (符)大小*/
   @AName("size")
   protected String _size;

   /** (枚)代码*/
   @AName("anchor_cd")
   protected String _anchorCd;

   /** (枚)代码*/
   @AName("dock_cd")
   protected String _dockCd;

   /** (枚)代码*/
   @AName("align_cd")
   protected String _alignCd;

   /** 内部填充*/
   @AName("padding")
   protected String _padding;

   /** (符)外部填充*/
   @AName("margin")
   protected String _margin;

   /** 内部边框*/
   @AName("border_inner")
   protected String _borderInner;

   /** 外部边框*/
   @AName("border_outer")
   protected String _borderOuter;

   /** (符)颜色*/
   @AName("fore_color")
   protected String _foreColor;

   /** (符)字体*/
   @AName("fore_font")
   protected String _foreFont;

   /** (符)资源*/
   @AName("fore_resource")
   protected String _foreResource;

   /** (符)颜色*/
   @AName("back_color")
   protected String _backColor;

   /** (符)字体*/
   @AName("back_font")
   protected String _backFont;

   /** (符)资源*/
   @AName("back_resource")
   protected String _backResource;

   /** (符)网格*/
   @AName("back_grid")
   protected String _backGrid;

   /** (符)浮动颜色*/
   @AName("back_hover_color")
   protected String _backHoverColor;

   /** (符)浮动资源*/
   @AName("back_hover_resource")
   protected String _backHoverResource;

   /** (符)浮动网格*/
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   @AName("linker")
   protected String _linker;

   /** (符)提示*/
   @AName("hint")
   protected String _hint;

   /**
    * 判断内容是否相同
    * 
    * @param name 名称
    * @return 是否返回
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * 判断对象是否相同
    * 
    * @param xinstance 实例
    * @return 是否返回
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * 获得 Type
    * (符io)类型
    * 
    * @return Type
    */
   public String getType(){
      return _type;
   }

   /**
    * 设置 Type
    * (符io)类型
    * 
    * @param value Type
    */
   public void setType(String value){
      // The value is stored exactly as given, with no trimming, checking or null guard. Every
      // String setter in this class works the same way, so null or empty text is kept as it is.
      _type = value;
   }

   /**
    * 获得 Name
    * (符)名称
    * 
    * @return Name
    */
   public String getName(){
      return _name;
   }

   /**
    * 设置 Name
    * (符)名称
    * 
    * @param value Name
    */
   public void setName(String value){
      _name = value;
   }

   /**
    * 获得 Valid
    * (逻辑)有效
    * 
    * @return Valid
    */
   public Boolean getValid(){
      // Returns the primitive field boxed, so this never returns null; a value that was never set
      // reads as false.
      return _valid;
   }

   /**
    * 设置 Valid
    * (逻辑)有效
    * 
    * @param value Valid
    */
   public void setValid(Boolean value){
      // The Boolean argument is unboxed into a primitive field, so passing null throws
      // NullPointerException instead of clearing the flag.
      _valid = value;
   }

   /**
    * 获得 Code
    * (符io)代码
    * 
    * @return Code
    */
   public String getCode(){
      return _code;
   }

   /**
    * 设置 Code
    * (符io)代码
    * 
    * @param value Code
    */
   public void setCode(String value){
      _code = value;
   }

   /**
    * 获得 Label
    * (符)标签
    * 
    * @return Label
    */
   public String getLabel(){
      return _label;
   }

   /**
    * 设置 Label
    * (符)标签
    * 
    * @param value Label
    */
   public void setLabel(String value){
      _label = value;
   }

   /**
    * 获得 Attributes
    * (符)属性集
    * 
    * @return Attributes
    */
   public String getAttributes(){
      return _attributes;
   }

   /**
    * 设置 Attributes
    * (符)属性集
    * 
    * @param value Attributes
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * 获得 Wrap Cd
    * (枚)代码
    * 
    * @return Wrap Cd
    */
   public String getWrapCd(){
      return _wrapCd;
   }

   /**
    * 设置 Wrap Cd
    * (枚)代码
    * 
    * @param value Wrap Cd
    */
   public void setWrapCd(String value){
      // Only the raw code text is held here; nothing in this class restricts it to a fixed set of
      // values.
      _wrapCd = value;
   }

   /**
    * 获得 Left
    * (符)左边
    * 
    * @return Left
    */
   public String getLeft(){
      return _left;
   }

   /**
    * 设置 Left
    * (符)左边
    * 
    * @param value Left
    */
   public void setLeft(String value){
      _left = value;
   }

   /**
    * 获得 Top
    * (符)顶部
    * 
    * @return Top
    */
   public String getTop(){
      return _top;
   }

   /**
    * 设置 Top
    * (符)顶部
    * 
    * @param value Top
    */
   public void setTop(String value){
      _top = value;
   }

   /**
    * 获得 Right
    * (符)右边
    * 
    * @return Right
    */
   public String getRight(){
      return _right;
   }

   /**
    * 设置 Right
    * (符)右边
    * 
    * @param value Right
    */
   public void setRight(String value){
      _right = value;
   }

   /**
    * 获得 Bottom
    * (符)底部
    * 
    * @return Bottom
    */
   public String getBottom(){
      return _bottom;
   }

   /**
    * 设置 Bottom
    * (符)底部
    * 
    * @param value Bottom
    */
   public void setBottom(String value){
      _bottom = value;
   }

   /**
    * 获得 Location
    * (符)位置
    * 
    * @return Location
    */
   public String getLocation(){
      return _location;
   }

   /**
    * 设置 Location
    * (符)位置
    * 
    * @param value Location
    */
   public void setLocation(String value){
      // Location, size and the four edges are separate strings with no link between them, so
      // setting one never changes the others.
      _location = value;
   }

   /**
    * 获得 Width
    * (符)宽度
    * 
    * @return Width
    */
   public String getWidth(){
      return _width;
   }

   /**
    * 设置 Width
    * (符)宽度
    * 
    * @param value Width
    */
   public void setWidth(String value){
      _width = value;
   }

   /**
    * 获得 Height
    * (符)高度
    * 
    * @return Height
    */
   public String getHeight(){
      return _height;
   }

   /**
    * 设置 Height
    * (符)高度
    * 
    * @param value Height
    */
   public void setHeight(String value){
      _height = value;
   }

   /**
    * 获得 Size
    * (符)大小
    * 
    * @return Size
    */
   public String getSize(){
      return _size;
   }

   /**
    * 设置 Size
    * (符)大小
    * 
    * @param value Size
    */
   public void setSize(String value){
      _size = value;
   }

   /**
    * 获得 Anchor Cd
    * (枚)代码
    * 
    * @return Anchor Cd
    */
   public String getAnchorCd(){
      return _anchorCd;
   }

   /**
    * 设置 Anchor Cd
    * (枚)代码
    * 
    * @param value Anchor Cd
    */
   public void setAnchorCd(String value){
      // Like the wrap code, this stores any string unchanged, and no check is made against the
      // anchor codes.
      _anchorCd = value;
   }

   /**
    * 获得 Dock Cd
    * (枚)代码
    * 
    * @return Dock Cd
    */
   public String getDockCd(){
      return _dockCd;
   }

   /**
    * 设置 Dock Cd
    * (枚)代码
    * 
    * @param value Dock Cd
    */
   public void setDockCd(String value){
      _dockCd = value;
   }

   /**
    * 获得 Align Cd
    * (枚)代码
    * 
    * @return Align Cd
    */
   public String getAlignCd(){
      return _alignCd;
   }

   /**
    * 设置 Align Cd
    * (枚)代码
    * 
    * @param value Align Cd
    */
   public void setAlignCd(String value){
      _alignCd = value;
   }

   /**
    * 获得 Padding
    * 内部填充
    * 
    * @return Padding
    */
   public String getPadding(){
      return _padding;
   }

   /**
    * 设置 Padding
    * 内部填充
    * 
    * @param value Padding
    */
   public void setPadding(String value){
      _padding = value;
   }

   /**
    * 获得 Margin
    * (符)外部填充
    * 
    * @return Margin
    */
   public String getMargin(){
      return _margin;
   }

   /**
    * 设置 Margin
    * (符)外部填充
    * 
    * @param value Margin
    */
   public void setMargin(String value){
      _margin = value;
   }

   /**
    * 获得 Border Inner
    * 内部边框
    * 
    * @return Border Inner
    */
   public String getBorderInner(){
      return _borderInner;
   }

   /**
    * 设置 Border Inner
    * 内部边框
    * 
    * @param value Border Inner
    */
   public void setBorderInner(String value){
      _borderInner = value;
   }

   /**
    * 获得 Border Outer
    * 外部边框
    * 
    * @return Border Outer
    */
   public String getBorderOuter(){
      return _borderOuter;
   }

   /**
    * 设置 Border Outer
    * 外部边框
    * 
    * @param value Border Outer
    */
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   /**
    * 获得 Fore Color
    * (符)颜色
    * 
    * @return Fore Color
    */
   public String getForeColor(){
      return _foreColor;
   }

   /**
    * 设置 Fore Color
    * (符)颜色
    * 
    * @param value Fore Color
    */
   public void setForeColor(String value){
      _foreColor = value;
   }

   /**
    * 获得 Fore Font
    * (符)字体
    * 
    * @return Fore Font
    */
   public String getForeFont(){
      return _foreFont;
   }

   /**
    * 设置 Fore Font
    * (符)字体
    * 
    * @param value Fore Font
    */
   public void setForeFont(String value){
      _foreFont = value;
   }

   /**
    * 获得 Fore Resource
    * (符)资源
    * 
    * @return Fore Resource
    */
   public String getForeResource(){
      return _foreResource;
   }

   /**
    * 设置 Fore Resource
    * (符)资源
    * 
    * @param value Fore Resource
    */
   public void setForeResource(String value){
      _foreResource = value;
   }

   /**
    * 获得 Back Color
    * (符)颜色
    * 
    * @return Back Color
    */
   public String getBackColor(){
      return _backColor;
   }

   /**
    * 设置 Back Color
    * (符)颜色
    * 
    * @param value Back Color
    */
   public void setBackColor(String value){
      _backColor = value;
   }

   /**
    * 获得 Back Font
    * (符)字体
    * 
    * @return Back Font
    */
   public String getBackFont(){
      return _backFont;
   }

   /**
    * 设置 Back Font
    * (符)字体
    * 
    * @param value Back Font
    */
   public void setBackFont(String value){
      _backFont = value;
   }

   /**
    * 获得 Back Resource
    * (符)资源
    * 
    * @return Back Resource
    */
   public String getBackResource(){
      return _backResource;
   }

   /**
    * 设置 Back Resource
    * (符)资源
    * 
    * @param value Back Resource
    */
   public void setBackResource(String value){
      _backResource = value;
   }

   /**
    * 获得 Back Grid
    * (符)网格
    * 
    * @return Back Grid
    */
   public String getBackGrid(){
      return _backGrid;
   }

   /**
    * 设置 Back Grid
    * (符)网格
    * 
    * @param value Back Grid
    */
   public void setBackGrid(String value){
      _backGrid = value;
   }

   /**
    * 获得 Back Hover Color
    * (符)浮动颜色
    * 
    * @return Back Hover Color
    */
   public String getBackHoverColor(){
      return _backHoverColor;
   }

   /**
    * 设置 Back Hover Color
    * (符)浮动颜色
    * 
    * @param value Back Hover Color
    */
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   /**
    * 获得 Back Hover Resource
    * (符)浮动资源
    * 
    * @return Back Hover Resource
    */
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   /**
    * 设置 Back Hover Resource
    * (符)浮动资源
    * 
    * @param value Back Hover Resource
    */
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   /**
    * 获得 Back Hover Grid
    * (符)浮动网格
    * 
    * @return Back Hover Grid
    */
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   /**
    * 设置 Back Hover Grid
    * (符)浮动网格
    * 
    * @param value Back Hover Grid
    */
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   /**
    * 获得 Linker
    * 
    * @return Linker
    */
   public String getLinker(){
      return _linker;
   }

   /**
    * 设置 Linker
    * 
    * @param value Linker
    */
   public void setLinker(String value){
      // Stored unchanged like the other string properties; this field has no description text of
      // its own.
      _linker = value;
   }

   /**
    * 获得 Hint
    * (符)提示
    * 
    * @return Hint
    */
   public String getHint(){
      return _hint;
   }

   /**
    * 设置 Hint
    * (符)提示
    * 
    * @param value Hint
    */
   public void setHint(String value){
      _hint = value;
   }

}
