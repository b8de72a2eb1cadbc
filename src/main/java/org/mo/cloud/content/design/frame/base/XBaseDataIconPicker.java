package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * <p>
 * CONTENT_NAME: DataIconPicker
 */
public abstract class XBaseDataIconPicker
      extends
         XContentObject
{
   // 内容定义
   public static final String CONTENT_NAME = "DataIconPicker";

   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * This is the only descriptor typed EContentData.Boolean, which matches the primitive boolean
    * _valid field. Every other descriptor is String-typed to match its String field.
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

   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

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

   // 内容类型
   @AName("type")
   protected String _type;

   // 内容名称
   @AName("name")
   protected String _name;

   // 是否有效
   @AName("valid")
   protected boolean _valid;

   // 内容代码
   @AName("code")
   protected String _code;

   // 内容标签
   @AName("label")
   protected String _label;

   // 配置属性
   @AName("attributes")
   protected String _attributes;

   // 折绕模式
   @AName("wrap_cd")
   protected String _wrapCd;

   // 布局左
   @AName("left")
   protected String _left;

   // 布局上
   @AName("top")
   protected String _top;

   // 布局右
   @AName("right")
   protected String _right;

   // 布局下
   @AName("bottom")
   protected String _bottom;

   // 布局位置
   @AName("location")
   protected String _location;

   // 布局宽
   @AName("width")
   protected String _width;

   // 布局高
   @AName("height")
   protected String _height;

   // 布局尺寸
   @AName("size")
   protected String _size;

   // 定位模式
   @AName("anchor_cd")
   protected String _anchorCd;

   // 停靠模式
   @AName("dock_cd")
   protected String _dockCd;

   // 对齐模式
   @AName("align_cd")
   protected String _alignCd;

   // 显示内边距
   @AName("padding")
   protected String _padding;

   // 显示外边距
   @AName("margin")
   protected String _margin;

   // 内边框样式
   @AName("border_inner")
   protected String _borderInner;

   // 外边框样式
   @AName("border_outer")
   protected String _borderOuter;

   // 前端颜色
   @AName("fore_color")
   protected String _foreColor;

   // 前端字体
   @AName("fore_font")
   protected String _foreFont;

   // 前端图形
   @AName("fore_resource")
   protected String _foreResource;

   // 后端颜色
   @AName("back_color")
   protected String _backColor;

   // 后端字体
   @AName("back_font")
   protected String _backFont;

   // 后端图形
   @AName("back_resource")
   protected String _backResource;

   // 后端网格
   @AName("back_grid")
   protected String _backGrid;

   // 后端悬停颜色
   @AName("back_hover_color")
   protected String _backHoverColor;

   // 后端悬停图形
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // 后端悬停网格
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // 链接器
   @AName("linker")
   protected String _linker;

   // 提示信息
   @AName("hint")
   protected String _hint;

   /**
    * The argument is compared with CONTENT_NAME, so a null name returns false.
    */
   public static boolean isInstance(String name) {
      return CONTENT_NAME.equals(name);
   }

   public static boolean isInstance(XContentObject xinstance) {
      // xinstance is dereferenced straight away, so a null argument throws NullPointerException.
      // The class name it reads is compared with CONTENT_NAME.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    业务类型
    * </p>
    * @return 类型
    */
   public String getType(){
      // Returns the stored reference as is, which is null until a value is set or loaded.
      return _type;
   }
   
   /**
    * <p>
    *    业务类型
    * </p>
    * @param value 类型
    */
   public void setType(String value){
      // No check is made, so null or an empty string is stored unchanged.
      _type = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    业务名称
    * </p>
    * @return 名称
    */
   public String getName(){
      return _name;
   }
   
   /**
    * <p>
    *    业务名称
    * </p>
    * @param value 名称
    */
   public void setName(String value){
      _name = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    有效标判断
    * </p>
    * @return 有效标
    */
   public Boolean getValid(){
      // The primitive _valid is boxed on return, so this never returns null. It defaults to false
      // until something sets it.
      return _valid;
   }
   
   /**
    * <p>
    *    有效标判断
    * </p>
    * @param value 有效标
    */
   public void setValid(Boolean value){
      // The Boolean is unboxed into a primitive field, so passing null throws NullPointerException
      // and leaves the old value in place.
      _valid = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    内容定义的标识
    * </p>
    * @return 标识
    */
   public String getCode(){
      return _code;
   }
   
   /**
    * <p>
    *    内容定义的标识
    * </p>
    * @param value 标识
    */
   public void setCode(String value){
      _code = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    内容的标签
    * </p>
    * @return 标签
    */
   public String getLabel(){
      return _label;
   }
   
   /**
    * <p>
    *    内容的标签
    * </p>
    * @param value 标签
    */
   public void setLabel(String value){
      _label = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    业务属性
    * </p>
    * @return 对象属性
    */
   public String getAttributes(){
      // Attributes are held as one raw string. No parsing happens here.
      return _attributes;
   }
   
   /**
    * <p>
    *    业务属性
    * </p>
    * @param value 对象属性
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    元素的折绕的模式代码
    * </p>
    * @return 模式代码
    */
   public String getWrapCd(){
      // The mode code is stored as free text, and no set of allowed codes is enforced here.
      return _wrapCd;
   }
   
   /**
    * <p>
    *    元素的折绕的模式代码
    * </p>
    * @param value 模式代码
    */
   public void setWrapCd(String value){
      _wrapCd = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    左坐标
    * </p>
    * @return 左坐标
    */
   public String getLeft(){
      // Coordinates are kept as strings, so units or number formats are neither checked nor
      // converted.
      return _left;
   }
   
   /**
    * <p>
    *    左坐标
    * </p>
    * @param value 左坐标
    */
   public void setLeft(String value){
      _left = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    上坐标
    * </p>
    * @return 上坐标
    */
   public String getTop(){
      return _top;
   }
   
   /**
    * <p>
    *    上坐标
    * </p>
    * @param value 上坐标
    */
   public void setTop(String value){
      _top = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    右坐标
    * </p>
    * @return 右坐标
    */
   public String getRight(){
      return _right;
   }
   
   /**
    * <p>
    *    右坐标
    * </p>
    * @param value 右坐标
    */
   public void setRight(String value){
      _right = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    下坐标
    * </p>
    * @return 下坐标
    */
   public String getBottom(){
      return _bottom;
   }
   
   /**
    * <p>
    *    下坐标
    * </p>
    * @param value 下坐标
    */
   public void setBottom(String value){
      _bottom = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    位置坐标
    * </p>
    * @return 位置坐标
    */
   public String getLocation(){
      // Location is stored separately from left and top, and nothing here keeps them consistent
      // with each other.
      return _location;
   }
   
   /**
    * <p>
    *    位置坐标
    * </p>
    * @param value 位置坐标
    */
   public void setLocation(String value){
      _location = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    宽度尺寸
    * </p>
    * @return 宽度
    */
   public String getWidth(){
      // Width and height are strings and are not checked against size. Each one is stored
      // independently.
      return _width;
   }
   
   /**
    * <p>
    *    宽度尺寸
    * </p>
    * @param value 宽度
    */
   public void setWidth(String value){
      _width = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    高度尺寸
    * </p>
    * @return 高度
    */
   public String getHeight(){
      return _height;
   }
   
   /**
    * <p>
    *    高度尺寸
    * </p>
    * @param value 高度
    */
   public void setHeight(String value){
      _height = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    布局尺寸
    * </p>
    * @return 尺寸
    */
   public String getSize(){
      // Size is kept apart from width and height, and no derivation happens between them.
      return _size;
   }
   
   /**
    * <p>
    *    布局尺寸
    * </p>
    * @param value 尺寸
    */
   public void setSize(String value){
      _size = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    定位模式
    * </p>
    * @return 模式代码
    */
   public String getAnchorCd(){
      // Anchor, dock and align codes are stored as given. Any check against a fixed set of codes
      // must happen elsewhere.
      return _anchorCd;
   }
   
   /**
    * <p>
    *    定位模式
    * </p>
    * @param value 模式代码
    */
   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    停靠模式
    * </p>
    * @return 模式代码
    */
   public String getDockCd(){
      return _dockCd;
   }
   
   /**
    * <p>
    *    停靠模式
    * </p>
    * @param value 模式代码
    */
   public void setDockCd(String value){
      _dockCd = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    对齐模式
    * </p>
    * @return 模式代码
    */
   public String getAlignCd(){
      return _alignCd;
   }
   
   /**
    * <p>
    *    对齐模式
    * </p>
    * @param value 模式代码
    */
   public void setAlignCd(String value){
      _alignCd = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    显示内边距
    * </p>
    * @return 内边距
    */
   public String getPadding(){
      // Padding and margin are single strings, and any per-side format inside them is not
      // interpreted here.
      return _padding;
   }
   
   /**
    * <p>
    *    显示内边距
    * </p>
    * @param value 内边距
    */
   public void setPadding(String value){
      _padding = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    显示外边距
    * </p>
    * @return 外边距
    */
   public String getMargin(){
      return _margin;
   }
   
   /**
    * <p>
    *    显示外边距
    * </p>
    * @param value 外边距
    */
   public void setMargin(String value){
      _margin = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    内边框样式
    * </p>
    * @return 样式
    */
   public String getBorderInner(){
      return _borderInner;
   }
   
   /**
    * <p>
    *    内边框样式
    * </p>
    * @param value 样式
    */
   public void setBorderInner(String value){
      _borderInner = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    外边框样式
    * </p>
    * @return 样式
    */
   public String getBorderOuter(){
      return _borderOuter;
   }
   
   /**
    * <p>
    *    外边框样式
    * </p>
    * @param value 样式
    */
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    前端颜色
    * </p>
    * @return 颜色
    */
   public String getForeColor(){
      // Color values are not validated, so any string is accepted.
      return _foreColor;
   }
   
   /**
    * <p>
    *    前端颜色
    * </p>
    * @param value 颜色
    */
   public void setForeColor(String value){
      _foreColor = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    前端字体
    * </p>
    * @return 字体
    */
   public String getForeFont(){
      return _foreFont;
   }
   
   /**
    * <p>
    *    前端字体
    * </p>
    * @param value 字体
    */
   public void setForeFont(String value){
      _foreFont = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    前端图形
    * </p>
    * @return 图形
    */
   public String getForeResource(){
      return _foreResource;
   }
   
   /**
    * <p>
    *    前端图形
    * </p>
    * @param value 图形
    */
   public void setForeResource(String value){
      _foreResource = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    后端颜色
    * </p>
    * @return 颜色
    */
   public String getBackColor(){
      return _backColor;
   }
   
   /**
    * <p>
    *    后端颜色
    * </p>
    * @param value 颜色
    */
   public void setBackColor(String value){
      _backColor = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    后端字体
    * </p>
    * @return 字体
    */
   public String getBackFont(){
      return _backFont;
   }
   
   /**
    * <p>
    *    后端字体
    * </p>
    * @param value 字体
    */
   public void setBackFont(String value){
      _backFont = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    后端图形
    * </p>
    * @return 图形
    */
   public String getBackResource(){
      return _backResource;
   }
   
   /**
    * <p>
    *    后端图形
    * </p>
    * @param value 图形
    */
   public void setBackResource(String value){
      _backResource = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    后端网格
    * </p>
    * @return 网格
    */
   public String getBackGrid(){
      return _backGrid;
   }
   
   /**
    * <p>
    *    后端网格
    * </p>
    * @param value 网格
    */
   public void setBackGrid(String value){
      _backGrid = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    后端悬停颜色
    * </p>
    * @return 颜色
    */
   public String getBackHoverColor(){
      // The hover values are independent of the normal back values, and neither falls back to the
      // other here.
      return _backHoverColor;
   }
   
   /**
    * <p>
    *    后端悬停颜色
    * </p>
    * @param value 颜色
    */
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    后端悬停图形
    * </p>
    * @return 图形
    */
   public String getBackHoverResource(){
      return _backHoverResource;
   }
   
   /**
    * <p>
    *    后端悬停图形
    * </p>
    * @param value 图形
    */
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    后端悬停网格
    * </p>
    * @return 网格
    */
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }
   
   /**
    * <p>
    *    后端悬停网格
    * </p>
    * @param value 网格
    */
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    链接器
    * </p>
    * @return 链接器
    */
   public String getLinker(){
      // The linker is stored as plain text, and nothing here resolves it.
      return _linker;
   }
   
   /**
    * <p>
    *    链接器
    * </p>
    * @param value 链接器
    */
   public void setLinker(String value){
      _linker = value;
   }

   // --------------------------------------------------------------------------------
   /**
    * <p>
    *    提示信息
    * </p>
    * @return 提示信息
    */
   public String getHint(){
      return _hint;
   }
   
   /**
    * <p>
    *    提示信息
    * </p>
    * @param value 提示信息
    */
   public void setHint(String value){
      _hint = value;
   }
}
