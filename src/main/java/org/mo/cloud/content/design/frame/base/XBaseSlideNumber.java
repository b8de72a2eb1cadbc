/*
 * Holds the editable properties of a content node whose class name is "SlideNumber", in two
 * parallel tables: static FContentField descriptors tagged @AContentField, and protected instance
 * fields tagged @AName. Each field's @AName equals the second argument of the descriptor with the
 * same upper-case name. Descriptors built with EContentData.Boolean back primitive boolean fields,
 * exposed through boxed Boolean accessors, and every other descriptor backs a String field. The
 * display, edit and verify groups link each child flag to a parent mode field by naming that field
 * in the descriptor's fourth argument, together with a one-letter code. The two static isInstance
 * checks compare a name, or an object's content class name, against CONTENT_NAME, and the
 * accessors read and write the fields with no validation beyond Java boxing.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Declared abstract, so it is only instantiated through a subclass. It extends XContentObject,
 * whose contentClass() supplies the name that the object form of isInstance compares.
 */
public abstract class XBaseSlideNumber
      extends XContentObject {

   /**
    * Both isInstance overloads compare against this constant with equals, so matching is exact and
    * case-sensitive: "SlideNumber" matches, but "slideNumber" or "SLIDENUMBER" does not.
    */
   public static final String CONTENT_NAME = "SlideNumber";

   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * The EContentData.Boolean type here goes with a primitive boolean field, _valid, so an object
    * whose flag was never assigned reports false rather than null.
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "",
         "YYNY");

   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "",
         "YYNY");

   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * LEFT, TOP, RIGHT, BOTTOM, LOCATION, WIDTH, HEIGHT and SIZE are all declared as String data,
    * so a geometry value such as 120 is held as the text "120", not as a number.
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
    * This declaration and its neighbours wrap onto a second line only because of length; the
    * arguments follow the same order as the single-line descriptors.
    */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "",
         "YYNY");

   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "",
         "YYNY");

   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   /**
    * The inner and outer border descriptors map to border_inner and border_outer. Each value is a
    * single String, so any structure inside a border setting is kept as text here.
    */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "",
         "", "YYNY");

   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "",
         "", "YYNY");

   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "",
         "YYNY");

   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "",
         "YYNY");

   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "",
         "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "",
         "YYNY");

   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "",
         "YYNY");

   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "",
         "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "",
         "YYNY");

   /**
    * The three hover descriptors follow the same String pattern as the plain back_* ones; they
    * stay separate fields, so setting backColor does not change backHoverColor.
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "",
         "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "",
         "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "",
         "YYNY");

   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /**
    * This is the parent of the display group. Its flag string "YYNN" ends in N where the shared
    * pattern ends in Y, and its second argument "display_mode" is the name that each display_*
    * child descriptor below passes as its fourth argument.
    */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "",
         "YYNN");

   /**
    * The first child of display_mode, with code letter "V" and sixth argument "Y". Across the
    * display group the letters V, G, S, I, U, D, Z and P are pairwise distinct. Child descriptors
    * use the flag string "YNNY" rather than the shared "YYNY".
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y",
         "YNNY");

   /**
    * Although it is a child of display_mode like its Boolean siblings, this descriptor uses
    * EContentData.String, as DISPLAY_SEARCH does. Their fields _displayDesign and _displaySearch
    * are Strings to match, so both read as null rather than false when unset.
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G",
         "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S",
         "Y", "YNNY");

   /**
    * This descriptor and the Boolean display children that follow back primitive boolean fields,
    * so each of them defaults to false on a new object.
    */
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I",
         "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U",
         "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D",
         "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y",
         "YNNY");

   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode",
         "P", "Y", "YNNY");

   /**
    * This is the parent of the edit group, with flag string "NYNN". VERIFY_MODE shares this
    * string, and it differs from DISPLAY_MODE's "YYNN" only in its first character. Four children,
    * with codes V, I, U and D, name "edit_mode" as their parent.
    */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   /**
    * The letters V, I, U and D also occur in the display group. Only the fourth argument
    * ("edit_mode" versus "display_mode") tells which parent a child belongs to, so the letter
    * alone does not identify a child.
    */
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y",
         "YNNY");

   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y",
         "YNNY");

   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y",
         "YNNY");

   /**
    * This is the parent of the verify group. It has three children, with codes I, U and D. Unlike
    * the edit group it has no "V" child.
    */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   /**
    * A child of verify_mode with code "I", all three verify children are Boolean and back
    * primitive fields that default to false.
    */
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y",
         "YNNY");

   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y",
         "YNNY");

   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y",
         "YNNY");

   /**
    * From here to the end of the table, the descriptors return to the shared pattern: empty
    * parent, code and sixth slots, and the flag string "YYNY".
    */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   /**
    * This is the only Boolean descriptor outside the valid flag and the mode groups, so
    * _dataRequire is a primitive that reads false until it is set.
    */
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

   /**
    * LOV_SERVICE, LOV_REFERENCE, LOV_FIELDS, LOV_WHERE and LOV_ORDER are each a plain String slot.
    * Nothing in this class combines or checks them against one another.
    */
   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");

   /**
    * The range bounds and the precision are String data like the rest, so min, max and precision
    * are stored unparsed, e.g. "0.5" stays the string "0.5".
    */
   @AContentField
   public static final FContentField VALUE_MIN = new FContentField("valueMin", "value_min", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField VALUE_MAX = new FContentField("valueMax", "value_max", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField VALUE_PRECISION = new FContentField("valuePrecision", "value_precision", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "", "", "", "YYNY");

   // 实例判断
   public static boolean isInstance(String name) {
      // Calls equals on the constant rather than on the argument, so a null name returns false
      // instead of throwing. Only the exact string "SlideNumber" returns true.
      return CONTENT_NAME.equals(name);
   }

   // 实例判断
   public static boolean isInstance(XContentObject xinstance) {
      // Applies the same exact comparison to the name of the object's content class. A null
      // xinstance throws NullPointerException at contentClass(), while a null class name simply
      // yields false because equals(null) is false.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>类型。</T>

   @AName("type")
   protected String _type;

   //============================================================
   // <T>名称。</T>

   @AName("name")
   protected String _name;

   //============================================================
   // <T>有效。</T>

   @AName("valid")
   protected boolean _valid;

   //============================================================
   // <T>代码。</T>

   @AName("code")
   protected String _code;

   //============================================================
   // <T>标签。</T>

   @AName("label")
   protected String _label;

   //============================================================
   // <T>属性。</T>

   @AName("attributes")
   protected String _attributes;

   //============================================================
   // <T>换行代码。</T>

   @AName("wrap_cd")
   protected String _wrapCd;

   //============================================================
   // <T>左边界。</T>

   @AName("left")
   protected String _left;

   //============================================================
   // <T>顶边界。</T>

   @AName("top")
   protected String _top;

   //============================================================
   // <T>右边界。</T>

   @AName("right")
   protected String _right;

   //============================================================
   // <T>底边界。</T>

   @AName("bottom")
   protected String _bottom;

   //============================================================
   // <T>位置。</T>

   @AName("location")
   protected String _location;

   //============================================================
   // <T>宽度。</T>

   @AName("width")
   protected String _width;

   //============================================================
   // <T>高度。</T>

   @AName("height")
   protected String _height;

   //============================================================
   // <T>尺寸。</T>

   @AName("size")
   protected String _size;

   //============================================================
   // <T>锚定代码。</T>

   @AName("anchor_cd")
   protected String _anchorCd;

   //============================================================
   // <T>停靠代码。</T>

   @AName("dock_cd")
   protected String _dockCd;

   //============================================================
   // <T>对齐代码。</T>

   @AName("align_cd")
   protected String _alignCd;

   //============================================================
   // <T>内边距。</T>

   @AName("padding")
   protected String _padding;

   //============================================================
   // <T>外边距。</T>

   @AName("margin")
   protected String _margin;

   //============================================================
   // <T>内边框。</T>

   @AName("border_inner")
   protected String _borderInner;

   //============================================================
   // <T>外边框。</T>

   @AName("border_outer")
   protected String _borderOuter;

   //============================================================
   // <T>前景颜色。</T>

   @AName("fore_color")
   protected String _foreColor;

   //============================================================
   // <T>前景字体。</T>

   @AName("fore_font")
   protected String _foreFont;

   //============================================================
   // <T>前景资源。</T>

   @AName("fore_resource")
   protected String _foreResource;

   //============================================================
   // <T>背景颜色。</T>

   @AName("back_color")
   protected String _backColor;

   //============================================================
   // <T>背景字体。</T>

   @AName("back_font")
   protected String _backFont;

   //============================================================
   // <T>背景资源。</T>

   @AName("back_resource")
   protected String _backResource;

   //============================================================
   // <T>背景网格。</T>

   @AName("back_grid")
   protected String _backGrid;

   //============================================================
   // <T>背景悬停颜色。</T>

   @AName("back_hover_color")
   protected String _backHoverColor;

   //============================================================
   // <T>背景悬停资源。</T>

   @AName("back_hover_resource")
   protected String _backHoverResource;

   //============================================================
   // <T>背景悬停网格。</T>

   @AName("back_hover_grid")
   protected String _backHoverGrid;

   //============================================================
   // <T>链接符。</T>

   @AName("linker")
   protected String _linker;

   //============================================================
   // <T>提示信息。</T>

   @AName("hint")
   protected String _hint;

   //============================================================
   // <T>显示模式。</T>

   @AName("display_mode")
   protected String _displayMode;

   //============================================================
   // <T>显示视图控制。</T>

   @AName("display_view")
   protected boolean _displayView;

   //============================================================
   // <T>显示设计控制。</T>

   @AName("display_design")
   protected String _displayDesign;

   //============================================================
   // <T>显示搜索控制。</T>

   @AName("display_search")
   protected String _displaySearch;

   //============================================================
   // <T>显示插入控制。</T>

   @AName("display_insert")
   protected boolean _displayInsert;

   //============================================================
   // <T>显示更新控制。</T>

   @AName("display_update")
   protected boolean _displayUpdate;

   //============================================================
   // <T>显示删除控制。</T>

   @AName("display_delete")
   protected boolean _displayDelete;

   //============================================================
   // <T>显示缩放控制。</T>

   @AName("display_zoom")
   protected boolean _displayZoom;

   //============================================================
   // <T>显示打印控制。</T>

   @AName("display_print")
   protected boolean _displayPrint;

   //============================================================
   // <T>编辑模式。</T>

   @AName("edit_mode")
   protected String _editMode;

   //============================================================
   // <T>编辑视图控制。</T>

   @AName("edit_view")
   protected boolean _editView;

   //============================================================
   // <T>编辑插入控制。</T>

   @AName("edit_insert")
   protected boolean _editInsert;

   //============================================================
   // <T>编辑更新控制。</T>

   @AName("edit_update")
   protected boolean _editUpdate;

   //============================================================
   // <T>编辑删除控制。</T>

   @AName("edit_delete")
   protected boolean _editDelete;

   //============================================================
   // <T>验证模式。</T>

   @AName("verify_mode")
   protected String _verifyMode;

   //============================================================
   // <T>验证插入控制。</T>

   @AName("verify_insert")
   protected boolean _verifyInsert;

   //============================================================
   // <T>验证更新控制。</T>

   @AName("verify_update")
   protected boolean _verifyUpdate;

   //============================================================
   // <T>验证删除控制。</T>

   @AName("verify_delete")
   protected boolean _verifyDelete;

   //============================================================
   // <T>标题对齐代码。</T>

   @AName("label_align_cd")
   protected String _labelAlignCd;

   //============================================================
   // <T>控件标题尺寸。</T>

   @AName("label_size")
   protected String _labelSize;

   //============================================================
   // <T>控件编辑尺寸。</T>

   @AName("edit_size")
   protected String _editSize;

   //============================================================
   // <T>数据需要。</T>

   @AName("data_require")
   protected boolean _dataRequire;

   //============================================================
   // <T>数据类型代码。</T>

   @AName("data_type_cd")
   protected String _dataTypeCd;

   //============================================================
   // <T>数据名称。</T>

   @AName("data_name")
   protected String _dataName;

   //============================================================
   // <T>数据别称。</T>

   @AName("data_alias")
   protected String _dataAlias;

   //============================================================
   // <T>数据值。</T>

   @AName("data_value")
   protected String _dataValue;

   //============================================================
   // <T>数据默认。</T>

   @AName("data_default")
   protected String _dataDefault;

   //============================================================
   // <T>数据来源。</T>

   @AName("data_source")
   protected String _dataSource;

   //============================================================
   // <T>缩放参照。</T>

   @AName("zoom_reference")
   protected String _zoomReference;

   //============================================================
   // <T>缩放字段。</T>

   @AName("zoom_field")
   protected String _zoomField;

   //============================================================
   // <T>列表服务。</T>

   @AName("lov_service")
   protected String _lovService;

   //============================================================
   // <T>列表参照。</T>

   @AName("lov_reference")
   protected String _lovReference;

   //============================================================
   // <T>列表字段。</T>

   @AName("lov_fields")
   protected String _lovFields;

   //============================================================
   // <T>列表条件。</T>

   @AName("lov_where")
   protected String _lovWhere;

   //============================================================
   // <T>列表排序。</T>

   @AName("lov_order")
   protected String _lovOrder;

   //============================================================
   // <T>值最小。</T>

   @AName("value_min")
   protected String _valueMin;

   //============================================================
   // <T>值最大。</T>

   @AName("value_max")
   protected String _valueMax;

   //============================================================
   // <T>值精度。</T>

   @AName("value_precision")
   protected String _valuePrecision;

   //============================================================
   // <T>输入尺寸。</T>

   @AName("input_size")
   protected String _inputSize;

   //============================================================
   // <T>获得类型。</T>
   // @return 类型
   public String getType() {
      // Returns null until a value is assigned, since String fields start as null.
      return _type;
   }

   //============================================================
   // <T>设置类型。</T>
   // @param value 类型
   public void setType(String value) {
      // Stores the reference as passed, with no null check or trimming, so "" and null remain
      // distinct values.
      _type = value;
   }

   //============================================================
   // <T>获得名称。</T>
   // @return 名称
   public String getName() {
      // Returns the instance's own name field, which is independent of the content class name that
      // isInstance reads.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   // @param value 名称
   public void setName(String value) {
      // Changing _name has no effect on either isInstance overload, because the object form reads
      // contentClass().name() instead of this field.
      _name = value;
   }

   //============================================================
   // <T>获得有效。</T>
   // @return 有效
   public Boolean getValid() {
      // The primitive _valid is autoboxed on return, so this never returns null; an object whose
      // flag was never set reports false.
      return _valid;
   }

   //============================================================
   // <T>设置有效。</T>
   // @param value 有效
   public void setValid(Boolean value) {
      // Auto-unboxing assigns value to the primitive field, so passing null throws
      // NullPointerException before the assignment and leaves _valid unchanged.
      _valid = value;
   }

   //============================================================
   // <T>获得代码。</T>
   // @return 代码
   public String getCode() {
      return _code;
   }

   //============================================================
   // <T>设置代码。</T>
   // @param value 代码
   public void setCode(String value) {
      // Plain assignment with no normalisation: a code such as " A " is kept with its spaces.
      _code = value;
   }

   //============================================================
   // <T>获得标签。</T>
   // @return 标签
   public String getLabel() {
      return _label;
   }

   //============================================================
   // <T>设置标签。</T>
   // @param value 标签
   public void setLabel(String value) {
      _label = value;
   }

   //============================================================
   // <T>获得属性。</T>
   // @return 属性
   public String getAttributes() {
      return _attributes;
   }

   //============================================================
   // <T>设置属性。</T>
   // @param value 属性
   public void setAttributes(String value) {
      // The whole attributes value is one String; this setter does not parse or merge it, so a
      // second call replaces the earlier value entirely.
      _attributes = value;
   }

   //============================================================
   // <T>获得换行代码。</T>
   // @return 换行代码
   public String getWrapCd() {
      return _wrapCd;
   }

   //============================================================
   // <T>设置换行代码。</T>
   // @param value 换行代码
   public void setWrapCd(String value) {
      // Replaces the wrap code wholesale; no list of allowed codes is checked here.
      _wrapCd = value;
   }

   //============================================================
   // <T>获得左边界。</T>
   // @return 左边界
   public String getLeft() {
      return _left;
   }

   //============================================================
   // <T>设置左边界。</T>
   // @param value 左边界
   public void setLeft(String value) {
      // The four edge setters are independent, so setting left does not adjust right, width or
      // location.
      _left = value;
   }

   //============================================================
   // <T>获得顶边界。</T>
   // @return 顶边界
   public String getTop() {
      return _top;
   }

   //============================================================
   // <T>设置顶边界。</T>
   // @param value 顶边界
   public void setTop(String value) {
      _top = value;
   }

   //============================================================
   // <T>获得右边界。</T>
   // @return 右边界
   public String getRight() {
      return _right;
   }

   //============================================================
   // <T>设置右边界。</T>
   // @param value 右边界
   public void setRight(String value) {
      _right = value;
   }

   //============================================================
   // <T>获得底边界。</T>
   // @return 底边界
   public String getBottom() {
      return _bottom;
   }

   //============================================================
   // <T>设置底边界。</T>
   // @param value 底边界
   public void setBottom(String value) {
      _bottom = value;
   }

   //============================================================
   // <T>获得位置。</T>
   // @return 位置
   public String getLocation() {
      return _location;
   }

   //============================================================
   // <T>设置位置。</T>
   // @param value 位置
   public void setLocation(String value) {
      // Location is a separate String from left and top, and this setter does not update those
      // fields.
      _location = value;
   }

   //============================================================
   // <T>获得宽度。</T>
   // @return 宽度
   public String getWidth() {
      return _width;
   }

   //============================================================
   // <T>设置宽度。</T>
   // @param value 宽度
   public void setWidth(String value) {
      _width = value;
   }

   //============================================================
   // <T>获得高度。</T>
   // @return 高度
   public String getHeight() {
      return _height;
   }

   //============================================================
   // <T>设置高度。</T>
   // @param value 高度
   public void setHeight(String value) {
      _height = value;
   }

   //============================================================
   // <T>获得尺寸。</T>
   // @return 尺寸
   public String getSize() {
      return _size;
   }

   //============================================================
   // <T>设置尺寸。</T>
   // @param value 尺寸
   public void setSize(String value) {
      // The size field is separate from width and height, so assigning one leaves the others as
      // they were.
      _size = value;
   }

   //============================================================
   // <T>获得锚定代码。</T>
   // @return 锚定代码
   public String getAnchorCd() {
      return _anchorCd;
   }

   //============================================================
   // <T>设置锚定代码。</T>
   // @param value 锚定代码
   public void setAnchorCd(String value) {
      // The anchor, dock and align codes are each stored verbatim, with no check against one
      // another.
      _anchorCd = value;
   }

   //============================================================
   // <T>获得停靠代码。</T>
   // @return 停靠代码
   public String getDockCd() {
      return _dockCd;
   }

   //============================================================
   // <T>设置停靠代码。</T>
   // @param value 停靠代码
   public void setDockCd(String value) {
      _dockCd = value;
   }

   //============================================================
   // <T>获得对齐代码。</T>
   // @return 对齐代码
   public String getAlignCd() {
      return _alignCd;
   }

   //============================================================
   // <T>设置对齐代码。</T>
   // @param value 对齐代码
   public void setAlignCd(String value) {
      _alignCd = value;
   }

   //============================================================
   // <T>获得内边距。</T>
   // @return 内边距
   public String getPadding() {
      return _padding;
   }

   //============================================================
   // <T>设置内边距。</T>
   // @param value 内边距
   public void setPadding(String value) {
      // Padding and margin each hold one String, so a multi-part value stays a single unsplit
      // text.
      _padding = value;
   }

   //============================================================
   // <T>获得外边距。</T>
   // @return 外边距
   public String getMargin() {
      return _margin;
   }

   //============================================================
   // <T>设置外边距。</T>
   // @param value 外边距
   public void setMargin(String value) {
      _margin = value;
   }

   //============================================================
   // <T>获得内边框。</T>
   // @return 内边框
   public String getBorderInner() {
      return _borderInner;
   }

   //============================================================
   // <T>设置内边框。</T>
   // @param value 内边框
   public void setBorderInner(String value) {
      _borderInner = value;
   }

   //============================================================
   // <T>获得外边框。</T>
   // @return 外边框
   public String getBorderOuter() {
      return _borderOuter;
   }

   //============================================================
   // <T>设置外边框。</T>
   // @param value 外边框
   public void setBorderOuter(String value) {
      _borderOuter = value;
   }

   //============================================================
   // <T>获得前景颜色。</T>
   // @return 前景颜色
   public String getForeColor() {
      return _foreColor;
   }

   //============================================================
   // <T>设置前景颜色。</T>
   // @param value 前景颜色
   public void setForeColor(String value) {
      // Fore and back colours are separate fields, so setting the foreground colour leaves
      // backColor unchanged.
      _foreColor = value;
   }

   //============================================================
   // <T>获得前景字体。</T>
   // @return 前景字体
   public String getForeFont() {
      return _foreFont;
   }

   //============================================================
   // <T>设置前景字体。</T>
   // @param value 前景字体
   public void setForeFont(String value) {
      _foreFont = value;
   }

   //============================================================
   // <T>获得前景资源。</T>
   // @return 前景资源
   public String getForeResource() {
      return _foreResource;
   }

   //============================================================
   // <T>设置前景资源。</T>
   // @param value 前景资源
   public void setForeResource(String value) {
      _foreResource = value;
   }

   //============================================================
   // <T>获得背景颜色。</T>
   // @return 背景颜色
   public String getBackColor() {
      return _backColor;
   }

   //============================================================
   // <T>设置背景颜色。</T>
   // @param value 背景颜色
   public void setBackColor(String value) {
      _backColor = value;
   }

   //============================================================
   // <T>获得背景字体。</T>
   // @return 背景字体
   public String getBackFont() {
      return _backFont;
   }

   //============================================================
   // <T>设置背景字体。</T>
   // @param value 背景字体
   public void setBackFont(String value) {
      _backFont = value;
   }

   //============================================================
   // <T>获得背景资源。</T>
   // @return 背景资源
   public String getBackResource() {
      return _backResource;
   }

   //============================================================
   // <T>设置背景资源。</T>
   // @param value 背景资源
   public void setBackResource(String value) {
      _backResource = value;
   }

   //============================================================
   // <T>获得背景网格。</T>
   // @return 背景网格
   public String getBackGrid() {
      return _backGrid;
   }

   //============================================================
   // <T>设置背景网格。</T>
   // @param value 背景网格
   public void setBackGrid(String value) {
      _backGrid = value;
   }

   //============================================================
   // <T>获得背景悬停颜色。</T>
   // @return 背景悬停颜色
   public String getBackHoverColor() {
      return _backHoverColor;
   }

   //============================================================
   // <T>设置背景悬停颜色。</T>
   // @param value 背景悬停颜色
   public void setBackHoverColor(String value) {
      // Sets only the hover colour; the plain backColor keeps its own value.
      _backHoverColor = value;
   }

   //============================================================
   // <T>获得背景悬停资源。</T>
   // @return 背景悬停资源
   public String getBackHoverResource() {
      return _backHoverResource;
   }

   //============================================================
   // <T>设置背景悬停资源。</T>
   // @param value 背景悬停资源
   public void setBackHoverResource(String value) {
      _backHoverResource = value;
   }

   //============================================================
   // <T>获得背景悬停网格。</T>
   // @return 背景悬停网格
   public String getBackHoverGrid() {
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置背景悬停网格。</T>
   // @param value 背景悬停网格
   public void setBackHoverGrid(String value) {
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获得链接符。</T>
   // @return 链接符
   public String getLinker() {
      return _linker;
   }

   //============================================================
   // <T>设置链接符。</T>
   // @param value 链接符
   public void setLinker(String value) {
      _linker = value;
   }

   //============================================================
   // <T>获得提示信息。</T>
   // @return 提示信息
   public String getHint() {
      return _hint;
   }

   //============================================================
   // <T>设置提示信息。</T>
   // @param value 提示信息
   public void setHint(String value) {
      // A null hint is accepted and stored as null.
      _hint = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   // @return 显示模式
   public String getDisplayMode() {
      // Returns the parent display mode as text. It is not derived from the display_* Boolean
      // flags, which are held in their own fields.
      return _displayMode;
   }

   //============================================================
   // <T>设置显示模式。</T>
   // @param value 显示模式
   public void setDisplayMode(String value) {
      // Only the mode string is assigned. The child flags such as _displayView and _displayInsert
      // are not recomputed here, so the mode and its flags can disagree unless both are set.
      _displayMode = value;
   }

   //============================================================
   // <T>获得显示视图控制。</T>
   // @return 显示视图控制
   public Boolean getDisplayView() {
      // Autoboxes the primitive field, so the result is never null and defaults to false.
      return _displayView;
   }

   //============================================================
   // <T>设置显示视图控制。</T>
   // @param value 显示视图控制
   public void setDisplayView(Boolean value) {
      // Unboxing a null argument throws NullPointerException before _displayView is written, so
      // callers must pass TRUE or FALSE.
      _displayView = value;
   }

   //============================================================
   // <T>获得显示设计控制。</T>
   // @return 显示设计控制
   public String getDisplayDesign() {
      // Unlike most display flags, this returns a String and can return null, matching the String
      // type of its descriptor.
      return _displayDesign;
   }

   //============================================================
   // <T>设置显示设计控制。</T>
   // @param value 显示设计控制
   public void setDisplayDesign(String value) {
      // Accepts any text, including null, because the backing field is a String rather than a
      // boolean.
      _displayDesign = value;
   }

   //============================================================
   // <T>获得显示搜索控制。</T>
   // @return 显示搜索控制
   public String getDisplaySearch() {
      // Like getDisplayDesign, this returns String, not Boolean, so the caller must handle null
      // and the text forms of the value.
      return _displaySearch;
   }

   //============================================================
   // <T>设置显示搜索控制。</T>
   // @param value 显示搜索控制
   public void setDisplaySearch(String value) {
      // Stored as given. No conversion to a boolean takes place, even though this is a member of
      // the display flag group.
      _displaySearch = value;
   }

   //============================================================
   // <T>获得显示插入控制。</T>
   // @return 显示插入控制
   public Boolean getDisplayInsert() {
      // Boxes the primitive insert flag, so the result is never null; it stays false until set.
      return _displayInsert;
   }

   //============================================================
   // <T>设置显示插入控制。</T>
   // @param value 显示插入控制
   public void setDisplayInsert(Boolean value) {
      // A null value fails during unboxing with NullPointerException, and the field keeps its
      // previous value.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得显示更新控制。</T>
   // @return 显示更新控制
   public Boolean getDisplayUpdate() {
      // Never returns null, because the backing field is a primitive that defaults to false.
      return _displayUpdate;
   }

   //============================================================
   // <T>设置显示更新控制。</T>
   // @param value 显示更新控制
   public void setDisplayUpdate(Boolean value) {
      // The argument is unboxed into a primitive, so null is rejected with NullPointerException.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得显示删除控制。</T>
   // @return 显示删除控制
   public Boolean getDisplayDelete() {
      // Reports the delete display flag, boxed; false on a fresh object.
      return _displayDelete;
   }

   //============================================================
   // <T>设置显示删除控制。</T>
   // @param value 显示删除控制
   public void setDisplayDelete(Boolean value) {
      // Requires a non-null Boolean, because unboxing null throws before the assignment happens.
      _displayDelete = value;
   }

   //============================================================
   // <T>获得显示缩放控制。</T>
   // @return 显示缩放控制
   public Boolean getDisplayZoom() {
      // Boxes the zoom display flag. It is independent of zoomReference and zoomField, which are
      // separate String fields.
      return _displayZoom;
   }

   //============================================================
   // <T>设置显示缩放控制。</T>
   // @param value 显示缩放控制
   public void setDisplayZoom(Boolean value) {
      // Sets only this flag; the zoom reference and zoom field strings are untouched, and a null
      // argument throws on unboxing.
      _displayZoom = value;
   }

   //============================================================
   // <T>获得显示打印控制。</T>
   // @return 显示打印控制
   public Boolean getDisplayPrint() {
      // Returns false until set, because the primitive field starts false.
      return _displayPrint;
   }

   //============================================================
   // <T>设置显示打印控制。</T>
   // @param value 显示打印控制
   public void setDisplayPrint(Boolean value) {
      // Passing null throws NullPointerException during unboxing, leaving _displayPrint as it was.
      _displayPrint = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   // @return 编辑模式
   public String getEditMode() {
      // The edit mode text is held apart from the four edit flags and is not computed from them.
      return _editMode;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   // @param value 编辑模式
   public void setEditMode(String value) {
      // Assigning the mode does not change _editView, _editInsert, _editUpdate or _editDelete;
      // those need their own setters.
      _editMode = value;
   }

   //============================================================
   // <T>获得编辑视图控制。</T>
   // @return 编辑视图控制
   public Boolean getEditView() {
      // Autoboxed primitive, so the result is non-null and defaults to false.
      return _editView;
   }

   //============================================================
   // <T>设置编辑视图控制。</T>
   // @param value 编辑视图控制
   public void setEditView(Boolean value) {
      // A null argument throws NullPointerException at unboxing, before _editView is written.
      _editView = value;
   }

   //============================================================
   // <T>获得编辑插入控制。</T>
   // @return 编辑插入控制
   public Boolean getEditInsert() {
      // Returns the boxed insert edit flag; false until assigned.
      return _editInsert;
   }

   //============================================================
   // <T>设置编辑插入控制。</T>
   // @param value 编辑插入控制
   public void setEditInsert(Boolean value) {
      // Requires a non-null value, because of the unboxing into the primitive field.
      _editInsert = value;
   }

   //============================================================
   // <T>获得编辑更新控制。</T>
   // @return 编辑更新控制
   public Boolean getEditUpdate() {
      // The result is never null, because the field is a primitive boolean.
      return _editUpdate;
   }

   //============================================================
   // <T>设置编辑更新控制。</T>
   // @param value 编辑更新控制
   public void setEditUpdate(Boolean value) {
      // Unboxes value, so null throws and the previous flag survives.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得编辑删除控制。</T>
   // @return 编辑删除控制
   public Boolean getEditDelete() {
      // The boxed delete edit flag, false on a fresh object.
      return _editDelete;
   }

   //============================================================
   // <T>设置编辑删除控制。</T>
   // @param value 编辑删除控制
   public void setEditDelete(Boolean value) {
      // Null is not accepted: unboxing throws before the assignment.
      _editDelete = value;
   }

   //============================================================
   // <T>获得验证模式。</T>
   // @return 验证模式
   public String getVerifyMode() {
      // Returns the verify mode text, which is independent of the three verify flags.
      return _verifyMode;
   }

   //============================================================
   // <T>设置验证模式。</T>
   // @param value 验证模式
   public void setVerifyMode(String value) {
      // Only the mode string changes; _verifyInsert, _verifyUpdate and _verifyDelete keep their
      // values.
      _verifyMode = value;
   }

   //============================================================
   // <T>获得验证插入控制。</T>
   // @return 验证插入控制
   public Boolean getVerifyInsert() {
      // Autoboxes the primitive, so the result is never null.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置验证插入控制。</T>
   // @param value 验证插入控制
   public void setVerifyInsert(Boolean value) {
      // A null argument throws NullPointerException during unboxing, and the field is left
      // unchanged.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得验证更新控制。</T>
   // @return 验证更新控制
   public Boolean getVerifyUpdate() {
      // Defaults to false, because the backing primitive starts false.
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置验证更新控制。</T>
   // @param value 验证更新控制
   public void setVerifyUpdate(Boolean value) {
      // Unboxing requires a non-null Boolean; null throws before the write.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得验证删除控制。</T>
   // @return 验证删除控制
   public Boolean getVerifyDelete() {
      // The boxed delete verify flag; it can be false but never null.
      return _verifyDelete;
   }

   //============================================================
   // <T>设置验证删除控制。</T>
   // @param value 验证删除控制
   public void setVerifyDelete(Boolean value) {
      // Passing null throws NullPointerException, and _verifyDelete keeps its earlier value.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得标题对齐代码。</T>
   // @return 标题对齐代码
   public String getLabelAlignCd() {
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置标题对齐代码。</T>
   // @param value 标题对齐代码
   public void setLabelAlignCd(String value) {
      // Stored verbatim. It is separate from alignCd, so the label and the control can carry
      // different alignment codes.
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得控件标题尺寸。</T>
   // @return 控件标题尺寸
   public String getLabelSize() {
      return _labelSize;
   }

   //============================================================
   // <T>设置控件标题尺寸。</T>
   // @param value 控件标题尺寸
   public void setLabelSize(String value) {
      // Label size and edit size are separate Strings; setting one leaves the other unchanged.
      _labelSize = value;
   }

   //============================================================
   // <T>获得控件编辑尺寸。</T>
   // @return 控件编辑尺寸
   public String getEditSize() {
      return _editSize;
   }

   //============================================================
   // <T>设置控件编辑尺寸。</T>
   // @param value 控件编辑尺寸
   public void setEditSize(String value) {
      _editSize = value;
   }

   //============================================================
   // <T>获得数据需要。</T>
   // @return 数据需要
   public Boolean getDataRequire() {
      // Autoboxes the primitive require flag, so an unset object reports false, not null.
      return _dataRequire;
   }

   //============================================================
   // <T>设置数据需要。</T>
   // @param value 数据需要
   public void setDataRequire(Boolean value) {
      // Unboxing into the primitive field means a null argument throws NullPointerException and
      // leaves _dataRequire unchanged.
      _dataRequire = value;
   }

   //============================================================
   // <T>获得数据类型代码。</T>
   // @return 数据类型代码
   public String getDataTypeCd() {
      return _dataTypeCd;
   }

   //============================================================
   // <T>设置数据类型代码。</T>
   // @param value 数据类型代码
   public void setDataTypeCd(String value) {
      // The data type code is stored as text, with no check against dataValue or dataDefault.
      _dataTypeCd = value;
   }

   //============================================================
   // <T>获得数据名称。</T>
   // @return 数据名称
   public String getDataName() {
      return _dataName;
   }

   //============================================================
   // <T>设置数据名称。</T>
   // @param value 数据名称
   public void setDataName(String value) {
      _dataName = value;
   }

   //============================================================
   // <T>获得数据别称。</T>
   // @return 数据别称
   public String getDataAlias() {
      return _dataAlias;
   }

   //============================================================
   // <T>设置数据别称。</T>
   // @param value 数据别称
   public void setDataAlias(String value) {
      // The alias is kept apart from dataName, so changing one leaves the other as it was.
      _dataAlias = value;
   }

   //============================================================
   // <T>获得数据值。</T>
   // @return 数据值
   public String getDataValue() {
      return _dataValue;
   }

   //============================================================
   // <T>设置数据值。</T>
   // @param value 数据值
   public void setDataValue(String value) {
      // Both the value and the default are plain Strings; this setter does not fall back to
      // dataDefault when given null.
      _dataValue = value;
   }

   //============================================================
   // <T>获得数据默认。</T>
   // @return 数据默认
   public String getDataDefault() {
      return _dataDefault;
   }

   //============================================================
   // <T>设置数据默认。</T>
   // @param value 数据默认
   public void setDataDefault(String value) {
      // Stores the default as given. Nothing in this class applies it to _dataValue.
      _dataDefault = value;
   }

   //============================================================
   // <T>获得数据来源。</T>
   // @return 数据来源
   public String getDataSource() {
      return _dataSource;
   }

   //============================================================
   // <T>设置数据来源。</T>
   // @param value 数据来源
   public void setDataSource(String value) {
      _dataSource = value;
   }

   //============================================================
   // <T>获得缩放参照。</T>
   // @return 缩放参照
   public String getZoomReference() {
      return _zoomReference;
   }

   //============================================================
   // <T>设置缩放参照。</T>
   // @param value 缩放参照
   public void setZoomReference(String value) {
      // The zoom reference and zoom field are independent Strings, and neither is checked against
      // the displayZoom flag.
      _zoomReference = value;
   }

   //============================================================
   // <T>获得缩放字段。</T>
   // @return 缩放字段
   public String getZoomField() {
      return _zoomField;
   }

   //============================================================
   // <T>设置缩放字段。</T>
   // @param value 缩放字段
   public void setZoomField(String value) {
      _zoomField = value;
   }

   //============================================================
   // <T>获得列表服务。</T>
   // @return 列表服务
   public String getLovService() {
      return _lovService;
   }

   //============================================================
   // <T>设置列表服务。</T>
   // @param value 列表服务
   public void setLovService(String value) {
      // Each list-of-values setting is assigned alone, so a service can be set without fields,
      // where or order.
      _lovService = value;
   }

   //============================================================
   // <T>获得列表参照。</T>
   // @return 列表参照
   public String getLovReference() {
      return _lovReference;
   }

   //============================================================
   // <T>设置列表参照。</T>
   // @param value 列表参照
   public void setLovReference(String value) {
      _lovReference = value;
   }

   //============================================================
   // <T>获得列表字段。</T>
   // @return 列表字段
   public String getLovFields() {
      return _lovFields;
   }

   //============================================================
   // <T>设置列表字段。</T>
   // @param value 列表字段
   public void setLovFields(String value) {
      _lovFields = value;
   }

   //============================================================
   // <T>获得列表条件。</T>
   // @return 列表条件
   public String getLovWhere() {
      return _lovWhere;
   }

   //============================================================
   // <T>设置列表条件。</T>
   // @param value 列表条件
   public void setLovWhere(String value) {
      // The where text is stored exactly as given, with no parsing or escaping in this class.
      _lovWhere = value;
   }

   //============================================================
   // <T>获得列表排序。</T>
   // @return 列表排序
   public String getLovOrder() {
      return _lovOrder;
   }

   //============================================================
   // <T>设置列表排序。</T>
   // @param value 列表排序
   public void setLovOrder(String value) {
      _lovOrder = value;
   }

   //============================================================
   // <T>获得值最小。</T>
   // @return 值最小
   public String getValueMin() {
      return _valueMin;
   }

   //============================================================
   // <T>设置值最小。</T>
   // @param value 值最小
   public void setValueMin(String value) {
      // Stored as text, so no numeric comparison with valueMax happens here; a min above the max
      // is accepted.
      _valueMin = value;
   }

   //============================================================
   // <T>获得值最大。</T>
   // @return 值最大
   public String getValueMax() {
      return _valueMax;
   }

   //============================================================
   // <T>设置值最大。</T>
   // @param value 值最大
   public void setValueMax(String value) {
      // Stored unparsed, like valueMin, so the bounds are not checked against each other.
      _valueMax = value;
   }

   //============================================================
   // <T>获得值精度。</T>
   // @return 值精度
   public String getValuePrecision() {
      return _valuePrecision;
   }

   //============================================================
   // <T>设置值精度。</T>
   // @param value 值精度
   public void setValuePrecision(String value) {
      // The precision is a String, e.g. "2" stays the text "2" rather than an int.
      _valuePrecision = value;
   }

   //============================================================
   // <T>获得输入尺寸。</T>
   // @return 输入尺寸
   public String getInputSize() {
      return _inputSize;
   }

   //============================================================
   // <T>设置输入尺寸。</T>
   // @param value 输入尺寸
   public void setInputSize(String value) {
      // The last setter; like the other String setters, it assigns the reference directly and
      // accepts null.
      _inputSize = value;
   }

}
