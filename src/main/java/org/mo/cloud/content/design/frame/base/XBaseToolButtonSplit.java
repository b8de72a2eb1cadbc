package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

public abstract class XBaseToolButtonSplit
      extends XContentObject
{
   // =========================================================
   // 内容-类型
   public static final String CONTENT_NAME = "ToolButtonSplit";

   // =========================================================
   // 字段定义表
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   /**
    * All descriptors pass the same empty strings and the same "YYNY" flag string. Change one only
    * if that property is meant to behave differently from the rest.
    */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * This is the only descriptor declared as EContentData.Boolean, and its field is the only
    * primitive. Every other property is held as a String.
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * The position values here and below (left, top, right, bottom, width, height, size) are
    * declared as strings, not numbers. Their accessors store and return the text unchanged, and
    * any parsing happens elsewhere.
    */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   /**
    * The *Cd properties (wrap, anchor, dock, align) are also plain strings. Nothing in this class
    * checks them against a fixed set of codes.
    */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Padding and margin are held as single strings. This class does not split them into per-side
    * values.
    */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   /**
    * The grid properties are separate from the colour and resource properties next to them.
    * Setting one never changes another.
    */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ICON = new FContentField("icon", "icon", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ICON_DISABLE = new FContentField("iconDisable", "icon_disable", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HOTKEY = new FContentField("hotkey", "hotkey", EContentData.String, "", "", "", "YYNY");

   /**
    * This is the last descriptor. Keep the descriptor list and the field list in the same set of
    * names, since nothing in this class checks that they agree.
    */
   @AContentField
   public static final FContentField ACTION = new FContentField("action", "action", EContentData.String, "", "", "", "YYNY");

   // =========================================================
   // 字段定义
   /** 类型 */
   @AName("type")
   protected String _type;

   /** 名称 */
   @AName("name")
   protected String _name;

   /** 有效 */
   @AName("valid")
   protected boolean _valid;

   /** 代码 */
   @AName("code")
   protected String _code;

   /** 标签 */
   @AName("label")
   protected String _label;

   /** 属性集 */
   @AName("attributes")
   protected String _attributes;

   /** 包装类型 */
   @AName("wrap_cd")
   protected String _wrapCd;

   /** 左位置 */
   @AName("left")
   protected String _left;

   /** 顶位置 */
   @AName("top")
   protected String _top;

   /** 右位置 */
   @AName("right")
   protected String _right;

   /** 下位置 */
   @AName("bottom")
   protected String _bottom;

   /** 定位类型 */
   @AName("location")
   protected String _location;

   /** 宽度 */
   @AName("width")
   protected String _width;

   /** 高度 */
   @AName("height")
   protected String _height;

   /** 尺寸 */
   @AName("size")
   protected String _size;

   /** 依靠类型 */
   @AName("anchor_cd")
   protected String _anchorCd;

   /** 停靠类型 */
   @AName("dock_cd")
   protected String _dockCd;

   /** 对齐类型 */
   @AName("align_cd")
   protected String _alignCd;

   /** 填充边距 */
   @AName("padding")
   protected String _padding;

   /** 空白边距 */
   @AName("margin")
   protected String _margin;

   /** 边框内 */
   @AName("border_inner")
   protected String _borderInner;

   /** 边框外 */
   @AName("border_outer")
   protected String _borderOuter;

   /** 前景色 */
   @AName("fore_color")
   protected String _foreColor;

   /** 前景字体 */
   @AName("fore_font")
   protected String _foreFont;

   /** 前景多媒体 */
   @AName("fore_resource")
   protected String _foreResource;

   /** 背景色 */
   @AName("back_color")
   protected String _backColor;

   /** 背景字体 */
   @AName("back_font")
   protected String _backFont;

   /** 背景多媒体 */
   @AName("back_resource")
   protected String _backResource;

   /** 多媒体阵列 */
   @AName("back_grid")
   protected String _backGrid;

   /** 背景悬停色 */
   @AName("back_hover_color")
   protected String _backHoverColor;

   /** 背景悬停多媒体 */
   @AName("back_hover_resource")
   protected String _backHoverResource;

   /** 多媒体悬停阵列 */
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   /** 链接器 */
   @AName("linker")
   protected String _linker;

   /** 提示信息 */
   @AName("hint")
   protected String _hint;

   /** 图标 */
   @AName("icon")
   protected String _icon;

   /** 禁用图标 */
   @AName("icon_disable")
   protected String _iconDisable;

   /** 热键 */
   @AName("hotkey")
   protected String _hotkey;

   /** 动作 */
   @AName("action")
   protected String _action;

   // =========================================================
   // 对象操作
   /**
    * 判断是否当前类
    * 
    * @param name 类型
    * @return 是否当前类
    */
   public static boolean isInstance(String name){
      // The comparison is exact and case-sensitive against CONTENT_NAME, and a null name returns
      // false. For example, "toolbuttonsplit" does not match.
      return CONTENT_NAME.equals(name);
   }

   /**
    * 判断是否当前类
    * 
    * @param xinstance 对象
    * @return 是否当前类
    */
   public static boolean isInstance(XContentObject xinstance){
      // A null argument throws a NullPointerException here. The match uses the object's content
      // class name, not its Java class, so any content object whose class is named ToolButtonSplit
      // passes, even one that does not extend this type.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * 获得 类型。
    * 
    * @return 类型
    */
   public String getType(){
      // Like every String getter here, this returns exactly what was last set or loaded, including
      // null when the value was never assigned.
      return _type;
   }

   /**
    * 设置 类型。
    * 
    * @param value 类型
    */
   public void setType(String value){
      // Like every String setter here, this assigns the value as given, with no trimming,
      // validation or null check, so null and empty strings are stored as is.
      _type = value;
   }

   /**
    * 获得 名称。
    * 
    * @return 名称
    */
   public String getName(){
      return _name;
   }

   /**
    * 设置 名称。
    * 
    * @param value 名称
    */
   public void setName(String value){
      // Setting the name does not change the content class name that isInstance compares, because
      // that comes from contentClass(), not from this field.
      _name = value;
   }

   /**
    * 获得 有效。
    * 
    * @return 有效
    */
   public Boolean getValid(){
      // The primitive field is boxed on return, so this never returns null. A freshly constructed
      // object reports false until a value is assigned.
      return _valid;
   }

   /**
    * 设置 有效。
    * 
    * @param value 有效
    */
   public void setValid(Boolean value){
      // The Boolean argument is unboxed into the primitive field, so passing null throws a
      // NullPointerException instead of clearing the value. Pass Boolean.TRUE or Boolean.FALSE
      // explicitly.
      _valid = value;
   }

   /**
    * 获得 代码。
    * 
    * @return 代码
    */
   public String getCode(){
      return _code;
   }

   /**
    * 设置 代码。
    * 
    * @param value 代码
    */
   public void setCode(String value){
      _code = value;
   }

   /**
    * 获得 标签。
    * 
    * @return 标签
    */
   public String getLabel(){
      return _label;
   }

   /**
    * 设置 标签。
    * 
    * @param value 标签
    */
   public void setLabel(String value){
      _label = value;
   }

   /**
    * 获得 属性集。
    * 
    * @return 属性集
    */
   public String getAttributes(){
      // Attributes are kept as one opaque string. This class does not parse them into separate
      // entries.
      return _attributes;
   }

   /**
    * 设置 属性集。
    * 
    * @param value 属性集
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * 获得 包装类型。
    * 
    * @return 包装类型
    */
   public String getWrapCd(){
      return _wrapCd;
   }

   /**
    * 设置 包装类型。
    * 
    * @param value 包装类型
    */
   public void setWrapCd(String value){
      _wrapCd = value;
   }

   /**
    * 获得 左位置。
    * 
    * @return 左位置
    */
   public String getLeft(){
      // An unset position stays null. It is not converted to zero or to an empty string.
      return _left;
   }

   /**
    * 设置 左位置。
    * 
    * @param value 左位置
    */
   public void setLeft(String value){
      _left = value;
   }

   /**
    * 获得 顶位置。
    * 
    * @return 顶位置
    */
   public String getTop(){
      return _top;
   }

   /**
    * 设置 顶位置。
    * 
    * @param value 顶位置
    */
   public void setTop(String value){
      _top = value;
   }

   /**
    * 获得 右位置。
    * 
    * @return 右位置
    */
   public String getRight(){
      return _right;
   }

   /**
    * 设置 右位置。
    * 
    * @param value 右位置
    */
   public void setRight(String value){
      _right = value;
   }

   /**
    * 获得 下位置。
    * 
    * @return 下位置
    */
   public String getBottom(){
      return _bottom;
   }

   /**
    * 设置 下位置。
    * 
    * @param value 下位置
    */
   public void setBottom(String value){
      _bottom = value;
   }

   /**
    * 获得 定位类型。
    * 
    * @return 定位类型
    */
   public String getLocation(){
      return _location;
   }

   /**
    * 设置 定位类型。
    * 
    * @param value 定位类型
    */
   public void setLocation(String value){
      _location = value;
   }

   /**
    * 获得 宽度。
    * 
    * @return 宽度
    */
   public String getWidth(){
      // Width, height and size are independent fields, so setting size does not update width or
      // height, and setting those does not update size.
      return _width;
   }

   /**
    * 设置 宽度。
    * 
    * @param value 宽度
    */
   public void setWidth(String value){
      _width = value;
   }

   /**
    * 获得 高度。
    * 
    * @return 高度
    */
   public String getHeight(){
      return _height;
   }

   /**
    * 设置 高度。
    * 
    * @param value 高度
    */
   public void setHeight(String value){
      _height = value;
   }

   /**
    * 获得 尺寸。
    * 
    * @return 尺寸
    */
   public String getSize(){
      return _size;
   }

   /**
    * 设置 尺寸。
    * 
    * @param value 尺寸
    */
   public void setSize(String value){
      _size = value;
   }

   /**
    * 获得 依靠类型。
    * 
    * @return 依靠类型
    */
   public String getAnchorCd(){
      // The anchor and dock codes are stored independently. Nothing here resolves a conflict
      // between them.
      return _anchorCd;
   }

   /**
    * 设置 依靠类型。
    * 
    * @param value 依靠类型
    */
   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   /**
    * 获得 停靠类型。
    * 
    * @return 停靠类型
    */
   public String getDockCd(){
      return _dockCd;
   }

   /**
    * 设置 停靠类型。
    * 
    * @param value 停靠类型
    */
   public void setDockCd(String value){
      _dockCd = value;
   }

   /**
    * 获得 对齐类型。
    * 
    * @return 对齐类型
    */
   public String getAlignCd(){
      return _alignCd;
   }

   /**
    * 设置 对齐类型。
    * 
    * @param value 对齐类型
    */
   public void setAlignCd(String value){
      _alignCd = value;
   }

   /**
    * 获得 填充边距。
    * 
    * @return 填充边距
    */
   public String getPadding(){
      return _padding;
   }

   /**
    * 设置 填充边距。
    * 
    * @param value 填充边距
    */
   public void setPadding(String value){
      _padding = value;
   }

   /**
    * 获得 空白边距。
    * 
    * @return 空白边距
    */
   public String getMargin(){
      return _margin;
   }

   /**
    * 设置 空白边距。
    * 
    * @param value 空白边距
    */
   public void setMargin(String value){
      _margin = value;
   }

   /**
    * 获得 边框内。
    * 
    * @return 边框内
    */
   public String getBorderInner(){
      return _borderInner;
   }

   /**
    * 设置 边框内。
    * 
    * @param value 边框内
    */
   public void setBorderInner(String value){
      _borderInner = value;
   }

   /**
    * 获得 边框外。
    * 
    * @return 边框外
    */
   public String getBorderOuter(){
      return _borderOuter;
   }

   /**
    * 设置 边框外。
    * 
    * @param value 边框外
    */
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   /**
    * 获得 前景色。
    * 
    * @return 前景色
    */
   public String getForeColor(){
      // Foreground and background colours are separate fields. An empty background colour does not
      // fall back to the foreground colour.
      return _foreColor;
   }

   /**
    * 设置 前景色。
    * 
    * @param value 前景色
    */
   public void setForeColor(String value){
      _foreColor = value;
   }

   /**
    * 获得 前景字体。
    * 
    * @return 前景字体
    */
   public String getForeFont(){
      return _foreFont;
   }

   /**
    * 设置 前景字体。
    * 
    * @param value 前景字体
    */
   public void setForeFont(String value){
      _foreFont = value;
   }

   /**
    * 获得 前景多媒体。
    * 
    * @return 前景多媒体
    */
   public String getForeResource(){
      return _foreResource;
   }

   /**
    * 设置 前景多媒体。
    * 
    * @param value 前景多媒体
    */
   public void setForeResource(String value){
      _foreResource = value;
   }

   /**
    * 获得 背景色。
    * 
    * @return 背景色
    */
   public String getBackColor(){
      return _backColor;
   }

   /**
    * 设置 背景色。
    * 
    * @param value 背景色
    */
   public void setBackColor(String value){
      _backColor = value;
   }

   /**
    * 获得 背景字体。
    * 
    * @return 背景字体
    */
   public String getBackFont(){
      return _backFont;
   }

   /**
    * 设置 背景字体。
    * 
    * @param value 背景字体
    */
   public void setBackFont(String value){
      _backFont = value;
   }

   /**
    * 获得 背景多媒体。
    * 
    * @return 背景多媒体
    */
   public String getBackResource(){
      return _backResource;
   }

   /**
    * 设置 背景多媒体。
    * 
    * @param value 背景多媒体
    */
   public void setBackResource(String value){
      _backResource = value;
   }

   /**
    * 获得 多媒体阵列。
    * 
    * @return 多媒体阵列
    */
   public String getBackGrid(){
      return _backGrid;
   }

   /**
    * 设置 多媒体阵列。
    * 
    * @param value 多媒体阵列
    */
   public void setBackGrid(String value){
      _backGrid = value;
   }

   /**
    * 获得 背景悬停色。
    * 
    * @return 背景悬停色
    */
   public String getBackHoverColor(){
      // Hover values are separate from the normal background values, and an unset hover colour is
      // returned as null, not as the normal colour.
      return _backHoverColor;
   }

   /**
    * 设置 背景悬停色。
    * 
    * @param value 背景悬停色
    */
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   /**
    * 获得 背景悬停多媒体。
    * 
    * @return 背景悬停多媒体
    */
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   /**
    * 设置 背景悬停多媒体。
    * 
    * @param value 背景悬停多媒体
    */
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   /**
    * 获得 多媒体悬停阵列。
    * 
    * @return 多媒体悬停阵列
    */
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   /**
    * 设置 多媒体悬停阵列。
    * 
    * @param value 多媒体悬停阵列
    */
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   /**
    * 获得 链接器。
    * 
    * @return 链接器
    */
   public String getLinker(){
      return _linker;
   }

   /**
    * 设置 链接器。
    * 
    * @param value 链接器
    */
   public void setLinker(String value){
      _linker = value;
   }

   /**
    * 获得 提示信息。
    * 
    * @return 提示信息
    */
   public String getHint(){
      return _hint;
   }

   /**
    * 设置 提示信息。
    * 
    * @param value 提示信息
    */
   public void setHint(String value){
      _hint = value;
   }

   /**
    * 获得 图标。
    * 
    * @return 图标
    */
   public String getIcon(){
      // The normal icon and the disabled icon are independent, so clearing one leaves the other in
      // place.
      return _icon;
   }

   /**
    * 设置 图标。
    * 
    * @param value 图标
    */
   public void setIcon(String value){
      _icon = value;
   }

   /**
    * 获得 禁用图标。
    * 
    * @return 禁用图标
    */
   public String getIconDisable(){
      return _iconDisable;
   }

   /**
    * 设置 禁用图标。
    * 
    * @param value 禁用图标
    */
   public void setIconDisable(String value){
      _iconDisable = value;
   }

   /**
    * 获得 热键。
    * 
    * @return 热键
    */
   public String getHotkey(){
      // The hotkey is kept as raw text and is not checked for a valid key combination here.
      return _hotkey;
   }

   /**
    * 设置 热键。
    * 
    * @param value 热键
    */
   public void setHotkey(String value){
      _hotkey = value;
   }

   /**
    * 获得 动作。
    * 
    * @return 动作
    */
   public String getAction(){
      // The action is held as a plain string. This class does not look it up or run it.
      return _action;
   }

   /**
    * 设置 动作。
    * 
    * @param value 动作
    */
   public void setAction(String value){
      _action = value;
   }

}
