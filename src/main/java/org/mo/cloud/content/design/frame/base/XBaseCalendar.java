/*
 * Defines the schema and the storage for a content object whose content class is named "Calendar".
 * It is an abstract base that extends XContentObject. Each public static FContentField constant
 * marked @AContentField pairs a camelCase property name with a snake_case name and an EContentData
 * type. Each protected field below carries an @AName annotation with that same snake_case name, so
 * a constant and its field are tied together only by that string. The getters and setters read and
 * write the fields directly, with no conversion except boxing for the boolean ones. The two static
 * isInstance methods compare a name, or an object's content class name, against CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>组件-日期输入区域基础。</T>
//============================================================
public abstract class XBaseCalendar
      extends XContentObject
{
   // 内容名称
   public static final String CONTENT_NAME = "Calendar";

   /**
    * Every constant in this top block passes empty strings as its fourth through sixth arguments
    * and "YYNY" as its last. Only the display, edit and verify groups further down fill those
    * slots differently.
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /**
    * VALID is the only Boolean-typed constant before the display group. Its field _valid is a
    * primitive boolean, so it reads as false until it is assigned.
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

   /**
    * All five position values are declared as EContentData.String and stored as String. This class
    * never parses them into numbers.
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

   /**
    * Width, height and size are also kept as plain strings, so a value such as an empty string or
    * a non-numeric text is stored unchanged.
    */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   /**
    * The three code fields (anchor, dock, align) use the same name pattern as the rest: a
    * camelCase first argument and a snake_case second argument ending in _cd.
    */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Padding, margin and both borders are single strings each. Nothing here splits them into
    * separate sides.
    */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   /**
    * The fore group has color, font and resource. The back group below adds grid and three hover
    * entries, and the same name pattern is kept for each.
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
    * Linker and hint close the general-purpose block. They still use the default argument layout
    * with empty fourth through sixth arguments.
    */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /**
    * DISPLAY_MODE differs from the fields above only in its last argument, "YYNN" instead of
    * "YYNY". The eight constants after it each pass "display_mode" as their fourth argument, a
    * distinct single letter as the fifth and "Y" as the sixth, which links each of them to this
    * field by name.
    */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   /**
    * The letters in this group are V, G, S, I, U, D, Z and P, one per constant, and all eight end
    * with "YNNY". DISPLAY_DESIGN and DISPLAY_SEARCH are typed EContentData.String while the other
    * six are Boolean, which matches the String and boolean types of their fields.
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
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
    * EDIT_MODE and VERIFY_MODE both end with "NYNN", unlike DISPLAY_MODE's "YYNN". Their members
    * follow the same layout as the display group and name edit_mode or verify_mode as their fourth
    * argument.
    */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   /**
    * The edit group uses the letters V, I, U and D. The verify group below uses only I, U and D,
    * so it has no view member.
    */
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   /**
    * Each verify member is Boolean and backed by a primitive boolean field, so an unset verify
    * flag reads as false.
    */
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   /**
    * The label and edit sizing entries return to the default argument layout used by the top
    * block.
    */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   /**
    * DATA_REQUIRE is a Boolean in the default layout, not a member of a mode group. None of the
    * other data constants refer to it.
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

   /**
    * INPUT_SIZE is the last constant, and its field _inputSize is the last field. The order of
    * constants matches the order of fields throughout the class.
    */
   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "", "", "", "YYNY");

   protected @AName("type") String _type;
   protected @AName("name") String _name;
   /**
    * Being primitive, _valid cannot hold an unset state. It is false until a setter or other code
    * assigns it.
    */
   protected @AName("valid") boolean _valid;
   protected @AName("code") String _code;
   protected @AName("label") String _label;
   protected @AName("attributes") String _attributes;
   protected @AName("wrap_cd") String _wrapCd;

   protected @AName("left") String _left;
   protected @AName("top") String _top;
   protected @AName("right") String _right;
   protected @AName("bottom") String _bottom;
   /**
    * _location sits beside the four edge values but is a separate string. Setting it does not
    * change left, top, right or bottom.
    */
   protected @AName("location") String _location;

   protected @AName("width") String _width;
   protected @AName("height") String _height;
   protected @AName("size") String _size;

   protected @AName("anchor_cd") String _anchorCd;
   protected @AName("dock_cd") String _dockCd;
   protected @AName("align_cd") String _alignCd;

   protected @AName("padding") String _padding;
   protected @AName("margin") String _margin;
   protected @AName("border_inner") String _borderInner;
   protected @AName("border_outer") String _borderOuter;

   protected @AName("fore_color") String _foreColor;
   protected @AName("fore_font") String _foreFont;
   protected @AName("fore_resource") String _foreResource;

   protected @AName("back_color") String _backColor;
   protected @AName("back_font") String _backFont;
   protected @AName("back_resource") String _backResource;
   protected @AName("back_grid") String _backGrid;
   protected @AName("back_hover_color") String _backHoverColor;
   protected @AName("back_hover_resource") String _backHoverResource;
   protected @AName("back_hover_grid") String _backHoverGrid;

   protected @AName("linker") String _linker;
   protected @AName("hint") String _hint;

   /**
    * _displayMode and the flags after it are independent fields. Nothing in this class keeps the
    * mode string and the individual flags in agreement.
    */
   protected @AName("display_mode") String _displayMode;
   protected @AName("display_view") boolean _displayView;
   protected @AName("display_design") String _displayDesign;
   protected @AName("display_search") String _displaySearch;
   protected @AName("display_insert") boolean _displayInsert;
   protected @AName("display_update") boolean _displayUpdate;
   protected @AName("display_delete") boolean _displayDelete;
   protected @AName("display_zoom") boolean _displayZoom;
   protected @AName("display_print") boolean _displayPrint;

   /**
    * The edit mode string and the four edit flags are stored separately in the same way as the
    * display group.
    */
   protected @AName("edit_mode") String _editMode;
   protected @AName("edit_view") boolean _editView;
   protected @AName("edit_insert") boolean _editInsert;
   protected @AName("edit_update") boolean _editUpdate;
   protected @AName("edit_delete") boolean _editDelete;

   /**
    * The verify mode string and its three flags are likewise unrelated in storage. Changing one
    * never updates the others here.
    */
   protected @AName("verify_mode") String _verifyMode;
   protected @AName("verify_insert") boolean _verifyInsert;
   protected @AName("verify_update") boolean _verifyUpdate;
   protected @AName("verify_delete") boolean _verifyDelete;

   protected @AName("label_align_cd") String _labelAlignCd;
   protected @AName("label_size") String _labelSize;

   protected @AName("edit_size") String _editSize;

   /**
    * _dataRequire is primitive, so an unassigned requirement reads as false.
    */
   protected @AName("data_require") boolean _dataRequire;
   protected @AName("data_type_cd") String _dataTypeCd;
   protected @AName("data_name") String _dataName;
   protected @AName("data_alias") String _dataAlias;
   protected @AName("data_value") String _dataValue;
   protected @AName("data_default") String _dataDefault;
   protected @AName("data_source") String _dataSource;

   /**
    * _inputSize is stored as text, like the other size fields.
    */
   protected @AName("input_size") String _inputSize;

   //============================================================
   // <T>判断是否为实例。</T>
   //
   // @param name 名称
   // @return 判断结果
   //============================================================
   public static boolean isInstance(String name) {
      // Calling equals on the constant means a null name returns false instead of throwing. The
      // match is also case-sensitive, so "calendar" returns false.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断是否为实例。</T>
   //
   // @param xinstance 实例对象
   // @return 判断结果
   //============================================================
   public static boolean isInstance(XContentObject xinstance) {
      // Unlike the String overload, this one throws NullPointerException for a null xinstance,
      // because contentClass() is called on it directly. The comparison itself is the same exact,
      // case-sensitive match against CONTENT_NAME.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * These accessors store and return values exactly as given, with no trimming or validation. A
    * String property may therefore be null or empty.
    */
   public String getType() {
      return _type;
   }

   public void setType(String value) {
      _type = value;
   }

   public String getName() {
      return _name;
   }

   public void setName(String value) {
      _name = value;
   }

   /**
    * The primitive _valid is autoboxed on return, so this getter never returns null. It returns
    * false when the field was never set.
    */
   public Boolean getValid() {
      return _valid;
   }

   /**
    * A null argument fails with NullPointerException when it is unboxed into the primitive field,
    * so callers must pass TRUE or FALSE.
    */
   public void setValid(Boolean value) {
      _valid = value;
   }

   public String getCode() {
      return _code;
   }

   public void setCode(String value) {
      _code = value;
   }

   public String getLabel() {
      return _label;
   }

   public void setLabel(String value) {
      _label = value;
   }

   public String getAttributes() {
      return _attributes;
   }

   public void setAttributes(String value) {
      _attributes = value;
   }

   public String getWrapCd() {
      return _wrapCd;
   }

   public void setWrapCd(String value) {
      _wrapCd = value;
   }

   public String getLeft() {
      return _left;
   }

   public void setLeft(String value) {
      _left = value;
   }

   public String getTop() {
      return _top;
   }

   public void setTop(String value) {
      _top = value;
   }

   public String getRight() {
      return _right;
   }

   public void setRight(String value) {
      _right = value;
   }

   public String getBottom() {
      return _bottom;
   }

   public void setBottom(String value) {
      _bottom = value;
   }

   public String getLocation() {
      return _location;
   }

   public void setLocation(String value) {
      _location = value;
   }

   public String getWidth() {
      return _width;
   }

   public void setWidth(String value) {
      _width = value;
   }

   public String getHeight() {
      return _height;
   }

   public void setHeight(String value) {
      _height = value;
   }

   public String getSize() {
      return _size;
   }

   public void setSize(String value) {
      _size = value;
   }

   public String getAnchorCd() {
      return _anchorCd;
   }

   public void setAnchorCd(String value) {
      _anchorCd = value;
   }

   public String getDockCd() {
      return _dockCd;
   }

   public void setDockCd(String value) {
      _dockCd = value;
   }

   public String getAlignCd() {
      return _alignCd;
   }

   public void setAlignCd(String value) {
      _alignCd = value;
   }

   public String getPadding() {
      return _padding;
   }

   public void setPadding(String value) {
      _padding = value;
   }

   public String getMargin() {
      return _margin;
   }

   public void setMargin(String value) {
      _margin = value;
   }

   public String getBorderInner() {
      return _borderInner;
   }

   public void setBorderInner(String value) {
      _borderInner = value;
   }

   public String getBorderOuter() {
      return _borderOuter;
   }

   public void setBorderOuter(String value) {
      _borderOuter = value;
   }

   public String getForeColor() {
      return _foreColor;
   }

   public void setForeColor(String value) {
      _foreColor = value;
   }

   public String getForeFont() {
      return _foreFont;
   }

   public void setForeFont(String value) {
      _foreFont = value;
   }

   public String getForeResource() {
      return _foreResource;
   }

   public void setForeResource(String value) {
      _foreResource = value;
   }

   public String getBackColor() {
      return _backColor;
   }

   public void setBackColor(String value) {
      _backColor = value;
   }

   public String getBackFont() {
      return _backFont;
   }

   public void setBackFont(String value) {
      _backFont = value;
   }

   public String getBackResource() {
      return _backResource;
   }

   public void setBackResource(String value) {
      _backResource = value;
   }

   public String getBackGrid() {
      return _backGrid;
   }

   public void setBackGrid(String value) {
      _backGrid = value;
   }

   public String getBackHoverColor() {
      return _backHoverColor;
   }

   public void setBackHoverColor(String value) {
      _backHoverColor = value;
   }

   public String getBackHoverResource() {
      return _backHoverResource;
   }

   public void setBackHoverResource(String value) {
      _backHoverResource = value;
   }

   public String getBackHoverGrid() {
      return _backHoverGrid;
   }

   public void setBackHoverGrid(String value) {
      _backHoverGrid = value;
   }

   public String getLinker() {
      return _linker;
   }

   public void setLinker(String value) {
      _linker = value;
   }

   public String getHint() {
      return _hint;
   }

   public void setHint(String value) {
      _hint = value;
   }

   /**
    * This getter returns only the stored mode string. It does not combine or derive anything from
    * the display flags.
    */
   public String getDisplayMode() {
      return _displayMode;
   }

   /**
    * Setting the display mode leaves _displayView and the other display flags unchanged. Keeping
    * the string and the flags consistent is left to the caller.
    */
   public void setDisplayMode(String value) {
      _displayMode = value;
   }

   /**
    * Like every Boolean getter in the class, this boxes a primitive field and so returns FALSE
    * rather than null when the value is unset.
    */
   public Boolean getDisplayView() {
      return _displayView;
   }

   /**
    * Unboxing makes a null argument throw NullPointerException here, as it does in every Boolean
    * setter of the display, edit, verify and data groups.
    */
   public void setDisplayView(Boolean value) {
      _displayView = value;
   }

   /**
    * Unlike its Boolean siblings, the design member is a String, so this can return null or any
    * text rather than a true or false value.
    */
   public String getDisplayDesign() {
      return _displayDesign;
   }

   public void setDisplayDesign(String value) {
      _displayDesign = value;
   }

   /**
    * The search member is also a String and follows the same rules as the design member above.
    */
   public String getDisplaySearch() {
      return _displaySearch;
   }

   public void setDisplaySearch(String value) {
      _displaySearch = value;
   }

   public Boolean getDisplayInsert() {
      return _displayInsert;
   }

   public void setDisplayInsert(Boolean value) {
      _displayInsert = value;
   }

   public Boolean getDisplayUpdate() {
      return _displayUpdate;
   }

   public void setDisplayUpdate(Boolean value) {
      _displayUpdate = value;
   }

   public Boolean getDisplayDelete() {
      return _displayDelete;
   }

   public void setDisplayDelete(Boolean value) {
      _displayDelete = value;
   }

   public Boolean getDisplayZoom() {
      return _displayZoom;
   }

   public void setDisplayZoom(Boolean value) {
      _displayZoom = value;
   }

   public Boolean getDisplayPrint() {
      return _displayPrint;
   }

   public void setDisplayPrint(Boolean value) {
      _displayPrint = value;
   }

   public String getEditMode() {
      return _editMode;
   }

   /**
    * Setting the edit mode string does not touch the edit view, insert, update or delete flags.
    */
   public void setEditMode(String value) {
      _editMode = value;
   }

   /**
    * The edit view getter returns false when the field was never assigned, because the backing
    * field is primitive.
    */
   public Boolean getEditView() {
      return _editView;
   }

   public void setEditView(Boolean value) {
      _editView = value;
   }

   public Boolean getEditInsert() {
      return _editInsert;
   }

   public void setEditInsert(Boolean value) {
      _editInsert = value;
   }

   public Boolean getEditUpdate() {
      return _editUpdate;
   }

   public void setEditUpdate(Boolean value) {
      _editUpdate = value;
   }

   public Boolean getEditDelete() {
      return _editDelete;
   }

   public void setEditDelete(Boolean value) {
      _editDelete = value;
   }

   public String getVerifyMode() {
      return _verifyMode;
   }

   /**
    * Setting the verify mode string does not touch the verify insert, update or delete flags.
    */
   public void setVerifyMode(String value) {
      _verifyMode = value;
   }

   /**
    * The verify getters box primitive fields, so none of them can report an unknown state.
    */
   public Boolean getVerifyInsert() {
      return _verifyInsert;
   }

   public void setVerifyInsert(Boolean value) {
      _verifyInsert = value;
   }

   public Boolean getVerifyUpdate() {
      return _verifyUpdate;
   }

   public void setVerifyUpdate(Boolean value) {
      _verifyUpdate = value;
   }

   public Boolean getVerifyDelete() {
      return _verifyDelete;
   }

   public void setVerifyDelete(Boolean value) {
      _verifyDelete = value;
   }

   public String getLabelAlignCd() {
      return _labelAlignCd;
   }

   public void setLabelAlignCd(String value) {
      _labelAlignCd = value;
   }

   public String getLabelSize() {
      return _labelSize;
   }

   public void setLabelSize(String value) {
      _labelSize = value;
   }

   public String getEditSize() {
      return _editSize;
   }

   public void setEditSize(String value) {
      _editSize = value;
   }

   /**
    * Returns the boxed primitive _dataRequire and never null; an unassigned requirement reads as
    * FALSE.
    */
   public Boolean getDataRequire() {
      return _dataRequire;
   }

   /**
    * Passing null here throws when it is unboxed into the primitive field, so an unknown
    * requirement cannot be recorded.
    */
   public void setDataRequire(Boolean value) {
      _dataRequire = value;
   }

   public String getDataTypeCd() {
      return _dataTypeCd;
   }

   public void setDataTypeCd(String value) {
      _dataTypeCd = value;
   }

   public String getDataName() {
      return _dataName;
   }

   public void setDataName(String value) {
      _dataName = value;
   }

   public String getDataAlias() {
      return _dataAlias;
   }

   public void setDataAlias(String value) {
      _dataAlias = value;
   }

   public String getDataValue() {
      return _dataValue;
   }

   public void setDataValue(String value) {
      _dataValue = value;
   }

   public String getDataDefault() {
      return _dataDefault;
   }

   public void setDataDefault(String value) {
      _dataDefault = value;
   }

   public String getDataSource() {
      return _dataSource;
   }

   public void setDataSource(String value) {
      _dataSource = value;
   }

   /**
    * This is the last accessor pair. It returns the stored text unchanged, including null when
    * nothing was set.
    */
   public String getInputSize() {
      return _inputSize;
   }

   public void setInputSize(String value) {
      _inputSize = value;
   }
}
