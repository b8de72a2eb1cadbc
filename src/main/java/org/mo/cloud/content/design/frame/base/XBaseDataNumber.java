/*
 * Describes a number data element as a content object in which each property appears twice: once
 * as a static FContentField descriptor marked @AContentField, and once as a protected instance
 * field marked @AName with the same storage name. A getter and setter pair reads and writes each
 * field. The descriptors are static final and shared by every instance, while the fields hold
 * per-object state that subclasses can also reach directly. Two static isInstance checks recognise
 * the type by comparing a name with CONTENT_NAME rather than by Java class. No call order is
 * needed, and the accessors do no validation or conversion beyond boxing the boolean fields.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>基础数字元素。</T>
//============================================================
public abstract class XBaseDataNumber
      extends XContentObject
{
   // 内容类型
   public final static String CONTENT_NAME = "DataNumber";
   
   // 内容字段
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /**
    * VALID is declared EContentData.Boolean and its field _valid is a primitive boolean. Every
    * Boolean descriptor here backs a boolean field and every String descriptor backs a String
    * field, so the data type and the Java type change together.
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * CODE, like each plain descriptor from TYPE through HINT, passes empty strings in the fourth
    * to sixth places and YYNY as the last argument. Only the mode descriptors and the ones tied to
    * a mode use other values there.
    */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   /**
    * LABEL is its own string slot, separate from NAME and CODE; nothing in this class derives one
    * from another.
    */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   /**
    * ATTRIBUTES is typed String, so any structure inside it is kept as one opaque text value that
    * the accessors neither split nor parse.
    */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   /**
    * TOP, like LEFT, RIGHT and BOTTOM, is held as a String rather than a number, so no arithmetic
    * or range check on positions happens in this class.
    */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   /**
    * RIGHT is stored independently of LEFT and WIDTH; no rule here ties the edges to the size, so
    * conflicting values are kept as given.
    */
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   /**
    * BOTTOM matches TOP in every argument except the two names, so the four edge descriptors share
    * one shape.
    */
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   /**
    * LOCATION is a separate slot from the four edges; setting one leaves the others untouched.
    */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   /**
    * WIDTH, like HEIGHT and SIZE, is a String descriptor, so a value such as 120 is kept as the
    * text 120 and any parsing is left to the reader.
    */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   /**
    * HEIGHT pairs with _height under the same word on both sides.
    */
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   /**
    * SIZE sits beside WIDTH and HEIGHT with no code keeping it consistent with them; each is
    * written only through its own setter.
    */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   /**
    * Names ending in Cd map to storage names ending in _cd, here anchorCd to anchor_cd on
    * _anchorCd.
    */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * DOCK_CD holds its code as free text; no set of allowed values is checked here.
    */
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * ALIGN_CD is separate from LABEL_ALIGN_CD further down, which has its own field and accessors.
    */
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * PADDING is a single String, so any per-side detail has to live inside that one text value.
    */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   /**
    * MARGIN pairs with _margin and uses the same single word for both names.
    */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   /**
    * BORDER_INNER and BORDER_OUTER are two independent slots, borderInner/border_inner and
    * borderOuter/border_outer, each backed by its own field.
    */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   /**
    * The fore group (color, font, resource) and the back group below use parallel names, such as
    * fore_color against back_color. Only the back group adds grid and hover entries.
    */
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   /**
    * FORE_FONT has the counterpart BACK_FONT; the two are stored separately.
    */
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   /**
    * FORE_RESOURCE has the counterpart BACK_RESOURCE and pairs with _foreResource.
    */
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_COLOR is the plain background colour; the hover variant is a separate descriptor,
    * BACK_HOVER_COLOR.
    */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_FONT pairs with _backFont through the storage name back_font.
    */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_RESOURCE is independent of BACK_HOVER_RESOURCE; neither falls back to the other here.
    */
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_GRID has no foreground counterpart and pairs with _backGrid.
    */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   /**
    * The three hover descriptors repeat color, resource and grid with hover inserted, for example
    * backHoverColor to back_hover_color. There is no hover font.
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_HOVER_RESOURCE maps to back_hover_resource on _backHoverResource.
    */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_HOVER_GRID is the last of the hover group and maps to back_hover_grid.
    */
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   /**
    * LINKER is kept as plain text with no format check.
    */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   /**
    * HINT is the last plain descriptor before the mode groups.
    */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   /**
    * DISPLAY_MODE is the string that the eight display descriptors below point at: each passes
    * display_mode, this descriptor's second argument, as its own fourth argument. Its last
    * argument is YYNN, not the YYNY used by plain properties.
    */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   /**
    * DISPLAY_VIEW is the first descriptor tied to display_mode, with letter V, then Y, then YNNY
    * as the last argument. The eight letters in this group, V, G, S, I, U, D, Z and P, are all
    * different, so a new member needs a letter not yet used here.
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   /**
    * DISPLAY_DESIGN (letter G) uses EContentData.String, while six of its siblings are Boolean.
    * Its field and accessors are String to match, so callers get text here rather than a boolean.
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   /**
    * DISPLAY_SEARCH (letter S) is String typed like DISPLAY_DESIGN, and its field _displaySearch
    * is a String to match.
    */
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   /**
    * DISPLAY_UPDATE uses letter U under display_mode.
    */
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   /**
    * DISPLAY_DELETE uses letter D under display_mode.
    */
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   /**
    * DISPLAY_ZOOM uses letter Z and is not linked in code to ZOOM_REFERENCE or ZOOM_FIELD.
    */
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   /**
    * DISPLAY_PRINT closes the display group with letter P.
    */
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");
   /**
    * EDIT_MODE heads the second group: the four edit descriptors below name edit_mode as their
    * fourth argument. Its last argument is NYNN, the same as VERIFY_MODE's and different from
    * DISPLAY_MODE's YYNN in the first letter.
    */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   /**
    * Letters repeat across groups: V here under edit_mode is also used by DISPLAY_VIEW under
    * display_mode, so a letter is only distinct together with its mode name.
    */
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   /**
    * EDIT_UPDATE uses letter U under edit_mode.
    */
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   /**
    * EDIT_DELETE closes the edit group with letter D.
    */
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
   /**
    * VERIFY_MODE heads the third group, with insert, update and delete under letters I, U and D.
    * Unlike the edit group, it has no V entry.
    */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   /**
    * VERIFY_INSERT names verify_mode as its fourth argument with letter I.
    */
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   /**
    * VERIFY_UPDATE uses letter U under verify_mode.
    */
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   /**
    * VERIFY_DELETE closes the verify group with letter D.
    */
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");
   /**
    * From here to DATA_SOURCE the descriptors return to the plain pattern: empty fourth to sixth
    * arguments and YYNY.
    */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * LABEL_SIZE is separate from SIZE and EDIT_SIZE, each with its own field.
    */
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   /**
    * EDIT_SIZE belongs with LABEL_SIZE, not with the edit_mode group. Its fourth argument is
    * empty, so it is not tied to EDIT_MODE despite the shared prefix.
    */
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");
   /**
    * ZOOM_REFERENCE has an empty fourth argument, so it carries no mode dependency.
    */
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");
   /**
    * ZOOM_FIELD pairs with _zoomField and is set independently of ZOOM_REFERENCE.
    */
   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");
   /**
    * The five lov descriptors are all plain Strings, and nothing here combines them into a request
    * or query.
    */
   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");
   /**
    * LOV_REFERENCE is stored apart from LOV_SERVICE; neither is checked against the other.
    */
   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");
   /**
    * LOV_FIELDS is one String, so a list of fields has to be encoded inside that single text
    * value.
    */
   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");
   /**
    * LOV_WHERE holds condition text exactly as set; no escaping or parsing happens here.
    */
   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");
   /**
    * LOV_ORDER holds ordering text as set and closes the lov group.
    */
   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");
   /**
    * VALUE_MIN and VALUE_MAX are String typed even though the element is numeric. A bound such as
    * 10 is held as the text 10, and no check makes the minimum lower than the maximum.
    */
   @AContentField
   public static final FContentField VALUE_MIN = new FContentField("valueMin", "value_min", EContentData.String, "", "", "", "YYNY");
   /**
    * VALUE_MAX pairs with _valueMax through value_max.
    */
   @AContentField
   public static final FContentField VALUE_MAX = new FContentField("valueMax", "value_max", EContentData.String, "", "", "", "YYNY");
   /**
    * VALUE_PRECISION is also text, so a value like 2 is stored as the string 2 and never converted
    * to an int here.
    */
   @AContentField
   public static final FContentField VALUE_PRECISION = new FContentField("valuePrecision", "value_precision", EContentData.String, "", "", "", "YYNY");
   /**
    * INPUT_SIZE is separate from EDIT_SIZE and LABEL_SIZE and is kept as text.
    */
   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_REQUIRE is the last Boolean descriptor and, like VALID, has no mode dependency. Its
    * field _dataRequire starts as false.
    */
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * DATA_TYPE_CD holds a type code as free text, separate from TYPE.
    */
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_NAME is a different slot from NAME: dataName/data_name maps to _dataName.
    */
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_ALIAS is stored apart from DATA_NAME; nothing derives one from the other.
    */
   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_VALUE and DATA_DEFAULT are separate slots, and nothing here copies the default into the
    * value.
    */
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_DEFAULT pairs with _dataDefault through data_default.
    */
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_SOURCE is the last descriptor. The instance fields that follow appear in the same order
    * as the descriptors, which lets the pairing be checked one by one.
    */
   @AContentField
   public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");
   
   // 类型
   @AName("type")
   protected String _type;
   
   // 名称
   @AName("name")
   protected String _name;
   
   // 是否有效
   @AName("valid")
   protected boolean _valid;
   
   // 编码
   @AName("code")
   protected String _code;
   
   // 标签
   @AName("label")
   protected String _label;
   
   // 属性
   @AName("attributes")
   protected String _attributes;
   
   // 包裹方式
   @AName("wrap_cd")
   protected String _wrapCd;
   
   // 左边
   @AName("left")
   protected String _left;
   
   // 顶端
   @AName("top")
   protected String _top;
   
   // 右边
   @AName("right")
   protected String _right;
   
   // 底端
   @AName("bottom")
   protected String _bottom;
   
   // 位置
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
   
   // 锚类型
   @AName("anchor_cd")
   protected String _anchorCd;
   
   // 停靠类型
   @AName("dock_cd")
   protected String _dockCd;
   
   // 对齐类型
   @AName("align_cd")
   protected String _alignCd;
   
   // 内距
   @AName("padding")
   protected String _padding;
   
   // 外距
   @AName("margin")
   protected String _margin;
   
   // 内框
   @AName("border_inner")
   protected String _borderInner;
   
   // 外框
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
   
   // 后景颜色
   @AName("back_color")
   protected String _backColor;
   
   // 后景字体
   @AName("back_font")
   protected String _backFont;
   
   // 后景资源
   @AName("back_resource")
   protected String _backResource;
   
   // 后景布局
   @AName("back_grid")
   protected String _backGrid;
   
   // 鼠标移过后景颜色
   @AName("back_hover_color")
   protected String _backHoverColor;
   
   // 鼠标移过后景资源
   @AName("back_hover_resource")
   protected String _backHoverResource;
   
   // 鼠标移过后景布局
   @AName("back_hover_grid")
   protected String _backHoverGrid;
   
   // 链接地址
   @AName("linker")
   protected String _linker;
   
   // 提示信息
   @AName("hint")
   protected String _hint;
   
   // 显示模式
   @AName("display_mode")
   protected String _displayMode;
   
   // 视图显示
   @AName("display_view")
   protected boolean _displayView;
   
   // 设计显示
   @AName("display_design")
   protected String _displayDesign;
   
   // 查询显示
   @AName("display_search")
   protected String _displaySearch;
   
   // 追加显示
   @AName("display_insert")
   protected boolean _displayInsert;
   
   // 更新显示
   @AName("display_update")
   protected boolean _displayUpdate;
   
   // 删除显示
   @AName("display_delete")
   protected boolean _displayDelete;
   
   // 选择显示
   @AName("display_zoom")
   protected boolean _displayZoom;
   
   // 打印显示
   @AName("display_print")
   protected boolean _displayPrint;
   
   // 编辑模式
   @AName("edit_mode")
   protected String _editMode;
   
   // 查看标志
   @AName("edit_view")
   protected boolean _editView;
   
   // 追加标志
   @AName("edit_insert")
   protected boolean _editInsert;
   
   // 更新标志
   @AName("edit_update")
   protected boolean _editUpdate;
   
   // 删除标志
   @AName("edit_delete")
   protected boolean _editDelete;
   
   // 校验模式
   @AName("verify_mode")
   protected String _verifyMode;
   
   // 追加标志
   @AName("verify_insert")
   protected boolean _verifyInsert;
   
   // 更新标志
   @AName("verify_update")
   protected boolean _verifyUpdate;
   
   // 删除标志
   @AName("verify_delete")
   protected boolean _verifyDelete;
   
   // 标签对齐方式
   @AName("label_align_cd")
   protected String _labelAlignCd;
   
   // 标签尺寸
   @AName("label_size")
   protected String _labelSize;
   
   // 输入框尺寸
   @AName("edit_size")
   protected String _editSize;
   
   // 选择引用
   @AName("zoom_reference")
   protected String _zoomReference;
   
   // 选择字段
   @AName("zoom_field")
   protected String _zoomField;
   
   // LOV服务名称
   @AName("lov_service")
   protected String _lovService;
   
   // LOV服务引用
   @AName("lov_reference")
   protected String _lovReference;
   
   // LOV字段列表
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
   
   // 输入长度
   @AName("input_size")
   protected String _inputSize;
   
   // 数据要求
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
   
   // 数据内容
   @AName("data_value")
   protected String _dataValue;
   
   // 缺省值
   @AName("data_default")
   protected String _dataDefault;
   
   // 数据来源
   @AName("data_source")
   protected String _dataSource;
   
   //============================================================
   // <T>判断是否指定类型。</T>
   //
   // @param name 名称
   // @return 判断结果
   //============================================================
   public static boolean isInstance(String name){
      // Matching is exact and case-sensitive through String.equals, so dataNumber gives false. A
      // null name also gives false rather than throwing, because equals is called on the constant.
      return CONTENT_NAME.equals(name);
   }
   
   //============================================================
   // <T>判断是否指定类型。</T>
   //
   // @param xinstance 内容对象
   // @return 判断结果
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Compares the name of the object's content class with CONTENT_NAME, so the result depends
      // on that name and not on the Java class hierarchy. A null xinstance, or a null result from
      // contentClass(), makes the chained call throw NullPointerException.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   //============================================================
   // <T>获得类型。</T>
   //
   // @return 类型
   //============================================================
   public String getType(){
      // Returns the per-object type slot, which is independent of CONTENT_NAME and of isInstance;
      // it is null until set.
      return _type;
   }
   
   //============================================================
   // <T>设置类型。</T>
   //
   // @param value 类型
   //============================================================
   public void setType(String value){
      // Stores the reference as given, null included; no check ties it to CONTENT_NAME.
      _type = value;
   }
   
   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // Per-object name, unrelated to the content name that isInstance tests; null until set.
      return _name;
   }
   
   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      // Stores the value as given with no trimming or null check.
      _name = value;
   }
   
   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   public Boolean getValid(){
      // Autoboxes the primitive _valid, so the result is never null and is false if the flag was
      // never set.
      return _valid;
   }
   
   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   public void setValid(Boolean value){
      // Unboxes value into the primitive field, so a null argument throws NullPointerException and
      // leaves _valid unchanged.
      _valid = value;
   }
   
   //============================================================
   // <T>获得编码。</T>
   //
   // @return 编码
   //============================================================
   public String getCode(){
      return _code;
   }
   
   //============================================================
   // <T>设置编码。</T>
   //
   // @param value 编码
   //============================================================
   public void setCode(String value){
      _code = value;
   }
   
   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      return _label;
   }
   
   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value){
      _label = value;
   }
   
   //============================================================
   // <T>获得属性。</T>
   //
   // @return 属性
   //============================================================
   public String getAttributes(){
      return _attributes;
   }
   
   //============================================================
   // <T>设置属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setAttributes(String value){
      // Keeps the whole attribute text as one string; nothing parses it.
      _attributes = value;
   }
   
   //============================================================
   // <T>获得包裹方式。</T>
   //
   // @return 包裹方式
   //============================================================
   public String getWrapCd(){
      return _wrapCd;
   }
   
   //============================================================
   // <T>设置包裹方式。</T>
   //
   // @param value 包裹方式
   //============================================================
   public void setWrapCd(String value){
      _wrapCd = value;
   }
   
   //============================================================
   // <T>获得左边。</T>
   //
   // @return 左边
   //============================================================
   public String getLeft(){
      return _left;
   }
   
   //============================================================
   // <T>设置左边。</T>
   //
   // @param value 左边
   //============================================================
   public void setLeft(String value){
      _left = value;
   }
   
   //============================================================
   // <T>获得顶端。</T>
   //
   // @return 顶端
   //============================================================
   public String getTop(){
      return _top;
   }
   
   //============================================================
   // <T>设置顶端。</T>
   //
   // @param value 顶端
   //============================================================
   public void setTop(String value){
      _top = value;
   }
   
   //============================================================
   // <T>获得右边。</T>
   //
   // @return 右边
   //============================================================
   public String getRight(){
      return _right;
   }
   
   //============================================================
   // <T>设置右边。</T>
   //
   // @param value 右边
   //============================================================
   public void setRight(String value){
      _right = value;
   }
   
   //============================================================
   // <T>获得底端。</T>
   //
   // @return 底端
   //============================================================
   public String getBottom(){
      return _bottom;
   }
   
   //============================================================
   // <T>设置底端。</T>
   //
   // @param value 底端
   //============================================================
   public void setBottom(String value){
      _bottom = value;
   }
   
   //============================================================
   // <T>获得位置。</T>
   //
   // @return 位置
   //============================================================
   public String getLocation(){
      return _location;
   }
   
   //============================================================
   // <T>设置位置。</T>
   //
   // @param value 位置
   //============================================================
   public void setLocation(String value){
      _location = value;
   }
   
   //============================================================
   // <T>获得宽度。</T>
   //
   // @return 宽度
   //============================================================
   public String getWidth(){
      // Returns the width text as stored, for example 120 rather than a number.
      return _width;
   }
   
   //============================================================
   // <T>设置宽度。</T>
   //
   // @param value 宽度
   //============================================================
   public void setWidth(String value){
      // Accepts any text, including non-numeric or empty values, without conversion.
      _width = value;
   }
   
   //============================================================
   // <T>获得高度。</T>
   //
   // @return 高度
   //============================================================
   public String getHeight(){
      return _height;
   }
   
   //============================================================
   // <T>设置高度。</T>
   //
   // @param value 高度
   //============================================================
   public void setHeight(String value){
      _height = value;
   }
   
   //============================================================
   // <T>获得尺寸。</T>
   //
   // @return 尺寸
   //============================================================
   public String getSize(){
      return _size;
   }
   
   //============================================================
   // <T>设置尺寸。</T>
   //
   // @param value 尺寸
   //============================================================
   public void setSize(String value){
      _size = value;
   }
   
   //============================================================
   // <T>获得锚类型。</T>
   //
   // @return 锚类型
   //============================================================
   public String getAnchorCd(){
      return _anchorCd;
   }
   
   //============================================================
   // <T>设置锚类型。</T>
   //
   // @param value 锚类型
   //============================================================
   public void setAnchorCd(String value){
      _anchorCd = value;
   }
   
   //============================================================
   // <T>获得停靠类型。</T>
   //
   // @return 停靠类型
   //============================================================
   public String getDockCd(){
      return _dockCd;
   }
   
   //============================================================
   // <T>设置停靠类型。</T>
   //
   // @param value 停靠类型
   //============================================================
   public void setDockCd(String value){
      _dockCd = value;
   }
   
   //============================================================
   // <T>获得对齐类型。</T>
   //
   // @return 对齐类型
   //============================================================
   public String getAlignCd(){
      return _alignCd;
   }
   
   //============================================================
   // <T>设置对齐类型。</T>
   //
   // @param value 对齐类型
   //============================================================
   public void setAlignCd(String value){
      _alignCd = value;
   }
   
   //============================================================
   // <T>获得内距。</T>
   //
   // @return 内距
   //============================================================
   public String getPadding(){
      return _padding;
   }
   
   //============================================================
   // <T>设置内距。</T>
   //
   // @param value 内距
   //============================================================
   public void setPadding(String value){
      _padding = value;
   }
   
   //============================================================
   // <T>获得外距。</T>
   //
   // @return 外距
   //============================================================
   public String getMargin(){
      return _margin;
   }
   
   //============================================================
   // <T>设置外距。</T>
   //
   // @param value 外距
   //============================================================
   public void setMargin(String value){
      _margin = value;
   }
   
   //============================================================
   // <T>获得内框。</T>
   //
   // @return 内框
   //============================================================
   public String getBorderInner(){
      return _borderInner;
   }
   
   //============================================================
   // <T>设置内框。</T>
   //
   // @param value 内框
   //============================================================
   public void setBorderInner(String value){
      _borderInner = value;
   }
   
   //============================================================
   // <T>获得外框。</T>
   //
   // @return 外框
   //============================================================
   public String getBorderOuter(){
      return _borderOuter;
   }
   
   //============================================================
   // <T>设置外框。</T>
   //
   // @param value 外框
   //============================================================
   public void setBorderOuter(String value){
      _borderOuter = value;
   }
   
   //============================================================
   // <T>获得前景颜色。</T>
   //
   // @return 前景颜色
   //============================================================
   public String getForeColor(){
      return _foreColor;
   }
   
   //============================================================
   // <T>设置前景颜色。</T>
   //
   // @param value 前景颜色
   //============================================================
   public void setForeColor(String value){
      _foreColor = value;
   }
   
   //============================================================
   // <T>获得前景字体。</T>
   //
   // @return 前景字体
   //============================================================
   public String getForeFont(){
      return _foreFont;
   }
   
   //============================================================
   // <T>设置前景字体。</T>
   //
   // @param value 前景字体
   //============================================================
   public void setForeFont(String value){
      _foreFont = value;
   }
   
   //============================================================
   // <T>获得前景资源。</T>
   //
   // @return 前景资源
   //============================================================
   public String getForeResource(){
      return _foreResource;
   }
   
   //============================================================
   // <T>设置前景资源。</T>
   //
   // @param value 前景资源
   //============================================================
   public void setForeResource(String value){
      _foreResource = value;
   }
   
   //============================================================
   // <T>获得后景颜色。</T>
   //
   // @return 后景颜色
   //============================================================
   public String getBackColor(){
      return _backColor;
   }
   
   //============================================================
   // <T>设置后景颜色。</T>
   //
   // @param value 后景颜色
   //============================================================
   public void setBackColor(String value){
      _backColor = value;
   }
   
   //============================================================
   // <T>获得后景字体。</T>
   //
   // @return 后景字体
   //============================================================
   public String getBackFont(){
      return _backFont;
   }
   
   //============================================================
   // <T>设置后景字体。</T>
   //
   // @param value 后景字体
   //============================================================
   public void setBackFont(String value){
      _backFont = value;
   }
   
   //============================================================
   // <T>获得后景资源。</T>
   //
   // @return 后景资源
   //============================================================
   public String getBackResource(){
      return _backResource;
   }
   
   //============================================================
   // <T>设置后景资源。</T>
   //
   // @param value 后景资源
   //============================================================
   public void setBackResource(String value){
      _backResource = value;
   }
   
   //============================================================
   // <T>获得后景布局。</T>
   //
   // @return 后景布局
   //============================================================
   public String getBackGrid(){
      return _backGrid;
   }
   
   //============================================================
   // <T>设置后景布局。</T>
   //
   // @param value 后景布局
   //============================================================
   public void setBackGrid(String value){
      _backGrid = value;
   }
   
   //============================================================
   // <T>获得鼠标移过后景颜色。</T>
   //
   // @return 鼠标移过后景颜色
   //============================================================
   public String getBackHoverColor(){
      return _backHoverColor;
   }
   
   //============================================================
   // <T>设置鼠标移过后景颜色。</T>
   //
   // @param value 鼠标移过后景颜色
   //============================================================
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }
   
   //============================================================
   // <T>获得鼠标移过后景资源。</T>
   //
   // @return 鼠标移过后景资源
   //============================================================
   public String getBackHoverResource(){
      return _backHoverResource;
   }
   
   //============================================================
   // <T>设置鼠标移过后景资源。</T>
   //
   // @param value 鼠标移过后景资源
   //============================================================
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }
   
   //============================================================
   // <T>获得鼠标移过后景布局。</T>
   //
   // @return 鼠标移过后景布局
   //============================================================
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }
   
   //============================================================
   // <T>设置鼠标移过后景布局。</T>
   //
   // @param value 鼠标移过后景布局
   //============================================================
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }
   
   //============================================================
   // <T>获得链接地址。</T>
   //
   // @return 链接地址
   //============================================================
   public String getLinker(){
      return _linker;
   }
   
   //============================================================
   // <T>设置链接地址。</T>
   //
   // @param value 链接地址
   //============================================================
   public void setLinker(String value){
      _linker = value;
   }
   
   //============================================================
   // <T>获得提示信息。</T>
   //
   // @return 提示信息
   //============================================================
   public String getHint(){
      return _hint;
   }
   
   //============================================================
   // <T>设置提示信息。</T>
   //
   // @param value 提示信息
   //============================================================
   public void setHint(String value){
      _hint = value;
   }
   
   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public String getDisplayMode(){
      // Returns the stored mode text as is. The boolean display accessors below read their own
      // fields, so setting this string does not change getDisplayView, and the reverse holds too.
      return _displayMode;
   }
   
   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayMode(String value){
      // Writes only _displayMode; the eight display fields keep their values.
      _displayMode = value;
   }
   
   //============================================================
   // <T>获得视图显示。</T>
   //
   // @return 视图显示
   //============================================================
   public Boolean getDisplayView(){
      // Boxes _displayView, so the result is never null and defaults to false.
      return _displayView;
   }
   
   //============================================================
   // <T>设置视图显示。</T>
   //
   // @param value 视图显示
   //============================================================
   public void setDisplayView(Boolean value){
      // A null argument throws NullPointerException on unboxing before the field is written.
      _displayView = value;
   }
   
   //============================================================
   // <T>获得设计显示。</T>
   //
   // @return 设计显示
   //============================================================
   public String getDisplayDesign(){
      // Returns a String, unlike the boolean display getters around it, so callers must not expect
      // a Boolean here.
      return _displayDesign;
   }
   
   //============================================================
   // <T>设置设计显示。</T>
   //
   // @param value 设计显示
   //============================================================
   public void setDisplayDesign(String value){
      // Stores text, so a value such as Y is kept as the string Y.
      _displayDesign = value;
   }
   
   //============================================================
   // <T>获得查询显示。</T>
   //
   // @return 查询显示
   //============================================================
   public String getDisplaySearch(){
      // Like getDisplayDesign, returns text rather than a boolean.
      return _displaySearch;
   }
   
   //============================================================
   // <T>设置查询显示。</T>
   //
   // @param value 查询显示
   //============================================================
   public void setDisplaySearch(String value){
      // Stores the search display value as given, null included.
      _displaySearch = value;
   }
   
   //============================================================
   // <T>获得追加显示。</T>
   //
   // @return 追加显示
   //============================================================
   public Boolean getDisplayInsert(){
      // Returns a boxed copy of _displayInsert, never null, false by default.
      return _displayInsert;
   }
   
   //============================================================
   // <T>设置追加显示。</T>
   //
   // @param value 追加显示
   //============================================================
   public void setDisplayInsert(Boolean value){
      // value must not be null, since it is unboxed into a primitive field.
      _displayInsert = value;
   }
   
   //============================================================
   // <T>获得更新显示。</T>
   //
   // @return 更新显示
   //============================================================
   public Boolean getDisplayUpdate(){
      // Boxes the primitive _displayUpdate; false until set.
      return _displayUpdate;
   }
   
   //============================================================
   // <T>设置更新显示。</T>
   //
   // @param value 更新显示
   //============================================================
   public void setDisplayUpdate(Boolean value){
      // Unboxing a null value throws before assignment, so _displayUpdate keeps its old value.
      _displayUpdate = value;
   }
   
   //============================================================
   // <T>获得删除显示。</T>
   //
   // @return 删除显示
   //============================================================
   public Boolean getDisplayDelete(){
      // Never returns null because the backing field is a primitive boolean.
      return _displayDelete;
   }
   
   //============================================================
   // <T>设置删除显示。</T>
   //
   // @param value 删除显示
   //============================================================
   public void setDisplayDelete(Boolean value){
      // Requires a non-null value; null fails on unboxing.
      _displayDelete = value;
   }
   
   //============================================================
   // <T>获得选择显示。</T>
   //
   // @return 选择显示
   //============================================================
   public Boolean getDisplayZoom(){
      // Reads only _displayZoom; the zoom reference and field slots play no part.
      return _displayZoom;
   }
   
   //============================================================
   // <T>设置选择显示。</T>
   //
   // @param value 选择显示
   //============================================================
   public void setDisplayZoom(Boolean value){
      // A null argument throws NullPointerException from unboxing.
      _displayZoom = value;
   }
   
   //============================================================
   // <T>获得打印显示。</T>
   //
   // @return 打印显示
   //============================================================
   public Boolean getDisplayPrint(){
      // Boxes _displayPrint, which defaults to false.
      return _displayPrint;
   }
   
   //============================================================
   // <T>设置打印显示。</T>
   //
   // @param value 打印显示
   //============================================================
   public void setDisplayPrint(Boolean value){
      // value must be non-null for the unboxing assignment to succeed.
      _displayPrint = value;
   }
   
   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public String getEditMode(){
      // Returns the edit mode text; the four edit flags below are stored separately and are not
      // derived from it.
      return _editMode;
   }
   
   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditMode(String value){
      // Writes only _editMode; getEditView and the other edit flags keep their values.
      _editMode = value;
   }
   
   //============================================================
   // <T>获得查看标志。</T>
   //
   // @return 查看标志
   //============================================================
   public Boolean getEditView(){
      // Boxes _editView, so the result is never null; false until set.
      return _editView;
   }
   
   //============================================================
   // <T>设置查看标志。</T>
   //
   // @param value 查看标志
   //============================================================
   public void setEditView(Boolean value){
      // A null value throws on unboxing and leaves _editView unchanged.
      _editView = value;
   }
   
   //============================================================
   // <T>获得追加标志。</T>
   //
   // @return 追加标志
   //============================================================
   public Boolean getEditInsert(){
      // Returns a non-null Boolean built from the primitive _editInsert.
      return _editInsert;
   }
   
   //============================================================
   // <T>设置追加标志。</T>
   //
   // @param value 追加标志
   //============================================================
   public void setEditInsert(Boolean value){
      // Requires a non-null argument because of unboxing.
      _editInsert = value;
   }
   
   //============================================================
   // <T>获得更新标志。</T>
   //
   // @return 更新标志
   //============================================================
   public Boolean getEditUpdate(){
      // Boxes _editUpdate; defaults to false.
      return _editUpdate;
   }
   
   //============================================================
   // <T>设置更新标志。</T>
   //
   // @param value 更新标志
   //============================================================
   public void setEditUpdate(Boolean value){
      // A null argument throws NullPointerException before the field changes.
      _editUpdate = value;
   }
   
   //============================================================
   // <T>获得删除标志。</T>
   //
   // @return 删除标志
   //============================================================
   public Boolean getEditDelete(){
      // Never null, because the backing field is primitive.
      return _editDelete;
   }
   
   //============================================================
   // <T>设置删除标志。</T>
   //
   // @param value 删除标志
   //============================================================
   public void setEditDelete(Boolean value){
      // value must not be null, since it is unboxed.
      _editDelete = value;
   }
   
   //============================================================
   // <T>获得校验模式。</T>
   //
   // @return 校验模式
   //============================================================
   public String getVerifyMode(){
      // Returns the verify mode text; the verify flags are separate fields and not derived from
      // it.
      return _verifyMode;
   }
   
   //============================================================
   // <T>设置校验模式。</T>
   //
   // @param value 校验模式
   //============================================================
   public void setVerifyMode(String value){
      // Writes only _verifyMode, leaving the verify flags as they were.
      _verifyMode = value;
   }
   
   //============================================================
   // <T>获得追加标志。</T>
   //
   // @return 追加标志
   //============================================================
   public Boolean getVerifyInsert(){
      // Boxes _verifyInsert, so the result is never null; false until set.
      return _verifyInsert;
   }
   
   //============================================================
   // <T>设置追加标志。</T>
   //
   // @param value 追加标志
   //============================================================
   public void setVerifyInsert(Boolean value){
      // A null argument throws on unboxing, and _verifyInsert keeps its previous value.
      _verifyInsert = value;
   }
   
   //============================================================
   // <T>获得更新标志。</T>
   //
   // @return 更新标志
   //============================================================
   public Boolean getVerifyUpdate(){
      // Returns a non-null Boolean from the primitive _verifyUpdate.
      return _verifyUpdate;
   }
   
   //============================================================
   // <T>设置更新标志。</T>
   //
   // @param value 更新标志
   //============================================================
   public void setVerifyUpdate(Boolean value){
      // Requires a non-null value because it is unboxed into a primitive.
      _verifyUpdate = value;
   }
   
   //============================================================
   // <T>获得删除标志。</T>
   //
   // @return 删除标志
   //============================================================
   public Boolean getVerifyDelete(){
      // Boxes _verifyDelete; defaults to false.
      return _verifyDelete;
   }
   
   //============================================================
   // <T>设置删除标志。</T>
   //
   // @param value 删除标志
   //============================================================
   public void setVerifyDelete(Boolean value){
      // A null argument throws NullPointerException before assignment.
      _verifyDelete = value;
   }
   
   //============================================================
   // <T>获得标签对齐方式。</T>
   //
   // @return 标签对齐方式
   //============================================================
   public String getLabelAlignCd(){
      return _labelAlignCd;
   }
   
   //============================================================
   // <T>设置标签对齐方式。</T>
   //
   // @param value 标签对齐方式
   //============================================================
   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }
   
   //============================================================
   // <T>获得标签尺寸。</T>
   //
   // @return 标签尺寸
   //============================================================
   public String getLabelSize(){
      return _labelSize;
   }
   
   //============================================================
   // <T>设置标签尺寸。</T>
   //
   // @param value 标签尺寸
   //============================================================
   public void setLabelSize(String value){
      _labelSize = value;
   }
   
   //============================================================
   // <T>获得输入框尺寸。</T>
   //
   // @return 输入框尺寸
   //============================================================
   public String getEditSize(){
      // Returns the edit size text, which is unrelated to getEditMode and the edit flags.
      return _editSize;
   }
   
   //============================================================
   // <T>设置输入框尺寸。</T>
   //
   // @param value 输入框尺寸
   //============================================================
   public void setEditSize(String value){
      _editSize = value;
   }
   
   //============================================================
   // <T>获得选择引用。</T>
   //
   // @return 选择引用
   //============================================================
   public String getZoomReference(){
      return _zoomReference;
   }
   
   //============================================================
   // <T>设置选择引用。</T>
   //
   // @param value 选择引用
   //============================================================
   public void setZoomReference(String value){
      _zoomReference = value;
   }
   
   //============================================================
   // <T>获得选择字段。</T>
   //
   // @return 选择字段
   //============================================================
   public String getZoomField(){
      return _zoomField;
   }
   
   //============================================================
   // <T>设置选择字段。</T>
   //
   // @param value 选择字段
   //============================================================
   public void setZoomField(String value){
      _zoomField = value;
   }
   
   //============================================================
   // <T>获得LOV服务名称。</T>
   //
   // @return LOV服务名称
   //============================================================
   public String getLovService(){
      return _lovService;
   }
   
   //============================================================
   // <T>设置LOV服务名称。</T>
   //
   // @param value LOV服务名称
   //============================================================
   public void setLovService(String value){
      _lovService = value;
   }
   
   //============================================================
   // <T>获得LOV服务引用。</T>
   //
   // @return LOV服务引用
   //============================================================
   public String getLovReference(){
      return _lovReference;
   }
   
   //============================================================
   // <T>设置LOV服务引用。</T>
   //
   // @param value LOV服务引用
   //============================================================
   public void setLovReference(String value){
      _lovReference = value;
   }
   
   //============================================================
   // <T>获得LOV字段列表。</T>
   //
   // @return LOV字段列表
   //============================================================
   public String getLovFields(){
      return _lovFields;
   }
   
   //============================================================
   // <T>设置LOV字段列表。</T>
   //
   // @param value LOV字段列表
   //============================================================
   public void setLovFields(String value){
      _lovFields = value;
   }
   
   //============================================================
   // <T>获得LOV条件。</T>
   //
   // @return LOV条件
   //============================================================
   public String getLovWhere(){
      return _lovWhere;
   }
   
   //============================================================
   // <T>设置LOV条件。</T>
   //
   // @param value LOV条件
   //============================================================
   public void setLovWhere(String value){
      _lovWhere = value;
   }
   
   //============================================================
   // <T>获得LOV排序。</T>
   //
   // @return LOV排序
   //============================================================
   public String getLovOrder(){
      return _lovOrder;
   }
   
   //============================================================
   // <T>设置LOV排序。</T>
   //
   // @param value LOV排序
   //============================================================
   public void setLovOrder(String value){
      _lovOrder = value;
   }
   
   //============================================================
   // <T>获得最小值。</T>
   //
   // @return 最小值
   //============================================================
   public String getValueMin(){
      // Returns the minimum as text; callers must parse it themselves.
      return _valueMin;
   }
   
   //============================================================
   // <T>设置最小值。</T>
   //
   // @param value 最小值
   //============================================================
   public void setValueMin(String value){
      // Stores the text as given, with no numeric parse and no comparison with _valueMax.
      _valueMin = value;
   }
   
   //============================================================
   // <T>获得最大值。</T>
   //
   // @return 最大值
   //============================================================
   public String getValueMax(){
      return _valueMax;
   }
   
   //============================================================
   // <T>设置最大值。</T>
   //
   // @param value 最大值
   //============================================================
   public void setValueMax(String value){
      // No check against _valueMin, so a maximum below the minimum is accepted.
      _valueMax = value;
   }
   
   //============================================================
   // <T>获得精度。</T>
   //
   // @return 精度
   //============================================================
   public String getValuePrecision(){
      return _valuePrecision;
   }
   
   //============================================================
   // <T>设置精度。</T>
   //
   // @param value 精度
   //============================================================
   public void setValuePrecision(String value){
      // Precision is stored as text; nothing here limits or converts it.
      _valuePrecision = value;
   }
   
   //============================================================
   // <T>获得输入长度。</T>
   //
   // @return 输入长度
   //============================================================
   public String getInputSize(){
      return _inputSize;
   }
   
   //============================================================
   // <T>设置输入长度。</T>
   //
   // @param value 输入长度
   //============================================================
   public void setInputSize(String value){
      // Accepts any text for the input size without conversion.
      _inputSize = value;
   }
   
   //============================================================
   // <T>获得数据要求。</T>
   //
   // @return 数据要求
   //============================================================
   public Boolean getDataRequire(){
      // Boxes _dataRequire, so the result is never null and false by default.
      return _dataRequire;
   }
   
   //============================================================
   // <T>设置数据要求。</T>
   //
   // @param value 数据要求
   //============================================================
   public void setDataRequire(Boolean value){
      // A null argument throws NullPointerException on unboxing, leaving _dataRequire unchanged.
      _dataRequire = value;
   }
   
   //============================================================
   // <T>获得数据类型。</T>
   //
   // @return 数据类型
   //============================================================
   public String getDataTypeCd(){
      return _dataTypeCd;
   }
   
   //============================================================
   // <T>设置数据类型。</T>
   //
   // @param value 数据类型
   //============================================================
   public void setDataTypeCd(String value){
      _dataTypeCd = value;
   }
   
   //============================================================
   // <T>获得数据名称。</T>
   //
   // @return 数据名称
   //============================================================
   public String getDataName(){
      return _dataName;
   }
   
   //============================================================
   // <T>设置数据名称。</T>
   //
   // @param value 数据名称
   //============================================================
   public void setDataName(String value){
      _dataName = value;
   }
   
   //============================================================
   // <T>获得数据别名。</T>
   //
   // @return 数据别名
   //============================================================
   public String getDataAlias(){
      return _dataAlias;
   }
   
   //============================================================
   // <T>设置数据别名。</T>
   //
   // @param value 数据别名
   //============================================================
   public void setDataAlias(String value){
      _dataAlias = value;
   }
   
   //============================================================
   // <T>获得数据内容。</T>
   //
   // @return 数据内容
   //============================================================
   public String getDataValue(){
      return _dataValue;
   }
   
   //============================================================
   // <T>设置数据内容。</T>
   //
   // @param value 数据内容
   //============================================================
   public void setDataValue(String value){
      // Stores the value as given; it does not fall back to _dataDefault when null.
      _dataValue = value;
   }
   
   //============================================================
   // <T>获得缺省值。</T>
   //
   // @return 缺省值
   //============================================================
   public String getDataDefault(){
      return _dataDefault;
   }
   
   //============================================================
   // <T>设置缺省值。</T>
   //
   // @param value 缺省值
   //============================================================
   public void setDataDefault(String value){
      // Writes only _dataDefault; _dataValue is not updated.
      _dataDefault = value;
   }
   
   //============================================================
   // <T>获得数据来源。</T>
   //
   // @return 数据来源
   //============================================================
   public String getDataSource(){
      return _dataSource;
   }
   
   //============================================================
   // <T>设置数据来源。</T>
   //
   // @param value 数据来源
   //============================================================
   public void setDataSource(String value){
      // Stores the source text as given, null included.
      _dataSource = value;
   }
}
