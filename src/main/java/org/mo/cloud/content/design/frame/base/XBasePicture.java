/*
 * Defines the abstract base for the content object whose class name is "Picture". Each persisted
 * attribute appears twice: once as a static FContentField descriptor tagged @AContentField, giving
 * its code name, stored name and data type, and once as a protected instance field whose @AName
 * value matches that stored name. The two static isInstance checks decide whether a plain name, or
 * an XContentObject's content class, is "Picture". Every other method reads or writes exactly one
 * field, and the primitive boolean fields are exposed through Boolean wrappers. The mode
 * attributes come as a composite string plus separate per-letter flag fields, and no accessor
 * links them.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>XBasePicture对象。</T>
//============================================================
public abstract class XBasePicture
      extends XContentObject{
   // 内容名称
   public static final String CONTENT_NAME = "Picture";

   // 类型
   @AContentField public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   // 名称
   @AContentField public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   // 有效
   @AContentField public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   // 代码
   @AContentField public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   // 标签
   @AContentField public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   // 属性集合
   @AContentField public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   // 环绕代码
   @AContentField public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   // 区域_左
   @AContentField public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   // 区域_上
   @AContentField public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   // 区域_右
   @AContentField public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   // 区域_下
   @AContentField public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   // 区域_位置
   @AContentField public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   // 区域_宽
   @AContentField public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   // 区域_高
   @AContentField public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   // 区域_大小
   @AContentField public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   // 定位代码
   @AContentField public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   // 停靠代码
   @AContentField public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   // 对齐代码
   @AContentField public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   // 缩进
   @AContentField public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   // 外扩
   @AContentField public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   // 内边边
   @AContentField public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   // 外边边
   @AContentField public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   // 前景颜色
   @AContentField public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   // 前景字体
   @AContentField public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   // 前景资源
   @AContentField public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   // 背景颜色
   @AContentField public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   // 背景字体
   @AContentField public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   // 背景资源
   @AContentField public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   // 背景图标
   @AContentField public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   // 经过背景颜色
   @AContentField public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   // 经过背景资源
   @AContentField public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   // 经过背景图标
   @AContentField public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   // 连接器
   @AContentField public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   // 提示
   @AContentField public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   // 显示模式
   @AContentField public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   // 显示模式_查看
   @AContentField public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   // 显示模式_设计
   @AContentField public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   // 显示模式_搜索
   @AContentField public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   // 显示模式_新建
   @AContentField public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   // 显示模式_修改
   @AContentField public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   // 显示模式_删除
   @AContentField public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   // 显示模式_放大
   @AContentField public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   // 显示模式_打印
   @AContentField public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");
   // 编辑模式
   @AContentField public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   // 编辑模式_查看
   @AContentField public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   // 编辑模式_新建
   @AContentField public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   // 编辑模式_修改
   @AContentField public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   // 编辑模式_删除
   @AContentField public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
   // 验证模式
   @AContentField public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   // 验证模式_新建
   @AContentField public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   // 验证模式_修改
   @AContentField public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   // 验证模式_删除
   @AContentField public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");
   // 标签对齐方式
   @AContentField public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   // 标签大小
   @AContentField public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   // 编辑大小
   @AContentField public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");
   // 来源
   @AContentField public static final FContentField SOURCE = new FContentField("source", "source", EContentData.String, "", "", "", "YYNY");

   // 类型
   @AName("type")
   protected String _type;

   // 名称
   @AName("name")
   protected String _name;

   // 有效
   @AName("valid")
   protected boolean _valid;

   // 代码
   @AName("code")
   protected String _code;

   // 标签
   @AName("label")
   protected String _label;

   // 属性集合
   @AName("attributes")
   protected String _attributes;

   // 环绕代码
   @AName("wrap_cd")
   protected String _wrapCd;

   // 区域_左
   @AName("left")
   protected String _left;

   // 区域_上
   @AName("top")
   protected String _top;

   // 区域_右
   @AName("right")
   protected String _right;

   // 区域_下
   @AName("bottom")
   protected String _bottom;

   // 区域_位置
   @AName("location")
   protected String _location;

   // 区域_宽
   @AName("width")
   protected String _width;

   // 区域_高
   @AName("height")
   protected String _height;

   // 区域_大小
   @AName("size")
   protected String _size;

   // 定位代码
   @AName("anchor_cd")
   protected String _anchorCd;

   // 停靠代码
   @AName("dock_cd")
   protected String _dockCd;

   // 对齐代码
   @AName("align_cd")
   protected String _alignCd;

   // 缩进
   @AName("padding")
   protected String _padding;

   // 外扩
   @AName("margin")
   protected String _margin;

   // 内边边
   @AName("border_inner")
   protected String _borderInner;

   // 外边边
   @AName("border_outer")
   protected String _borderOuter;

   // 前景颜色
   @AName("fore_color")
   protected String _foreColor;

   // 前景字体
   @AName("fore_font")
   protected String _foreFont;

   // 前景资源
   @AName("fore_resource")
   protected String _foreResource;

   // 背景颜色
   @AName("back_color")
   protected String _backColor;

   // 背景字体
   @AName("back_font")
   protected String _backFont;

   // 背景资源
   @AName("back_resource")
   protected String _backResource;

   // 背景图标
   @AName("back_grid")
   protected String _backGrid;

   // 经过背景颜色
   @AName("back_hover_color")
   protected String _backHoverColor;

   // 经过背景资源
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // 经过背景图标
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // 连接器
   @AName("linker")
   protected String _linker;

   // 提示
   @AName("hint")
   protected String _hint;

   // 显示模式
   @AName("display_mode")
   protected String _displayMode;

   // 显示模式_查看
   @AName("display_view")
   protected boolean _displayView;

   // 显示模式_设计
   @AName("display_design")
   protected String _displayDesign;

   // 显示模式_搜索
   @AName("display_search")
   protected String _displaySearch;

   // 显示模式_新建
   @AName("display_insert")
   protected boolean _displayInsert;

   // 显示模式_修改
   @AName("display_update")
   protected boolean _displayUpdate;

   // 显示模式_删除
   @AName("display_delete")
   protected boolean _displayDelete;

   // 显示模式_放大
   @AName("display_zoom")
   protected boolean _displayZoom;

   // 显示模式_打印
   @AName("display_print")
   protected boolean _displayPrint;

   // 编辑模式
   @AName("edit_mode")
   protected String _editMode;

   // 编辑模式_查看
   @AName("edit_view")
   protected boolean _editView;

   // 编辑模式_新建
   @AName("edit_insert")
   protected boolean _editInsert;

   // 编辑模式_修改
   @AName("edit_update")
   protected boolean _editUpdate;

   // 编辑模式_删除
   @AName("edit_delete")
   protected boolean _editDelete;

   // 验证模式
   @AName("verify_mode")
   protected String _verifyMode;

   // 验证模式_新建
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // 验证模式_修改
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // 验证模式_删除
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // 标签对齐方式
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // 标签大小
   @AName("label_size")
   protected String _labelSize;

   // 编辑大小
   @AName("edit_size")
   protected String _editSize;

   // 来源
   @AName("source")
   protected String _source;

   //============================================================
   // <T>判断是否指定类型的实例。</T>
   //
   // @param name 名称
   // @return 处理结果
   //============================================================
   public static boolean isInstance(String name){
      // Static, so it can be asked without an instance; the answer depends only on whether the
      // given string equals CONTENT_NAME.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断是否指定类型的实例。</T>
   //
   // @param xinstance 内容实例
   // @return 处理结果
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Compares CONTENT_NAME with the name of the object's content class, not its Java class. A
      // subclass of XBasePicture therefore passes only when its content class is named "Picture".
      // Because the constant sits on the left, a null name gives false rather than an exception. A
      // null xinstance still fails at the contentClass() call.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获取类型</T>。
   //
   // @return 处理结果
   //============================================================
   public String getType(){
      // Returns the type text as last stored. The field has no initializer, so at the Java level
      // it starts as null. Its @AName value "type" equals the second argument of TYPE, which ties
      // the field to its descriptor; renaming one means renaming the other.
      return _type;
   }

   //============================================================
   // <T>设置类型</T>。
   //
   // @param value 数值
   //============================================================
   public void setType(String value){
      // Stores the value exactly as given, including null or empty text. No validation or trimming
      // happens here, so any rule about allowed type values must be enforced by the caller.
      _type = value;
   }

   //============================================================
   // <T>获取名称</T>。
   //
   // @return 处理结果
   //============================================================
   public String getName(){
      // Returns this instance's own name, which is independent of CONTENT_NAME. CONTENT_NAME names
      // the content class and never changes.
      return _name;
   }

   //============================================================
   // <T>设置名称</T>。
   //
   // @param value 数值
   //============================================================
   public void setName(String value){
      // Overwrites the instance name. No check is made against other objects holding the same
      // name, so this setter keeps no uniqueness rule.
      _name = value;
   }

   //============================================================
   // <T>获取有效</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getValid(){
      // Autoboxes the primitive _valid, so the result is never null. An object whose flag was
      // never assigned reports false, the default for a boolean field.
      return _valid;
   }

   //============================================================
   // <T>设置有效</T>。
   //
   // @param value 数值
   //============================================================
   public void setValid(Boolean value){
      // Unboxes the argument into the primitive field, so passing null throws a
      // NullPointerException instead of clearing the flag. Use Boolean.FALSE to switch it off.
      _valid = value;
   }

   //============================================================
   // <T>获取代码</T>。
   //
   // @return 处理结果
   //============================================================
   public String getCode(){
      // Returns the code text. The class only stores this value and never interprets or compares
      // it.
      return _code;
   }

   //============================================================
   // <T>设置代码</T>。
   //
   // @param value 数值
   //============================================================
   public void setCode(String value){
      // Stores the code unchanged; null and empty values are accepted as they are.
      _code = value;
   }

   //============================================================
   // <T>获取标签</T>。
   //
   // @return 处理结果
   //============================================================
   public String getLabel(){
      // Returns the label text as stored, which is null when never assigned.
      return _label;
   }

   //============================================================
   // <T>设置标签</T>。
   //
   // @param value 数值
   //============================================================
   public void setLabel(String value){
      // Replaces the label. This is separate from the label alignment and label size fields, which
      // have their own setters.
      _label = value;
   }

   //============================================================
   // <T>获取属性集合</T>。
   //
   // @return 处理结果
   //============================================================
   public String getAttributes(){
      // Returns the whole attributes value as one String. The class keeps no parsed collection, so
      // any splitting into separate attributes is left to whoever reads it.
      return _attributes;
   }

   //============================================================
   // <T>设置属性集合</T>。
   //
   // @param value 数值
   //============================================================
   public void setAttributes(String value){
      // Stores the attributes text in one piece. Nothing is merged with a previous value, so a
      // call replaces everything held before.
      _attributes = value;
   }

   //============================================================
   // <T>获取环绕代码</T>。
   //
   // @return 处理结果
   //============================================================
   public String getWrapCd(){
      // The Java name wrapCd and the stored name wrap_cd both come from WRAP_CD's first two
      // arguments, and the field's @AName repeats wrap_cd. A rename must change all three
      // together.
      return _wrapCd;
   }

   //============================================================
   // <T>设置环绕代码</T>。
   //
   // @param value 数值
   //============================================================
   public void setWrapCd(String value){
      // Stores the wrap code as plain text. Any set of allowed codes is not enforced here.
      _wrapCd = value;
   }

   //============================================================
   // <T>获取区域_左</T>。
   //
   // @return 处理结果
   //============================================================
   public String getLeft(){
      // Returned as text rather than a number. The class never parses it, so "120" and "abc" are
      // held alike, and any conversion happens in the reader.
      return _left;
   }

   //============================================================
   // <T>设置区域_左</T>。
   //
   // @param value 数值
   //============================================================
   public void setLeft(String value){
      // Stores the left edge as a String without range checks. Negative or non-numeric text is
      // accepted unchanged.
      _left = value;
   }

   //============================================================
   // <T>获取区域_上</T>。
   //
   // @return 处理结果
   //============================================================
   public String getTop(){
      // Returns the top edge text, which is null when never assigned.
      return _top;
   }

   //============================================================
   // <T>设置区域_上</T>。
   //
   // @param value 数值
   //============================================================
   public void setTop(String value){
      // Stores the top edge unchanged. It is not derived from or written into the composite
      // location value.
      _top = value;
   }

   //============================================================
   // <T>获取区域_右</T>。
   //
   // @return 处理结果
   //============================================================
   public String getRight(){
      // Returns the right edge text. It is held separately from left and width, and nothing here
      // computes one from the others.
      return _right;
   }

   //============================================================
   // <T>设置区域_右</T>。
   //
   // @param value 数值
   //============================================================
   public void setRight(String value){
      // Stores the right edge. _left and _width are not adjusted to stay consistent with it.
      _right = value;
   }

   //============================================================
   // <T>获取区域_下</T>。
   //
   // @return 处理结果
   //============================================================
   public String getBottom(){
      // Returns the bottom edge text, kept apart from top and height.
      return _bottom;
   }

   //============================================================
   // <T>设置区域_下</T>。
   //
   // @param value 数值
   //============================================================
   public void setBottom(String value){
      // Stores the bottom edge unchanged. No relation to _top or _height is enforced.
      _bottom = value;
   }

   //============================================================
   // <T>获取区域_位置</T>。
   //
   // @return 处理结果
   //============================================================
   public String getLocation(){
      // Returns the composite location text. It is not assembled from _left and _top when read.
      return _location;
   }

   //============================================================
   // <T>设置区域_位置</T>。
   //
   // @param value 数值
   //============================================================
   public void setLocation(String value){
      // Writes only _location. _left and _top keep their previous values, and setting those later
      // does not rewrite this one either.
      _location = value;
   }

   //============================================================
   // <T>获取区域_宽</T>。
   //
   // @return 处理结果
   //============================================================
   public String getWidth(){
      // Returns the width as text. Like the other region values it is never parsed to a number in
      // this class.
      return _width;
   }

   //============================================================
   // <T>设置区域_宽</T>。
   //
   // @param value 数值
   //============================================================
   public void setWidth(String value){
      // Stores the width without checking that it is positive or numeric.
      _width = value;
   }

   //============================================================
   // <T>获取区域_高</T>。
   //
   // @return 处理结果
   //============================================================
   public String getHeight(){
      // Returns the height text, which is null when never assigned.
      return _height;
   }

   //============================================================
   // <T>设置区域_高</T>。
   //
   // @param value 数值
   //============================================================
   public void setHeight(String value){
      // Stores the height unchanged. It does not feed into the composite size value.
      _height = value;
   }

   //============================================================
   // <T>获取区域_大小</T>。
   //
   // @return 处理结果
   //============================================================
   public String getSize(){
      // Returns the composite size text. It is held separately from _width and _height and is not
      // derived from them.
      return _size;
   }

   //============================================================
   // <T>设置区域_大小</T>。
   //
   // @param value 数值
   //============================================================
   public void setSize(String value){
      // Writes only _size. After this call, getWidth() and getHeight() still return whatever they
      // held before.
      _size = value;
   }

   //============================================================
   // <T>获取定位代码</T>。
   //
   // @return 处理结果
   //============================================================
   public String getAnchorCd(){
      // Returns the anchor code as stored, with no mapping to an enumeration.
      return _anchorCd;
   }

   //============================================================
   // <T>设置定位代码</T>。
   //
   // @param value 数值
   //============================================================
   public void setAnchorCd(String value){
      // Stores the anchor code. Unknown codes are accepted because no allowed set is checked here.
      _anchorCd = value;
   }

   //============================================================
   // <T>获取停靠代码</T>。
   //
   // @return 处理结果
   //============================================================
   public String getDockCd(){
      // Returns the dock code text exactly as last set.
      return _dockCd;
   }

   //============================================================
   // <T>设置停靠代码</T>。
   //
   // @param value 数值
   //============================================================
   public void setDockCd(String value){
      // Stores the dock code unchanged. It has no effect on the anchor or alignment fields.
      _dockCd = value;
   }

   //============================================================
   // <T>获取对齐代码</T>。
   //
   // @return 处理结果
   //============================================================
   public String getAlignCd(){
      // Returns the alignment code. It is distinct from _labelAlignCd, which has its own
      // descriptor and accessor pair.
      return _alignCd;
   }

   //============================================================
   // <T>设置对齐代码</T>。
   //
   // @param value 数值
   //============================================================
   public void setAlignCd(String value){
      // Stores the alignment code. The label alignment field is not updated by this call.
      _alignCd = value;
   }

   //============================================================
   // <T>获取缩进</T>。
   //
   // @return 处理结果
   //============================================================
   public String getPadding(){
      // Returns the padding as a single String. Any per-side values inside it are not split out by
      // this class.
      return _padding;
   }

   //============================================================
   // <T>设置缩进</T>。
   //
   // @param value 数值
   //============================================================
   public void setPadding(String value){
      // Stores the padding text in one piece, replacing any previous value.
      _padding = value;
   }

   //============================================================
   // <T>获取外扩</T>。
   //
   // @return 处理结果
   //============================================================
   public String getMargin(){
      // Returns the margin as one String, unparsed.
      return _margin;
   }

   //============================================================
   // <T>设置外扩</T>。
   //
   // @param value 数值
   //============================================================
   public void setMargin(String value){
      // Stores the margin text unchanged, including null.
      _margin = value;
   }

   //============================================================
   // <T>获取内边边</T>。
   //
   // @return 处理结果
   //============================================================
   public String getBorderInner(){
      // Returns the inner border text. It is kept separate from the outer border, and neither
      // falls back to the other.
      return _borderInner;
   }

   //============================================================
   // <T>设置内边边</T>。
   //
   // @param value 数值
   //============================================================
   public void setBorderInner(String value){
      // Stores the inner border. _borderOuter is left as it was.
      _borderInner = value;
   }

   //============================================================
   // <T>获取外边边</T>。
   //
   // @return 处理结果
   //============================================================
   public String getBorderOuter(){
      // Returns the outer border text, which is null when never assigned.
      return _borderOuter;
   }

   //============================================================
   // <T>设置外边边</T>。
   //
   // @param value 数值
   //============================================================
   public void setBorderOuter(String value){
      // Stores the outer border. _borderInner is left untouched.
      _borderOuter = value;
   }

   //============================================================
   // <T>获取前景颜色</T>。
   //
   // @return 处理结果
   //============================================================
   public String getForeColor(){
      // Returns the foreground colour text. No default colour is substituted when it is null.
      return _foreColor;
   }

   //============================================================
   // <T>设置前景颜色</T>。
   //
   // @param value 数值
   //============================================================
   public void setForeColor(String value){
      // Stores the foreground colour as given. The colour format is not validated here.
      _foreColor = value;
   }

   //============================================================
   // <T>获取前景字体</T>。
   //
   // @return 处理结果
   //============================================================
   public String getForeFont(){
      // Returns the foreground font description as stored.
      return _foreFont;
   }

   //============================================================
   // <T>设置前景字体</T>。
   //
   // @param value 数值
   //============================================================
   public void setForeFont(String value){
      // Stores the foreground font unchanged.
      _foreFont = value;
   }

   //============================================================
   // <T>获取前景资源</T>。
   //
   // @return 处理结果
   //============================================================
   public String getForeResource(){
      // Returns the foreground resource reference. The class does not resolve or load it.
      return _foreResource;
   }

   //============================================================
   // <T>设置前景资源</T>。
   //
   // @param value 数值
   //============================================================
   public void setForeResource(String value){
      // Stores the foreground resource reference. Nothing checks that the resource exists.
      _foreResource = value;
   }

   //============================================================
   // <T>获取背景颜色</T>。
   //
   // @return 处理结果
   //============================================================
   public String getBackColor(){
      // Returns the background colour. The hover colour is a separate field and is never returned
      // from here.
      return _backColor;
   }

   //============================================================
   // <T>设置背景颜色</T>。
   //
   // @param value 数值
   //============================================================
   public void setBackColor(String value){
      // Stores the background colour. _backHoverColor is not changed.
      _backColor = value;
   }

   //============================================================
   // <T>获取背景字体</T>。
   //
   // @return 处理结果
   //============================================================
   public String getBackFont(){
      // Returns the background font text as stored.
      return _backFont;
   }

   //============================================================
   // <T>设置背景字体</T>。
   //
   // @param value 数值
   //============================================================
   public void setBackFont(String value){
      // Stores the background font unchanged.
      _backFont = value;
   }

   //============================================================
   // <T>获取背景资源</T>。
   //
   // @return 处理结果
   //============================================================
   public String getBackResource(){
      // Returns the background resource reference without resolving it.
      return _backResource;
   }

   //============================================================
   // <T>设置背景资源</T>。
   //
   // @param value 数值
   //============================================================
   public void setBackResource(String value){
      // Stores the background resource reference. The hover resource field is independent of it.
      _backResource = value;
   }

   //============================================================
   // <T>获取背景图标</T>。
   //
   // @return 处理结果
   //============================================================
   public String getBackGrid(){
      // Returns the background grid value, whose stored name is back_grid.
      return _backGrid;
   }

   //============================================================
   // <T>设置背景图标</T>。
   //
   // @param value 数值
   //============================================================
   public void setBackGrid(String value){
      // Stores the background grid text unchanged.
      _backGrid = value;
   }

   //============================================================
   // <T>获取经过背景颜色</T>。
   //
   // @return 处理结果
   //============================================================
   public String getBackHoverColor(){
      // Returns only the hover background colour. If it is null, this getter does not fall back to
      // _backColor; any such fallback is up to the caller.
      return _backHoverColor;
   }

   //============================================================
   // <T>设置经过背景颜色</T>。
   //
   // @param value 数值
   //============================================================
   public void setBackHoverColor(String value){
      // Stores the hover background colour. The plain background colour is not affected.
      _backHoverColor = value;
   }

   //============================================================
   // <T>获取经过背景资源</T>。
   //
   // @return 处理结果
   //============================================================
   public String getBackHoverResource(){
      // Returns the hover background resource. There is no fallback to _backResource when it is
      // null.
      return _backHoverResource;
   }

   //============================================================
   // <T>设置经过背景资源</T>。
   //
   // @param value 数值
   //============================================================
   public void setBackHoverResource(String value){
      // Stores the hover background resource independently of the plain background resource.
      _backHoverResource = value;
   }

   //============================================================
   // <T>获取经过背景图标</T>。
   //
   // @return 处理结果
   //============================================================
   public String getBackHoverGrid(){
      // Returns the hover background grid. Nothing here falls back to _backGrid.
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置经过背景图标</T>。
   //
   // @param value 数值
   //============================================================
   public void setBackHoverGrid(String value){
      // Stores the hover background grid text unchanged.
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获取连接器</T>。
   //
   // @return 处理结果
   //============================================================
   public String getLinker(){
      // Returns the linker text as stored. The class does not follow or resolve it.
      return _linker;
   }

   //============================================================
   // <T>设置连接器</T>。
   //
   // @param value 数值
   //============================================================
   public void setLinker(String value){
      // Stores the linker text. No reference check is made.
      _linker = value;
   }

   //============================================================
   // <T>获取提示</T>。
   //
   // @return 处理结果
   //============================================================
   public String getHint(){
      // Returns the hint text, which is null when never assigned.
      return _hint;
   }

   //============================================================
   // <T>设置提示</T>。
   //
   // @param value 数值
   //============================================================
   public void setHint(String value){
      // Stores the hint unchanged; empty text is kept as empty rather than treated as null.
      _hint = value;
   }

   //============================================================
   // <T>获取显示模式</T>。
   //
   // @return 处理结果
   //============================================================
   public String getDisplayMode(){
      // Returns the composite display mode text. DISPLAY_MODE has no parent and no letter in its
      // descriptor, while each DISPLAY_* sub-field names display_mode as its fourth argument
      // together with one letter, such as V or P.
      return _displayMode;
   }

   //============================================================
   // <T>设置显示模式</T>。
   //
   // @param value 数值
   //============================================================
   public void setDisplayMode(String value){
      // Writes only _displayMode. The per-letter fields such as _displayView and _displayPrint are
      // not recalculated, so after any call here getDisplayView() returns what it held before.
      _displayMode = value;
   }

   //============================================================
   // <T>获取显示模式_查看</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getDisplayView(){
      // Autoboxes _displayView, so the result is never null. The field defaults to false until
      // assigned.
      return _displayView;
   }

   //============================================================
   // <T>设置显示模式_查看</T>。
   //
   // @param value 数值
   //============================================================
   public void setDisplayView(Boolean value){
      // Unboxing the argument means null throws a NullPointerException. This also leaves
      // _displayMode untouched.
      _displayView = value;
   }

   //============================================================
   // <T>获取显示模式_设计</T>。
   //
   // @return 处理结果
   //============================================================
   public String getDisplayDesign(){
      // Returns a String rather than a Boolean, matching DISPLAY_DESIGN's EContentData.String
      // type, so callers get raw text instead of a flag.
      return _displayDesign;
   }

   //============================================================
   // <T>设置显示模式_设计</T>。
   //
   // @param value 数值
   //============================================================
   public void setDisplayDesign(String value){
      // Stores the design value as text. The composite _displayMode is not rewritten by this call.
      _displayDesign = value;
   }

   //============================================================
   // <T>获取显示模式_搜索</T>。
   //
   // @return 处理结果
   //============================================================
   public String getDisplaySearch(){
      // Returns a String, as DISPLAY_SEARCH declares EContentData.String, unlike the Boolean
      // display sub-fields around it.
      return _displaySearch;
   }

   //============================================================
   // <T>设置显示模式_搜索</T>。
   //
   // @param value 数值
   //============================================================
   public void setDisplaySearch(String value){
      // Stores the search value as text without touching _displayMode.
      _displaySearch = value;
   }

   //============================================================
   // <T>获取显示模式_新建</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getDisplayInsert(){
      // Autoboxes the primitive flag, so the result is false rather than null when it was never
      // set.
      return _displayInsert;
   }

   //============================================================
   // <T>设置显示模式_新建</T>。
   //
   // @param value 数值
   //============================================================
   public void setDisplayInsert(Boolean value){
      // A null argument throws a NullPointerException on unboxing. The composite display mode is
      // not updated.
      _displayInsert = value;
   }

   //============================================================
   // <T>获取显示模式_修改</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getDisplayUpdate(){
      // Returns the update display flag. It is never null because it wraps a primitive.
      return _displayUpdate;
   }

   //============================================================
   // <T>设置显示模式_修改</T>。
   //
   // @param value 数值
   //============================================================
   public void setDisplayUpdate(Boolean value){
      // Unboxes into the primitive field, so null is rejected with a NullPointerException.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获取显示模式_删除</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getDisplayDelete(){
      // Returns the delete display flag, false until assigned.
      return _displayDelete;
   }

   //============================================================
   // <T>设置显示模式_删除</T>。
   //
   // @param value 数值
   //============================================================
   public void setDisplayDelete(Boolean value){
      // Stores the delete display flag. Null input throws on unboxing, and _displayMode is left as
      // it was.
      _displayDelete = value;
   }

   //============================================================
   // <T>获取显示模式_放大</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getDisplayZoom(){
      // Returns the zoom display flag, autoboxed from a primitive and so never null.
      return _displayZoom;
   }

   //============================================================
   // <T>设置显示模式_放大</T>。
   //
   // @param value 数值
   //============================================================
   public void setDisplayZoom(Boolean value){
      // Stores the zoom flag. Null fails on unboxing rather than clearing it.
      _displayZoom = value;
   }

   //============================================================
   // <T>获取显示模式_打印</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getDisplayPrint(){
      // Returns the print display flag, whose descriptor pairs display_mode with the letter P.
      return _displayPrint;
   }

   //============================================================
   // <T>设置显示模式_打印</T>。
   //
   // @param value 数值
   //============================================================
   public void setDisplayPrint(Boolean value){
      // Stores the print flag only. Null input throws a NullPointerException, and the composite
      // mode string is not touched.
      _displayPrint = value;
   }

   //============================================================
   // <T>获取编辑模式</T>。
   //
   // @return 处理结果
   //============================================================
   public String getEditMode(){
      // Returns the composite edit mode text. EDIT_MODE and VERIFY_MODE share the flag string
      // NYNN, while DISPLAY_MODE uses YYNN.
      return _editMode;
   }

   //============================================================
   // <T>设置编辑模式</T>。
   //
   // @param value 数值
   //============================================================
   public void setEditMode(String value){
      // Writes only _editMode. The edit sub-flags keep their values, so _editMode and those flags
      // can disagree unless the caller sets both.
      _editMode = value;
   }

   //============================================================
   // <T>获取编辑模式_查看</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getEditView(){
      // Returns the view edit flag, autoboxed and never null.
      return _editView;
   }

   //============================================================
   // <T>设置编辑模式_查看</T>。
   //
   // @param value 数值
   //============================================================
   public void setEditView(Boolean value){
      // Unboxes the argument, so null throws a NullPointerException. The flag is separate from
      // _displayView.
      _editView = value;
   }

   //============================================================
   // <T>获取编辑模式_新建</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getEditInsert(){
      // Returns the insert edit flag, false until assigned.
      return _editInsert;
   }

   //============================================================
   // <T>设置编辑模式_新建</T>。
   //
   // @param value 数值
   //============================================================
   public void setEditInsert(Boolean value){
      // Stores the insert edit flag. _editMode is not rewritten to include or drop its letter.
      _editInsert = value;
   }

   //============================================================
   // <T>获取编辑模式_修改</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getEditUpdate(){
      // Returns the update edit flag as a never-null Boolean.
      return _editUpdate;
   }

   //============================================================
   // <T>设置编辑模式_修改</T>。
   //
   // @param value 数值
   //============================================================
   public void setEditUpdate(Boolean value){
      // Stores the update edit flag. A null argument fails on unboxing.
      _editUpdate = value;
   }

   //============================================================
   // <T>获取编辑模式_删除</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getEditDelete(){
      // Returns the delete edit flag, false by default.
      return _editDelete;
   }

   //============================================================
   // <T>设置编辑模式_删除</T>。
   //
   // @param value 数值
   //============================================================
   public void setEditDelete(Boolean value){
      // Stores the delete edit flag only, leaving the composite edit mode untouched.
      _editDelete = value;
   }

   //============================================================
   // <T>获取验证模式</T>。
   //
   // @return 处理结果
   //============================================================
   public String getVerifyMode(){
      // Returns the composite verify mode text. Its sub-fields cover insert, update and delete,
      // with no view counterpart as edit mode has.
      return _verifyMode;
   }

   //============================================================
   // <T>设置验证模式</T>。
   //
   // @param value 数值
   //============================================================
   public void setVerifyMode(String value){
      // Writes only _verifyMode. The verify sub-flags are not derived from the new text.
      _verifyMode = value;
   }

   //============================================================
   // <T>获取验证模式_新建</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getVerifyInsert(){
      // Returns the insert verify flag, autoboxed from a primitive, so it is false rather than
      // null when unset.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置验证模式_新建</T>。
   //
   // @param value 数值
   //============================================================
   public void setVerifyInsert(Boolean value){
      // Stores the insert verify flag. Null throws a NullPointerException on unboxing.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获取验证模式_修改</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getVerifyUpdate(){
      // Returns the update verify flag as a never-null Boolean.
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置验证模式_修改</T>。
   //
   // @param value 数值
   //============================================================
   public void setVerifyUpdate(Boolean value){
      // Stores the update verify flag without changing _verifyMode.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获取验证模式_删除</T>。
   //
   // @return 处理结果
   //============================================================
   public Boolean getVerifyDelete(){
      // Returns the delete verify flag, false until assigned.
      return _verifyDelete;
   }

   //============================================================
   // <T>设置验证模式_删除</T>。
   //
   // @param value 数值
   //============================================================
   public void setVerifyDelete(Boolean value){
      // Stores the delete verify flag. Null input throws on unboxing, and the composite verify
      // mode is left as is.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获取标签对齐方式</T>。
   //
   // @return 处理结果
   //============================================================
   public String getLabelAlignCd(){
      // Returns the label alignment code. It is separate from _alignCd, and neither falls back to
      // the other.
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置标签对齐方式</T>。
   //
   // @param value 数值
   //============================================================
   public void setLabelAlignCd(String value){
      // Stores the label alignment code unchanged. No allowed set of codes is checked.
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获取标签大小</T>。
   //
   // @return 处理结果
   //============================================================
   public String getLabelSize(){
      // Returns the label size text. It is kept apart from the region size and from the edit size.
      return _labelSize;
   }

   //============================================================
   // <T>设置标签大小</T>。
   //
   // @param value 数值
   //============================================================
   public void setLabelSize(String value){
      // Stores the label size. _size and _editSize are not adjusted.
      _labelSize = value;
   }

   //============================================================
   // <T>获取编辑大小</T>。
   //
   // @return 处理结果
   //============================================================
   public String getEditSize(){
      // Returns the edit size text, held independently of the label size and the region width.
      return _editSize;
   }

   //============================================================
   // <T>设置编辑大小</T>。
   //
   // @param value 数值
   //============================================================
   public void setEditSize(String value){
      // Stores the edit size as given. No arithmetic ties it to _labelSize or _size.
      _editSize = value;
   }

   //============================================================
   // <T>获取来源</T>。
   //
   // @return 处理结果
   //============================================================
   public String getSource(){
      // Returns the source text, which is null when never assigned. Like every String field here,
      // it is handed back as stored.
      return _source;
   }

   //============================================================
   // <T>设置来源</T>。
   //
   // @param value 数值
   //============================================================
   public void setSource(String value){
      // Stores the source value unchanged. This is the last of the accessor pairs, each of which
      // writes only its own field.
      _source = value;
   }
}
