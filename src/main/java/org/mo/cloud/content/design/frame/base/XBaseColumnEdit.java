/*
 * Describes an edit column as a content object: each property has a static FContentField
 * descriptor, a protected backing field and a get/set pair. Each descriptor carries a camelCase
 * name and a snake_case data name. That data name equals the @AName on the field that stores the
 * value, and the two lists run in the same order. The EContentData type of every descriptor
 * matches its field's Java type: Boolean descriptors back primitive boolean fields and String
 * descriptors back String fields. The two static isInstance overloads test a name, or an existing
 * object's content-class name, against CONTENT_NAME. Accessors do no conversion or validation, so
 * sizes, positions and lengths stay raw strings.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 页面组件编辑列内容对象基类。
 * <P>
 * 定义页面组件编辑列的内容字段，并提供各属性的存取。
 * </P>
 * 
 */
public abstract class XBaseColumnEdit
      extends XContentObject {
   // 内容名称
   public static final String CONTENT_NAME = "ColumnEdit";

   // 定义内容字段
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /**
    * VALID is one of only two Boolean descriptors outside the three mode groups; the other is
    * DATA_REQUIRE. Its value lands in the primitive _valid, so it reads as false until something
    * assigns it.
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * CODE and LABEL are ordinary String properties with the default pattern and no parent; their
    * values pass through this class untouched.
    */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * The position and size descriptors from LEFT through SIZE are typed String rather than
    * numeric. No parsing happens in this class, so whatever text is stored is handed back
    * unchanged.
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
   /**
    * The fore and back groups, hover variants included, are all plain String descriptors with the
    * default pattern, and none of them names a parent field.
    */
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
   /**
    * LINKER and HINT close the layout and appearance block; after them come the three groups whose
    * children name a parent field.
    */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   /**
    * DISPLAY_MODE is the parent that the next eight descriptors name in their fourth argument. It
    * has no parent of its own and uses the pattern YYNN instead of the YYNY used by plain
    * properties.
    */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   /**
    * Child descriptors pass the parent's data name, a single letter and Y in the fourth to sixth
    * slots, and use the pattern YNNY. Under display_mode the letters are V, G, S, I, U, D, Z and
    * P, and all are distinct within that parent.
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   /**
    * DISPLAY_DESIGN and DISPLAY_SEARCH follow the child layout but are typed String, not Boolean.
    * Their backing fields and accessors are String to match.
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");
   /**
    * EDIT_MODE is a parent like DISPLAY_MODE but passes NYNN as its pattern. Its four children use
    * the letters V, I, U and D.
    */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
   /**
    * VERIFY_MODE also passes NYNN. Its group has three children, lettered I, U and D, and has no V
    * entry, unlike the edit and display groups.
    */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_REQUIRE is a Boolean plain property with no parent. Like VALID, it is backed by a
    * primitive boolean.
    */
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * The data group from DATA_TYPE_CD to DATA_SOURCE, and the zoom and lov groups after it, are
    * all plain String descriptors. Nothing in this class reads any structure inside these strings.
    */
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
   /**
    * ZOOM_REFERENCE and ZOOM_FIELD are separate String properties; this class never checks that
    * one is set when the other is.
    */
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");
   /**
    * The five lov descriptors are independent String properties with the default pattern, each
    * stored and returned as given.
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
    * EDIT_LENGTH, VALID_LENGTH_MIN and VALID_LENGTH_MAX hold lengths as String. This class stores
    * any combination as given, including a min above the max or non-numeric text.
    */
   @AContentField
   public static final FContentField EDIT_LENGTH = new FContentField("editLength", "edit_length", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField EDIT_ALIGN_CD = new FContentField("editAlignCd", "edit_align_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField EDIT_CASE_CD = new FContentField("editCaseCd", "edit_case_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField EDIT_PATTERN = new FContentField("editPattern", "edit_pattern", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField EDIT_COMPLETE = new FContentField("editComplete", "edit_complete", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField VALID_LENGTH_MIN = new FContentField("validLengthMin", "valid_length_min", EContentData.String, "", "", "", "YYNY");
   /**
    * VALID_LENGTH_MAX is the last descriptor. The field list below starts again at type and keeps
    * the same order, with one backing field per descriptor.
    */
   @AContentField
   public static final FContentField VALID_LENGTH_MAX = new FContentField("validLengthMax", "valid_length_max", EContentData.String, "", "", "", "YYNY");

   // 字段列表
   @AName("type")
   protected String _type;
   @AName("name")
   protected String _name;
   /**
    * _valid is primitive, so it defaults to false and can never hold null, even though its
    * accessors take and return Boolean.
    */
   @AName("valid")
   protected boolean _valid;
   @AName("code")
   protected String _code;
   @AName("label")
   protected String _label;
   @AName("attributes")
   protected String _attributes;
   @AName("wrap_cd")
   protected String _wrapCd;
   /**
    * _left, _top, _right and _bottom are free-form strings. A value such as 10 is kept as the
    * two-character text, not as a number.
    */
   @AName("left")
   protected String _left;
   @AName("top")
   protected String _top;
   @AName("right")
   protected String _right;
   @AName("bottom")
   protected String _bottom;
   @AName("location")
   protected String _location;
   @AName("width")
   protected String _width;
   @AName("height")
   protected String _height;
   @AName("size")
   protected String _size;
   /**
    * The *_cd fields such as _anchorCd hold code values as plain strings; no enumeration restricts
    * what they may contain.
    */
   @AName("anchor_cd")
   protected String _anchorCd;
   @AName("dock_cd")
   protected String _dockCd;
   @AName("align_cd")
   protected String _alignCd;
   @AName("padding")
   protected String _padding;
   @AName("margin")
   protected String _margin;
   @AName("border_inner")
   protected String _borderInner;
   @AName("border_outer")
   protected String _borderOuter;
   @AName("fore_color")
   protected String _foreColor;
   @AName("fore_font")
   protected String _foreFont;
   @AName("fore_resource")
   protected String _foreResource;
   @AName("back_color")
   protected String _backColor;
   @AName("back_font")
   protected String _backFont;
   @AName("back_resource")
   protected String _backResource;
   @AName("back_grid")
   protected String _backGrid;
   @AName("back_hover_color")
   protected String _backHoverColor;
   @AName("back_hover_resource")
   protected String _backHoverResource;
   @AName("back_hover_grid")
   protected String _backHoverGrid;
   @AName("linker")
   protected String _linker;
   @AName("hint")
   protected String _hint;
   /**
    * _displayMode holds the parent value for the display group, while each child such as
    * _displayView has its own field. Nothing in this class keeps them in step, so setting one
    * leaves the others as they were.
    */
   @AName("display_mode")
   protected String _displayMode;
   @AName("display_view")
   protected boolean _displayView;
   /**
    * _displayDesign and _displaySearch are String fields matching their String descriptors, so
    * they default to null rather than false.
    */
   @AName("display_design")
   protected String _displayDesign;
   @AName("display_search")
   protected String _displaySearch;
   @AName("display_insert")
   protected boolean _displayInsert;
   @AName("display_update")
   protected boolean _displayUpdate;
   @AName("display_delete")
   protected boolean _displayDelete;
   @AName("display_zoom")
   protected boolean _displayZoom;
   @AName("display_print")
   protected boolean _displayPrint;
   /**
    * _editMode and _verifyMode, like _displayMode, hold parent values stored apart from their
    * boolean children.
    */
   @AName("edit_mode")
   protected String _editMode;
   @AName("edit_view")
   protected boolean _editView;
   @AName("edit_insert")
   protected boolean _editInsert;
   @AName("edit_update")
   protected boolean _editUpdate;
   @AName("edit_delete")
   protected boolean _editDelete;
   @AName("verify_mode")
   protected String _verifyMode;
   @AName("verify_insert")
   protected boolean _verifyInsert;
   @AName("verify_update")
   protected boolean _verifyUpdate;
   @AName("verify_delete")
   protected boolean _verifyDelete;
   @AName("label_align_cd")
   protected String _labelAlignCd;
   @AName("label_size")
   protected String _labelSize;
   /**
    * _dataRequire is primitive and defaults to false, so a freshly built instance reports false
    * until a value is assigned.
    */
   @AName("data_require")
   protected boolean _dataRequire;
   @AName("data_type_cd")
   protected String _dataTypeCd;
   @AName("data_name")
   protected String _dataName;
   @AName("data_alias")
   protected String _dataAlias;
   @AName("data_value")
   protected String _dataValue;
   @AName("data_default")
   protected String _dataDefault;
   @AName("data_source")
   protected String _dataSource;
   @AName("zoom_reference")
   protected String _zoomReference;
   /**
    * _zoomField and _zoomReference are independent; either may be null while the other is set.
    */
   @AName("zoom_field")
   protected String _zoomField;
   @AName("lov_service")
   protected String _lovService;
   @AName("lov_reference")
   protected String _lovReference;
   @AName("lov_fields")
   protected String _lovFields;
   @AName("lov_where")
   protected String _lovWhere;
   /**
    * _lovOrder, like the other lov fields, is opaque text that this class never parses.
    */
   @AName("lov_order")
   protected String _lovOrder;
   @AName("edit_length")
   protected String _editLength;
   @AName("edit_align_cd")
   protected String _editAlignCd;
   @AName("edit_case_cd")
   protected String _editCaseCd;
   @AName("edit_pattern")
   protected String _editPattern;
   @AName("edit_complete")
   protected String _editComplete;
   /**
    * Both length bounds are stored as String. A range of 2 to 10 is kept as the texts 2 and 10,
    * and no code here compares them.
    */
   @AName("valid_length_min")
   protected String _validLengthMin;
   @AName("valid_length_max")
   protected String _validLengthMax;

   /**
    * Matches a content name against CONTENT_NAME. Because equals is called on the constant, a null
    * name gives false instead of throwing.
    */
   public static boolean isInstance(String name) {
      return CONTENT_NAME.equals(name);
   }

   /**
    * Checks an existing object by reading its content-class name, so it works on any
    * XContentObject, not only on subclasses of this class.
    */
   public static boolean isInstance(XContentObject xinstance) {
      // A null xinstance throws NullPointerException on the contentClass call. A null class name
      // still gives false, because equals runs on the constant.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * @return type
    */
   public String getType() {
      // Getters return the stored reference directly, with no default or trimming. Before any set,
      // String getters such as this one return null.
      return _type;
   }

   /**
    * @param value type
    */
   public void setType(String value) {
      // Setters assign without validation, so null or empty text is kept as given and read back
      // unchanged.
      _type = value;
   }

   /**
    * @return name
    */
   public String getName() {
      return _name;
   }

   /**
    * @param value name
    */
   public void setName(String value) {
      _name = value;
   }

   /**
    * @return valid
    */
   public Boolean getValid() {
      // The primitive _valid is autoboxed on return, so this getter never returns null; an unset
      // value comes back as false.
      return _valid;
   }

   /**
    * @param value valid
    */
   public void setValid(Boolean value) {
      // The Boolean argument is auto-unboxed into the primitive field, so passing null throws
      // NullPointerException. Only true or false can be stored.
      _valid = value;
   }

   /**
    * @return code
    */
   public String getCode() {
      return _code;
   }

   /**
    * @param value code
    */
   public void setCode(String value) {
      _code = value;
   }

   /**
    * @return label
    */
   public String getLabel() {
      // Returns the label text as stored; no lookup or formatting is applied on the way out.
      return _label;
   }

   /**
    * @param value label
    */
   public void setLabel(String value) {
      _label = value;
   }

   /**
    * @return attributes
    */
   public String getAttributes() {
      return _attributes;
   }

   /**
    * @param value attributes
    */
   public void setAttributes(String value) {
      _attributes = value;
   }

   /**
    * @return wrapCd
    */
   public String getWrapCd() {
      // The accessor uses the camelCase name while the field's @AName is wrap_cd. The same split
      // holds for every accessor whose name ends in Cd.
      return _wrapCd;
   }

   /**
    * @param value wrapCd
    */
   public void setWrapCd(String value) {
      _wrapCd = value;
   }

   /**
    * @return left
    */
   public String getLeft() {
      // Positions come back as the stored text, so a caller that needs a number must parse it and
      // handle null or non-numeric values itself.
      return _left;
   }

   /**
    * @param value left
    */
   public void setLeft(String value) {
      _left = value;
   }

   /**
    * @return top
    */
   public String getTop() {
      return _top;
   }

   /**
    * @param value top
    */
   public void setTop(String value) {
      _top = value;
   }

   /**
    * @return right
    */
   public String getRight() {
      return _right;
   }

   /**
    * @param value right
    */
   public void setRight(String value) {
      _right = value;
   }

   /**
    * @return bottom
    */
   public String getBottom() {
      return _bottom;
   }

   /**
    * @param value bottom
    */
   public void setBottom(String value) {
      _bottom = value;
   }

   /**
    * @return location
    */
   public String getLocation() {
      return _location;
   }

   /**
    * @param value location
    */
   public void setLocation(String value) {
      // The location string is kept independently of left and top; setting one does not update the
      // others.
      _location = value;
   }

   /**
    * @return width
    */
   public String getWidth() {
      return _width;
   }

   /**
    * @param value width
    */
   public void setWidth(String value) {
      _width = value;
   }

   /**
    * @return height
    */
   public String getHeight() {
      return _height;
   }

   /**
    * @param value height
    */
   public void setHeight(String value) {
      _height = value;
   }

   /**
    * @return size
    */
   public String getSize() {
      return _size;
   }

   /**
    * @param value size
    */
   public void setSize(String value) {
      _size = value;
   }

   /**
    * @return anchorCd
    */
   public String getAnchorCd() {
      return _anchorCd;
   }

   /**
    * @param value anchorCd
    */
   public void setAnchorCd(String value) {
      _anchorCd = value;
   }

   /**
    * @return dockCd
    */
   public String getDockCd() {
      return _dockCd;
   }

   /**
    * @param value dockCd
    */
   public void setDockCd(String value) {
      _dockCd = value;
   }

   /**
    * @return alignCd
    */
   public String getAlignCd() {
      return _alignCd;
   }

   /**
    * @param value alignCd
    */
   public void setAlignCd(String value) {
      _alignCd = value;
   }

   /**
    * @return padding
    */
   public String getPadding() {
      return _padding;
   }

   /**
    * @param value padding
    */
   public void setPadding(String value) {
      _padding = value;
   }

   /**
    * @return margin
    */
   public String getMargin() {
      return _margin;
   }

   /**
    * @param value margin
    */
   public void setMargin(String value) {
      _margin = value;
   }

   /**
    * @return borderInner
    */
   public String getBorderInner() {
      return _borderInner;
   }

   /**
    * @param value borderInner
    */
   public void setBorderInner(String value) {
      _borderInner = value;
   }

   /**
    * @return borderOuter
    */
   public String getBorderOuter() {
      return _borderOuter;
   }

   /**
    * @param value borderOuter
    */
   public void setBorderOuter(String value) {
      _borderOuter = value;
   }

   /**
    * @return foreColor
    */
   public String getForeColor() {
      return _foreColor;
   }

   /**
    * @param value foreColor
    */
   public void setForeColor(String value) {
      _foreColor = value;
   }

   /**
    * @return foreFont
    */
   public String getForeFont() {
      return _foreFont;
   }

   /**
    * @param value foreFont
    */
   public void setForeFont(String value) {
      _foreFont = value;
   }

   /**
    * @return foreResource
    */
   public String getForeResource() {
      return _foreResource;
   }

   /**
    * @param value foreResource
    */
   public void setForeResource(String value) {
      _foreResource = value;
   }

   /**
    * @return backColor
    */
   public String getBackColor() {
      // Colour values are opaque strings; nothing here checks their format.
      return _backColor;
   }

   /**
    * @param value backColor
    */
   public void setBackColor(String value) {
      _backColor = value;
   }

   /**
    * @return backFont
    */
   public String getBackFont() {
      return _backFont;
   }

   /**
    * @param value backFont
    */
   public void setBackFont(String value) {
      _backFont = value;
   }

   /**
    * @return backResource
    */
   public String getBackResource() {
      return _backResource;
   }

   /**
    * @param value backResource
    */
   public void setBackResource(String value) {
      _backResource = value;
   }

   /**
    * @return backGrid
    */
   public String getBackGrid() {
      return _backGrid;
   }

   /**
    * @param value backGrid
    */
   public void setBackGrid(String value) {
      _backGrid = value;
   }

   /**
    * @return backHoverColor
    */
   public String getBackHoverColor() {
      return _backHoverColor;
   }

   /**
    * @param value backHoverColor
    */
   public void setBackHoverColor(String value) {
      _backHoverColor = value;
   }

   /**
    * @return backHoverResource
    */
   public String getBackHoverResource() {
      return _backHoverResource;
   }

   /**
    * @param value backHoverResource
    */
   public void setBackHoverResource(String value) {
      _backHoverResource = value;
   }

   /**
    * @return backHoverGrid
    */
   public String getBackHoverGrid() {
      return _backHoverGrid;
   }

   /**
    * @param value backHoverGrid
    */
   public void setBackHoverGrid(String value) {
      _backHoverGrid = value;
   }

   /**
    * @return linker
    */
   public String getLinker() {
      return _linker;
   }

   /**
    * @param value linker
    */
   public void setLinker(String value) {
      // The linker text is returned exactly as last set, or null if never set.
      _linker = value;
   }

   /**
    * @return hint
    */
   public String getHint() {
      return _hint;
   }

   /**
    * @param value hint
    */
   public void setHint(String value) {
      _hint = value;
   }

   /**
    * @return displayMode
    */
   public String getDisplayMode() {
      // Returns only the stored parent value and does not rebuild it from the child flags. After
      // setDisplayView(true), this still returns whatever was last set here.
      return _displayMode;
   }

   /**
    * @param value displayMode
    */
   public void setDisplayMode(String value) {
      _displayMode = value;
   }

   /**
    * @return displayView
    */
   public Boolean getDisplayView() {
      return _displayView;
   }

   /**
    * @param value displayView
    */
   public void setDisplayView(Boolean value) {
      // Unboxes into a primitive, so null throws NullPointerException. The call does not touch
      // _displayMode.
      _displayView = value;
   }

   /**
    * @return displayDesign
    */
   public String getDisplayDesign() {
      // Unlike most of the neighbouring display getters, this returns String, and it returns null
      // when unset.
      return _displayDesign;
   }

   /**
    * @param value displayDesign
    */
   public void setDisplayDesign(String value) {
      _displayDesign = value;
   }

   /**
    * @return displaySearch
    */
   public String getDisplaySearch() {
      return _displaySearch;
   }

   /**
    * @param value displaySearch
    */
   public void setDisplaySearch(String value) {
      _displaySearch = value;
   }

   /**
    * @return displayInsert
    */
   public Boolean getDisplayInsert() {
      return _displayInsert;
   }

   /**
    * @param value displayInsert
    */
   public void setDisplayInsert(Boolean value) {
      // The same unboxing rule applies as in the other Boolean setters: true or false only, and
      // null throws.
      _displayInsert = value;
   }

   /**
    * @return displayUpdate
    */
   public Boolean getDisplayUpdate() {
      return _displayUpdate;
   }

   /**
    * @param value displayUpdate
    */
   public void setDisplayUpdate(Boolean value) {
      _displayUpdate = value;
   }

   /**
    * @return displayDelete
    */
   public Boolean getDisplayDelete() {
      return _displayDelete;
   }

   /**
    * @param value displayDelete
    */
   public void setDisplayDelete(Boolean value) {
      _displayDelete = value;
   }

   /**
    * @return displayZoom
    */
   public Boolean getDisplayZoom() {
      return _displayZoom;
   }

   /**
    * @param value displayZoom
    */
   public void setDisplayZoom(Boolean value) {
      _displayZoom = value;
   }

   /**
    * @return displayPrint
    */
   public Boolean getDisplayPrint() {
      return _displayPrint;
   }

   /**
    * @param value displayPrint
    */
   public void setDisplayPrint(Boolean value) {
      _displayPrint = value;
   }

   /**
    * @return editMode
    */
   public String getEditMode() {
      return _editMode;
   }

   /**
    * @param value editMode
    */
   public void setEditMode(String value) {
      // Stores the parent text only; the edit child flags keep their own values.
      _editMode = value;
   }

   /**
    * @return editView
    */
   public Boolean getEditView() {
      return _editView;
   }

   /**
    * @param value editView
    */
   public void setEditView(Boolean value) {
      // Writes only _editView; _editMode is left unchanged.
      _editView = value;
   }

   /**
    * @return editInsert
    */
   public Boolean getEditInsert() {
      return _editInsert;
   }

   /**
    * @param value editInsert
    */
   public void setEditInsert(Boolean value) {
      _editInsert = value;
   }

   /**
    * @return editUpdate
    */
   public Boolean getEditUpdate() {
      return _editUpdate;
   }

   /**
    * @param value editUpdate
    */
   public void setEditUpdate(Boolean value) {
      _editUpdate = value;
   }

   /**
    * @return editDelete
    */
   public Boolean getEditDelete() {
      return _editDelete;
   }

   /**
    * @param value editDelete
    */
   public void setEditDelete(Boolean value) {
      _editDelete = value;
   }

   /**
    * @return verifyMode
    */
   public String getVerifyMode() {
      return _verifyMode;
   }

   /**
    * @param value verifyMode
    */
   public void setVerifyMode(String value) {
      // Stores the parent text only; _verifyInsert, _verifyUpdate and _verifyDelete are
      // unaffected.
      _verifyMode = value;
   }

   /**
    * @return verifyInsert
    */
   public Boolean getVerifyInsert() {
      return _verifyInsert;
   }

   /**
    * @param value verifyInsert
    */
   public void setVerifyInsert(Boolean value) {
      // Auto-unboxes into the primitive field, so a null argument throws NullPointerException
      // before anything is stored.
      _verifyInsert = value;
   }

   /**
    * @return verifyUpdate
    */
   public Boolean getVerifyUpdate() {
      return _verifyUpdate;
   }

   /**
    * @param value verifyUpdate
    */
   public void setVerifyUpdate(Boolean value) {
      _verifyUpdate = value;
   }

   /**
    * @return verifyDelete
    */
   public Boolean getVerifyDelete() {
      return _verifyDelete;
   }

   /**
    * @param value verifyDelete
    */
   public void setVerifyDelete(Boolean value) {
      _verifyDelete = value;
   }

   /**
    * @return labelAlignCd
    */
   public String getLabelAlignCd() {
      return _labelAlignCd;
   }

   /**
    * @param value labelAlignCd
    */
   public void setLabelAlignCd(String value) {
      _labelAlignCd = value;
   }

   /**
    * @return labelSize
    */
   public String getLabelSize() {
      return _labelSize;
   }

   /**
    * @param value labelSize
    */
   public void setLabelSize(String value) {
      _labelSize = value;
   }

   /**
    * @return dataRequire
    */
   public Boolean getDataRequire() {
      // Autoboxes the primitive, so the result is never null and is false until set.
      return _dataRequire;
   }

   /**
    * @param value dataRequire
    */
   public void setDataRequire(Boolean value) {
      // Null throws NullPointerException during unboxing; the previous value stays in place when
      // that happens.
      _dataRequire = value;
   }

   /**
    * @return dataTypeCd
    */
   public String getDataTypeCd() {
      return _dataTypeCd;
   }

   /**
    * @param value dataTypeCd
    */
   public void setDataTypeCd(String value) {
      _dataTypeCd = value;
   }

   /**
    * @return dataName
    */
   public String getDataName() {
      // Returns the stored name; its relation to dataAlias is not enforced here.
      return _dataName;
   }

   /**
    * @param value dataName
    */
   public void setDataName(String value) {
      _dataName = value;
   }

   /**
    * @return dataAlias
    */
   public String getDataAlias() {
      return _dataAlias;
   }

   /**
    * @param value dataAlias
    */
   public void setDataAlias(String value) {
      _dataAlias = value;
   }

   /**
    * @return dataValue
    */
   public String getDataValue() {
      return _dataValue;
   }

   /**
    * @param value dataValue
    */
   public void setDataValue(String value) {
      _dataValue = value;
   }

   /**
    * @return dataDefault
    */
   public String getDataDefault() {
      return _dataDefault;
   }

   /**
    * @param value dataDefault
    */
   public void setDataDefault(String value) {
      _dataDefault = value;
   }

   /**
    * @return dataSource
    */
   public String getDataSource() {
      return _dataSource;
   }

   /**
    * @param value dataSource
    */
   public void setDataSource(String value) {
      // Stores the string as given; no source is looked up or resolved here.
      _dataSource = value;
   }

   /**
    * @return zoomReference
    */
   public String getZoomReference() {
      // Returns the stored reference text unchanged, or null if never set.
      return _zoomReference;
   }

   /**
    * @param value zoomReference
    */
   public void setZoomReference(String value) {
      _zoomReference = value;
   }

   /**
    * @return zoomField
    */
   public String getZoomField() {
      return _zoomField;
   }

   /**
    * @param value zoomField
    */
   public void setZoomField(String value) {
      _zoomField = value;
   }

   /**
    * @return lovService
    */
   public String getLovService() {
      return _lovService;
   }

   /**
    * @param value lovService
    */
   public void setLovService(String value) {
      _lovService = value;
   }

   /**
    * @return lovReference
    */
   public String getLovReference() {
      return _lovReference;
   }

   /**
    * @param value lovReference
    */
   public void setLovReference(String value) {
      _lovReference = value;
   }

   /**
    * @return lovFields
    */
   public String getLovFields() {
      return _lovFields;
   }

   /**
    * @param value lovFields
    */
   public void setLovFields(String value) {
      // A list of several names is stored as one string, and no splitting happens here.
      _lovFields = value;
   }

   /**
    * @return lovWhere
    */
   public String getLovWhere() {
      return _lovWhere;
   }

   /**
    * @param value lovWhere
    */
   public void setLovWhere(String value) {
      _lovWhere = value;
   }

   /**
    * @return lovOrder
    */
   public String getLovOrder() {
      // Returns the raw order text, which is never parsed in this class.
      return _lovOrder;
   }

   /**
    * @param value lovOrder
    */
   public void setLovOrder(String value) {
      _lovOrder = value;
   }

   /**
    * @return editLength
    */
   public String getEditLength() {
      return _editLength;
   }

   /**
    * @param value editLength
    */
   public void setEditLength(String value) {
      // Stores the length as text, with no check that it is numeric or positive.
      _editLength = value;
   }

   /**
    * @return editAlignCd
    */
   public String getEditAlignCd() {
      return _editAlignCd;
   }

   /**
    * @param value editAlignCd
    */
   public void setEditAlignCd(String value) {
      _editAlignCd = value;
   }

   /**
    * @return editCaseCd
    */
   public String getEditCaseCd() {
      return _editCaseCd;
   }

   /**
    * @param value editCaseCd
    */
   public void setEditCaseCd(String value) {
      _editCaseCd = value;
   }

   /**
    * @return editPattern
    */
   public String getEditPattern() {
      return _editPattern;
   }

   /**
    * @param value editPattern
    */
   public void setEditPattern(String value) {
      _editPattern = value;
   }

   /**
    * @return editComplete
    */
   public String getEditComplete() {
      // Returns whatever completion text was last stored, or null.
      return _editComplete;
   }

   /**
    * @param value editComplete
    */
   public void setEditComplete(String value) {
      _editComplete = value;
   }

   /**
    * @return validLengthMin
    */
   public String getValidLengthMin() {
      return _validLengthMin;
   }

   /**
    * @param value validLengthMin
    */
   public void setValidLengthMin(String value) {
      // Accepts any text. The bounds are not compared with each other or with editLength, so
      // callers must keep them consistent.
      _validLengthMin = value;
   }

   /**
    * @return validLengthMax
    */
   public String getValidLengthMax() {
      return _validLengthMax;
   }

   /**
    * @param value validLengthMax
    */
   public void setValidLengthMax(String value) {
      // Like every setter here, this only assigns the field. Each property in the class has a
      // descriptor, a backing field with a matching @AName, and a get/set pair of this shape.
      _validLengthMax = value;
   }
}
