package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

public abstract class XBaseTabButton
      extends XContentObject
{
   /**
    * 实体定义名称
    */
   public static final String CONTENT_NAME = "TabButton";

   /**
    * 类型
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   /**
    * 名称
    */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * 有效标志
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * 代码
    */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   /**
    * 标签
    */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   /**
    * 属性集合
    */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   /**
    * 排列代码
    */
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * 左边
    */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   /**
    * 顶边
    */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   /**
    * 右边
    */
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   /**
    * 底边
    */
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   /**
    * 位置
    */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   /**
    * 宽度
    */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   /**
    * 高度
    */
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   /**
    * 尺寸
    */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   /**
    * 锚点代码
    */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * 停靠代码
    */
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * 对齐代码
    */
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * 填充
    */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   /**
    * 边界
    */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   /**
    * 内边框
    */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   /**
    * 外边框
    */
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   /**
    * 前景色
    */
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   /**
    * 前景字体
    */
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   /**
    * 前景资源
    */
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   /**
    * 背景色
    */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   /**
    * 背景字体
    */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   /**
    * 背景图片
    */
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   /**
    * 背景图片标志
    */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   /**
    * 背景色（悬停时）
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   /**
    * 背景资源（悬停时）
    */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   /**
    * 背景图片标志（悬停时）
    */
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   /**
    * 联接器
    */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   /**
    * 提示
    */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /**
    * 主图标
    */
   @AContentField
   public static final FContentField ICON = new FContentField("icon", "icon", EContentData.String, "", "", "", "YYNY");

   /**
    * 禁用时图标
    */
   @AContentField
   public static final FContentField ICON_DISABLE = new FContentField("iconDisable", "icon_disable", EContentData.String, "", "", "", "YYNY");

   /**
    * 动作
    */
   @AContentField
   public static final FContentField ACTION = new FContentField("action", "action", EContentData.String, "", "", "", "YYNY");

   /**
    * 类型
    */
   @AName("type")
   protected String _type;

   /**
    * 名称
    */
   @AName("name")
   protected String _name;

   /**
    * 有效标志
    */
   @AName("valid")
   protected boolean _valid;

   /**
    * 代码
    */
   @AName("code")
   protected String _code;

   /**
    * 标签
    */
   @AName("label")
   protected String _label;

   /**
    * 属性集合
    */
   @AName("attributes")
   protected String _attributes;

   /**
    * 排列代码
    */
   @AName("wrap_cd")
   protected String _wrapCd;

   /**
    * 左边
    */
   @AName("left")
   protected String _left;

   /**
    * 顶边
    */
   @AName("top")
   protected String _top;

   /**
    * 右边
    */
   @AName("right")
   protected String _right;

   /**
    * 底边
    */
   @AName("bottom")
   protected String _bottom;

   /**
    * 位置
    */
   @AName("location")
   protected String _location;

   /**
    * 宽度
    */
   @AName("width")
   protected String _width;

   /**
    * 高度
    */
   @AName("height")
   protected String _height;

   /**
    * 尺寸
    */
   @AName("size")
   protected String _size;

   /**
    * 锚点代码
    */
   @AName("anchor_cd")
   protected String _anchorCd;

   /**
    * 停靠代码
    */
   @AName("dock_cd")
   protected String _dockCd;

   /**
    * 对齐代码
    */
   @AName("align_cd")
   protected String _alignCd;

   /**
    * 填充
    */
   @AName("padding")
   protected String _padding;

   /**
    * 边界
    */
   @AName("margin")
   protected String _margin;

   /**
    * 内边框
    */
   @AName("border_inner")
   protected String _borderInner;

   /**
    * 外边框
    */
   @AName("border_outer")
   protected String _borderOuter;

   /**
    * 前景色
    */
   @AName("fore_color")
   protected String _foreColor;

   /**
    * 前景字体
    */
   @AName("fore_font")
   protected String _foreFont;

   /**
    * 前景资源
    */
   @AName("fore_resource")
   protected String _foreResource;

   /**
    * 背景色
    */
   @AName("back_color")
   protected String _backColor;

   /**
    * 背景字体
    */
   @AName("back_font")
   protected String _backFont;

   /**
    * 背景图片
    */
   @AName("back_resource")
   protected String _backResource;

   /**
    * 背景图片标志
    */
   @AName("back_grid")
   protected String _backGrid;

   /**
    * 背景色（悬停时）
    */
   @AName("back_hover_color")
   protected String _backHoverColor;

   /**
    * 背景资源（悬停时）
    */
   @AName("back_hover_resource")
   protected String _backHoverResource;

   /**
    * 背景图片标志（悬停时）
    */
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   /**
    * 联接器
    */
   @AName("linker")
   protected String _linker;

   /**
    * 提示
    */
   @AName("hint")
   protected String _hint;

   /**
    * 主图标
    */
   @AName("icon")
   protected String _icon;

   /**
    * 禁用时图标
    */
   @AName("icon_disable")
   protected String _iconDisable;

   /**
    * 动作
    */
   @AName("action")
   protected String _action;

   /**
    * 检测指定名字是否本类
    * 
    * @param name 名字
    * @return 是否本类
    */
   public static boolean isInstance(String name){
      // Calling equals on the constant makes a null name return false instead of throwing. The
      // match is exact and case-sensitive, so "tabbutton" or " TabButton" is not treated as this
      // class.
      return CONTENT_NAME.equals(name);
   }

   /**
    * 检测指定对象是否本类
    * 
    * @param xinstance 对象
    * @return 是否本类
    */
   public static boolean isInstance(XContentObject xinstance){
      // xinstance is dereferenced directly, so a null argument throws NullPointerException rather
      // than returning false. The result depends on the name reported by the object's content
      // class, not on its Java type, so a subclass instance is accepted only if its content class
      // is also named "TabButton".
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * @return type 类型
    */
   public String getType(){
      // Every String getter returns the stored value as is, with no default, so it returns null
      // until the attribute is set or loaded.
      return _type;
   }

   /**
    * 类型
    * 
    * @param value 属性值
    */
   public void setType(String value){
      _type = value;
   }

   /**
    * @return name 名称
    */
   public String getName(){
      return _name;
   }

   /**
    * 名称
    * 
    * @param value 属性值
    */
   public void setName(String value){
      _name = value;
   }

   /**
    * @return valid 有效标志
    */
   public Boolean getValid()
   {
      // _valid is a primitive boolean that autoboxes on return, so this getter never returns null.
      // An object whose valid attribute was never set reports false.
      return _valid;
   }

   /**
    * 有效标志
    * 
    * @param value 属性值
    */
   public void setValid(Boolean value){
      // value is unboxed on assignment, so setValid(null) throws NullPointerException and leaves
      // _valid unchanged. Pass Boolean.TRUE or Boolean.FALSE explicitly.
      _valid = value;
   }

   /**
    * @return code 代码
    */
   public String getCode(){
      return _code;
   }

   /**
    * 代码
    * 
    * @param value 属性值
    */
   public void setCode(String value){
      _code = value;
   }

   /**
    * @return label 标签
    */
   public String getLabel(){
      return _label;
   }

   /**
    * 标签
    * 
    * @param value 属性值
    */
   public void setLabel(String value){
      _label = value;
   }

   /**
    * @return attributes 属性集合
    */
   public String getAttributes(){
      return _attributes;
   }

   /**
    * 属性集合
    * 
    * @param value 属性值
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * @return wrap_cd 排列代码
    */
   public String getWrapCd(){
      // The Java property is wrapCd but the stored attribute name is "wrap_cd" (see WRAP_CD and
      // the field's @AName). The same camelCase-to-underscore mapping applies to anchorCd, dockCd,
      // alignCd, borderInner, borderOuter, the fore and back attributes, and iconDisable.
      return _wrapCd;
   }

   /**
    * 排列代码
    * 
    * @param value 属性值
    */
   public void setWrapCd(String value){
      // Setters store the reference without checking it, so null or an empty string is accepted
      // and kept as is.
      _wrapCd = value;
   }

   /**
    * @return left 左边
    */
   public String getLeft(){
      return _left;
   }

   /**
    * 左边
    * 
    * @param value 属性值
    */
   public void setLeft(String value){
      _left = value;
   }

   /**
    * @return top 顶边
    */
   public String getTop(){
      return _top;
   }

   /**
    * 顶边
    * 
    * @param value 属性值
    */
   public void setTop(String value){
      _top = value;
   }

   /**
    * @return right 右边
    */
   public String getRight(){
      return _right;
   }

   /**
    * 右边
    * 
    * @param value 属性值
    */
   public void setRight(String value){
      _right = value;
   }

   /**
    * @return bottom 底边
    */
   public String getBottom(){
      return _bottom;
   }

   /**
    * 底边
    * 
    * @param value 属性值
    */
   public void setBottom(String value){
      _bottom = value;
   }

   /**
    * @return location 位置
    */
   public String getLocation(){
      return _location;
   }

   /**
    * 位置
    * 
    * @param value 属性值
    */
   public void setLocation(String value){
      _location = value;
   }

   /**
    * @return width 宽度
    */
   public String getWidth(){
      return _width;
   }

   /**
    * 宽度
    * 
    * @param value 属性值
    */
   public void setWidth(String value){
      _width = value;
   }

   /**
    * @return height 高度
    */
   public String getHeight(){
      return _height;
   }

   /**
    * 高度
    * 
    * @param value 属性值
    */
   public void setHeight(String value){
      _height = value;
   }

   /**
    * @return size 尺寸
    */
   public String getSize(){
      return _size;
   }

   /**
    * 尺寸
    * 
    * @param value 属性值
    */
   public void setSize(String value){
      _size = value;
   }

   /**
    * @return anchor_cd 锚点代码
    */
   public String getAnchorCd(){
      return _anchorCd;
   }

   /**
    * 锚点代码
    * 
    * @param value 属性值
    */
   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   /**
    * @return dock_cd 停靠代码
    */
   public String getDockCd(){
      return _dockCd;
   }

   /**
    * 停靠代码
    * 
    * @param value 属性值
    */
   public void setDockCd(String value){
      _dockCd = value;
   }

   /**
    * @return align_cd 对齐代码
    */
   public String getAlignCd(){
      return _alignCd;
   }

   /**
    * 对齐代码
    * 
    * @param value 属性值
    */
   public void setAlignCd(String value){
      _alignCd = value;
   }

   /**
    * @return padding 填充
    */
   public String getPadding(){
      return _padding;
   }

   /**
    * 填充
    * 
    * @param value 属性值
    */
   public void setPadding(String value){
      _padding = value;
   }

   /**
    * @return margin 边界
    */
   public String getMargin(){
      return _margin;
   }

   /**
    * 边界
    * 
    * @param value 属性值
    */
   public void setMargin(String value){
      _margin = value;
   }

   /**
    * @return border_inner 内边框
    */
   public String getBorderInner(){
      return _borderInner;
   }

   /**
    * 内边框
    * 
    * @param value 属性值
    */
   public void setBorderInner(String value){
      _borderInner = value;
   }

   /**
    * @return border_outer 外边框
    */
   public String getBorderOuter(){
      return _borderOuter;
   }

   /**
    * 外边框
    * 
    * @param value 属性值
    */
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   /**
    * @return fore_color 前景色
    */
   public String getForeColor(){
      return _foreColor;
   }

   /**
    * 前景色
    * 
    * @param value 属性值
    */
   public void setForeColor(String value){
      _foreColor = value;
   }

   /**
    * @return fore_font 前景字体
    */
   public String getForeFont(){
      return _foreFont;
   }

   /**
    * 前景字体
    * 
    * @param value 属性值
    */
   public void setForeFont(String value){
      _foreFont = value;
   }

   /**
    * @return fore_resource 前景资源
    */
   public String getForeResource(){
      return _foreResource;
   }

   /**
    * 前景资源
    * 
    * @param value 属性值
    */
   public void setForeResource(String value){
      _foreResource = value;
   }

   /**
    * @return back_color 背景色
    */
   public String getBackColor(){
      return _backColor;
   }

   /**
    * 背景色
    * 
    * @param value 属性值
    */
   public void setBackColor(String value){
      _backColor = value;
   }

   /**
    * @return back_font 背景字体
    */
   public String getBackFont(){
      return _backFont;
   }

   /**
    * 背景字体
    * 
    * @param value 属性值
    */
   public void setBackFont(String value){
      _backFont = value;
   }

   /**
    * @return back_resource 背景图片
    */
   public String getBackResource(){
      return _backResource;
   }

   /**
    * 背景图片
    * 
    * @param value 属性值
    */
   public void setBackResource(String value){
      _backResource = value;
   }

   /**
    * @return back_grid 背景图片标志
    */
   public String getBackGrid(){
      return _backGrid;
   }

   /**
    * 背景图片标志
    * 
    * @param value 属性值
    */
   public void setBackGrid(String value){
      _backGrid = value;
   }

   /**
    * @return back_hover_color 背景色（悬停时）
    */
   public String getBackHoverColor(){
      // backHoverColor, backHoverResource and backHoverGrid are separate attributes from
      // backColor, backResource and backGrid. Setting one of them does not change its non-hover
      // counterpart.
      return _backHoverColor;
   }

   /**
    * 背景色（悬停时）
    * 
    * @param value 属性值
    */
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   /**
    * @return back_hover_resource 背景资源（悬停时）
    */
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   /**
    * 背景资源（悬停时）
    * 
    * @param value 属性值
    */
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   /**
    * @return back_hover_grid 背景图片标志（悬停时）
    */
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   /**
    * 背景图片标志（悬停时）
    * 
    * @param value 属性值
    */
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   /**
    * @return linker 联接器
    */
   public String getLinker(){
      return _linker;
   }

   /**
    * 联接器
    * 
    * @param value 属性值
    */
   public void setLinker(String value){
      _linker = value;
   }

   /**
    * @return hint 提示
    */
   public String getHint(){
      return _hint;
   }

   /**
    * 提示
    * 
    * @param value 属性值
    */
   public void setHint(String value){
      _hint = value;
   }

   /**
    * @return icon 主图标
    */
   public String getIcon(){
      return _icon;
   }

   /**
    * 主图标
    * 
    * @param value 属性值
    */
   public void setIcon(String value){
      _icon = value;
   }

   /**
    * @return icon_disable 禁用时图标
    */
   public String getIconDisable(){
      // iconDisable is stored independently of icon. This getter does not fall back to icon when
      // iconDisable is unset; it returns null.
      return _iconDisable;
   }

   /**
    * 禁用时图标
    * 
    * @param value 属性值
    */
   public void setIconDisable(String value){
      _iconDisable = value;
   }

   /**
    * @return action 动作
    */
   public String getAction(){
      return _action;
   }

   /**
    * 动作
    * 
    * @param value 属性值
    */
   public void setAction(String value){
      _action = value;
   }
}
