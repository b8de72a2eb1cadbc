package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * @api {TYPE} ToolButtonMenu 菜单项
 * @apiGroup TYPE
 * @apiName ToolButtonMenu 菜单项
 * 
 * @apiField {string} type 内容类型
 * @apiField {string} name 内容名称
 * @apiField {string} code 编码
 * @apiField {string} label 标签
 * @apiField {string} attributes 属性集
 * @apiField {string} left 左
 * @apiField {string} top 上
 * @apiField {string} right 右
 * @apiField {string} bottom 下
 * @apiField {string} location 位置
 * @apiField {string} width 宽度
 * @apiField {string} height 高度
 * @apiField {string} size 尺寸
 * @apiField {string} anchor_cd 锚定方式
 * @apiField {string} dock_cd 停驻方式
 * @apiField {string} align_cd 对齐方式
 * @apiField {string} padding 据内边距
 * @apiField {string} margin 据外边距
 * @apiField {string} border_inner 内边框
 * @apiField {string} border_outer 外边框
 * @apiField {string} fore_color 前景颜色
 * @apiField {string} fore_font 前景字体
 * @apiField {string} fore_resource 前景资源
 * @apiField {string} back_color 背景颜色
 * @apiField {string} back_font 背景字体
 * @apiField {string} back_resource 背景资源
 * @apiField {string} back_grid 背景网格
 * @apiField {string} back_hover_color 悬停背景颜色
 * @apiField {string} back_hover_resource 悬停背景资源
 * @apiField {string} back_hover_grid 悬停背景网格
 * @apiField {string} linker 链接器
 * @apiField {string} hint 提示文本
 * @apiField {string} icon 图标
 * @apiField {string} icon_disable 禁用图标
 * @apiField {string} hotkey 热键
 * @apiField {string} action 动作
 */
