/*
 * Holds the configuration of a tool-bar select button as a content object whose content-class name
 * is "ToolButtonSelect". Each static FContentField constant, marked @AContentField, describes one
 * configurable field by a camelCase name and a snake_case name. The protected instance field for
 * that value carries the same snake_case name in @AName, so descriptor and value pair up by that
 * string. Getters and setters only read and write those fields, with no parsing or checks; the
 * valid flag is boxed and unboxed. Two static isInstance overloads compare a name, or an object's
 * content class name, with CONTENT_NAME; the class is abstract, so objects come from subclasses.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 按钮配置信息
 */
public abstract class XBaseToolButtonSelect
      extends XContentObject {
   // 内容名称
   public static final String CONTENT_NAME = "ToolButtonSelect";

   // 配置字段
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * VALID is the only descriptor typed EContentData.Boolean; every other one is String, and so is
    * its backing field.
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * The code field is held as a String like the rest; nothing in this class checks its format or
    * uniqueness.
    */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   /**
    * The label is kept separate from name and code; no getter here derives one from another.
    */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   /**
    * Attributes are a single String; any inner structure is neither split nor parsed by this
    * class.
    */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * 左边位置
    */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   /**
    * 上边位置
    */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   /**
    * 右边位置
    */
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   /**
    * 下边位置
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
    * Like wrap_cd, the "_cd" fields are stored as free text; this class lists no allowed codes for
    * them.
    */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * dock_cd follows the same camelCase/snake_case naming as anchor_cd.
    */
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * align_cd is stored independently of anchor_cd and dock_cd; setting one leaves the others
    * unchanged.
    */
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Padding is one String, so a value listing several sides stays a single unparsed string here.
    */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   /**
    * Margin is stored the same way as padding, as raw text.
    */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   /**
    * The inner and outer border are two separate fields, each set on its own.
    */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   /**
    * The fore_* group holds color, font and resource as three independent strings.
    */
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   /**
    * The back_* group repeats color, font and resource from the fore_* group and adds back_grid.
    */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   /**
    * back_grid has no fore_* counterpart.
    */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   /**
    * The hover group has color, resource and grid but no font, unlike the back_* group.
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   /**
    * The linker is stored as text only; no link is resolved in this class.
    */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /**
    * ICON and ICON_DISABLE are separate fields; setting one leaves the other null if it was never
    * set.
    */
   @AContentField
   public static final FContentField ICON = new FContentField("icon", "icon", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ICON_DISABLE = new FContentField("iconDisable", "icon_disable", EContentData.String, "", "", "", "YYNY");

   /**
    * The hotkey is kept as raw text; no key syntax is checked here.
    */
   @AContentField
   public static final FContentField HOTKEY = new FContentField("hotkey", "hotkey", EContentData.String, "", "", "", "YYNY");

   /**
    * ACTION is the last descriptor and has the same shape as the others: String type and the same
    * trailing arguments.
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
    * 有效
    */
   @AName("valid")
   protected boolean _valid;

   /**
    * 编码
    */
   @AName("code")
   protected String _code;

   /**
    * 标签
    */
   @AName("label")
   protected String _label;

   /**
    * 属性
    */
   @AName("attributes")
   protected String _attributes;

   /**
    * 包裹模式
    */
   @AName("wrap_cd")
   protected String _wrapCd;

   /**
    * 左边位置
    */
   @AName("left")
   protected String _left;

   /**
    * 上边位置
    */
   @AName("top")
   protected String _top;

   /**
    * 右边位置
    */
   @AName("right")
   protected String _right;

   /**
    * 下边位置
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
    * 锚点模式
    */
   @AName("anchor_cd")
   protected String _anchorCd;

   /**
    * 停靠模式
    */
   @AName("dock_cd")
   protected String _dockCd;

   /**
    * 对齐模式
    */
   @AName("align_cd")
   protected String _alignCd;

   /**
    * 内边距
    */
   @AName("padding")
   protected String _padding;

   /**
    * 外边距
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
    * 前景颜色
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
    * 背景颜色
    */
   @AName("back_color")
   protected String _backColor;

   /**
    * 背景字体
    */
   @AName("back_font")
   protected String _backFont;

   /**
    * 背景资源
    */
   @AName("back_resource")
   protected String _backResource;

   /**
    * 背景布局
    */
   @AName("back_grid")
   protected String _backGrid;

   /**
    * 悬停背景颜色
    */
   @AName("back_hover_color")
   protected String _backHoverColor;

   /**
    * 悬停背景资源
    */
   @AName("back_hover_resource")
   protected String _backHoverResource;

   /**
    * 悬停背景布局
    */
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   /**
    * 链接
    */
   @AName("linker")
   protected String _linker;

   /**
    * 提示
    */
   @AName("hint")
   protected String _hint;

   /**
    * 图标
    */
   @AName("icon")
   protected String _icon;

   /**
    * 禁用图标
    */
   @AName("icon_disable")
   protected String _iconDisable;

   /**
    * 热键
    */
   @AName("hotkey")
   protected String _hotkey;

   /**
    * 动作
    */
   @AName("action")
   protected String _action;

   /**
    * 判断名称是否为当前内容类型
    */
   public static boolean isInstance(String name) {
      // Calling CONTENT_NAME.equals rather than name.equals makes a null argument return false
      // instead of throwing; the match is case-sensitive, so "ToolButtonSelect" gives true and
      // "toolbuttonselect" gives false.
      return CONTENT_NAME.equals(name);
   }

   /**
    * 判断对象是否为当前内容类型
    */
   public static boolean isInstance(XContentObject xinstance) {
      // The test uses the object's content class name, not its Java type; a null xinstance throws
      // NullPointerException when contentClass() is called on it.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * @return 类型
    */
   public String getType() {
      // Returns null until the field is set, because reference fields start as null.
      return _type;
   }

   /**
    * 类型
    * 
    * @param value 值
    */
   public void setType(String value) {
      // Stores the reference as given, with no trimming or validation; null is accepted and clears
      // the value.
      _type = value;
   }

   /**
    * @return 名称
    */
   public String getName() {
      return _name;
   }

   /**
    * 名称
    * 
    * @param value 值
    */
   public void setName(String value) {
      _name = value;
   }

   /**
    * @return 有效
    */
   public Boolean getValid() {
      // Autoboxing turns the primitive into a Boolean, so this getter never returns null and
      // returns false until a value is set.
      return _valid;
   }

   /**
    * 有效
    * 
    * @param value 值
    */
   public void setValid(Boolean value) {
      // Unboxing happens on assignment, so passing null throws NullPointerException; callers must
      // pass TRUE or FALSE.
      _valid = value;
   }

   /**
    * @return 编码
    */
   public String getCode() {
      // Like every String getter here, it returns the stored reference with no default
      // substituted.
      return _code;
   }

   /**
    * 编码
    * 
    * @param value 值
    */
   public void setCode(
         String value) {
      _code = value;
   }

   /**
    * @return 标签
    */
   public String getLabel() {
      return _label;
   }

   /**
    * 标签
    * 
    * @param value 值
    */
   public void setLabel(
         String value) {
      // The new label replaces the old one; no history is kept.
      _label = value;
   }

   /**
    * @return 属性
    */
   public String getAttributes() {
      return _attributes;
   }

   /**
    * 属性
    * 
    * @param value 值
    */
   public void setAttributes(
         String value) {
      _attributes = value;
   }

   /**
    * @return 包裹模式
    */
   public String getWrapCd() {
      // Returns the wrap code exactly as it was stored.
      return _wrapCd;
   }

   /**
    * 包裹模式
    * 
    * @param value 值
    */
   public void setWrapCd(
         String value) {
      _wrapCd = value;
   }

   /**
    * @return 左边位置
    */
   public String getLeft() {
      // Position values stay text; a stored "10" comes back as "10" and nothing converts it to a
      // number.
      return _left;
   }

   /**
    * 左边位置
    * 
    * @param value 值
    */
   public void setLeft(
         String value) {
      // Setting left leaves right and location untouched, so more than one of them may be set at
      // the same time.
      _left = value;
   }

   /**
    * @return 上边位置
    */
   public String getTop() {
      return _top;
   }

   /**
    * 上边位置
    * 
    * @param value 值
    */
   public void setTop(
         String value) {
      _top = value;
   }

   /**
    * @return 右边位置
    */
   public String getRight() {
      return _right;
   }

   /**
    * 右边位置
    * 
    * @param value 值
    */
   public void setRight(
         String value) {
      _right = value;
   }

   /**
    * @return 下边位置
    */
   public String getBottom() {
      return _bottom;
   }

   /**
    * 下边位置
    * 
    * @param value 值
    */
   public void setBottom(
         String value) {
      _bottom = value;
   }

   /**
    * @return 位置
    */
   public String getLocation() {
      // Location is a field of its own, not built from left and top; each one changes only through
      // its own setter.
      return _location;
   }

   /**
    * 位置
    * 
    * @param value 值
    */
   public void setLocation(
         String value) {
      _location = value;
   }

   /**
    * @return 宽度
    */
   public String getWidth() {
      // Width is returned as stored; units or percentages inside the string are kept as they are.
      return _width;
   }

   /**
    * 宽度
    * 
    * @param value 值
    */
   public void setWidth(
         String value) {
      _width = value;
   }

   /**
    * @return 高度
    */
   public String getHeight() {
      return _height;
   }

   /**
    * 高度
    * 
    * @param value 值
    */
   public void setHeight(
         String value) {
      _height = value;
   }

   /**
    * @return 尺寸
    */
   public String getSize() {
      // Size is independent of width and height; setting size does not update them, nor the
      // reverse.
      return _size;
   }

   /**
    * 尺寸
    * 
    * @param value 值
    */
   public void setSize(
         String value) {
      _size = value;
   }

   /**
    * @return 锚点模式
    */
   public String getAnchorCd() {
      // Returns the raw anchor code string.
      return _anchorCd;
   }

   /**
    * 锚点模式
    * 
    * @param value 值
    */
   public void setAnchorCd(
         String value) {
      _anchorCd = value;
   }

   /**
    * @return 停靠模式
    */
   public String getDockCd() {
      return _dockCd;
   }

   /**
    * 停靠模式
    * 
    * @param value 值
    */
   public void setDockCd(
         String value) {
      _dockCd = value;
   }

   /**
    * @return 对齐模式
    */
   public String getAlignCd() {
      return _alignCd;
   }

   /**
    * 对齐模式
    * 
    * @param value 值
    */
   public void setAlignCd(
         String value) {
      _alignCd = value;
   }

   /**
    * @return 内边距
    */
   public String getPadding() {
      // Padding comes back exactly as set, in whatever form the caller stored it.
      return _padding;
   }

   /**
    * 内边距
    * 
    * @param value 值
    */
   public void setPadding(
         String value) {
      _padding = value;
   }

   /**
    * @return 外边距
    */
   public String getMargin() {
      return _margin;
   }

   /**
    * 外边距
    * 
    * @param value 值
    */
   public void setMargin(
         String value) {
      _margin = value;
   }

   /**
    * @return 内边框
    */
   public String getBorderInner() {
      return _borderInner;
   }

   /**
    * 内边框
    * 
    * @param value 值
    */
   public void setBorderInner(
         String value) {
      _borderInner = value;
   }

   /**
    * @return 外边框
    */
   public String getBorderOuter() {
      // Returns only the outer border; the inner border has its own getter.
      return _borderOuter;
   }

   /**
    * 外边框
    * 
    * @param value 值
    */
   public void setBorderOuter(
         String value) {
      _borderOuter = value;
   }

   /**
    * @return 前景颜色
    */
   public String getForeColor() {
      return _foreColor;
   }

   /**
    * 前景颜色
    * 
    * @param value 值
    */
   public void setForeColor(
         String value) {
      _foreColor = value;
   }

   /**
    * @return 前景字体
    */
   public String getForeFont() {
      return _foreFont;
   }

   /**
    * 前景字体
    * 
    * @param value 值
    */
   public void setForeFont(
         String value) {
      _foreFont = value;
   }

   /**
    * @return 前景资源
    */
   public String getForeResource() {
      // The fore resource string is returned as stored; the resource is not looked up here.
      return _foreResource;
   }

   /**
    * 前景资源
    * 
    * @param value 值
    */
   public void setForeResource(
         String value) {
      _foreResource = value;
   }

   /**
    * @return 背景颜色
    */
   public String getBackColor() {
      return _backColor;
   }

   /**
    * 背景颜色
    * 
    * @param value 值
    */
   public void setBackColor(
         String value) {
      _backColor = value;
   }

   /**
    * @return 背景字体
    */
   public String getBackFont() {
      return _backFont;
   }

   /**
    * 背景字体
    * 
    * @param value 值
    */
   public void setBackFont(
         String value) {
      _backFont = value;
   }

   /**
    * @return 背景资源
    */
   public String getBackResource() {
      return _backResource;
   }

   /**
    * 背景资源
    * 
    * @param value 值
    */
   public void setBackResource(
         String value) {
      _backResource = value;
   }

   /**
    * @return 背景布局
    */
   public String getBackGrid() {
      // Returns the back grid text unchanged.
      return _backGrid;
   }

   /**
    * 背景布局
    * 
    * @param value 值
    */
   public void setBackGrid(
         String value) {
      _backGrid = value;
   }

   /**
    * @return 悬停背景颜色
    */
   public String getBackHoverColor() {
      return _backHoverColor;
   }

   /**
    * 悬停背景颜色
    * 
    * @param value 值
    */
   public void setBackHoverColor(
         String value) {
      // The hover color is stored separately, so the plain back color keeps its own value when
      // this is set.
      _backHoverColor = value;
   }

   /**
    * @return 悬停背景资源
    */
   public String getBackHoverResource() {
      return _backHoverResource;
   }

   /**
    * 悬停背景资源
    * 
    * @param value 值
    */
   public void setBackHoverResource(
         String value) {
      _backHoverResource = value;
   }

   /**
    * @return 悬停背景布局
    */
   public String getBackHoverGrid() {
      return _backHoverGrid;
   }

   /**
    * 悬停背景布局
    * 
    * @param value 值
    */
   public void setBackHoverGrid(
         String value) {
      _backHoverGrid = value;
   }

   /**
    * @return 链接
    */
   public String getLinker() {
      // Returns the linker text as stored.
      return _linker;
   }

   /**
    * 链接
    * 
    * @param value 值
    */
   public void setLinker(
         String value) {
      _linker = value;
   }

   /**
    * @return 提示
    */
   public String getHint() {
      return _hint;
   }

   /**
    * 提示
    * 
    * @param value 值
    */
   public void setHint(
         String value) {
      _hint = value;
   }

   /**
    * @return 图标
    */
   public String getIcon() {
      return _icon;
   }

   /**
    * 图标
    * 
    * @param value 值
    */
   public void setIcon(
         String value) {
      _icon = value;
   }

   /**
    * @return 禁用图标
    */
   public String getIconDisable() {
      // Returns null if no disabled icon was set; this getter does not fall back to the normal
      // icon.
      return _iconDisable;
   }

   /**
    * 禁用图标
    * 
    * @param value 值
    */
   public void setIconDisable(
         String value) {
      _iconDisable = value;
   }

   /**
    * @return 热键
    */
   public String getHotkey() {
      return _hotkey;
   }

   /**
    * 热键
    * 
    * @param value 值
    */
   public void setHotkey(
         String value) {
      // The hotkey string is stored without normalising case or separators.
      _hotkey = value;
   }

   /**
    * @return 动作
    */
   public String getAction() {
      return _action;
   }

   /**
    * 动作
    * 
    * @param value 值
    */
   public void setAction(
         String value) {
      // Last setter; like the others it assigns directly and returns nothing.
      _action = value;
   }
}
