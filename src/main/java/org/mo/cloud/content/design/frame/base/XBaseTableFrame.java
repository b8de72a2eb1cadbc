/*
 * Declares the attribute schema of a table frame node and holds that node's values. Each public
 * static FContentField constant is tagged @AContentField and describes one attribute: its
 * camel-case name, its underscore key and its data type. Each protected field repeats that same
 * underscore key in @AName, and within this file that matching string is the only link between a
 * descriptor and the field that stores it. The two static isInstance methods compare a name, or an
 * object's content class name, against CONTENT_NAME. The getters and setters read and write the
 * fields directly, with no checks, shared state or required call order.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

public abstract class XBaseTableFrame
      extends
         XContentObject
{
   /** 内容名称 */
   public static final String CONTENT_NAME = "TableFrame";

   /** 类型 */
   @AContentField
   public static final FContentField TYPE = new FContentField(
         "type", "type", EContentData.String,
         "", "", "", "YYNY");

   /** 名称 */
   @AContentField
   public static final FContentField NAME = new FContentField(
         "name", "name", EContentData.String,
         "", "", "", "YYNY");

   /** 有效标志 */
   @AContentField
   public static final FContentField VALID = new FContentField(
         "valid", "valid", EContentData.Boolean,
         "", "", "", "YYNY");

   /** 代码 */
   @AContentField
   public static final FContentField CODE = new FContentField(
         "code", "code", EContentData.String,
         "", "", "", "YYNY");

   /** 标签 */
   @AContentField
   public static final FContentField LABEL = new FContentField(
         "label", "label", EContentData.String,
         "", "", "", "YYNY");

   /** 属性 */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField(
         "attributes", "attributes", EContentData.String,
         "", "", "", "YYNY");

   /** 换行方式 */
   @AContentField
   public static final FContentField WRAP_CD = new FContentField(
         "wrapCd", "wrap_cd", EContentData.String,
         "", "", "", "YYNY");

   /** 左边 */
   @AContentField
   public static final FContentField LEFT = new FContentField(
         "left", "left", EContentData.String,
         "", "", "", "YYNY");

   /** 顶边 */
   @AContentField
   public static final FContentField TOP = new FContentField(
         "top", "top", EContentData.String,
         "", "", "", "YYNY");

   /** 右边 */
   @AContentField
   public static final FContentField RIGHT = new FContentField(
         "right", "right", EContentData.String,
         "", "", "", "YYNY");

   /** 底边 */
   @AContentField
   public static final FContentField BOTTOM = new FContentField(
         "bottom", "bottom", EContentData.String,
         "", "", "", "YYNY");

   /** 位置 */
   @AContentField
   public static final FContentField LOCATION = new FContentField(
         "location", "location", EContentData.String,
         "", "", "", "YYNY");

   /** 宽度 */
   @AContentField
   public static final FContentField WIDTH = new FContentField(
         "width", "width", EContentData.String,
         "", "", "", "YYNY");

   /** 高度 */
   @AContentField
   public static final FContentField HEIGHT = new FContentField(
         "height", "height", EContentData.String,
         "", "", "", "YYNY");

   /** 尺寸 */
   @AContentField
   public static final FContentField SIZE = new FContentField(
         "size", "size", EContentData.String,
         "", "", "", "YYNY");

   /** anchor_cd */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField(
         "anchorCd", "anchor_cd", EContentData.String,
         "", "", "", "YYNY");

   /** 停靠方式 */
   @AContentField
   public static final FContentField DOCK_CD = new FContentField(
         "dockCd", "dock_cd", EContentData.String,
         "", "", "", "YYNY");

   /** 对齐方式 */
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField(
         "alignCd", "align_cd", EContentData.String,
         "", "", "", "YYNY");

   /** 填充 */
   @AContentField
   public static final FContentField PADDING = new FContentField(
         "padding", "padding", EContentData.String,
         "", "", "", "YYNY");

   /** 补白 */
   @AContentField
   public static final FContentField MARGIN = new FContentField(
         "margin", "margin", EContentData.String,
         "", "", "", "YYNY");

   /** 内边框 */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField(
         "borderInner", "border_inner", EContentData.String,
         "", "", "", "YYNY");

   /** 外边框 */
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField(
         "borderOuter", "border_outer", EContentData.String,
         "", "", "", "YYNY");

   /** 前景颜色 */
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField(
         "foreColor", "fore_color", EContentData.String,
         "", "", "", "YYNY");

   /** 前景字体 */
   @AContentField
   public static final FContentField FORE_FONT = new FContentField(
         "foreFont", "fore_font", EContentData.String,
         "", "", "", "YYNY");

   /** 前景图像标识 */
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField(
         "foreResource", "fore_resource", EContentData.String,
         "", "", "", "YYNY");

   /** 背景颜色 */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField(
         "backColor", "back_color", EContentData.String,
         "", "", "", "YYNY");

   /** 背景字体 */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField(
         "backFont", "back_font", EContentData.String,
         "", "", "", "YYNY");

   /** 背景图像标识 */
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField(
         "backResource", "back_resource", EContentData.String,
         "", "", "", "YYNY");

   /** 背景网格 */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField(
         "backGrid", "back_grid", EContentData.String,
         "", "", "", "YYNY");

   /** 悬停背景颜色 */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField(
         "backHoverColor", "back_hover_color", EContentData.String,
         "", "", "", "YYNY");

   /** 悬停背景图像标识 */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField(
         "backHoverResource", "back_hover_resource", EContentData.String,
         "", "", "", "YYNY");

   /** 悬停背景网格 */
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField(
         "backHoverGrid", "back_hover_grid", EContentData.String,
         "", "", "", "YYNY");

   /** 链接 */
   @AContentField
   public static final FContentField LINKER = new FContentField(
         "linker", "linker", EContentData.String,
         "", "", "", "YYNY");

   /** 提示 */
   @AContentField
   public static final FContentField HINT = new FContentField(
         "hint", "hint", EContentData.String,
         "", "", "", "YYNY");

   /** 框架源 */
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField(
         "frameSource", "frame_source", EContentData.String,
         "", "", "", "YYNY");

   /** 滚动方式 */
   @AContentField
   public static final FContentField SCROLL_CD = new FContentField(
         "scrollCd", "scroll_cd", EContentData.String,
         "", "", "", "YYNY");

   /** 逻辑分组 */
   @AContentField
   public static final FContentField LOGIC_GROUP = new FContentField(
         "logicGroup", "logic_group", EContentData.String,
         "", "", "", "YYNY");

   /** 逻辑代码 */
   @AContentField
   public static final FContentField LOGIC_CODE = new FContentField(
         "logicCode", "logic_code", EContentData.String,
         "", "", "", "YYNY");

   /** 逻辑动作 */
   @AContentField
   public static final FContentField LOGIC_ACTION = new FContentField(
         "logicAction", "logic_action", EContentData.String,
         "", "", "", "YYNY");

   /** 逻辑服务 */
   @AContentField
   public static final FContentField LOGIC_SERVICE = new FContentField(
         "logicService", "logic_service", EContentData.String,
         "", "", "", "YYNY");

   /** 继承框 */
   @AContentField
   public static final FContentField INHERIT_FRAMES = new FContentField(
         "inheritFrames", "inherit_frames", EContentData.String,
         "", "", "", "YYNY");

   //============================================================
   // <T>判断是否为实例</T>
   //
   // @param name 名称
   // @return 是否实例
   //============================================================
   public static boolean isInstance(
         String name){
      // Calling equals on the constant means a null name yields false rather than throwing. The
      // match is exact and case-sensitive, so "TableFrame" matches but "tableframe" or "TableFrame
      // " with a trailing space does not.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断是否为实例</T>
   //
   // @param xinstance 实例
   // @return 是否实例
   //============================================================
   public static boolean isInstance(
         XContentObject xinstance){
      // This dereferences xinstance and then the result of contentClass() before comparing, so a
      // null instance throws NullPointerException. The test uses the object's content class name,
      // not its Java class, so any XContentObject whose content class is named TableFrame passes.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /** 类型 */
   @AName("type")
   protected String _type;

   /** 名称 */
   @AName("name")
   protected String _name;

   /** 有效标志 */
   @AName("valid")
   protected boolean _valid;

   /** 代码 */
   @AName("code")
   protected String _code;

   /** 标签 */
   @AName("label")
   protected String _label;

   /** 属性 */
   @AName("attributes")
   protected String _attributes;

   /** 换行方式 */
   @AName("wrap_cd")
   protected String _wrapCd;

   /** 左边 */
   @AName("left")
   protected String _left;

   /** 顶边 */
   @AName("top")
   protected String _top;

   /** 右边 */
   @AName("right")
   protected String _right;

   /** 底边 */
   @AName("bottom")
   protected String _bottom;

   /** 位置 */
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

   /** anchor_cd */
   @AName("anchor_cd")
   protected String _anchorCd;

   /** 停靠方式 */
   @AName("dock_cd")
   protected String _dockCd;

   /** 对齐方式 */
   @AName("align_cd")
   protected String _alignCd;

   /** 填充 */
   @AName("padding")
   protected String _padding;

   /** 补白 */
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

   /** 前景图像标识 */
   @AName("fore_resource")
   protected String _foreResource;

   /** 背景颜色 */
   @AName("back_color")
   protected String _backColor;

   /** 背景字体 */
   @AName("back_font")
   protected String _backFont;

   /** 背景图像标识 */
   @AName("back_resource")
   protected String _backResource;

   /** 背景网格 */
   @AName("back_grid")
   protected String _backGrid;

   /** 悬停背景颜色 */
   @AName("back_hover_color")
   protected String _backHoverColor;

   /** 悬停背景图像标识 */
   @AName("back_hover_resource")
   protected String _backHoverResource;

   /** 悬停背景网格 */
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   /** 链接 */
   @AName("linker")
   protected String _linker;

   /** 提示 */
   @AName("hint")
   protected String _hint;

   /** 框架源 */
   @AName("frame_source")
   protected String _frameSource;

   /** 滚动方式 */
   @AName("scroll_cd")
   protected String _scrollCd;

   /** 逻辑分组 */
   @AName("logic_group")
   protected String _logicGroup;

   /** 逻辑代码 */
   @AName("logic_code")
   protected String _logicCode;

   /** 逻辑动作 */
   @AName("logic_action")
   protected String _logicAction;

   /** 逻辑服务 */
   @AName("logic_service")
   protected String _logicService;

   /** 继承框 */
   @AName("inherit_frames")
   protected String _inheritFrames;

   //============================================================
   // <T>获取类型。</T>
   //
   // @return 类型
   //============================================================
   public String getType(){
      // Returns whatever was last stored under the type key. Java starts this field at null, so
      // callers must handle null when nothing has assigned it.
      return _type;
   }

   //============================================================
   // <T>设置类型。</T>
   //
   // @param value 类型
   //============================================================
   public void setType(String value){
      // Stores the reference as given with no validation, so null or an empty string replaces any
      // earlier value.
      _type = value;
   }

   //============================================================
   // <T>获取名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // This is the node's own name attribute, which is separate from CONTENT_NAME, the constant
      // that isInstance compares against.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      // Changing this value has no effect on isInstance, which looks only at CONTENT_NAME or the
      // content class name.
      _name = value;
   }

   //============================================================
   // <T>获取有效标志。</T>
   //
   // @return 有效标志
   //============================================================
   public Boolean getValid(){
      // Autoboxes the primitive _valid, so the result is never null. It is false when nothing has
      // set it, because a boolean field starts as false.
      return _valid;
   }

   //============================================================
   // <T>设置有效标志。</T>
   //
   // @param value 有效标志
   //============================================================
   public void setValid(Boolean value){
      // The argument is unboxed into the primitive field, so passing null throws
      // NullPointerException and leaves _valid unchanged. Passing Boolean.TRUE stores true.
      _valid = value;
   }

   //============================================================
   // <T>获取代码。</T>
   //
   // @return 代码
   //============================================================
   public String getCode(){
      // Returns the text held under the code key, or null if nothing has assigned it.
      return _code;
   }

   //============================================================
   // <T>设置代码。</T>
   //
   // @param value 代码
   //============================================================
   public void setCode(String value){
      // Overwrites the code with no trimming or checks, so setCode("") stores an empty string,
      // which is distinct from null.
      _code = value;
   }

   //============================================================
   // <T>获取标签。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      // Returns the label text held under the label key, unchanged from what the setter stored.
      return _label;
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value){
      // Replaces the label wholesale; no length limit or null check is applied.
      _label = value;
   }

   //============================================================
   // <T>获取属性。</T>
   //
   // @return 属性
   //============================================================
   public String getAttributes(){
      // Attributes are kept as one String, and any inner structure is neither parsed nor split
      // here.
      return _attributes;
   }

   //============================================================
   // <T>设置属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setAttributes(String value){
      // Replaces the whole attributes string with no per-entry merge, so a caller adding one entry
      // must combine it with the old value itself.
      _attributes = value;
   }

   //============================================================
   // <T>获取换行方式。</T>
   //
   // @return 换行方式
   //============================================================
   public String getWrapCd(){
      // The descriptor's first name is wrapCd while the field's key is wrap_cd; this returns the
      // field that the underscore key names.
      return _wrapCd;
   }

   //============================================================
   // <T>设置换行方式。</T>
   //
   // @param value 换行方式
   //============================================================
   public void setWrapCd(String value){
      // Accepts any string, since no set of allowed codes is enforced here.
      _wrapCd = value;
   }

   //============================================================
   // <T>获取左边。</T>
   //
   // @return 左边
   //============================================================
   public String getLeft(){
      // Returns the left position as text. A value such as "10" must be converted by the caller,
      // because nothing here parses numbers.
      return _left;
   }

   //============================================================
   // <T>设置左边。</T>
   //
   // @param value 左边
   //============================================================
   public void setLeft(String value){
      // Stores the left edge independently of right, width and location. These values are not
      // reconciled, so setting left leaves the others as they were.
      _left = value;
   }

   //============================================================
   // <T>获取顶边。</T>
   //
   // @return 顶边
   //============================================================
   public String getTop(){
      // Returns the top position as text, or null when unassigned.
      return _top;
   }

   //============================================================
   // <T>设置顶边。</T>
   //
   // @param value 顶边
   //============================================================
   public void setTop(String value){
      // Stores top without touching bottom, height or location.
      _top = value;
   }

   //============================================================
   // <T>获取右边。</T>
   //
   // @return 右边
   //============================================================
   public String getRight(){
      // Returns the right edge text, kept apart from left and width.
      return _right;
   }

   //============================================================
   // <T>设置右边。</T>
   //
   // @param value 右边
   //============================================================
   public void setRight(String value){
      // Stores right independently, with no check that it agrees with left plus width.
      _right = value;
   }

   //============================================================
   // <T>获取底边。</T>
   //
   // @return 底边
   //============================================================
   public String getBottom(){
      // Returns the bottom edge text, or null when unassigned.
      return _bottom;
   }

   //============================================================
   // <T>设置底边。</T>
   //
   // @param value 底边
   //============================================================
   public void setBottom(String value){
      // Stores bottom without touching top or height.
      _bottom = value;
   }

   //============================================================
   // <T>获取位置。</T>
   //
   // @return 位置
   //============================================================
   public String getLocation(){
      // Location is a separate string from left and top, and this returns only the location field.
      return _location;
   }

   //============================================================
   // <T>设置位置。</T>
   //
   // @param value 位置
   //============================================================
   public void setLocation(String value){
      // Setting location leaves _left and _top unchanged, and setting those leaves _location
      // unchanged.
      _location = value;
   }

   //============================================================
   // <T>获取宽度。</T>
   //
   // @return 宽度
   //============================================================
   public String getWidth(){
      // Returns the width as text, with no unit handling or numeric conversion.
      return _width;
   }

   //============================================================
   // <T>设置宽度。</T>
   //
   // @param value 宽度
   //============================================================
   public void setWidth(String value){
      // Stores the width as given; a negative or non-numeric string is accepted.
      _width = value;
   }

   //============================================================
   // <T>获取高度。</T>
   //
   // @return 高度
   //============================================================
   public String getHeight(){
      // Returns the height as text, with no unit handling or numeric conversion.
      return _height;
   }

   //============================================================
   // <T>设置高度。</T>
   //
   // @param value 高度
   //============================================================
   public void setHeight(String value){
      // Stores the height as given, with no range check.
      _height = value;
   }

   //============================================================
   // <T>获取尺寸。</T>
   //
   // @return 尺寸
   //============================================================
   public String getSize(){
      // Size is a field of its own, separate from width and height.
      return _size;
   }

   //============================================================
   // <T>设置尺寸。</T>
   //
   // @param value 尺寸
   //============================================================
   public void setSize(String value){
      // Setting size leaves _width and _height as they were, and vice versa; nothing keeps the
      // three consistent.
      _size = value;
   }

   //============================================================
   // <T>获取anchorCd。</T>
   //
   // @return anchorCd
   //============================================================
   public String getAnchorCd(){
      // Reads the field under the anchor_cd key, which is paired with the ANCHOR_CD descriptor
      // named anchorCd.
      return _anchorCd;
   }

   //============================================================
   // <T>设置anchorCd。</T>
   //
   // @param value anchorCd
   //============================================================
   public void setAnchorCd(String value){
      // Accepts any anchor code string without validation.
      _anchorCd = value;
   }

   //============================================================
   // <T>获取停靠方式。</T>
   //
   // @return 停靠方式
   //============================================================
   public String getDockCd(){
      // Returns the dock code text held under the dock_cd key.
      return _dockCd;
   }

   //============================================================
   // <T>设置停靠方式。</T>
   //
   // @param value 停靠方式
   //============================================================
   public void setDockCd(String value){
      // Stores the dock code as given; it is independent of the anchor and align codes.
      _dockCd = value;
   }

   //============================================================
   // <T>获取对齐方式。</T>
   //
   // @return 对齐方式
   //============================================================
   public String getAlignCd(){
      // Returns the align code text held under the align_cd key.
      return _alignCd;
   }

   //============================================================
   // <T>设置对齐方式。</T>
   //
   // @param value 对齐方式
   //============================================================
   public void setAlignCd(String value){
      // Stores the align code as given, with no allowed-value check.
      _alignCd = value;
   }

   //============================================================
   // <T>获取填充。</T>
   //
   // @return 填充
   //============================================================
   public String getPadding(){
      // Returns the padding as one string, which is not split into sides here.
      return _padding;
   }

   //============================================================
   // <T>设置填充。</T>
   //
   // @param value 填充
   //============================================================
   public void setPadding(String value){
      // Replaces the entire padding value; individual sides cannot be set separately through this
      // class.
      _padding = value;
   }

   //============================================================
   // <T>获取补白。</T>
   //
   // @return 补白
   //============================================================
   public String getMargin(){
      // Returns the margin as one string, which is not split into sides here.
      return _margin;
   }

   //============================================================
   // <T>设置补白。</T>
   //
   // @param value 补白
   //============================================================
   public void setMargin(String value){
      // Replaces the entire margin value, independent of padding.
      _margin = value;
   }

   //============================================================
   // <T>获取内边框。</T>
   //
   // @return 内边框
   //============================================================
   public String getBorderInner(){
      // Returns the inner border text, which is held apart from the outer border.
      return _borderInner;
   }

   //============================================================
   // <T>设置内边框。</T>
   //
   // @param value 内边框
   //============================================================
   public void setBorderInner(String value){
      // Setting the inner border leaves _borderOuter untouched.
      _borderInner = value;
   }

   //============================================================
   // <T>获取外边框。</T>
   //
   // @return 外边框
   //============================================================
   public String getBorderOuter(){
      // Returns the outer border text, which is held apart from the inner border.
      return _borderOuter;
   }

   //============================================================
   // <T>设置外边框。</T>
   //
   // @param value 外边框
   //============================================================
   public void setBorderOuter(String value){
      // Setting the outer border leaves _borderInner untouched.
      _borderOuter = value;
   }

   //============================================================
   // <T>获取前景颜色。</T>
   //
   // @return 前景颜色
   //============================================================
   public String getForeColor(){
      // Returns the foreground colour text exactly as stored.
      return _foreColor;
   }

   //============================================================
   // <T>设置前景颜色。</T>
   //
   // @param value 前景颜色
   //============================================================
   public void setForeColor(String value){
      // Stores the colour string as given, with no format check.
      _foreColor = value;
   }

   //============================================================
   // <T>获取前景字体。</T>
   //
   // @return 前景字体
   //============================================================
   public String getForeFont(){
      // Returns the foreground font text exactly as stored.
      return _foreFont;
   }

   //============================================================
   // <T>设置前景字体。</T>
   //
   // @param value 前景字体
   //============================================================
   public void setForeFont(String value){
      // Stores the font string as given.
      _foreFont = value;
   }

   //============================================================
   // <T>获取前景图像标识。</T>
   //
   // @return 前景图像标识
   //============================================================
   public String getForeResource(){
      // Returns the foreground resource identifier, kept as text.
      return _foreResource;
   }

   //============================================================
   // <T>设置前景图像标识。</T>
   //
   // @param value 前景图像标识
   //============================================================
   public void setForeResource(String value){
      // Stores the resource identifier without checking that it resolves to anything.
      _foreResource = value;
   }

   //============================================================
   // <T>获取背景颜色。</T>
   //
   // @return 背景颜色
   //============================================================
   public String getBackColor(){
      // Returns the background colour text, which is held under the back_color key.
      return _backColor;
   }

   //============================================================
   // <T>设置背景颜色。</T>
   //
   // @param value 背景颜色
   //============================================================
   public void setBackColor(String value){
      // Stores the background colour. This does not change the hover colour, which has its own
      // field.
      _backColor = value;
   }

   //============================================================
   // <T>获取背景字体。</T>
   //
   // @return 背景字体
   //============================================================
   public String getBackFont(){
      // Returns the background font text exactly as stored.
      return _backFont;
   }

   //============================================================
   // <T>设置背景字体。</T>
   //
   // @param value 背景字体
   //============================================================
   public void setBackFont(String value){
      // Stores the background font string as given.
      _backFont = value;
   }

   //============================================================
   // <T>获取背景图像标识。</T>
   //
   // @return 背景图像标识
   //============================================================
   public String getBackResource(){
      // Returns the background resource identifier, kept as text.
      return _backResource;
   }

   //============================================================
   // <T>设置背景图像标识。</T>
   //
   // @param value 背景图像标识
   //============================================================
   public void setBackResource(String value){
      // Stores the background resource without affecting the hover resource.
      _backResource = value;
   }

   //============================================================
   // <T>获取背景网格。</T>
   //
   // @return 背景网格
   //============================================================
   public String getBackGrid(){
      // Returns the background grid text exactly as stored.
      return _backGrid;
   }

   //============================================================
   // <T>设置背景网格。</T>
   //
   // @param value 背景网格
   //============================================================
   public void setBackGrid(String value){
      // Stores the background grid without affecting the hover grid.
      _backGrid = value;
   }

   //============================================================
   // <T>获取悬停背景颜色。</T>
   //
   // @return 悬停背景颜色
   //============================================================
   public String getBackHoverColor(){
      // The hover colour is stored separately from back_color, and nothing here falls back to
      // _backColor when this value is null.
      return _backHoverColor;
   }

   //============================================================
   // <T>设置悬停背景颜色。</T>
   //
   // @param value 悬停背景颜色
   //============================================================
   public void setBackHoverColor(String value){
      // Stores only the hover colour; the normal background colour is unchanged.
      _backHoverColor = value;
   }

   //============================================================
   // <T>获取悬停背景图像标识。</T>
   //
   // @return 悬停背景图像标识
   //============================================================
   public String getBackHoverResource(){
      // Returns the hover resource identifier, with no fallback to back_resource.
      return _backHoverResource;
   }

   //============================================================
   // <T>设置悬停背景图像标识。</T>
   //
   // @param value 悬停背景图像标识
   //============================================================
   public void setBackHoverResource(String value){
      // Stores only the hover resource; _backResource is unchanged.
      _backHoverResource = value;
   }

   //============================================================
   // <T>获取悬停背景网格。</T>
   //
   // @return 悬停背景网格
   //============================================================
   public String getBackHoverGrid(){
      // Returns the hover grid text, with no fallback to back_grid.
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置悬停背景网格。</T>
   //
   // @param value 悬停背景网格
   //============================================================
   public void setBackHoverGrid(String value){
      // Stores only the hover grid; _backGrid is unchanged.
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获取链接。</T>
   //
   // @return 链接
   //============================================================
   public String getLinker(){
      // Returns the linker text under the linker key, or null when unassigned.
      return _linker;
   }

   //============================================================
   // <T>设置链接。</T>
   //
   // @param value 链接
   //============================================================
   public void setLinker(String value){
      // Stores the linker as given, without resolving it.
      _linker = value;
   }

   //============================================================
   // <T>获取提示。</T>
   //
   // @return 提示
   //============================================================
   public String getHint(){
      // Returns the hint text exactly as stored.
      return _hint;
   }

   //============================================================
   // <T>设置提示。</T>
   //
   // @param value 提示
   //============================================================
   public void setHint(String value){
      // Stores the hint as given, with no length limit.
      _hint = value;
   }

   //============================================================
   // <T>获取框架源。</T>
   //
   // @return 框架源
   //============================================================
   public String getFrameSource(){
      // Returns the frame source text held under the frame_source key.
      return _frameSource;
   }

   //============================================================
   // <T>设置框架源。</T>
   //
   // @param value 框架源
   //============================================================
   public void setFrameSource(String value){
      // Stores the frame source as given, without loading or checking it.
      _frameSource = value;
   }

   //============================================================
   // <T>获取滚动方式。</T>
   //
   // @return 滚动方式
   //============================================================
   public String getScrollCd(){
      // Returns the scroll code text held under the scroll_cd key.
      return _scrollCd;
   }

   //============================================================
   // <T>设置滚动方式。</T>
   //
   // @param value 滚动方式
   //============================================================
   public void setScrollCd(String value){
      // Stores the scroll code with no allowed-value check.
      _scrollCd = value;
   }

   //============================================================
   // <T>获取逻辑分组。</T>
   //
   // @return 逻辑分组
   //============================================================
   public String getLogicGroup(){
      // Returns the logic group text exactly as stored.
      return _logicGroup;
   }

   //============================================================
   // <T>设置逻辑分组。</T>
   //
   // @param value 逻辑分组
   //============================================================
   public void setLogicGroup(String value){
      // Stores the logic group independently of the other logic fields.
      _logicGroup = value;
   }

   //============================================================
   // <T>获取逻辑代码。</T>
   //
   // @return 逻辑代码
   //============================================================
   public String getLogicCode(){
      // Returns the logic code text exactly as stored.
      return _logicCode;
   }

   //============================================================
   // <T>设置逻辑代码。</T>
   //
   // @param value 逻辑代码
   //============================================================
   public void setLogicCode(String value){
      // Stores the logic code independently of group, action and service.
      _logicCode = value;
   }

   //============================================================
   // <T>获取逻辑动作。</T>
   //
   // @return 逻辑动作
   //============================================================
   public String getLogicAction(){
      // Returns the logic action text exactly as stored.
      return _logicAction;
   }

   //============================================================
   // <T>设置逻辑动作。</T>
   //
   // @param value 逻辑动作
   //============================================================
   public void setLogicAction(String value){
      // Stores the logic action as given.
      _logicAction = value;
   }

   //============================================================
   // <T>获取逻辑服务。</T>
   //
   // @return 逻辑服务
   //============================================================
   public String getLogicService(){
      // Returns the logic service text exactly as stored.
      return _logicService;
   }

   //============================================================
   // <T>设置逻辑服务。</T>
   //
   // @param value 逻辑服务
   //============================================================
   public void setLogicService(String value){
      // Stores the logic service as given; it is not checked against the other logic fields.
      _logicService = value;
   }

   //============================================================
   // <T>获取继承框。</T>
   //
   // @return 继承框
   //============================================================
   public String getInheritFrames(){
      // Returns the inherited frames as one string; any list inside it is not split here.
      return _inheritFrames;
   }

   //============================================================
   // <T>设置继承框。</T>
   //
   // @param value 继承框
   //============================================================
   public void setInheritFrames(String value){
      // Replaces the whole inherited-frames string, so adding a frame means rebuilding the full
      // value.
      _inheritFrames = value;
   }
}