public abstract class XBaseToolButtonMenu
      extends XContentObject{
   /** 内容名称: 下拉菜单 */
   public static final String CONTENT_NAME = "ToolButtonMenu";
   /** 类型: 字段[type]: 内容类型 */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   /** 名称: 字段[name]: 名称 */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /** 可用: 字段[valid]: 可用 */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   /** 编码: 字段[code]: 编码 */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   /** 标签: 字段[label]: 标签 */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   /** 属性集: 字段[attributes]: 属性集 */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   /** 包裹方式: 字段[wrapCd]: 包裹方式 */
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   /** 左: 字段[left]: 左 */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   /** 上: 字段[top]: 上 */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   /** 右: 字段[right]: 右 */
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   /** 下: 字段[bottom]: 下 */
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   /** 定位: 字段[location]: 定位 */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   /** 宽度: 字段[width]: 宽度 */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   /** 高度: 字段[height]: 高度 */
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   /** 尺寸: 字段[size]: 尺寸 */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   /** 扩展模式: 字段[anchorCd]: 扩展模式 */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   /** 停靠模式: 字段[dockCd]: 停靠模式 */
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   /** 对齐模式: 字段[alignCd]: 对齐模式 */
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   /** 内边距: 字段[padding]: 内边距 */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   /** 外边距: 字段[margin]: 外边距 */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   /** 内边框: 字段[borderInner]: 内边框 */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   /** 外边框: 字段[borderOuter]: 外边框 */
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   /** 前景颜色: 字段[foreColor]: 前景颜色 */
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   /** 前景字体: 字段[foreFont]: 前景字体 */
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   /** 前景资源: 字段[foreResource]: 前景资源 */
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   /** 背景颜色: 字段[backColor]: 背景颜色 */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   /** 背景字体: 字段[backFont]: 背景字体 */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   /** 背景资源: 字段[backResource]: 背景资源 */
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   /** 背景栅格: 字段[backGrid]: 背景栅格 */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   /** 背景悬停颜色: 字段[backHoverColor]: 背景悬停颜色 */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   /** 背景悬停资源: 字段[backHoverResource]: 背景悬停资源 */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   /** 背景悬停栅格: 字段[backHoverGrid]: 背景悬停栅格 */
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   /** 链接器: 字段[linker]: 链接器 */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   /** 提示: 字段[hint]: 提示 */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   /** 图标: 字段[icon]: 图标 */
   @AContentField
   public static final FContentField ICON = new FContentField("icon", "icon", EContentData.String, "", "", "", "YYNY");
   /** 禁用图标: 字段[iconDisable]: 禁用图标 */
   @AContentField
   public static final FContentField ICON_DISABLE = new FContentField("iconDisable", "icon_disable", EContentData.String, "", "", "", "YYNY");
   /** 热键: 字段[hotkey]: 热键 */
   @AContentField
   public static final FContentField HOTKEY = new FContentField("hotkey", "hotkey", EContentData.String, "", "", "", "YYNY");
   /** 动作: 字段[action]: 动作 */
   @AContentField
   public static final FContentField ACTION = new FContentField("action", "action", EContentData.String, "", "", "", "YYNY");

   /** 内容类型 */
   @AName("type")
   protected String _type;

   /** 名称 */
   @AName("name")
   protected String _name;

   /** 可用 */
   @AName("valid")
   protected boolean _valid;

   /** 编码 */
   @AName("code")
   protected String _code;

   /** 标签 */
   @AName("label")
   protected String _label;

   /** 属性集 */
   @AName("attributes")
   protected String _attributes;

   /** 包裹方式 */
   @AName("wrap_cd")
   protected String _wrapCd;

   /** 左 */
   @AName("left")
   protected String _left;

   /** 上 */
   @AName("top")
   protected String _top;

   /** 右 */
   @AName("right")
   protected String _right;

   /** 下 */
   @AName("bottom")
   protected String _bottom;

   /** 定位 */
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

   /** 扩展方式 */
   @AName("anchor_cd")
   protected String _anchorCd;

   /** 停靠方式 */
   @AName("dock_cd")
   protected String _dockCd;

   /** 对齐方式 */
   @AName("align_cd")
   protected String _alignCd;

   /** 内边距 */
   @AName("padding")
   protected String _padding;

   /** 外边距 */
   @AName("margin")
   protected String _margin;

   /** 内边框 */
   @AName("border_inner")
   protected String _borderInner;

   /** 外边框 */
   @AName("border_outer")
   protected String _borderOuter;

   /** 前景颜色 */
   @AName("fore_color")
   protected String _foreColor;

   /** 前景字体 */
   @AName("fore_font")
   protected String _foreFont;

   /** 前景资源 */
   @AName("fore_resource")
   protected String _foreResource;

   /** 背景颜色 */
   @AName("back_color")
   protected String _backColor;

   /** 背景字体 */
   @AName("back_font")
   protected String _backFont;

   /** 背景资源 */
   @AName("back_resource")
   protected String _backResource;

   /** 背景栅格 */
   @AName("back_grid")
   protected String _backGrid;

   /** 背景悬停颜色 */
   @AName("back_hover_color")
   protected String _backHoverColor;

   /** 背景悬停资源 */
   @AName("back_hover_resource")
   protected String _backHoverResource;

   /** 背景悬停栅格 */
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   /** 链接器 */
   @AName("linker")
   protected String _linker;

   /** 提示 */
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

   /**
    * 检查是否为内容名称
    * 
    * @param name 名称
    * @return 判断结果
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * 检查是否为内容名称
    * 
    * @param xinstance 内容对象
    * @return 判断结果
    */
   public static boolean isInstance(XContentObject xinstance){
      // contentClass() is called on the argument before any comparison, so a null instance throws
      // NullPointerException.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * 获得字段[内容类型]
    * 
    * @return 内容类型
    */
   public String getType(){
      // Every String field in this class starts as null, so each getter returns null until its
      // setter has run or the field has otherwise been assigned.
      return _type;
   }

   /**
    * 设置字段[内容类型]
    * 
    * @parma value  内容类型
    */
   public void setType(String value){
      // Setters store the argument as given, with no trimming or check, so null and empty strings
      // are kept and later returned unchanged.
      _type = value;
   }

   /**
    * 获得字段[名称]
    * 
    * @return 名称
    */
   public String getName(){
      return _name;
   }

   /**
    * 设置字段[名称]
    * 
    * @parma value  名称
    */
   public void setName(String value){
      _name = value;
   }

   /**
    * 获得字段[可用]
    * 
    * @return 可用
    */
   public Boolean getValid(){
      // The primitive field is boxed on return, so this never yields null. Before any assignment
      // it yields false, the default for a boolean field. It is the one value here whose
      // descriptor VALID is declared as EContentData.Boolean rather than String.
      return _valid;
   }

   /**
    * 设置字段[可用]
    * 
    * @parma value  可用
    */
   public void setValid(Boolean value){
      // The argument is unboxed into a primitive field, so passing null throws
      // NullPointerException rather than clearing the flag. The field then keeps its previous
      // value.
      _valid = value;
   }

   /**
    * 获得字段[编码]
    * 
    * @return 编码
    */
   public String getCode(){
      return _code;
   }

   /**
    * 设置字段[编码]
    * 
    * @parma value  编码
    */
   public void setCode(String value){
      _code = value;
   }

   /**
    * 获得字段[标签]
    * 
    * @return 标签
    */
   public String getLabel(){
      return _label;
   }

   /**
    * 设置字段[标签]
    * 
    * @parma value  标签
    */
   public void setLabel(String value){
      _label = value;
   }

   /**
    * 获得字段[属性集]
    * 
    * @return 属性集
    */
   public String getAttributes(){
      return _attributes;
   }

   /**
    * 设置字段[属性集]
    * 
    * @parma value  属性集
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * 获得字段[包裹方式]
    * 
    * @return 包裹方式
    */
   public String getWrapCd(){
      // The descriptor WRAP_CD gives this value as "wrapCd" first and "wrap_cd" second, and the
      // field carries @AName("wrap_cd"). Every multi-word field below has the same split between
      // the camel-case first name and the underscore form used in its @AName.
      return _wrapCd;
   }

   /**
    * 设置字段[包裹方式]
    * 
    * @parma value  包裹方式
    */
   public void setWrapCd(String value){
      _wrapCd = value;
   }

   /**
    * 获得字段[左]
    * 
    * @return 左
    */
   public String getLeft(){
      return _left;
   }

   /**
    * 设置字段[左]
    * 
    * @parma value  左
    */
   public void setLeft(String value){
      _left = value;
   }

   /**
    * 获得字段[上]
    * 
    * @return 上
    */
   public String getTop(){
      return _top;
   }

   /**
    * 设置字段[上]
    * 
    * @parma value  上
    */
   public void setTop(String value){
      _top = value;
   }

   /**
    * 获得字段[右]
    * 
    * @return 右
    */
   public String getRight(){
      return _right;
   }

   /**
    * 设置字段[右]
    * 
    * @parma value  右
    */
   public void setRight(String value){
      _right = value;
   }

   /**
    * 获得字段[下]
    * 
    * @return 下
    */
   public String getBottom(){
      return _bottom;
   }

   /**
    * 设置字段[下]
    * 
    * @parma value  下
    */
   public void setBottom(String value){
      _bottom = value;
   }

   /**
    * 获得字段[定位]
    * 
    * @return 定位
    */
   public String getLocation(){
      return _location;
   }

   /**
    * 设置字段[定位]
    * 
    * @parma value  定位
    */
   public void setLocation(String value){
      _location = value;
   }

   /**
    * 获得字段[宽度]
    * 
    * @return 宽度
    */
   public String getWidth(){
      return _width;
   }

   /**
    * 设置字段[宽度]
    * 
    * @parma value  宽度
    */
   public void setWidth(String value){
      _width = value;
   }

   /**
    * 获得字段[高度]
    * 
    * @return 高度
    */
   public String getHeight(){
      return _height;
   }

   /**
    * 设置字段[高度]
    * 
    * @parma value  高度
    */
   public void setHeight(String value){
      _height = value;
   }

   /**
    * 获得字段[尺寸]
    * 
    * @return 尺寸
    */
   public String getSize(){
      return _size;
   }

   /**
    * 设置字段[尺寸]
    * 
    * @parma value  尺寸
    */
   public void setSize(String value){
      _size = value;
   }

   /**
    * 获得字段[扩展模式]
    * 
    * @return 扩展模式
    */
   public String getAnchorCd(){
      return _anchorCd;
   }

   /**
    * 设置字段[扩展模式]
    * 
    * @parma value  扩展模式
    */
   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   /**
    * 获得字段[停靠模式]
    * 
    * @return 停靠模式
    */
   public String getDockCd(){
      return _dockCd;
   }

   /**
    * 设置字段[停靠模式]
    * 
    * @parma value  停靠模式
    */
   public void setDockCd(String value){
      _dockCd = value;
   }

   /**
    * 获得字段[对齐模式]
    * 
    * @return 对齐模式
    */
   public String getAlignCd(){
      return _alignCd;
   }

   /**
    * 设置字段[对齐模式]
    * 
    * @parma value  对齐模式
    */
   public void setAlignCd(String value){
      _alignCd = value;
   }

   /**
    * 获得字段[内边距]
    * 
    * @return 内边距
    */
   public String getPadding(){
      return _padding;
   }

   /**
    * 设置字段[内边距]
    * 
    * @parma value  内边距
    */
   public void setPadding(String value){
      _padding = value;
   }

   /**
    * 获得字段[外边距]
    * 
    * @return 外边距
    */
   public String getMargin(){
      return _margin;
   }

   /**
    * 设置字段[外边距]
    * 
    * @parma value  外边距
    */
   public void setMargin(String value){
      _margin = value;
   }

   /**
    * 获得字段[内边框]
    * 
    * @return 内边框
    */
   public String getBorderInner(){
      return _borderInner;
   }

   /**
    * 设置字段[内边框]
    * 
    * @parma value  内边框
    */
   public void setBorderInner(String value){
      _borderInner = value;
   }

   /**
    * 获得字段[外边框]
    * 
    * @return 外边框
    */
   public String getBorderOuter(){
      return _borderOuter;
   }

   /**
    * 设置字段[外边框]
    * 
    * @parma value  外边框
    */
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   /**
    * 获得字段[前景颜色]
    * 
    * @return 前景颜色
    */
   public String getForeColor(){
      return _foreColor;
   }

   /**
    * 设置字段[前景颜色]
    * 
    * @parma value  前景颜色
    */
   public void setForeColor(String value){
      _foreColor = value;
   }

   /**
    * 获得字段[前景字体]
    * 
    * @return 前景字体
    */
   public String getForeFont(){
      return _foreFont;
   }

   /**
    * 设置字段[前景字体]
    * 
    * @parma value  前景字体
    */
   public void setForeFont(String value){
      _foreFont = value;
   }

   /**
    * 获得字段[前景资源]
    * 
    * @return 前景资源
    */
   public String getForeResource(){
      return _foreResource;
   }

   /**
    * 设置字段[前景资源]
    * 
    * @parma value  前景资源
    */
   public void setForeResource(String value){
      _foreResource = value;
   }

   /**
    * 获得字段[背景颜色]
    * 
    * @return 背景颜色
    */
   public String getBackColor(){
      return _backColor;
   }

   /**
    * 设置字段[背景颜色]
    * 
    * @parma value  背景颜色
    */
   public void setBackColor(String value){
      _backColor = value;
   }

   /**
    * 获得字段[背景字体]
    * 
    * @return 背景字体
    */
   public String getBackFont(){
      return _backFont;
   }

   /**
    * 设置字段[背景字体]
    * 
    * @parma value  背景字体
    */
   public void setBackFont(String value){
      _backFont = value;
   }

   /**
    * 获得字段[背景资源]
    * 
    * @return 背景资源
    */
   public String getBackResource(){
      return _backResource;
   }

   /**
    * 设置字段[背景资源]
    * 
    * @parma value  背景资源
    */
   public void setBackResource(String value){
      _backResource = value;
   }

   /**
    * 获得字段[背景栅格]
    * 
    * @return 背景栅格
    */
   public String getBackGrid(){
      return _backGrid;
   }

   /**
    * 设置字段[背景栅格]
    * 
    * @parma value  背景栅格
    */
   public void setBackGrid(String value){
      _backGrid = value;
   }

   /**
    * 获得字段[背景悬停颜色]
    * 
    * @return 背景悬停颜色
    */
   public String getBackHoverColor(){
      return _backHoverColor;
   }

   /**
    * 设置字段[背景悬停颜色]
    * 
    * @parma value  背景悬停颜色
    */
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   /**
    * 获得字段[背景悬停资源]
    * 
    * @return 背景悬停资源
    */
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   /**
    * 设置字段[背景悬停资源]
    * 
    * @parma value  背景悬停资源
    */
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   /**
    * 获得字段[背景悬停栅格]
    * 
    * @return 背景悬停栅格
    */
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   /**
    * 设置字段[背景悬停栅格]
    * 
    * @parma value  背景悬停栅格
    */
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   /**
    * 获得字段[链接器]
    * 
    * @return 链接器
    */
   public String getLinker(){
      return _linker;
   }

   /**
    * 设置字段[链接器]
    * 
    * @parma value  链接器
    */
   public void setLinker(String value){
      _linker = value;
   }

   /**
    * 获得字段[提示]
    * 
    * @return 提示
    */
   public String getHint(){
      return _hint;
   }

   /**
    * 设置字段[提示]
    * 
    * @parma value  提示
    */
   public void setHint(String value){
      _hint = value;
   }

   /**
    * 获得字段[图标]
    * 
    * @return 图标
    */
   public String getIcon(){
      return _icon;
   }

   /**
    * 设置字段[图标]
    * 
    * @parma value  图标
    */
   public void setIcon(String value){
      _icon = value;
   }

   /**
    * 获得字段[禁用图标]
    * 
    * @return 禁用图标
    */
   public String getIconDisable(){
      return _iconDisable;
   }

   /**
    * 设置字段[禁用图标]
    * 
    * @parma value  禁用图标
    */
   public void setIconDisable(String value){
      _iconDisable = value;
   }

   /**
    * 获得字段[热键]
    * 
    * @return 热键
    */
   public String getHotkey(){
      return _hotkey;
   }

   /**
    * 设置字段[热键]
    * 
    * @parma value  热键
    */
   public void setHotkey(String value){
      _hotkey = value;
   }

   /**
    * 获得字段[动作]
    * 
    * @return 动作
    */
   public String getAction(){
      return _action;
   }

   /**
    * 设置字段[动作]
    * 
    * @parma value  动作
    */
   public void setAction(String value){
      _action = value;
   }

}
