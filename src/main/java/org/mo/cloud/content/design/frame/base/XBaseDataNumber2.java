/*
 * Defines an abstract content-object model for a DataNumber2 design element. Each property has a
 * static FContentField descriptor that pairs a camel-case name with a snake-case key, a data kind
 * and a four-letter flag string. Each also has a protected field whose @AName value equals that
 * snake-case key. Getters and setters only read or assign a single field, with no validation and
 * no updates to related fields. Two static isInstance checks compare a plain name, or an object's
 * content-class name, against CONTENT_NAME. Boolean properties are stored as primitives but
 * exposed as Boolean, and the display, edit and verify flag descriptors name display_mode,
 * edit_mode or verify_mode as their parent with a one-letter code.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

// 系统设计
public abstract class XBaseDataNumber2
      extends XContentObject
{
   /**
    * Both isInstance overloads compare against this key with String.equals, so matching is exact
    * and case-sensitive: "DataNumber2" matches, while "dataNumber2" or "DataNumber2 " with a
    * trailing space does not.
    */
   public static final String CONTENT_NAME = "DataNumber2";

   // 界面元素类型
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 界面元素名称
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 是否有效
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 界面元素代码
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   // 界面元素名称
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   // 界面元素属性
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 折行属性
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   // 横坐标
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   // 纵坐标
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   // 横坐标
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   // 纵坐标
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   // 界面元素位置
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   // 宽度大小
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   // 高度大小
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   // 界面元素大小
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // 锚点类型
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   // 停靠类型
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   // 对齐类型
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   // 内边距大小
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   // 外边距大小
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // 内边框定义
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   // 外边框定义
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   // 前景颜色
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   // 前景字体
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   // 前景资源
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   // 背景颜色
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   // 背景字体
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   // 背景资源
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   // 背景网格
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   // 悬停背景颜色
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   // 悬停背景资源
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   // 悬停背景网格
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   // 链接关系
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   // 提示信息
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 显示模式
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   // 浏览显示
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   // 设计显示
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   // 检索显示
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   // 新建显示
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   // 编辑显示
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   // 删除显示
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   // 缩放显示
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   // 打印显示
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   // 编辑模式
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   // 编辑浏览
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   // 编辑新建
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   // 编辑编辑
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   // 编辑删除
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   // 检验模式
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   // 检验新建
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   // 检验编辑
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   // 检验删除
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // 标签对齐类型
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   // 标签大小
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   // 编辑大小
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   // 缩放参照
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");

   // 缩放字段
   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

   // LOV服务
   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");

   // LOV参照
   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");

   // LOV字段
   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");

   // LOV条件
   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");

   // LOV排序
   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");

   // 最小值
   @AContentField
   public static final FContentField VALUE_MIN = new FContentField("valueMin", "value_min", EContentData.String, "", "", "", "YYNY");

   // 最大值
   @AContentField
   public static final FContentField VALUE_MAX = new FContentField("valueMax", "value_max", EContentData.String, "", "", "", "YYNY");

   // 精度
   @AContentField
   public static final FContentField VALUE_PRECISION = new FContentField("valuePrecision", "value_precision", EContentData.String, "", "", "", "YYNY");

   // 是否必须
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");

   // 数据类型
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   // 数据名称
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   // 数据别名
   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");

   // 数据值
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

   // 默认值
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

   // 数据来源
   @AContentField
   public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

   // 界面元素类型
   @AName("type")
   protected String _type;

   // 界面元素名称
   @AName("name")
   protected String _name;

   // 是否有效
   @AName("valid")
   protected boolean _valid;

   // 界面元素代码
   @AName("code")
   protected String _code;

   // 界面元素名称
   @AName("label")
   protected String _label;

   // 界面元素属性
   @AName("attributes")
   protected String _attributes;

   // 折行属性
   @AName("wrap_cd")
   protected String _wrapCd;

   // 横坐标
   @AName("left")
   protected String _left;

   // 纵坐标
   @AName("top")
   protected String _top;

   // 横坐标
   @AName("right")
   protected String _right;

   // 纵坐标
   @AName("bottom")
   protected String _bottom;

   // 界面元素位置
   @AName("location")
   protected String _location;

   // 宽度大小
   @AName("width")
   protected String _width;

   // 高度大小
   @AName("height")
   protected String _height;

   // 界面元素大小
   @AName("size")
   protected String _size;

   // 锚点类型
   @AName("anchor_cd")
   protected String _anchorCd;

   // 停靠类型
   @AName("dock_cd")
   protected String _dockCd;

   // 对齐类型
   @AName("align_cd")
   protected String _alignCd;

   // 内边距大小
   @AName("padding")
   protected String _padding;

   // 外边距大小
   @AName("margin")
   protected String _margin;

   // 内边框定义
   @AName("border_inner")
   protected String _borderInner;

   // 外边框定义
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

   // 背景网格
   @AName("back_grid")
   protected String _backGrid;

   // 悬停背景颜色
   @AName("back_hover_color")
   protected String _backHoverColor;

   // 悬停背景资源
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // 悬停背景网格
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // 链接关系
   @AName("linker")
   protected String _linker;

   // 提示信息
   @AName("hint")
   protected String _hint;

   // 显示模式
   @AName("display_mode")
   protected String _displayMode;

   // 浏览显示
   @AName("display_view")
   protected boolean _displayView;

   // 设计显示
   @AName("display_design")
   protected String _displayDesign;

   // 检索显示
   @AName("display_search")
   protected String _displaySearch;

   // 新建显示
   @AName("display_insert")
   protected boolean _displayInsert;

   // 编辑显示
   @AName("display_update")
   protected boolean _displayUpdate;

   // 删除显示
   @AName("display_delete")
   protected boolean _displayDelete;

   // 缩放显示
   @AName("display_zoom")
   protected boolean _displayZoom;

   // 打印显示
   @AName("display_print")
   protected boolean _displayPrint;

   // 编辑模式
   @AName("edit_mode")
   protected String _editMode;

   // 编辑浏览
   @AName("edit_view")
   protected boolean _editView;

   // 编辑新建
   @AName("edit_insert")
   protected boolean _editInsert;

   // 编辑编辑
   @AName("edit_update")
   protected boolean _editUpdate;

   // 编辑删除
   @AName("edit_delete")
   protected boolean _editDelete;

   // 检验模式
   @AName("verify_mode")
   protected String _verifyMode;

   // 检验新建
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // 检验编辑
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // 检验删除
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // 标签对齐类型
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // 标签大小
   @AName("label_size")
   protected String _labelSize;

   // 编辑大小
   @AName("edit_size")
   protected String _editSize;

   // 缩放参照
   @AName("zoom_reference")
   protected String _zoomReference;

   // 缩放字段
   @AName("zoom_field")
   protected String _zoomField;

   // LOV服务
   @AName("lov_service")
   protected String _lovService;

   // LOV参照
   @AName("lov_reference")
   protected String _lovReference;

   // LOV字段
   @AName("lov_fields")
   protected String _lovFields;

   // LOV条件
   @AName("lov_where")
   protected String _lovWhere;

   // LOV排序
   @AName("lov_order")
   protected String _lovOrder;

   // 最小值
   @AName("value_min")
   protected String _valueMin;

   // 最大值
   @AName("value_max")
   protected String _valueMax;

   // 精度
   @AName("value_precision")
   protected String _valuePrecision;

   // 是否必须
   @AName("data_require")
   protected boolean _dataRequire;

   // 数据类型
   @AName("data_type_cd")
   protected String _dataTypeCd;

   // 数据名称
   @AName("data_name")
   protected String _dataName;

   // 数据别名
   @AName("data_alias")
   protected String _dataAlias;

   // 数据值
   @AName("data_value")
   protected String _dataValue;

   // 默认值
   @AName("data_default")
   protected String _dataDefault;

   // 数据来源
   @AName("data_source")
   protected String _dataSource;

   //============================================================
   // <T>判断实例是否匹配当前对象。</T>
   //
   // @param name 名称
   // @return 逻辑值
   //============================================================
   public static boolean isInstance(String name){
      // Calling equals on the constant rather than on the argument means a null name yields false
      // instead of throwing a NullPointerException.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断实例是否匹配当前对象。</T>
   //
   // @param xinstance 当前对象
   // @return 逻辑值
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // No instanceof check is made, so any content object whose content class reports the name
      // DataNumber2 passes, whatever its Java type; a null argument throws NullPointerException
      // when contentClass() is called.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得界面元素类型。</T>
   //
   // @return 字符串
   //============================================================
   public String getType(){
      // Returns the stored reference unchanged; the field has no initializer, so it stays null
      // until setType or a subclass assigns it.
      return _type;
   }

   //============================================================
   // <T>设置界面元素类型。</T>
   //
   // @param value 字符串
   //============================================================
   public void setType(String value){
      // Stores the argument as given, with no trimming, checking or null rejection; the TYPE
      // descriptor and the field's @AName both use the key "type".
      _type = value;
   }

   //============================================================
   // <T>获得界面元素名称。</T>
   //
   // @return 字符串
   //============================================================
   public String getName(){
      // Reads _name only; it is independent of getLabel even though both fields carry the same
      // descriptive comment.
      return _name;
   }

   //============================================================
   // <T>设置界面元素名称。</T>
   //
   // @param value 字符串
   //============================================================
   public void setName(String value){
      // Accepts null, which getName then returns; no uniqueness or format check is made here.
      _name = value;
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getValid(){
      // _valid is a primitive boolean, so this autoboxes and never returns null; before any
      // assignment it returns false.
      return _valid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setValid(Boolean value){
      // Unboxes the argument into the primitive field, so passing null throws NullPointerException
      // rather than clearing the flag.
      _valid = value;
   }

   //============================================================
   // <T>获得界面元素代码。</T>
   //
   // @return 字符串
   //============================================================
   public String getCode(){
      // Returns null when no code has been assigned, so callers comparing codes must allow for
      // that.
      return _code;
   }

   //============================================================
   // <T>设置界面元素代码。</T>
   //
   // @param value 字符串
   //============================================================
   public void setCode(String value){
      // Overwrites any previous code; nothing else in the object is recomputed from it.
      _code = value;
   }

   //============================================================
   // <T>获得界面元素名称。</T>
   //
   // @return 字符串
   //============================================================
   public String getLabel(){
      // Reads _label, not _name; the two fields are separate, so changing one leaves the other as
      // it was.
      return _label;
   }

   //============================================================
   // <T>设置界面元素名称。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLabel(String value){
      // Stores the label text verbatim; the LABEL descriptor uses "label" for both its camel-case
      // and snake-case names.
      _label = value;
   }

   //============================================================
   // <T>获得界面元素属性。</T>
   //
   // @return 字符串
   //============================================================
   public String getAttributes(){
      // Returns the raw attributes string; this class never parses or splits it.
      return _attributes;
   }

   //============================================================
   // <T>设置界面元素属性。</T>
   //
   // @param value 字符串
   //============================================================
   public void setAttributes(String value){
      // Replaces the whole attributes string, with no merge into an earlier value.
      _attributes = value;
   }

   //============================================================
   // <T>获得折行属性。</T>
   //
   // @return 字符串
   //============================================================
   public String getWrapCd(){
      // The WRAP_CD descriptor pairs "wrapCd" with "wrap_cd", the same key the field's @AName
      // carries.
      return _wrapCd;
   }

   //============================================================
   // <T>设置折行属性。</T>
   //
   // @param value 字符串
   //============================================================
   public void setWrapCd(String value){
      // Any string, including null or an empty string, is accepted as the wrap code.
      _wrapCd = value;
   }

   //============================================================
   // <T>获得横坐标。</T>
   //
   // @return 字符串
   //============================================================
   public String getLeft(){
      // Coordinates are kept as strings, so this returns text such as "10" rather than a number,
      // and callers must parse it themselves.
      return _left;
   }

   //============================================================
   // <T>设置横坐标。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLeft(String value){
      // No numeric check happens here; a value like "abc" is stored as readily as "10".
      _left = value;
   }

   //============================================================
   // <T>获得纵坐标。</T>
   //
   // @return 字符串
   //============================================================
   public String getTop(){
      // Like getLeft, returns the unparsed text; null means top was never set.
      return _top;
   }

   //============================================================
   // <T>设置纵坐标。</T>
   //
   // @param value 字符串
   //============================================================
   public void setTop(String value){
      // Setting top has no effect on bottom, location or height, since each positional field is
      // independent.
      _top = value;
   }

   //============================================================
   // <T>获得横坐标。</T>
   //
   // @return 字符串
   //============================================================
   public String getRight(){
      // Reads _right, which is separate from _left even though both carry the same description;
      // neither is derived from the other plus a width.
      return _right;
   }

   //============================================================
   // <T>设置横坐标。</T>
   //
   // @param value 字符串
   //============================================================
   public void setRight(String value){
      // Stores right alone; for example, left "10" and width "50" do not make this class set right
      // to "60".
      _right = value;
   }

   //============================================================
   // <T>获得纵坐标。</T>
   //
   // @return 字符串
   //============================================================
   public String getBottom(){
      // Returns the stored bottom text, independent of top and height.
      return _bottom;
   }

   //============================================================
   // <T>设置纵坐标。</T>
   //
   // @param value 字符串
   //============================================================
   public void setBottom(String value){
      // Overwrites bottom only; no consistency with top is enforced, so a bottom smaller than top
      // is accepted.
      _bottom = value;
   }

   //============================================================
   // <T>获得界面元素位置。</T>
   //
   // @return 字符串
   //============================================================
   public String getLocation(){
      // location is its own string field and is not assembled from left and top.
      return _location;
   }

   //============================================================
   // <T>设置界面元素位置。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLocation(String value){
      // Changing location leaves _left and _top untouched, so the two representations can
      // disagree.
      _location = value;
   }

   //============================================================
   // <T>获得宽度大小。</T>
   //
   // @return 字符串
   //============================================================
   public String getWidth(){
      // Width is text, not a number, and is null if never set.
      return _width;
   }

   //============================================================
   // <T>设置宽度大小。</T>
   //
   // @param value 字符串
   //============================================================
   public void setWidth(String value){
      // No range check is made, so "-5" or "0" is stored as given.
      _width = value;
   }

   //============================================================
   // <T>获得高度大小。</T>
   //
   // @return 字符串
   //============================================================
   public String getHeight(){
      // Returns height as stored; it is not derived from top and bottom.
      return _height;
   }

   //============================================================
   // <T>设置高度大小。</T>
   //
   // @param value 字符串
   //============================================================
   public void setHeight(String value){
      // Like setWidth, stores any text with no range check.
      _height = value;
   }

   //============================================================
   // <T>获得界面元素大小。</T>
   //
   // @return 字符串
   //============================================================
   public String getSize(){
      // size is stored apart from width and height, so this getter does not combine them.
      return _size;
   }

   //============================================================
   // <T>设置界面元素大小。</T>
   //
   // @param value 字符串
   //============================================================
   public void setSize(String value){
      // Setting size does not update _width or _height, nor the reverse; calling code must keep
      // them aligned if it uses both.
      _size = value;
   }

   //============================================================
   // <T>获得锚点类型。</T>
   //
   // @return 字符串
   //============================================================
   public String getAnchorCd(){
      // Returns the anchor code string as stored; this class defines no set of allowed codes.
      return _anchorCd;
   }

   //============================================================
   // <T>设置锚点类型。</T>
   //
   // @param value 字符串
   //============================================================
   public void setAnchorCd(String value){
      // Stores any code string without checking it against a list of allowed values.
      _anchorCd = value;
   }

   //============================================================
   // <T>获得停靠类型。</T>
   //
   // @return 字符串
   //============================================================
   public String getDockCd(){
      // The dock code is independent of the anchor code, and both can hold values at once.
      return _dockCd;
   }

   //============================================================
   // <T>设置停靠类型。</T>
   //
   // @param value 字符串
   //============================================================
   public void setDockCd(String value){
      // Overwrites the dock code; the anchor and align codes stay unchanged.
      _dockCd = value;
   }

   //============================================================
   // <T>获得对齐类型。</T>
   //
   // @return 字符串
   //============================================================
   public String getAlignCd(){
      // Returns the element's align code, which is separate from the label's align code in
      // _labelAlignCd.
      return _alignCd;
   }

   //============================================================
   // <T>设置对齐类型。</T>
   //
   // @param value 字符串
   //============================================================
   public void setAlignCd(String value){
      // Changing this does not change labelAlignCd.
      _alignCd = value;
   }

   //============================================================
   // <T>获得内边距大小。</T>
   //
   // @return 字符串
   //============================================================
   public String getPadding(){
      // padding is a single string, so any per-side format lives inside the text and is not split
      // here.
      return _padding;
   }

   //============================================================
   // <T>设置内边距大小。</T>
   //
   // @param value 字符串
   //============================================================
   public void setPadding(String value){
      // Stores the padding text verbatim.
      _padding = value;
   }

   //============================================================
   // <T>获得外边距大小。</T>
   //
   // @return 字符串
   //============================================================
   public String getMargin(){
      // Like padding, margin is one unparsed string.
      return _margin;
   }

   //============================================================
   // <T>设置外边距大小。</T>
   //
   // @param value 字符串
   //============================================================
   public void setMargin(String value){
      // Overwrites margin only; padding is unaffected.
      _margin = value;
   }

   //============================================================
   // <T>获得内边框定义。</T>
   //
   // @return 字符串
   //============================================================
   public String getBorderInner(){
      // Returns the inner border definition string, which is null until set.
      return _borderInner;
   }

   //============================================================
   // <T>设置内边框定义。</T>
   //
   // @param value 字符串
   //============================================================
   public void setBorderInner(String value){
      // Inner and outer borders are separate fields; setting one leaves the other as it was.
      _borderInner = value;
   }

   //============================================================
   // <T>获得外边框定义。</T>
   //
   // @return 字符串
   //============================================================
   public String getBorderOuter(){
      // Returns the outer border definition string unchanged.
      return _borderOuter;
   }

   //============================================================
   // <T>设置外边框定义。</T>
   //
   // @param value 字符串
   //============================================================
   public void setBorderOuter(String value){
      // Stores the outer border text without parsing it.
      _borderOuter = value;
   }

   //============================================================
   // <T>获得前景颜色。</T>
   //
   // @return 字符串
   //============================================================
   public String getForeColor(){
      // Color is kept as text, so whatever notation the setter received is returned as-is.
      return _foreColor;
   }

   //============================================================
   // <T>设置前景颜色。</T>
   //
   // @param value 字符串
   //============================================================
   public void setForeColor(String value){
      // No color syntax check is made, and an unrecognized value is still stored.
      _foreColor = value;
   }

   //============================================================
   // <T>获得前景字体。</T>
   //
   // @return 字符串
   //============================================================
   public String getForeFont(){
      // Returns the foreground font string unchanged.
      return _foreFont;
   }

   //============================================================
   // <T>设置前景字体。</T>
   //
   // @param value 字符串
   //============================================================
   public void setForeFont(String value){
      // Overwrites the foreground font; the background font field is separate.
      _foreFont = value;
   }

   //============================================================
   // <T>获得前景资源。</T>
   //
   // @return 字符串
   //============================================================
   public String getForeResource(){
      // Returns the foreground resource reference as text; nothing here loads or resolves it.
      return _foreResource;
   }

   //============================================================
   // <T>设置前景资源。</T>
   //
   // @param value 字符串
   //============================================================
   public void setForeResource(String value){
      // Stores the resource reference without checking that it exists.
      _foreResource = value;
   }

   //============================================================
   // <T>获得背景颜色。</T>
   //
   // @return 字符串
   //============================================================
   public String getBackColor(){
      // Returns the normal background color; the hover variant is kept separately in
      // _backHoverColor.
      return _backColor;
   }

   //============================================================
   // <T>设置背景颜色。</T>
   //
   // @param value 字符串
   //============================================================
   public void setBackColor(String value){
      // Setting the normal background color does not alter the hover color.
      _backColor = value;
   }

   //============================================================
   // <T>获得背景字体。</T>
   //
   // @return 字符串
   //============================================================
   public String getBackFont(){
      // Returns the background font string as stored.
      return _backFont;
   }

   //============================================================
   // <T>设置背景字体。</T>
   //
   // @param value 字符串
   //============================================================
   public void setBackFont(String value){
      // Independent of foreFont; only _backFont changes.
      _backFont = value;
   }

   //============================================================
   // <T>获得背景资源。</T>
   //
   // @return 字符串
   //============================================================
   public String getBackResource(){
      // Background resource reference, independent of the hover resource.
      return _backResource;
   }

   //============================================================
   // <T>设置背景资源。</T>
   //
   // @param value 字符串
   //============================================================
   public void setBackResource(String value){
      // Stores the reference text only; nothing is fetched.
      _backResource = value;
   }

   //============================================================
   // <T>获得背景网格。</T>
   //
   // @return 字符串
   //============================================================
   public String getBackGrid(){
      // Background grid string, separate from the hover grid.
      return _backGrid;
   }

   //============================================================
   // <T>设置背景网格。</T>
   //
   // @param value 字符串
   //============================================================
   public void setBackGrid(String value){
      // Overwrites the grid and leaves the hover grid alone.
      _backGrid = value;
   }

   //============================================================
   // <T>获得悬停背景颜色。</T>
   //
   // @return 字符串
   //============================================================
   public String getBackHoverColor(){
      // Returns only the hover color, with no fallback to backColor when this is null.
      return _backHoverColor;
   }

   //============================================================
   // <T>设置悬停背景颜色。</T>
   //
   // @param value 字符串
   //============================================================
   public void setBackHoverColor(String value){
      // Stores the hover color; clearing it with null leaves backColor untouched.
      _backHoverColor = value;
   }

   //============================================================
   // <T>获得悬停背景资源。</T>
   //
   // @return 字符串
   //============================================================
   public String getBackHoverResource(){
      // No fallback to backResource happens when this is null.
      return _backHoverResource;
   }

   //============================================================
   // <T>设置悬停背景资源。</T>
   //
   // @param value 字符串
   //============================================================
   public void setBackHoverResource(String value){
      // Independent of the normal background resource.
      _backHoverResource = value;
   }

   //============================================================
   // <T>获得悬停背景网格。</T>
   //
   // @return 字符串
   //============================================================
   public String getBackHoverGrid(){
      // Null when unset; this getter does not fall back to backGrid.
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置悬停背景网格。</T>
   //
   // @param value 字符串
   //============================================================
   public void setBackHoverGrid(String value){
      // Stores the hover grid text as given.
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获得链接关系。</T>
   //
   // @return 字符串
   //============================================================
   public String getLinker(){
      // Returns the linker string raw; this class does not follow or resolve it.
      return _linker;
   }

   //============================================================
   // <T>设置链接关系。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLinker(String value){
      // Stores the linker text without checking its target.
      _linker = value;
   }

   //============================================================
   // <T>获得提示信息。</T>
   //
   // @return 字符串
   //============================================================
   public String getHint(){
      // Returns the hint text as stored, or null if it was never set.
      return _hint;
   }

   //============================================================
   // <T>设置提示信息。</T>
   //
   // @param value 字符串
   //============================================================
   public void setHint(String value){
      // Replaces the hint; an empty string is kept as empty and not turned into null.
      _hint = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 字符串
   //============================================================
   public String getDisplayMode(){
      // DISPLAY_MODE is the descriptor that the eight display flag descriptors name as their
      // fourth argument, each with its own one-letter code such as "V" or "P".
      return _displayMode;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 字符串
   //============================================================
   public void setDisplayMode(String value){
      // Setting the mode string does not update _displayView or any other display flag, and those
      // setters do not rewrite this string; this class does not keep them in step.
      _displayMode = value;
   }

   //============================================================
   // <T>获得浏览显示。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getDisplayView(){
      // The field is primitive, so the result is never null and defaults to false; the
      // DISPLAY_VIEW descriptor pairs it with display_mode and code "V".
      return _displayView;
   }

   //============================================================
   // <T>设置浏览显示。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setDisplayView(Boolean value){
      // A null argument throws NullPointerException during unboxing.
      _displayView = value;
   }

   //============================================================
   // <T>获得设计显示。</T>
   //
   // @return 字符串
   //============================================================
   public String getDisplayDesign(){
      // Unlike the Boolean display flags, this is a String and may return null; its descriptor
      // links it to display_mode with code "G".
      return _displayDesign;
   }

   //============================================================
   // <T>设置设计显示。</T>
   //
   // @param value 字符串
   //============================================================
   public void setDisplayDesign(String value){
      // Accepts any string, including null.
      _displayDesign = value;
   }

   //============================================================
   // <T>获得检索显示。</T>
   //
   // @return 字符串
   //============================================================
   public String getDisplaySearch(){
      // Also a String field, linked to display_mode with code "S", and null if never set.
      return _displaySearch;
   }

   //============================================================
   // <T>设置检索显示。</T>
   //
   // @param value 字符串
   //============================================================
   public void setDisplaySearch(String value){
      // Stores the text as given; no conversion to a Boolean takes place.
      _displaySearch = value;
   }

   //============================================================
   // <T>获得新建显示。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getDisplayInsert(){
      // Never null and false by default; its descriptor code under display_mode is "I".
      return _displayInsert;
   }

   //============================================================
   // <T>设置新建显示。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setDisplayInsert(Boolean value){
      // Unboxing a null argument throws NullPointerException.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得编辑显示。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getDisplayUpdate(){
      // Linked to display_mode with code "U"; returns false until set to true.
      return _displayUpdate;
   }

   //============================================================
   // <T>设置编辑显示。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setDisplayUpdate(Boolean value){
      // Changing this flag leaves _displayMode unchanged.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得删除显示。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getDisplayDelete(){
      // Code "D" under display_mode; the field is primitive, so the result is never null.
      return _displayDelete;
   }

   //============================================================
   // <T>设置删除显示。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setDisplayDelete(Boolean value){
      // A null input throws NullPointerException during unboxing.
      _displayDelete = value;
   }

   //============================================================
   // <T>获得缩放显示。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getDisplayZoom(){
      // Code "Z" under display_mode; defaults to false.
      return _displayZoom;
   }

   //============================================================
   // <T>设置缩放显示。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setDisplayZoom(Boolean value){
      // Only this flag changes; the mode string is not rebuilt.
      _displayZoom = value;
   }

   //============================================================
   // <T>获得打印显示。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getDisplayPrint(){
      // Code "P" under display_mode; never null.
      return _displayPrint;
   }

   //============================================================
   // <T>设置打印显示。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setDisplayPrint(Boolean value){
      // Setting false after true simply overwrites the field, and no other display flag is
      // touched.
      _displayPrint = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 字符串
   //============================================================
   public String getEditMode(){
      // EDIT_MODE has a different flag string from DISPLAY_MODE, and the four edit flag
      // descriptors name edit_mode as their parent with codes V, I, U and D.
      return _editMode;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 字符串
   //============================================================
   public void setEditMode(String value){
      // Does not touch any of the four edit flags.
      _editMode = value;
   }

   //============================================================
   // <T>获得编辑浏览。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getEditView(){
      // Returns false when never set; code "V" under edit_mode, and separate from getDisplayView.
      return _editView;
   }

   //============================================================
   // <T>设置编辑浏览。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setEditView(Boolean value){
      // A null input fails during unboxing with NullPointerException.
      _editView = value;
   }

   //============================================================
   // <T>获得编辑新建。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getEditInsert(){
      // Code "I" under edit_mode; never null.
      return _editInsert;
   }

   //============================================================
   // <T>设置编辑新建。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setEditInsert(Boolean value){
      // Independent of displayInsert and verifyInsert, each of which has its own field.
      _editInsert = value;
   }

   //============================================================
   // <T>获得编辑编辑。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getEditUpdate(){
      // Code "U" under edit_mode; false by default.
      return _editUpdate;
   }

   //============================================================
   // <T>设置编辑编辑。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setEditUpdate(Boolean value){
      // Overwrites only _editUpdate.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得编辑删除。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getEditDelete(){
      // Code "D" under edit_mode; autoboxed, so never null.
      return _editDelete;
   }

   //============================================================
   // <T>设置编辑删除。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setEditDelete(Boolean value){
      // A null argument throws NullPointerException.
      _editDelete = value;
   }

   //============================================================
   // <T>获得检验模式。</T>
   //
   // @return 字符串
   //============================================================
   public String getVerifyMode(){
      // VERIFY_MODE has the same flag string as EDIT_MODE; its three flag descriptors use codes I,
      // U and D, with no view entry.
      return _verifyMode;
   }

   //============================================================
   // <T>设置检验模式。</T>
   //
   // @param value 字符串
   //============================================================
   public void setVerifyMode(String value){
      // Does not touch the verify flags.
      _verifyMode = value;
   }

   //============================================================
   // <T>获得检验新建。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getVerifyInsert(){
      // Code "I" under verify_mode; false by default.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置检验新建。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setVerifyInsert(Boolean value){
      // Unboxing a null argument throws NullPointerException.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得检验编辑。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getVerifyUpdate(){
      // Code "U" under verify_mode; never null.
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置检验编辑。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setVerifyUpdate(Boolean value){
      // Overwrites only _verifyUpdate.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得检验删除。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getVerifyDelete(){
      // Code "D" under verify_mode; returns false until set.
      return _verifyDelete;
   }

   //============================================================
   // <T>设置检验删除。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setVerifyDelete(Boolean value){
      // A null input throws NullPointerException during unboxing; Boolean.TRUE or Boolean.FALSE is
      // stored as the matching primitive.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得标签对齐类型。</T>
   //
   // @return 字符串
   //============================================================
   public String getLabelAlignCd(){
      // Returns the label alignment, which is separate from the element's alignCd.
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置标签对齐类型。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLabelAlignCd(String value){
      // Any string is accepted and stored unchanged.
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得标签大小。</T>
   //
   // @return 字符串
   //============================================================
   public String getLabelSize(){
      // labelSize, editSize and size are three separate fields, and none is computed from the
      // others.
      return _labelSize;
   }

   //============================================================
   // <T>设置标签大小。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLabelSize(String value){
      // Setting the label size does not adjust editSize to fit within size.
      _labelSize = value;
   }

   //============================================================
   // <T>获得编辑大小。</T>
   //
   // @return 字符串
   //============================================================
   public String getEditSize(){
      // Returns the edit area size text as stored.
      return _editSize;
   }

   //============================================================
   // <T>设置编辑大小。</T>
   //
   // @param value 字符串
   //============================================================
   public void setEditSize(String value){
      // Stores the edit size verbatim.
      _editSize = value;
   }

   //============================================================
   // <T>获得缩放参照。</T>
   //
   // @return 字符串
   //============================================================
   public String getZoomReference(){
      // The zoom reference and zoom field are separate strings; this returns only the reference.
      return _zoomReference;
   }

   //============================================================
   // <T>设置缩放参照。</T>
   //
   // @param value 字符串
   //============================================================
   public void setZoomReference(String value){
      // No check is made that a zoom field accompanies the reference.
      _zoomReference = value;
   }

   //============================================================
   // <T>获得缩放字段。</T>
   //
   // @return 字符串
   //============================================================
   public String getZoomField(){
      // Returns the zoom field name as text.
      return _zoomField;
   }

   //============================================================
   // <T>设置缩放字段。</T>
   //
   // @param value 字符串
   //============================================================
   public void setZoomField(String value){
      // Stored verbatim and not resolved against the zoom reference here.
      _zoomField = value;
   }

   //============================================================
   // <T>获得LOV服务。</T>
   //
   // @return 字符串
   //============================================================
   public String getLovService(){
      // The five lov_* fields are independent strings; this one holds the service value.
      return _lovService;
   }

   //============================================================
   // <T>设置LOV服务。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLovService(String value){
      // No check is made that the service exists.
      _lovService = value;
   }

   //============================================================
   // <T>获得LOV参照。</T>
   //
   // @return 字符串
   //============================================================
   public String getLovReference(){
      // Returns the LOV reference text.
      return _lovReference;
   }

   //============================================================
   // <T>设置LOV参照。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLovReference(String value){
      // Overwrites the reference only; the other lov_* fields stay as they were.
      _lovReference = value;
   }

   //============================================================
   // <T>获得LOV字段。</T>
   //
   // @return 字符串
   //============================================================
   public String getLovFields(){
      // Returns the field list as a single string; any separator inside it is not interpreted
      // here.
      return _lovFields;
   }

   //============================================================
   // <T>设置LOV字段。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLovFields(String value){
      // Stores the list text without splitting or removing duplicates.
      _lovFields = value;
   }

   //============================================================
   // <T>获得LOV条件。</T>
   //
   // @return 字符串
   //============================================================
   public String getLovWhere(){
      // Returns the condition text exactly as stored; this class neither builds nor escapes it.
      return _lovWhere;
   }

   //============================================================
   // <T>设置LOV条件。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLovWhere(String value){
      // Stores the condition string verbatim, so whatever uses it receives the raw text.
      _lovWhere = value;
   }

   //============================================================
   // <T>获得LOV排序。</T>
   //
   // @return 字符串
   //============================================================
   public String getLovOrder(){
      // Returns the order text as stored.
      return _lovOrder;
   }

   //============================================================
   // <T>设置LOV排序。</T>
   //
   // @param value 字符串
   //============================================================
   public void setLovOrder(String value){
      // Overwrites the order text only.
      _lovOrder = value;
   }

   //============================================================
   // <T>获得最小值。</T>
   //
   // @return 字符串
   //============================================================
   public String getValueMin(){
      // The minimum is kept as a string, so a value like "0.5" comes back as text, not a number.
      return _valueMin;
   }

   //============================================================
   // <T>设置最小值。</T>
   //
   // @param value 字符串
   //============================================================
   public void setValueMin(String value){
      // No numeric check and no comparison with the maximum is made: a min of "100" with a max of
      // "10" is stored as given.
      _valueMin = value;
   }

   //============================================================
   // <T>获得最大值。</T>
   //
   // @return 字符串
   //============================================================
   public String getValueMax(){
      // Returns the maximum text, or null if it was never set.
      return _valueMax;
   }

   //============================================================
   // <T>设置最大值。</T>
   //
   // @param value 字符串
   //============================================================
   public void setValueMax(String value){
      // The new maximum is not compared with valueMin.
      _valueMax = value;
   }

   //============================================================
   // <T>获得精度。</T>
   //
   // @return 字符串
   //============================================================
   public String getValuePrecision(){
      // Precision is stored as text, such as "2"; this class applies no rounding.
      return _valuePrecision;
   }

   //============================================================
   // <T>设置精度。</T>
   //
   // @param value 字符串
   //============================================================
   public void setValuePrecision(String value){
      // Any text is accepted, including a non-integer.
      _valuePrecision = value;
   }

   //============================================================
   // <T>获得是否必须。</T>
   //
   // @return 逻辑值
   //============================================================
   public Boolean getDataRequire(){
      // The field is primitive, so this returns false, not null, when never set.
      return _dataRequire;
   }

   //============================================================
   // <T>设置是否必须。</T>
   //
   // @param value 逻辑值
   //============================================================
   public void setDataRequire(Boolean value){
      // A null argument throws NullPointerException.
      _dataRequire = value;
   }

   //============================================================
   // <T>获得数据类型。</T>
   //
   // @return 字符串
   //============================================================
   public String getDataTypeCd(){
      // Returns the data type code as free text.
      return _dataTypeCd;
   }

   //============================================================
   // <T>设置数据类型。</T>
   //
   // @param value 字符串
   //============================================================
   public void setDataTypeCd(String value){
      // Changing the data type code does not recheck dataValue, dataDefault, valueMin or valueMax.
      _dataTypeCd = value;
   }

   //============================================================
   // <T>获得数据名称。</T>
   //
   // @return 字符串
   //============================================================
   public String getDataName(){
      // Returns the data name as stored, which is separate from the element name in _name.
      return _dataName;
   }

   //============================================================
   // <T>设置数据名称。</T>
   //
   // @param value 字符串
   //============================================================
   public void setDataName(String value){
      // Does not update dataAlias.
      _dataName = value;
   }

   //============================================================
   // <T>获得数据别名。</T>
   //
   // @return 字符串
   //============================================================
   public String getDataAlias(){
      // The alias is independent of dataName and does not default to it when null.
      return _dataAlias;
   }

   //============================================================
   // <T>设置数据别名。</T>
   //
   // @param value 字符串
   //============================================================
   public void setDataAlias(String value){
      // Stores the alias verbatim.
      _dataAlias = value;
   }

   //============================================================
   // <T>获得数据值。</T>
   //
   // @return 字符串
   //============================================================
   public String getDataValue(){
      // Returns the current value as text, with no fallback to dataDefault when null.
      return _dataValue;
   }

   //============================================================
   // <T>设置数据值。</T>
   //
   // @param value 字符串
   //============================================================
   public void setDataValue(String value){
      // Stores the value without applying valueMin, valueMax or valuePrecision.
      _dataValue = value;
   }

   //============================================================
   // <T>获得默认值。</T>
   //
   // @return 字符串
   //============================================================
   public String getDataDefault(){
      // Returns the default value text; this class does not copy it into dataValue.
      return _dataDefault;
   }

   //============================================================
   // <T>设置默认值。</T>
   //
   // @param value 字符串
   //============================================================
   public void setDataDefault(String value){
      // Setting the default leaves dataValue unchanged.
      _dataDefault = value;
   }

   //============================================================
   // <T>获得数据来源。</T>
   //
   // @return 字符串
   //============================================================
   public String getDataSource(){
      // Returns the source text as stored.
      return _dataSource;
   }

   //============================================================
   // <T>设置数据来源。</T>
   //
   // @param value 字符串
   //============================================================
   public void setDataSource(String value){
      // Like every other setter here, only assigns the field and returns nothing.
      _dataSource = value;
   }
}
