package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 页面控件。
 * 
 */
public abstract class XBasePageControl
      extends XContentObject
{
   // 配置
   // 配置数据
   public static final String CONTENT_NAME = "PageControl";

   // 配置字段
   @AContentField
   public static final FContentField TYPE = new FContentField(
         "type",
         "type",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField NAME = new FContentField(
         "name",
         "name",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField VALID = new FContentField(
         "valid",
         "valid",
         EContentData.Boolean,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField CODE = new FContentField(
         "code",
         "code",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField LABEL = new FContentField(
         "label",
         "label",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField(
         "attributes",
         "attributes",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField WRAP_CD = new FContentField(
         "wrapCd",
         "wrap_cd",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField LEFT = new FContentField(
         "left",
         "left",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField TOP = new FContentField(
         "top",
         "top",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField RIGHT = new FContentField(
         "right",
         "right",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField BOTTOM = new FContentField(
         "bottom",
         "bottom",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField LOCATION = new FContentField(
         "location",
         "location",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField WIDTH = new FContentField(
         "width",
         "width",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField HEIGHT = new FContentField(
         "height",
         "height",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField SIZE = new FContentField(
         "size",
         "size",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField(
         "anchorCd",
         "anchor_cd",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField DOCK_CD = new FContentField(
         "dockCd",
         "dock_cd",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField(
         "alignCd",
         "align_cd",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField PADDING = new FContentField(
         "padding",
         "padding",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField MARGIN = new FContentField(
         "margin",
         "margin",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField(
         "borderInner",
         "border_inner",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField(
         "borderOuter",
         "border_outer",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField(
         "foreColor",
         "fore_color",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField FORE_FONT = new FContentField(
         "foreFont",
         "fore_font",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField(
         "foreResource",
         "fore_resource",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField(
         "backColor",
         "back_color",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField BACK_FONT = new FContentField(
         "backFont",
         "back_font",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField(
         "backResource",
         "back_resource",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField BACK_GRID = new FContentField(
         "backGrid",
         "back_grid",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField(
         "backHoverColor",
         "back_hover_color",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField(
         "backHoverResource",
         "back_hover_resource",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField(
         "backHoverGrid",
         "back_hover_grid",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField LINKER = new FContentField(
         "linker",
         "linker",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField HINT = new FContentField(
         "hint",
         "hint",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField(
         "frameSource",
         "frame_source",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置字段
   @AContentField
   public static final FContentField SCROLL_CD = new FContentField(
         "scrollCd",
         "scroll_cd",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // 配置
   @AName("type")
   protected String _type;

   // 配置
   @AName("name")
   protected String _name;

   // 配置
   @AName("valid")
   protected boolean _valid;

   // 配置
   @AName("code")
   protected String _code;

   // 配置
   @AName("label")
   protected String _label;

   // 配置
   @AName("attributes")
   protected String _attributes;

   // 配置
   @AName("wrap_cd")
   protected String _wrapCd;

   // 配置
   @AName("left")
   protected String _left;

   // 配置
   @AName("top")
   protected String _top;

   // 配置
   @AName("right")
   protected String _right;

   // 配置
   @AName("bottom")
   protected String _bottom;

   // 配置
   @AName("location")
   protected String _location;

   // 配置
   @AName("width")
   protected String _width;

   // 配置
   @AName("height")
   protected String _height;

   // 配置
   @AName("size")
   protected String _size;

   // 配置
   @AName("anchor_cd")
   protected String _anchorCd;

   // 配置
   @AName("dock_cd")
   protected String _dockCd;

   // 配置
   @AName("align_cd")
   protected String _alignCd;

   // 配置
   @AName("padding")
   protected String _padding;

   // 配置
   @AName("margin")
   protected String _margin;

   // 配置
   @AName("border_inner")
   protected String _borderInner;

   // 配置
   @AName("border_outer")
   protected String _borderOuter;

   // 配置
   @AName("fore_color")
   protected String _foreColor;

   // 配置
   @AName("fore_font")
   protected String _foreFont;

   // 配置
   @AName("fore_resource")
   protected String _foreResource;

   // 配置
   @AName("back_color")
   protected String _backColor;

   // 配置
   @AName("back_font")
   protected String _backFont;

   // 配置
   @AName("back_resource")
   protected String _backResource;

   // 配置
   @AName("back_grid")
   protected String _backGrid;

   // 配置
   @AName("back_hover_color")
   protected String _backHoverColor;

   // 配置
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // 配置
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // 配置
   @AName("linker")
   protected String _linker;

   // 配置
   @AName("hint")
   protected String _hint;

   // 配置
   @AName("frame_source")
   protected String _frameSource;

   // 配置
   @AName("scroll_cd")
   protected String _scrollCd;

   /**
    * 判断是否当前实例
    * 
    * @param name 名称
    * @return 是否当前实例
    */
   public static boolean isInstance(String name){
      // Compares from the constant side, so a null name gives false instead of throwing. The match
      // is exact and case-sensitive: only "PageControl" qualifies, while "PageSheet" or
      // "pagecontrol" do not.
      return CONTENT_NAME.equals(name);
   }

   /**
    * 判断是否当前实例
    * 
    * @param xinstance 接口实例
    * @return 是否当前实例
    */
   public static boolean isInstance(XContentObject xinstance){
      // Checks the content class name, not the Java type. An object of any Java subclass passes
      // only if its content class is named "PageControl". A null argument throws
      // NullPointerException before the comparison is reached.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * 获得 - 类型
    * 
    * @return 类型
    */
   public String getType(){
      // Returns null if the type was never assigned, because the field has no initializer in this
      // class.
      return _type;
   }

   /**
    * 设置 - 类型
    * 
    * @param value 类型
    */
   public void setType(String value){
      // Stores the value as given, including null or an empty string. No check against a list of
      // known types happens here.
      _type = value;
   }

   /**
    * 获得 - 名称
    * 
    * @return 名称
    */
   public String getName(){
      // Like every string property in this class, this may return null if nothing has assigned a
      // name.
      return _name;
   }

   /**
    * 设置 - 名称
    * 
    * @param value 名称
    */
   public void setName(String value){
      // The field carries @AName("name"), the same text as the second argument of NAME. When
      // renaming a property, keep the annotation and the descriptor in step.
      _name = value;
   }

   /**
    * 获得 - 标记
    * 
    * @return 标记
    */
   public Boolean getValid(){
      // The backing field is a primitive boolean, so this boxes it and never returns null. An
      // instance whose flag was never assigned reports false.
      return _valid;
   }

   /**
    * 设置 - 标记
    * 
    * @param value 标记
    */
   public void setValid(Boolean value){
      // Assigning unboxes the argument, so passing null throws NullPointerException; callers must
      // pass a non-null Boolean. VALID is the only descriptor declared as EContentData.Boolean,
      // matching this primitive field.
      _valid = value;
   }

   /**
    * 获得 - 代码
    * 
    * @return 代码
    */
   public String getCode(){
      return _code;
   }

   /**
    * 设置 - 代码
    * 
    * @param value 代码
    */
   public void setCode(String value){
      // The code is stored verbatim; uniqueness or format is not checked here.
      _code = value;
   }

   /**
    * 获得 - 标签
    * 
    * @return 标签
    */
   public String getLabel(){
      return _label;
   }

   /**
    * 设置 - 标签
    * 
    * @param value 标签
    */
   public void setLabel(String value){
      _label = value;
   }

   /**
    * 获得 - 属性
    * 
    * @return 属性
    */
   public String getAttributes(){
      // The attributes text is kept as one raw string; this class does not split or parse it.
      return _attributes;
   }

   /**
    * 设置 - 属性
    * 
    * @param value 属性
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * 获得 - 换行
    * 
    * @return 换行
    */
   public String getWrapCd(){
      // The WRAP_CD descriptor has "wrapCd" as its first name and "wrap_cd" as its second, and the
      // field annotation uses the second form. Every multi-word property in this class follows the
      // same pattern.
      return _wrapCd;
   }

   /**
    * 设置 - 换行
    * 
    * @param value 换行
    */
   public void setWrapCd(String value){
      _wrapCd = value;
   }

   /**
    * 获得 - left
    * 
    * @return left
    */
   public String getLeft(){
      // Positions are held as strings, not numbers. Whatever unit or format the setter received
      // comes back unchanged, and callers must parse it themselves.
      return _left;
   }

   /**
    * 设置 - left
    * 
    * @param value left
    */
   public void setLeft(String value){
      // No numeric check happens, so a non-numeric, empty or negative value is accepted and
      // stored.
      _left = value;
   }

   /**
    * 获得 - top
    * 
    * @return top
    */
   public String getTop(){
      return _top;
   }

   /**
    * 设置 - top
    * 
    * @param value top
    */
   public void setTop(String value){
      _top = value;
   }

   /**
    * 获得 - right
    * 
    * @return right
    */
   public String getRight(){
      return _right;
   }

   /**
    * 设置 - right
    * 
    * @param value right
    */
   public void setRight(String value){
      _right = value;
   }

   /**
    * 获得 - bottom
    * 
    * @return bottom
    */
   public String getBottom(){
      return _bottom;
   }

   /**
    * 设置 - bottom
    * 
    * @param value bottom
    */
   public void setBottom(String value){
      _bottom = value;
   }

   /**
    * 获得 - location
    * 
    * @return location
    */
   public String getLocation(){
      return _location;
   }

   /**
    * 设置 - location
    * 
    * @param value location
    */
   public void setLocation(String value){
      // Location is stored independently of left and top; nothing here derives one from the other.
      _location = value;
   }

   /**
    * 获得 - width
    * 
    * @return width
    */
   public String getWidth(){
      // Width is a string like the other layout values. Null and an empty string are both possible
      // and stay distinct.
      return _width;
   }

   /**
    * 设置 - width
    * 
    * @param value width
    */
   public void setWidth(String value){
      _width = value;
   }

   /**
    * 获得 - height
    * 
    * @return height
    */
   public String getHeight(){
      return _height;
   }

   /**
    * 设置 - height
    * 
    * @param value height
    */
   public void setHeight(String value){
      _height = value;
   }

   /**
    * 获得 - size
    * 
    * @return size
    */
   public String getSize(){
      return _size;
   }

   /**
    * 设置 - size
    * 
    * @param value size
    */
   public void setSize(String value){
      // Size is stored independently of width and height, so setting one never updates the others.
      _size = value;
   }

   /**
    * 获得 - anchor_cd
    * 
    * @return anchor_cd
    */
   public String getAnchorCd(){
      // Anchor, dock and align codes are free strings; no set of allowed values is enforced in
      // this class.
      return _anchorCd;
   }

   /**
    * 设置 - anchor_cd
    * 
    * @param value anchor_cd
    */
   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   /**
    * 获得 - dock_cd
    * 
    * @return dock_cd
    */
   public String getDockCd(){
      return _dockCd;
   }

   /**
    * 设置 - dock_cd
    * 
    * @param value dock_cd
    */
   public void setDockCd(String value){
      _dockCd = value;
   }

   /**
    * 获得 - align_cd
    * 
    * @return align_cd
    */
   public String getAlignCd(){
      return _alignCd;
   }

   /**
    * 设置 - align_cd
    * 
    * @param value align_cd
    */
   public void setAlignCd(String value){
      _alignCd = value;
   }

   /**
    * 获得 - padding
    * 
    * @return padding
    */
   public String getPadding(){
      return _padding;
   }

   /**
    * 设置 - padding
    * 
    * @param value padding
    */
   public void setPadding(String value){
      _padding = value;
   }

   /**
    * 获得 - 边界
    * 
    * @return 边界
    */
   public String getMargin(){
      // Margin and padding are separate fields with no link between them.
      return _margin;
   }

   /**
    * 设置 - 边界
    * 
    * @param value 边界
    */
   public void setMargin(String value){
      _margin = value;
   }

   /**
    * 获得 - border_inner
    * 
    * @return border_inner
    */
   public String getBorderInner(){
      return _borderInner;
   }

   /**
    * 设置 - border_inner
    * 
    * @param value border_inner
    */
   public void setBorderInner(String value){
      _borderInner = value;
   }

   /**
    * 获得 - border_outer
    * 
    * @return border_outer
    */
   public String getBorderOuter(){
      return _borderOuter;
   }

   /**
    * 设置 - border_outer
    * 
    * @param value border_outer
    */
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   /**
    * 获得 - fore_color
    * 
    * @return fore_color
    */
   public String getForeColor(){
      return _foreColor;
   }

   /**
    * 设置 - fore_color
    * 
    * @param value fore_color
    */
   public void setForeColor(String value){
      _foreColor = value;
   }

   /**
    * 获得 - fore_font
    * 
    * @return fore_font
    */
   public String getForeFont(){
      return _foreFont;
   }

   /**
    * 设置 - fore_font
    * 
    * @param value fore_font
    */
   public void setForeFont(String value){
      _foreFont = value;
   }

   /**
    * 获得 - fore_resource
    * 
    * @return fore_resource
    */
   public String getForeResource(){
      return _foreResource;
   }

   /**
    * 设置 - fore_resource
    * 
    * @param value fore_resource
    */
   public void setForeResource(String value){
      _foreResource = value;
   }

   /**
    * 获得 - back_color
    * 
    * @return back_color
    */
   public String getBackColor(){
      // Colors pass through untouched; no color format is validated here.
      return _backColor;
   }

   /**
    * 设置 - back_color
    * 
    * @param value back_color
    */
   public void setBackColor(String value){
      _backColor = value;
   }

   /**
    * 获得 - back_font
    * 
    * @return back_font
    */
   public String getBackFont(){
      return _backFont;
   }

   /**
    * 设置 - back_font
    * 
    * @param value back_font
    */
   public void setBackFont(String value){
      _backFont = value;
   }

   /**
    * 获得 - back_resource
    * 
    * @return back_resource
    */
   public String getBackResource(){
      return _backResource;
   }

   /**
    * 设置 - back_resource
    * 
    * @param value back_resource
    */
   public void setBackResource(String value){
      _backResource = value;
   }

   /**
    * 获得 - back_grid
    * 
    * @return back_grid
    */
   public String getBackGrid(){
      return _backGrid;
   }

   /**
    * 设置 - back_grid
    * 
    * @param value back_grid
    */
   public void setBackGrid(String value){
      _backGrid = value;
   }

   /**
    * 获得 - back_hover_color
    * 
    * @return back_hover_color
    */
   public String getBackHoverColor(){
      // The hover values are held apart from back_color, back_resource and back_grid. Nothing here
      // falls back to the normal value when a hover value is unset.
      return _backHoverColor;
   }

   /**
    * 设置 - back_hover_color
    * 
    * @param value back_hover_color
    */
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   /**
    * 获得 - back_hover_resource
    * 
    * @return back_hover_resource
    */
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   /**
    * 设置 - back_hover_resource
    * 
    * @param value back_hover_resource
    */
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   /**
    * 获得 - back_hover_grid
    * 
    * @return back_hover_grid
    */
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   /**
    * 设置 - back_hover_grid
    * 
    * @param value back_hover_grid
    */
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   /**
    * 获得 - linker
    * 
    * @return linker
    */
   public String getLinker(){
      return _linker;
   }

   /**
    * 设置 - linker
    * 
    * @param value linker
    */
   public void setLinker(String value){
      _linker = value;
   }

   /**
    * 获得 - hint
    * 
    * @return hint
    */
   public String getHint(){
      return _hint;
   }

   /**
    * 设置 - hint
    * 
    * @param value hint
    */
   public void setHint(String value){
      _hint = value;
   }

   /**
    * 获得 - frame_source
    * 
    * @return frame_source
    */
   public String getFrameSource(){
      // Returned exactly as stored; this class does not resolve the value.
      return _frameSource;
   }

   /**
    * 设置 - frame_source
    * 
    * @param value frame_source
    */
   public void setFrameSource(String value){
      _frameSource = value;
   }

   /**
    * 获得 - 滚动条
    * 
    * @return 滚动条
    */
   public String getScrollCd(){
      // scroll_cd is the last property shared with XBasePageSheet, which repeats all of these and
      // adds icon.
      return _scrollCd;
   }

   /**
    * 设置 - 滚动条
    * 
    * @param value 滚动条
    */
   public void setScrollCd(String value){
      _scrollCd = value;
   }

}
