/*
 * Holds a frame attachment definition as a flat set of text and flag values, mirrored in two
 * layers. Public static FContentField descriptors are tagged @AContentField, and protected fields
 * tagged @AName use the same snake_case second names. The display, edit and verify flag
 * descriptors each also name display_mode, edit_mode or verify_mode, a one-letter code and "Y".
 * Even so, this class stores those mode strings and the boolean flags independently and never
 * derives one from the other. isInstance matches tags or objects against "Attachment", and the
 * accessors read and write fields with no validation.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>框架附加项定义。</T>
//============================================================
public abstract class XBaseAttachment
      extends XContentObject {

   // 容器名称
   public static final String CONTENT_NAME = "Attachment";

   //============================================================
   // <T>字段信息。</T>
   //============================================================

   // 类型
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 名称
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 可用性
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "",
         "YYNY");

   // 编码
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   // 标签
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "",
         "YYNY");

   // 属性集
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "",
         "", "", "YYNY");

   // 换行样式
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "",
         "YYNY");

   // 坐标
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   // 坐标
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   // 坐标
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "",
         "YYNY");

   // 坐标
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "",
         "YYNY");

   // 坐标
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "",
         "", "YYNY");

   // 宽度
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "",
         "YYNY");

   // 高度
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "",
         "YYNY");

   // 尺寸
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // 对齐方向
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "",
         "", "YYNY");

   // 对齐方向
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "",
         "YYNY");

   // 对齐方向
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "",
         "", "YYNY");

   // 内填充范围
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "",
         "YYNY");

   // 外边距范围
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "",
         "YYNY");

   // 内边框
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner",
         EContentData.String, "", "", "", "YYNY");

   // 外边框
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer",
         EContentData.String, "", "", "", "YYNY");

   // 前景色
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "",
         "", "", "YYNY");

   // 前景字体
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "",
         "", "YYNY");

   // 前景资源
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource",
         EContentData.String, "", "", "", "YYNY");

   // 背景色
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "",
         "", "", "YYNY");

   // 背景字体
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "",
         "", "YYNY");

   // 背景资源
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource",
         EContentData.String, "", "", "", "YYNY");

   // 背景网格
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "",
         "", "YYNY");

   // 悬浮背景色
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color",
         EContentData.String, "", "", "", "YYNY");

   // 悬浮背景资源
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource",
         "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   // 悬浮背景网格
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid",
         EContentData.String, "", "", "", "YYNY");

   // 关联标识
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "",
         "YYNY");

   // 提示信息
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 显示模式
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode",
         EContentData.String, "", "", "", "YYNN");

   // 显示浏览
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view",
         EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   // 显示设计
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design",
         EContentData.String, "display_mode", "G", "Y", "YNNY");

   // 显示查找
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search",
         EContentData.String, "display_mode", "S", "Y", "YNNY");

   // 显示新建
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert",
         EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   // 显示修改
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update",
         EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   // 显示删除
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete",
         EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   // 显示打开
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom",
         EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   // 显示打印
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print",
         EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   // 编辑模式清空
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "",
         "", "NYNN");

   // 编辑浏览
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean,
         "edit_mode", "V", "Y", "YNNY");

   // 编辑新建
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean,
         "edit_mode", "I", "Y", "YNNY");

   // 编辑修改
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean,
         "edit_mode", "U", "Y", "YNNY");

   // 编辑删除
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean,
         "edit_mode", "D", "Y", "YNNY");

   // 校验清空
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String,
         "", "", "", "NYNN");

   // 校验新建
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert",
         EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   // 校验修改
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update",
         EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   // 校验删除
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete",
         EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // 标签对齐
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd",
         EContentData.String, "", "", "", "YYNY");

   // 标签尺寸
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "",
         "", "", "YYNY");

   // 编辑尺寸
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "",
         "", "YYNY");

   // 输入尺寸
   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "",
         "", "", "YYNY");

   //============================================================
   // <T>属性信息。</T>
   //============================================================

   // 类型
   @AName("type")
   protected String _type;

   // 名称
   @AName("name")
   protected String _name;

   // 可用性
   @AName("valid")
   protected boolean _valid;

   // 编码
   @AName("code")
   protected String _code;

   // 标签
   @AName("label")
   protected String _label;

   // 属性集
   @AName("attributes")
   protected String _attributes;

   // 换行样式
   @AName("wrap_cd")
   protected String _wrapCd;

   // 坐标
   @AName("left")
   protected String _left;

   // 坐标
   @AName("top")
   protected String _top;

   // 坐标
   @AName("right")
   protected String _right;

   // 坐标
   @AName("bottom")
   protected String _bottom;

   // 坐标
   @AName("location")
   protected String _location;

   // 宽度
   @AName("width")
   protected String _width;

   // 高度
   @AName("height")
   protected String _height;

   // 尺寸
   @AName("size")
   protected String _size;

   // 对齐方向
   @AName("anchor_cd")
   protected String _anchorCd;

   // 对齐方向
   @AName("dock_cd")
   protected String _dockCd;

   // 对齐方向
   @AName("align_cd")
   protected String _alignCd;

   // 内填充范围
   @AName("padding")
   protected String _padding;

   // 外边距范围
   @AName("margin")
   protected String _margin;

   // 内边框
   @AName("border_inner")
   protected String _borderInner;

   // 外边框
   @AName("border_outer")
   protected String _borderOuter;

   // 前景色
   @AName("fore_color")
   protected String _foreColor;

   // 前景字体
   @AName("fore_font")
   protected String _foreFont;

   // 前景资源
   @AName("fore_resource")
   protected String _foreResource;

   // 背景色
   @AName("back_color")
   protected String _backColor;

   // 背景字体
   @AName("back_font")
   protected String _backFont;

   // 背景资源
   @AName("back_resource")
   protected String _backResource;

   // 背景网格
   @AName("back_grid")
   protected String _backGrid;

   // 悬浮背景色
   @AName("back_hover_color")
   protected String _backHoverColor;

   // 悬浮背景资源
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // 悬浮背景网格
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // 关联标识
   @AName("linker")
   protected String _linker;

   // 提示信息
   @AName("hint")
   protected String _hint;

   // 显示模式
   @AName("display_mode")
   protected String _displayMode;

   // 显示浏览
   @AName("display_view")
   protected boolean _displayView;

   // 显示设计
   @AName("display_design")
   protected String _displayDesign;

   // 显示查找
   @AName("display_search")
   protected String _displaySearch;

   // 显示新建
   @AName("display_insert")
   protected boolean _displayInsert;

   // 显示修改
   @AName("display_update")
   protected boolean _displayUpdate;

   // 显示删除
   @AName("display_delete")
   protected boolean _displayDelete;

   // 显示打开
   @AName("display_zoom")
   protected boolean _displayZoom;

   // 显示打印
   @AName("display_print")
   protected boolean _displayPrint;

   // 编辑模式清空
   @AName("edit_mode")
   protected String _editMode;

   // 编辑浏览
   @AName("edit_view")
   protected boolean _editView;

   // 编辑新建
   @AName("edit_insert")
   protected boolean _editInsert;

   // 编辑修改
   @AName("edit_update")
   protected boolean _editUpdate;

   // 编辑删除
   @AName("edit_delete")
   protected boolean _editDelete;

   // 校验清空
   @AName("verify_mode")
   protected String _verifyMode;

   // 校验新建
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // 校验修改
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // 校验删除
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // 标签对齐
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // 标签尺寸
   @AName("label_size")
   protected String _labelSize;

   // 编辑尺寸
   @AName("edit_size")
   protected String _editSize;

   // 输入尺寸
   @AName("input_size")
   protected String _inputSize;

   // --------------------------------------------------------
   // <T>判断是否是实例。</T>
   //
   // @param name 名称
   // @return 是否实例
   // --------------------------------------------------------
   public static boolean isInstance(String name) {
      // Case-sensitive equality with "Attachment". A null name returns false, because equals is
      // called on the constant rather than on the argument.
      return CONTENT_NAME.equals(name);
   }

   // --------------------------------------------------------
   // <T>判断是否是实例。</T>
   //
   // @param xinstance 对象
   // @return 是否实例
   // --------------------------------------------------------
   public static boolean isInstance(XContentObject xinstance) {
      // Checks the name of the object's content class against "Attachment". A null xinstance
      // throws NullPointerException at the contentClass call, before any name is compared.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // --------------------------------------------------------
   // <T>获得类型。</T>
   //
   // @return 类型
   // --------------------------------------------------------
   public String getType() {
      // Returns _type as stored, bound under type. It reads as Java's default null when never
      // assigned.
      return _type;
   }

   // --------------------------------------------------------
   // <T>设置类型。</T>
   //
   // @param value 类型
   // --------------------------------------------------------
   public void setType(String value) {
      // Writes _type directly. Any string, including null or empty, is accepted without a check.
      _type = value;
   }

   // --------------------------------------------------------
   // <T>获得名称。</T>
   //
   // @return 名称
   // --------------------------------------------------------
   public String getName() {
      // Returns the name bound under name. This class keeps no index of names, so duplicate names
      // across attachments are not detected here.
      return _name;
   }

   // --------------------------------------------------------
   // <T>设置名称。</T>
   //
   // @param value 名称
   // --------------------------------------------------------
   public void setName(String value) {
      // Overwrites _name in place. No other field, such as _code or _label, changes along with it.
      _name = value;
   }

   // --------------------------------------------------------
   // <T>获得可用性。</T>
   //
   // @return 可用性
   // --------------------------------------------------------
   public Boolean getValid() {
      // Boxes the primitive _valid, so callers never receive null. An object whose field was never
      // assigned reads false.
      return _valid;
   }

   // --------------------------------------------------------
   // <T>设置可用性。</T>
   //
   // @param value 可用性
   // --------------------------------------------------------
   public void setValid(Boolean value) {
      // Unboxes into the primitive field. A null argument throws NullPointerException before
      // _valid changes, so the old value survives.
      _valid = value;
   }

   // --------------------------------------------------------
   // <T>获得编码。</T>
   //
   // @return 编码
   // --------------------------------------------------------
   public String getCode() {
      // Returns the code bound under code, exactly as last stored.
      return _code;
   }

   // --------------------------------------------------------
   // <T>设置编码。</T>
   //
   // @param value 编码
   // --------------------------------------------------------
   public void setCode(String value) {
      // Stores the code without normalising its case or whitespace.
      _code = value;
   }

   // --------------------------------------------------------
   // <T>获得标签。</T>
   //
   // @return 标签
   // --------------------------------------------------------
   public String getLabel() {
      // Returns only the label text. Alignment and size for the label are held separately in
      // _labelAlignCd and _labelSize.
      return _label;
   }

   // --------------------------------------------------------
   // <T>设置标签。</T>
   //
   // @param value 标签
   // --------------------------------------------------------
   public void setLabel(String value) {
      // Replaces the label text only. _labelAlignCd and _labelSize keep their values.
      _label = value;
   }

   // --------------------------------------------------------
   // <T>获得属性集。</T>
   //
   // @return 属性集
   // --------------------------------------------------------
   public String getAttributes() {
      // Returns attributes as a single raw String. This class does not split or parse it.
      return _attributes;
   }

   // --------------------------------------------------------
   // <T>设置属性集。</T>
   //
   // @param value 属性集
   // --------------------------------------------------------
   public void setAttributes(String value) {
      // Stores the attributes String whole, so any structure inside it is left to the caller.
      _attributes = value;
   }

   // --------------------------------------------------------
   // <T>获得换行样式。</T>
   //
   // @return 换行样式
   // --------------------------------------------------------
   public String getWrapCd() {
      // Returns the value bound under wrap_cd. The WRAP_CD descriptor gives this as its second
      // name and wrapCd as its first, and the @AName tag uses wrap_cd.
      return _wrapCd;
   }

   // --------------------------------------------------------
   // <T>设置换行样式。</T>
   //
   // @param value 换行样式
   // --------------------------------------------------------
   public void setWrapCd(String value) {
      // Stores the wrap code unchecked. No set of allowed codes is enforced in this class.
      _wrapCd = value;
   }

   // --------------------------------------------------------
   // <T>获得坐标。</T>
   //
   // @return 坐标
   // --------------------------------------------------------
   public String getLeft() {
      // Left is kept as text, not as a number. A stored "10" comes back as the String "10", and
      // any numeric conversion is up to the reader.
      return _left;
   }

   // --------------------------------------------------------
   // <T>设置坐标。</T>
   //
   // @param value 坐标
   // --------------------------------------------------------
   public void setLeft(String value) {
      // Stores left as given, with no numeric parse or range check. A non-numeric string such as
      // "auto" is accepted just as "10" is.
      _left = value;
   }

   // --------------------------------------------------------
   // <T>获得坐标。</T>
   //
   // @return 坐标
   // --------------------------------------------------------
   public String getTop() {
      // Returns top as text, so the caller must convert it when a number is needed.
      return _top;
   }

   // --------------------------------------------------------
   // <T>设置坐标。</T>
   //
   // @param value 坐标
   // --------------------------------------------------------
   public void setTop(String value) {
      // Writes top without validation. _location is a separate field and is not recomputed.
      _top = value;
   }

   // --------------------------------------------------------
   // <T>获得坐标。</T>
   //
   // @return 坐标
   // --------------------------------------------------------
   public String getRight() {
      // Returns right as stored text. Nothing here derives it from left and width.
      return _right;
   }

   // --------------------------------------------------------
   // <T>设置坐标。</T>
   //
   // @param value 坐标
   // --------------------------------------------------------
   public void setRight(String value) {
      // Sets right only. _left and _width are not adjusted, so the three values are not kept
      // consistent by this class.
      _right = value;
   }

   // --------------------------------------------------------
   // <T>获得坐标。</T>
   //
   // @return 坐标
   // --------------------------------------------------------
   public String getBottom() {
      // Returns bottom as stored text. It is not derived from top and height.
      return _bottom;
   }

   // --------------------------------------------------------
   // <T>设置坐标。</T>
   //
   // @param value 坐标
   // --------------------------------------------------------
   public void setBottom(String value) {
      // Sets bottom alone. _top and _height are not adjusted to match.
      _bottom = value;
   }

   // --------------------------------------------------------
   // <T>获得坐标。</T>
   //
   // @return 坐标
   // --------------------------------------------------------
   public String getLocation() {
      // Returns location as one String, stored apart from the separate left and top values.
      return _location;
   }

   // --------------------------------------------------------
   // <T>设置坐标。</T>
   //
   // @param value 坐标
   // --------------------------------------------------------
   public void setLocation(String value) {
      // Stores location as given. _left and _top are not updated from it.
      _location = value;
   }

   // --------------------------------------------------------
   // <T>获得宽度。</T>
   //
   // @return 宽度
   // --------------------------------------------------------
   public String getWidth() {
      // Width is text, and the class does no unit handling, so whatever string was stored comes
      // back unchanged.
      return _width;
   }

   // --------------------------------------------------------
   // <T>设置宽度。</T>
   //
   // @param value 宽度
   // --------------------------------------------------------
   public void setWidth(String value) {
      // Writes width unchecked. _size is not recomputed from it.
      _width = value;
   }

   // --------------------------------------------------------
   // <T>获得高度。</T>
   //
   // @return 高度
   // --------------------------------------------------------
   public String getHeight() {
      // Returns height as stored text, with no unit or numeric conversion.
      return _height;
   }

   // --------------------------------------------------------
   // <T>设置高度。</T>
   //
   // @param value 高度
   // --------------------------------------------------------
   public void setHeight(String value) {
      // Writes height unchecked. _size and _bottom keep their old values.
      _height = value;
   }

   // --------------------------------------------------------
   // <T>获得尺寸。</T>
   //
   // @return 尺寸
   // --------------------------------------------------------
   public String getSize() {
      // Returns size as one String held apart from _width and _height.
      return _size;
   }

   // --------------------------------------------------------
   // <T>设置尺寸。</T>
   //
   // @param value 尺寸
   // --------------------------------------------------------
   public void setSize(String value) {
      // Stores size without splitting it into width and height, and without updating those two
      // fields.
      _size = value;
   }

   // --------------------------------------------------------
   // <T>获得对齐方向。</T>
   //
   // @return 对齐方向
   // --------------------------------------------------------
   public String getAnchorCd() {
      // Returns the value bound under anchor_cd. The descriptor's first name for it is anchorCd.
      return _anchorCd;
   }

   // --------------------------------------------------------
   // <T>设置对齐方向。</T>
   //
   // @param value 对齐方向
   // --------------------------------------------------------
   public void setAnchorCd(String value) {
      // Stores the anchor code unchecked. _dockCd and _alignCd are separate fields and do not
      // change.
      _anchorCd = value;
   }

   // --------------------------------------------------------
   // <T>获得对齐方向。</T>
   //
   // @return 对齐方向
   // --------------------------------------------------------
   public String getDockCd() {
      // Returns the value bound under dock_cd, as last stored.
      return _dockCd;
   }

   // --------------------------------------------------------
   // <T>设置对齐方向。</T>
   //
   // @param value 对齐方向
   // --------------------------------------------------------
   public void setDockCd(String value) {
      // Sets the dock code alone. No rule in this class restricts how it combines with the anchor
      // or align codes.
      _dockCd = value;
   }

   // --------------------------------------------------------
   // <T>获得对齐方向。</T>
   //
   // @return 对齐方向
   // --------------------------------------------------------
   public String getAlignCd() {
      // Returns the value bound under align_cd.
      return _alignCd;
   }

   // --------------------------------------------------------
   // <T>设置对齐方向。</T>
   //
   // @param value 对齐方向
   // --------------------------------------------------------
   public void setAlignCd(String value) {
      // Stores the align code. It does not affect _labelAlignCd, which has its own field.
      _alignCd = value;
   }

   // --------------------------------------------------------
   // <T>获得内填充范围。</T>
   //
   // @return 内填充范围
   // --------------------------------------------------------
   public String getPadding() {
      // Returns padding as one raw String. Any per-side values inside it are not parsed here.
      return _padding;
   }

   // --------------------------------------------------------
   // <T>设置内填充范围。</T>
   //
   // @param value 内填充范围
   // --------------------------------------------------------
   public void setPadding(String value) {
      // Stores padding as given, without splitting it into sides or checking its format.
      _padding = value;
   }

   // --------------------------------------------------------
   // <T>获得外边距范围。</T>
   //
   // @return 外边距范围
   // --------------------------------------------------------
   public String getMargin() {
      // Returns margin as one raw String, not parsed by this class.
      return _margin;
   }

   // --------------------------------------------------------
   // <T>设置外边距范围。</T>
   //
   // @param value 外边距范围
   // --------------------------------------------------------
   public void setMargin(String value) {
      // Stores margin as given, with no format check.
      _margin = value;
   }

   // --------------------------------------------------------
   // <T>获得内边框。</T>
   //
   // @return 内边框
   // --------------------------------------------------------
   public String getBorderInner() {
      // Returns the inner border text bound under border_inner.
      return _borderInner;
   }

   // --------------------------------------------------------
   // <T>设置内边框。</T>
   //
   // @param value 内边框
   // --------------------------------------------------------
   public void setBorderInner(String value) {
      // Sets the inner border only. _borderOuter is separate and unchanged.
      _borderInner = value;
   }

   // --------------------------------------------------------
   // <T>获得外边框。</T>
   //
   // @return 外边框
   // --------------------------------------------------------
   public String getBorderOuter() {
      // Returns the outer border text bound under border_outer.
      return _borderOuter;
   }

   // --------------------------------------------------------
   // <T>设置外边框。</T>
   //
   // @param value 外边框
   // --------------------------------------------------------
   public void setBorderOuter(String value) {
      // Sets the outer border only. _borderInner keeps its value.
      _borderOuter = value;
   }

   // --------------------------------------------------------
   // <T>获得前景色。</T>
   //
   // @return 前景色
   // --------------------------------------------------------
   public String getForeColor() {
      // Returns the foreground colour as stored text. No colour format is checked.
      return _foreColor;
   }

   // --------------------------------------------------------
   // <T>设置前景色。</T>
   //
   // @param value 前景色
   // --------------------------------------------------------
   public void setForeColor(String value) {
      // Stores the foreground colour string as given.
      _foreColor = value;
   }

   // --------------------------------------------------------
   // <T>获得前景字体。</T>
   //
   // @return 前景字体
   // --------------------------------------------------------
   public String getForeFont() {
      // Returns the foreground font text bound under fore_font.
      return _foreFont;
   }

   // --------------------------------------------------------
   // <T>设置前景字体。</T>
   //
   // @param value 前景字体
   // --------------------------------------------------------
   public void setForeFont(String value) {
      // Stores the foreground font string without any lookup.
      _foreFont = value;
   }

   // --------------------------------------------------------
   // <T>获得前景资源。</T>
   //
   // @return 前景资源
   // --------------------------------------------------------
   public String getForeResource() {
      // Returns the foreground resource text bound under fore_resource.
      return _foreResource;
   }

   // --------------------------------------------------------
   // <T>设置前景资源。</T>
   //
   // @param value 前景资源
   // --------------------------------------------------------
   public void setForeResource(String value) {
      // Stores the foreground resource string. Nothing here loads it or checks that it exists.
      _foreResource = value;
   }

   // --------------------------------------------------------
   // <T>获得背景色。</T>
   //
   // @return 背景色
   // --------------------------------------------------------
   public String getBackColor() {
      // Returns the normal background colour. The hover colour is kept in _backHoverColor.
      return _backColor;
   }

   // --------------------------------------------------------
   // <T>设置背景色。</T>
   //
   // @param value 背景色
   // --------------------------------------------------------
   public void setBackColor(String value) {
      // Sets the normal background colour only. The hover colour is untouched.
      _backColor = value;
   }

   // --------------------------------------------------------
   // <T>获得背景字体。</T>
   //
   // @return 背景字体
   // --------------------------------------------------------
   public String getBackFont() {
      // Returns the background font text. Among the hover fields there is no matching font value.
      return _backFont;
   }

   // --------------------------------------------------------
   // <T>设置背景字体。</T>
   //
   // @param value 背景字体
   // --------------------------------------------------------
   public void setBackFont(String value) {
      // Stores the background font string as given.
      _backFont = value;
   }

   // --------------------------------------------------------
   // <T>获得背景资源。</T>
   //
   // @return 背景资源
   // --------------------------------------------------------
   public String getBackResource() {
      // Returns the normal background resource. The hover state uses _backHoverResource.
      return _backResource;
   }

   // --------------------------------------------------------
   // <T>设置背景资源。</T>
   //
   // @param value 背景资源
   // --------------------------------------------------------
   public void setBackResource(String value) {
      // Sets the normal background resource without loading it.
      _backResource = value;
   }

   // --------------------------------------------------------
   // <T>获得背景网格。</T>
   //
   // @return 背景网格
   // --------------------------------------------------------
   public String getBackGrid() {
      // Returns the background grid text bound under back_grid.
      return _backGrid;
   }

   // --------------------------------------------------------
   // <T>设置背景网格。</T>
   //
   // @param value 背景网格
   // --------------------------------------------------------
   public void setBackGrid(String value) {
      // Stores the background grid string without parsing it.
      _backGrid = value;
   }

   // --------------------------------------------------------
   // <T>获得悬浮背景色。</T>
   //
   // @return 悬浮背景色
   // --------------------------------------------------------
   public String getBackHoverColor() {
      // Returns the hover background colour, which is held apart from _backColor.
      return _backHoverColor;
   }

   // --------------------------------------------------------
   // <T>设置悬浮背景色。</T>
   //
   // @param value 悬浮背景色
   // --------------------------------------------------------
   public void setBackHoverColor(String value) {
      // Sets the hover colour only. _backColor is neither copied into it nor changed.
      _backHoverColor = value;
   }

   // --------------------------------------------------------
   // <T>获得悬浮背景资源。</T>
   //
   // @return 悬浮背景资源
   // --------------------------------------------------------
   public String getBackHoverResource() {
      // Returns the hover background resource bound under back_hover_resource.
      return _backHoverResource;
   }

   // --------------------------------------------------------
   // <T>设置悬浮背景资源。</T>
   //
   // @param value 悬浮背景资源
   // --------------------------------------------------------
   public void setBackHoverResource(String value) {
      // Stores the hover background resource as given.
      _backHoverResource = value;
   }

   // --------------------------------------------------------
   // <T>获得悬浮背景网格。</T>
   //
   // @return 悬浮背景网格
   // --------------------------------------------------------
   public String getBackHoverGrid() {
      // Returns the hover background grid bound under back_hover_grid.
      return _backHoverGrid;
   }

   // --------------------------------------------------------
   // <T>设置悬浮背景网格。</T>
   //
   // @param value 悬浮背景网格
   // --------------------------------------------------------
   public void setBackHoverGrid(String value) {
      // Stores the hover grid string. _backGrid is unaffected.
      _backHoverGrid = value;
   }

   // --------------------------------------------------------
   // <T>获得关联标识。</T>
   //
   // @return 关联标识
   // --------------------------------------------------------
   public String getLinker() {
      // Returns the linker text as stored. It is not resolved to another object here.
      return _linker;
   }

   // --------------------------------------------------------
   // <T>设置关联标识。</T>
   //
   // @param value 关联标识
   // --------------------------------------------------------
   public void setLinker(String value) {
      // Stores the linker string without looking up its target.
      _linker = value;
   }

   // --------------------------------------------------------
   // <T>获得提示信息。</T>
   //
   // @return 提示信息
   // --------------------------------------------------------
   public String getHint() {
      // Returns the hint text as stored, null by default.
      return _hint;
   }

   // --------------------------------------------------------
   // <T>设置提示信息。</T>
   //
   // @param value 提示信息
   // --------------------------------------------------------
   public void setHint(String value) {
      // Stores the hint text, keeping empty and null values as given.
      _hint = value;
   }

   // --------------------------------------------------------
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   // --------------------------------------------------------
   public String getDisplayMode() {
      return _displayMode;
   }

   // --------------------------------------------------------
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   // --------------------------------------------------------
   public void setDisplayMode(String value) {
      // Sets the mode string only. _displayView, _displayInsert and the other display flags are
      // not updated from it, nor is this string rebuilt when they change.
      _displayMode = value;
   }

   // --------------------------------------------------------
   // <T>获得显示浏览。</T>
   //
   // @return 显示浏览
   // --------------------------------------------------------
   public Boolean getDisplayView() {
      // Boxes _displayView, so the result is never null and is false by default. Its descriptor
      // lists display_mode, V and Y, yet the flag is stored on its own.
      return _displayView;
   }

   // --------------------------------------------------------
   // <T>设置显示浏览。</T>
   //
   // @param value 显示浏览
   // --------------------------------------------------------
   public void setDisplayView(Boolean value) {
      // Unboxes into _displayView. A null argument throws NullPointerException, and _displayMode
      // is left as it was in every case.
      _displayView = value;
   }

   // --------------------------------------------------------
   // <T>获得显示设计。</T>
   //
   // @return 显示设计
   // --------------------------------------------------------
   public String getDisplayDesign() {
      // Returns a String, unlike most of the display flags beside it. Its descriptor still lists
      // display_mode, G and Y.
      return _displayDesign;
   }

   // --------------------------------------------------------
   // <T>设置显示设计。</T>
   //
   // @param value 显示设计
   // --------------------------------------------------------
   public void setDisplayDesign(String value) {
      // Stores the design display value as text. _displayMode is not touched.
      _displayDesign = value;
   }

   // --------------------------------------------------------
   // <T>获得显示查找。</T>
   //
   // @return 显示查找
   // --------------------------------------------------------
   public String getDisplaySearch() {
      // Returns a String, and its descriptor lists display_mode, S and Y.
      return _displaySearch;
   }

   // --------------------------------------------------------
   // <T>设置显示查找。</T>
   //
   // @param value 显示查找
   // --------------------------------------------------------
   public void setDisplaySearch(String value) {
      // Stores the search display value as text, with no link back to _displayMode.
      _displaySearch = value;
   }

   // --------------------------------------------------------
   // <T>获得显示新建。</T>
   //
   // @return 显示新建
   // --------------------------------------------------------
   public Boolean getDisplayInsert() {
      return _displayInsert;
   }

   // --------------------------------------------------------
   // <T>设置显示新建。</T>
   //
   // @param value 显示新建
   // --------------------------------------------------------
   public void setDisplayInsert(Boolean value) {
      // Unboxes the argument. A null argument throws NullPointerException before the field
      // changes.
      _displayInsert = value;
   }

   // --------------------------------------------------------
   // <T>获得显示修改。</T>
   //
   // @return 显示修改
   // --------------------------------------------------------
   public Boolean getDisplayUpdate() {
      // Boxes _displayUpdate, whose descriptor uses code U under display_mode. It is false unless
      // set.
      return _displayUpdate;
   }

   // --------------------------------------------------------
   // <T>设置显示修改。</T>
   //
   // @param value 显示修改
   // --------------------------------------------------------
   public void setDisplayUpdate(Boolean value) {
      // Unboxes into _displayUpdate. A null argument throws NullPointerException.
      _displayUpdate = value;
   }

   // --------------------------------------------------------
   // <T>获得显示删除。</T>
   //
   // @return 显示删除
   // --------------------------------------------------------
   public Boolean getDisplayDelete() {
      // Boxes _displayDelete, whose descriptor uses code D under display_mode. The result is never
      // null.
      return _displayDelete;
   }

   // --------------------------------------------------------
   // <T>设置显示删除。</T>
   //
   // @param value 显示删除
   // --------------------------------------------------------
   public void setDisplayDelete(Boolean value) {
      // Unboxes into _displayDelete. A null argument is rejected with NullPointerException.
      _displayDelete = value;
   }

   // --------------------------------------------------------
   // <T>获得显示打开。</T>
   //
   // @return 显示打开
   // --------------------------------------------------------
   public Boolean getDisplayZoom() {
      // Boxes _displayZoom, which is bound under display_zoom and whose descriptor uses code Z.
      return _displayZoom;
   }

   // --------------------------------------------------------
   // <T>设置显示打开。</T>
   //
   // @param value 显示打开
   // --------------------------------------------------------
   public void setDisplayZoom(Boolean value) {
      // Unboxes the value. Passing null throws NullPointerException and keeps the old flag.
      _displayZoom = value;
   }

   // --------------------------------------------------------
   // <T>获得显示打印。</T>
   //
   // @return 显示打印
   // --------------------------------------------------------
   public Boolean getDisplayPrint() {
      // Boxes _displayPrint, whose descriptor uses code P under display_mode. It is false if never
      // set.
      return _displayPrint;
   }

   // --------------------------------------------------------
   // <T>设置显示打印。</T>
   //
   // @param value 显示打印
   // --------------------------------------------------------
   public void setDisplayPrint(Boolean value) {
      // Unboxes into _displayPrint. A null argument throws NullPointerException.
      _displayPrint = value;
   }

   // --------------------------------------------------------
   // <T>获得编辑模式清空。</T>
   //
   // @return 编辑模式清空
   // --------------------------------------------------------
   public String getEditMode() {
      // Returns the edit mode string. Its descriptor's flag string is NYNN. EDIT_VIEW,
      // EDIT_INSERT, EDIT_UPDATE and EDIT_DELETE name edit_mode with codes V, I, U and D.
      return _editMode;
   }

   // --------------------------------------------------------
   // <T>设置编辑模式清空。</T>
   //
   // @param value 编辑模式清空
   // --------------------------------------------------------
   public void setEditMode(String value) {
      // Stores the edit mode string only. The four edit flags are not recomputed from it.
      _editMode = value;
   }

   // --------------------------------------------------------
   // <T>获得编辑浏览。</T>
   //
   // @return 编辑浏览
   // --------------------------------------------------------
   public Boolean getEditView() {
      // Boxes _editView, whose descriptor uses code V under edit_mode. It is false by default.
      return _editView;
   }

   // --------------------------------------------------------
   // <T>设置编辑浏览。</T>
   //
   // @param value 编辑浏览
   // --------------------------------------------------------
   public void setEditView(Boolean value) {
      // Unboxes into _editView. A null argument throws NullPointerException, and _editMode is
      // unchanged in every case.
      _editView = value;
   }

   // --------------------------------------------------------
   // <T>获得编辑新建。</T>
   //
   // @return 编辑新建
   // --------------------------------------------------------
   public Boolean getEditInsert() {
      return _editInsert;
   }

   // --------------------------------------------------------
   // <T>设置编辑新建。</T>
   //
   // @param value 编辑新建
   // --------------------------------------------------------
   public void setEditInsert(Boolean value) {
      // Unboxes into _editInsert. A null argument throws NullPointerException.
      _editInsert = value;
   }

   // --------------------------------------------------------
   // <T>获得编辑修改。</T>
   //
   // @return 编辑修改
   // --------------------------------------------------------
   public Boolean getEditUpdate() {
      // Boxes _editUpdate, whose descriptor uses code U under edit_mode. The result is never null.
      return _editUpdate;
   }

   // --------------------------------------------------------
   // <T>设置编辑修改。</T>
   //
   // @param value 编辑修改
   // --------------------------------------------------------
   public void setEditUpdate(Boolean value) {
      // Unboxes into _editUpdate. A null argument throws NullPointerException.
      _editUpdate = value;
   }

   // --------------------------------------------------------
   // <T>获得编辑删除。</T>
   //
   // @return 编辑删除
   // --------------------------------------------------------
   public Boolean getEditDelete() {
      // Boxes _editDelete, whose descriptor uses code D under edit_mode.
      return _editDelete;
   }

   // --------------------------------------------------------
   // <T>设置编辑删除。</T>
   //
   // @param value 编辑删除
   // --------------------------------------------------------
   public void setEditDelete(Boolean value) {
      // Unboxes into _editDelete. Passing null throws NullPointerException.
      _editDelete = value;
   }

   // --------------------------------------------------------
   // <T>获得校验清空。</T>
   //
   // @return 校验清空
   // --------------------------------------------------------
   public String getVerifyMode() {
      // Returns the verify mode string. VERIFY_INSERT, VERIFY_UPDATE and VERIFY_DELETE name
      // verify_mode with codes I, U and D, and none of them uses a V code.
      return _verifyMode;
   }

   // --------------------------------------------------------
   // <T>设置校验清空。</T>
   //
   // @param value 校验清空
   // --------------------------------------------------------
   public void setVerifyMode(String value) {
      // Sets only the verify mode string. The three verify flags keep their values.
      _verifyMode = value;
   }

   // --------------------------------------------------------
   // <T>获得校验新建。</T>
   //
   // @return 校验新建
   // --------------------------------------------------------
   public Boolean getVerifyInsert() {
      return _verifyInsert;
   }

   // --------------------------------------------------------
   // <T>设置校验新建。</T>
   //
   // @param value 校验新建
   // --------------------------------------------------------
   public void setVerifyInsert(Boolean value) {
      // Unboxes into _verifyInsert. A null argument throws NullPointerException.
      _verifyInsert = value;
   }

   // --------------------------------------------------------
   // <T>获得校验修改。</T>
   //
   // @return 校验修改
   // --------------------------------------------------------
   public Boolean getVerifyUpdate() {
      // Boxes _verifyUpdate, whose descriptor uses code U under verify_mode.
      return _verifyUpdate;
   }

   // --------------------------------------------------------
   // <T>设置校验修改。</T>
   //
   // @param value 校验修改
   // --------------------------------------------------------
   public void setVerifyUpdate(Boolean value) {
      // Unboxes into _verifyUpdate. A null argument throws NullPointerException.
      _verifyUpdate = value;
   }

   // --------------------------------------------------------
   // <T>获得校验删除。</T>
   //
   // @return 校验删除
   // --------------------------------------------------------
   public Boolean getVerifyDelete() {
      // Boxes _verifyDelete, whose descriptor uses code D under verify_mode.
      return _verifyDelete;
   }

   // --------------------------------------------------------
   // <T>设置校验删除。</T>
   //
   // @param value 校验删除
   // --------------------------------------------------------
   public void setVerifyDelete(Boolean value) {
      // Unboxes into _verifyDelete. A null argument throws NullPointerException before the
      // assignment.
      _verifyDelete = value;
   }

   // --------------------------------------------------------
   // <T>获得标签对齐。</T>
   //
   // @return 标签对齐
   // --------------------------------------------------------
   public String getLabelAlignCd() {
      // Returns the label alignment code bound under label_align_cd. It is separate from the
      // attachment's own _alignCd.
      return _labelAlignCd;
   }

   // --------------------------------------------------------
   // <T>设置标签对齐。</T>
   //
   // @param value 标签对齐
   // --------------------------------------------------------
   public void setLabelAlignCd(String value) {
      // Stores the label alignment code unchecked. _alignCd is not affected.
      _labelAlignCd = value;
   }

   // --------------------------------------------------------
   // <T>获得标签尺寸。</T>
   //
   // @return 标签尺寸
   // --------------------------------------------------------
   public String getLabelSize() {
      // Returns the label size as text bound under label_size, without parsing it.
      return _labelSize;
   }

   // --------------------------------------------------------
   // <T>设置标签尺寸。</T>
   //
   // @param value 标签尺寸
   // --------------------------------------------------------
   public void setLabelSize(String value) {
      // Stores the label size as given. _editSize and _inputSize are independent of it.
      _labelSize = value;
   }

   // --------------------------------------------------------
   // <T>获得编辑尺寸。</T>
   //
   // @return 编辑尺寸
   // --------------------------------------------------------
   public String getEditSize() {
      // Returns the edit size as stored text, bound under edit_size.
      return _editSize;
   }

   // --------------------------------------------------------
   // <T>设置编辑尺寸。</T>
   //
   // @param value 编辑尺寸
   // --------------------------------------------------------
   public void setEditSize(String value) {
      // Stores the edit size. _size and _inputSize are not adjusted.
      _editSize = value;
   }

   // --------------------------------------------------------
   // <T>获得输入尺寸。</T>
   //
   // @return 输入尺寸
   // --------------------------------------------------------
   public String getInputSize() {
      // Returns the input size as stored text, bound under input_size.
      return _inputSize;
   }

   // --------------------------------------------------------
   // <T>设置输入尺寸。</T>
   //
   // @param value 输入尺寸
   // --------------------------------------------------------
   public void setInputSize(String value) {
      // Stores the input size as given, with no check against _editSize or _labelSize.
      _inputSize = value;
   }

}
