package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 页面页签。
 * 
 */
public abstract class XBasePageSheet
      extends XContentObject
{
   // 配置
   // 配置数据
   public static final String CONTENT_NAME = "PageSheet";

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

   // 配置字段
   @AContentField
   public static final FContentField ICON = new FContentField(
         "icon",
         "icon",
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

   // 配置
   @AName("icon")
   protected String _icon;

   /**
    * 判断是否当前实例
    * 
    * @param name 名称
    * @return 是否当前实例
    */
   public static boolean isInstance(String name){
      // Exact, case-sensitive match on "PageSheet". A "PageControl" name returns false even though
      // both classes declare nearly the same fields. A null name gives false rather than throwing.
      return CONTENT_NAME.equals(name);
   }

   /**
    * 判断是否当前实例
    * 
    * @param xinstance 接口实例
    * @return 是否当前实例
    */
   public static boolean isInstance(XContentObject xinstance){
      // Tests the content class name, not the Java class, so only content named "PageSheet"
      // passes. Passing null throws NullPointerException.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * 获得 - 类型
    * 
    * @return 类型
    */
   public String getType(){
      // Returns null until a type is assigned; the field has no initializer here.
      return _type;
   }

   /**
    * 设置 - 类型
    * 
    * @param value 类型
    */
   public void setType(String value){
      // Accepts null or empty text unchanged; no type list is consulted.
      _type = value;
   }

   /**
    * 获得 - 名称
    * 
    * @return 名称
    */
   public String getName(){
      return _name;
   }

   /**
    * 设置 - 名称
    * 
    * @param value 名称
    */
   public void setName(String value){
      // The field carries @AName("name"), matching the second argument of NAME. Keep both in step
      // if the property is renamed.
      _name = value;
   }

   /**
    * 获得 - 标记
    * 
    * @return 标记
    */
   public Boolean getValid(){
      // Boxes a primitive boolean, so the result is never null; a sheet whose flag was never
      // assigned reports false.
      return _valid;
   }

   /**
    * 设置 - 标记
    * 
    * @param value 标记
    */
   public void setValid(Boolean value){
      // The argument is unboxed on assignment, so null throws NullPointerException. VALID is
      // declared as EContentData.Boolean to match this primitive field.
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
      // Attributes are kept as a single raw string and are not parsed in this class.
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
      // Descriptor names come in two forms, "wrapCd" and "wrap_cd", and the field annotation uses
      // the snake-case one. This holds for every multi-word property here, including the ones
      // shared with XBasePageControl.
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
      // Layout positions are strings, so units or formats come back exactly as set and must be
      // parsed by the caller.
      return _left;
   }

   /**
    * 设置 - left
    * 
    * @param value left
    */
   public void setLeft(String value){
      // No numeric validation occurs; any text, including empty or negative values, is stored.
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
      // Location is independent of left and top; setting it changes neither.
      _location = value;
   }

   /**
    * 获得 - width
    * 
    * @return width
    */
   public String getWidth(){
      return _width;
   }

   /**
    * 设置 - width
    * 
    * @param value width
    */
   public void setWidth(String value){
      // Width stays a string; null and empty remain distinct states.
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
      // Size is stored apart from width and height, and none of them updates the others.
      _size = value;
   }

   /**
    * 获得 - anchor_cd
    * 
    * @return anchor_cd
    */
   public String getAnchorCd(){
      return _anchorCd;
   }

   /**
    * 设置 - anchor_cd
    * 
    * @param value anchor_cd
    */
   public void setAnchorCd(String value){
      // Anchor, dock and align codes are free strings with no enforced set of values.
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
      return _margin;
   }

   /**
    * 设置 - 边界
    * 
    * @param value 边界
    */
   public void setMargin(String value){
      // Margin and padding are unrelated fields in this class.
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
      return _backColor;
   }

   /**
    * 设置 - back_color
    * 
    * @param value back_color
    */
   public void setBackColor(String value){
      // Colors are stored verbatim with no format check.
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
      return _backHoverColor;
   }

   /**
    * 设置 - back_hover_color
    * 
    * @param value back_hover_color
    */
   public void setBackHoverColor(String value){
      // Hover values are separate from the normal back values, and nothing here substitutes one
      // for the other when a value is unset.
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
      // Returned as stored; no resolution of the value happens here.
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

   /**
    * 获得 - icon
    * 
    * @return icon
    */
   public String getIcon(){
      // Icon is the one property this class has beyond the page control set. It is a plain string
      // like the rest and may be null if never assigned.
      return _icon;
   }

   /**
    * 设置 - icon
    * 
    * @param value icon
    */
   public void setIcon(String value){
      // Stored without validation; null and empty text are both accepted.
      _icon = value;
   }

}
