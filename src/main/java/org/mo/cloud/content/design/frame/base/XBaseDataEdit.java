/*
 * Describes an abstract data-edit content object as two parallel sets of declarations plus
 * accessors. Static FContentField descriptors, each marked @AContentField, are matched by
 * protected instance fields marked @AName, and each @AName string equals the descriptor's second
 * argument. The display, edit and verify groups each pair a String mode field (display_mode,
 * edit_mode, verify_mode) with boolean per-case fields, and every descriptor of a per-case field
 * names its group's mode field, a one-letter code and "Y". The two static isInstance methods test
 * membership by comparing a name with CONTENT_NAME. The getters and setters hold no logic beyond
 * storing values and boxing between boolean and Boolean.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>数据编辑对象定义。</T>
//============================================================
public abstract class XBaseDataEdit
        extends XContentObject {
   // 对象名称
   public static final String CONTENT_NAME = "DataEdit";

   // 基础属性
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /**
    * VALID is the only descriptor in the basic group typed EContentData.Boolean. Its partner
    * _valid is a primitive boolean, so it reads false until something assigns it.
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * CODE is String-typed and paired with _code. Like the other plain fields it has empty third to
    * fifth arguments and the flag string "YYNY".
    */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   /**
    * LABEL is paired with _label. Its camelCase and snake_case names are the same because the word
    * has no internal capital.
    */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   /**
    * ATTRIBUTES is declared as one String and paired with _attributes. Nothing in this class
    * splits or parses that value.
    */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 位置属性
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * The naming rule shown by WRAP_CD (wrapCd becomes wrap_cd) leaves single-word names such as
    * left unchanged in both arguments.
    */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   /**
    * TOP is typed String and paired with _top, so a position is kept as text rather than as a
    * number.
    */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   /**
    * BOTTOM is paired with _bottom. Each of the four edge descriptors (left, top, right, bottom)
    * has its own independent String field.
    */
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   /**
    * LOCATION is a separate String from the four edge fields. Nothing in this class derives one
    * from the other.
    */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   /**
    * WIDTH is paired with _width. It is stored as a String, so a value such as "120" is not parsed
    * here.
    */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   /**
    * HEIGHT is paired with _height. Like WIDTH, it has no numeric type in either the descriptor or
    * the field.
    */
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   /**
    * SIZE is kept independently of WIDTH and HEIGHT, and setting one does not change the others.
    */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * ALIGN_CD is the element's own alignment code. It is distinct from LABEL_ALIGN_CD and
    * EDIT_ALIGN_CD further down, which have separate fields.
    */
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   // 外观属性
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   /**
    * MARGIN follows PADDING in the appearance group and is paired with _margin. Both are free-form
    * Strings.
    */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   /**
    * BORDER_OUTER is paired with _borderOuter and kept apart from BORDER_INNER.
    */
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   /**
    * FORE_COLOR is paired with _foreColor. The value is stored as given, with no format check on
    * the colour text.
    */
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   /**
    * FORE_FONT is paired with _foreFont under the snake name fore_font.
    */
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   /**
    * FORE_RESOURCE is paired with _foreResource and typed String like every other appearance
    * descriptor.
    */
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_COLOR begins the background fields, each with a fore counterpart except the grid and
    * hover ones.
    */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_FONT is paired with _backFont.
    */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_RESOURCE is paired with _backResource under back_resource.
    */
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_GRID has no fore counterpart. Its hover variant is BACK_HOVER_GRID.
    */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_HOVER_COLOR turns the three-part name backHoverColor into back_hover_color, with an
    * underscore before each former capital.
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_HOVER_RESOURCE is paired with _backHoverResource.
    */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_HOVER_GRID is the last appearance descriptor and is paired with _backHoverGrid.
    */
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   // 连接属性
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   /**
    * HINT sits in the linker group next to LINKER and is paired with _hint. Both are plain
    * Strings.
    */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 显示属性
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   /**
    * DISPLAY_VIEW is the first per-case display flag. Its fourth to sixth arguments are
    * "display_mode", "V" and "Y", and its flag string is "YNNY" rather than the "YYNY" used by
    * plain fields.
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   /**
    * DISPLAY_DESIGN is typed EContentData.String, unlike the Boolean siblings around it, and its
    * field _displayDesign is a String as well. Changing its type would mean changing the
    * descriptor, the field and the accessor pair together. Its code letter is "G".
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   /**
    * DISPLAY_SEARCH, with code "S", is also typed String in both the descriptor and
    * _displaySearch, matching DISPLAY_DESIGN rather than the Boolean flags.
    */
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   /**
    * DISPLAY_INSERT has code "I", the same letter used by EDIT_INSERT and VERIFY_INSERT. Each of
    * those names a different mode field.
    */
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   /**
    * DISPLAY_UPDATE has code "U", shared with EDIT_UPDATE and VERIFY_UPDATE, each under its own
    * mode field.
    */
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   /**
    * DISPLAY_DELETE has code "D" and is Boolean-typed, paired with the primitive _displayDelete.
    */
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   /**
    * DISPLAY_ZOOM has code "Z". No edit or verify flag uses this letter.
    */
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   /**
    * The code here is a single letter, like the codes of its sibling display flags.
    * Any change to these codes must be matched wherever display_mode is read.
    */
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   // 编辑属性
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   /**
    * EDIT_VIEW reuses the letter "V" from DISPLAY_VIEW but names "edit_mode". EDIT_MODE itself has
    * the flag string "NYNN", unlike DISPLAY_MODE's "YYNN".
    */
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   /**
    * EDIT_INSERT is paired with _editInsert and uses code "I" under edit_mode.
    */
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   /**
    * EDIT_UPDATE uses code "U" under edit_mode, with the same "YNNY" flags as the display flags.
    */
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   /**
    * EDIT_DELETE closes the edit group. That group has no zoom, print, design or search entries,
    * unlike the display group.
    */
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   // 验证属性
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   /**
    * VERIFY_INSERT opens the verify flags under verify_mode. VERIFY_MODE shares EDIT_MODE's "NYNN"
    * flag string.
    */
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   /**
    * VERIFY_UPDATE uses code "U" under verify_mode and is paired with _verifyUpdate.
    */
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   /**
    * VERIFY_DELETE uses code "D". The verify group has no view flag, so "V" never appears with
    * verify_mode.
    */
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // 布局属性
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * LABEL_SIZE is paired with _labelSize and is independent of the general SIZE field.
    */
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   /**
    * EDIT_SIZE is paired with _editSize. It is separate from INPUT_SIZE at the end of the class,
    * which has its own field and accessors.
    */
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   // 数据属性
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * DATA_TYPE_CD follows the Cd convention (dataTypeCd becomes data_type_cd). DATA_REQUIRE above
    * it is the only Boolean in the data group.
    */
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_NAME is paired with _dataName.
    */
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_ALIAS is kept separately from DATA_NAME. Neither is derived from the other here.
    */
   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_VALUE is stored as a String whatever DATA_TYPE_CD says. No conversion by type happens in
    * this class.
    */
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_DEFAULT is paired with _dataDefault. Nothing here copies it into _dataValue when that
    * field is null.
    */
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_SOURCE is paired with _dataSource under data_source.
    */
   @AContentField
   public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");
   /**
    * ZOOM_REFERENCE belongs to the data group, not the display group, even though DISPLAY_ZOOM is
    * a display flag.
    */
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");
   /**
    * ZOOM_FIELD is paired with _zoomField and sits next to ZOOM_REFERENCE.
    */
   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

   // LOV属性
   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");
   /**
    * LOV_REFERENCE follows LOV_SERVICE and is paired with _lovReference.
    */
   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");
   /**
    * LOV_FIELDS is a single String even though the name is plural. No splitting happens here.
    */
   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");
   /**
    * LOV_WHERE holds condition text as given and is paired with _lovWhere.
    */
   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");
   /**
    * LOV_ORDER is the last LOV descriptor and is paired with _lovOrder.
    */
   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");

   // 录入属性
   @AContentField
   public static final FContentField EDIT_LENGTH = new FContentField("editLength", "edit_length", EContentData.String, "", "", "", "YYNY");
   /**
    * EDIT_ALIGN_CD is paired with _editAlignCd and is independent of ALIGN_CD and LABEL_ALIGN_CD.
    */
   @AContentField
   public static final FContentField EDIT_ALIGN_CD = new FContentField("editAlignCd", "edit_align_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * EDIT_CASE_CD is paired with _editCaseCd. The value is stored as a code String, and nothing
    * here changes the case of any text.
    */
   @AContentField
   public static final FContentField EDIT_CASE_CD = new FContentField("editCaseCd", "edit_case_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * EDIT_PATTERN stores pattern text only. This class never compiles or applies it.
    */
   @AContentField
   public static final FContentField EDIT_PATTERN = new FContentField("editPattern", "edit_pattern", EContentData.String, "", "", "", "YYNY");
   /**
    * EDIT_COMPLETE is paired with _editComplete under edit_complete.
    */
   @AContentField
   public static final FContentField EDIT_COMPLETE = new FContentField("editComplete", "edit_complete", EContentData.String, "", "", "", "YYNY");

   // 字段属性
   @AContentField
   public static final FContentField VALID_LENGTH_MIN = new FContentField("validLengthMin", "valid_length_min", EContentData.String, "", "", "", "YYNY");
   /**
    * VALID_LENGTH_MAX pairs with VALID_LENGTH_MIN above it. Both are Strings, so a min of "10" and
    * a max of "5" are accepted without comparison.
    */
   @AContentField
   public static final FContentField VALID_LENGTH_MAX = new FContentField("validLengthMax", "valid_length_max", EContentData.String, "", "", "", "YYNY");
   /**
    * INPUT_SIZE is the last descriptor and is paired with _inputSize.
    */
   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "", "", "", "YYNY");

   //============================================================
   // <T>判断是否为实例。</T>
   //
   // @param name 名称
   // @return 是否实例
   //============================================================
   public static boolean isInstance(String name) {
      // This compares CONTENT_NAME with the given string, so a null name returns false.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断是否为实例。</T>
   //
   // @param xinstance 扩展对象
   // @return 是否实例
   //============================================================
   public static boolean isInstance(XContentObject xinstance) {
      // Throws NullPointerException if xinstance is null, before any comparison. The match depends
      // only on the content class name, so any object whose contentClass() is named "DataEdit"
      // passes, whatever its Java class. The comparison is case-sensitive, so "dataEdit" fails.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // 基础属性
   @AName("type")
   protected String _type;
   @AName("name")
   protected String _name;
   /**
    * As a primitive boolean, _valid starts as false rather than null. getValid therefore never
    * returns null.
    */
   @AName("valid")
   protected boolean _valid;
   /**
    * _code is a String that stays null until a setter or another writer assigns it.
    */
   @AName("code")
   protected String _code;
   /**
    * Paired with the LABEL descriptor through the matching text "label".
    */
   @AName("label")
   protected String _label;
   /**
    * Paired with ATTRIBUTES and read and written only through getAttributes and setAttributes in
    * this class.
    */
   @AName("attributes")
   protected String _attributes;

   // 位置属性
   @AName("wrap_cd")
   protected String _wrapCd;
   @AName("left")
   protected String _left;
   /**
    * Holds the top position as text.
    */
   @AName("top")
   protected String _top;
   /**
    * Holds the right position as text, paired with RIGHT.
    */
   @AName("right")
   protected String _right;
   /**
    * Holds the bottom position, paired with BOTTOM.
    */
   @AName("bottom")
   protected String _bottom;
   /**
    * Holds a location string that is separate from the four edge fields.
    */
   @AName("location")
   protected String _location;
   /**
    * _width is text, so "100" and "100px" are both stored unchanged.
    */
   @AName("width")
   protected String _width;
   /**
    * _height uses the same text storage as _width.
    */
   @AName("height")
   protected String _height;
   /**
    * _size is independent of _width and _height.
    */
   @AName("size")
   protected String _size;
   @AName("anchor_cd")
   protected String _anchorCd;
   @AName("dock_cd")
   protected String _dockCd;
   @AName("align_cd")
   protected String _alignCd;

   // 外观属性
   @AName("padding")
   protected String _padding;
   /**
    * Holds the margin text, paired with MARGIN.
    */
   @AName("margin")
   protected String _margin;
   @AName("border_inner")
   protected String _borderInner;
   @AName("border_outer")
   protected String _borderOuter;
   /**
    * Holds the foreground colour text.
    */
   @AName("fore_color")
   protected String _foreColor;
   /**
    * Holds the foreground font text.
    */
   @AName("fore_font")
   protected String _foreFont;
   /**
    * Holds the foreground resource text.
    */
   @AName("fore_resource")
   protected String _foreResource;
   /**
    * Holds the background colour text.
    */
   @AName("back_color")
   protected String _backColor;
   /**
    * Holds the background font text.
    */
   @AName("back_font")
   protected String _backFont;
   /**
    * Holds the background resource text.
    */
   @AName("back_resource")
   protected String _backResource;
   /**
    * Holds the background grid text.
    */
   @AName("back_grid")
   protected String _backGrid;
   @AName("back_hover_color")
   protected String _backHoverColor;
   /**
    * Holds the hover resource text.
    */
   @AName("back_hover_resource")
   protected String _backHoverResource;
   /**
    * Holds the hover grid text.
    */
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // 连接属性
   @AName("linker")
   protected String _linker;
   /**
    * Holds the hint, paired with HINT.
    */
   @AName("hint")
   protected String _hint;

   // 显示属性
   @AName("display_mode")
   protected String _displayMode;
   /**
    * Primitive boolean, so it starts false. Nothing in this class sets it from the letter "V" in
    * _displayMode.
    */
   @AName("display_view")
   protected boolean _displayView;
   /**
    * A String rather than a boolean, matching its String-typed descriptor DISPLAY_DESIGN.
    */
   @AName("display_design")
   protected String _displayDesign;
   /**
    * A String, like _displayDesign, matching DISPLAY_SEARCH.
    */
   @AName("display_search")
   protected String _displaySearch;
   /**
    * Starts false and is changed only through setDisplayInsert in this class.
    */
   @AName("display_insert")
   protected boolean _displayInsert;
   /**
    * Starts false and is paired with DISPLAY_UPDATE.
    */
   @AName("display_update")
   protected boolean _displayUpdate;
   /**
    * Starts false and is paired with DISPLAY_DELETE.
    */
   @AName("display_delete")
   protected boolean _displayDelete;
   /**
    * Starts false and is paired with DISPLAY_ZOOM.
    */
   @AName("display_zoom")
   protected boolean _displayZoom;
   /**
    * Starts false and is paired with DISPLAY_PRINT.
    */
   @AName("display_print")
   protected boolean _displayPrint;

   // 编辑属性
   @AName("edit_mode")
   protected String _editMode;
   /**
    * Starts false. Its descriptor names edit_mode, which is held in _editMode.
    */
   @AName("edit_view")
   protected boolean _editView;
   /**
    * Starts false and is paired with EDIT_INSERT.
    */
   @AName("edit_insert")
   protected boolean _editInsert;
   /**
    * Starts false and is paired with EDIT_UPDATE.
    */
   @AName("edit_update")
   protected boolean _editUpdate;
   /**
    * Starts false and is paired with EDIT_DELETE.
    */
   @AName("edit_delete")
   protected boolean _editDelete;

   // 验证属性
   @AName("verify_mode")
   protected String _verifyMode;
   /**
    * Starts false. Its descriptor names verify_mode, which is held in _verifyMode.
    */
   @AName("verify_insert")
   protected boolean _verifyInsert;
   /**
    * Starts false and is paired with VERIFY_UPDATE.
    */
   @AName("verify_update")
   protected boolean _verifyUpdate;
   /**
    * Starts false and is paired with VERIFY_DELETE.
    */
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // 布局属性
   @AName("label_align_cd")
   protected String _labelAlignCd;
   /**
    * Holds the label size text.
    */
   @AName("label_size")
   protected String _labelSize;
   /**
    * Holds the edit size text, separate from _inputSize.
    */
   @AName("edit_size")
   protected String _editSize;

   // 数据属性
   @AName("data_require")
   protected boolean _dataRequire;
   /**
    * Holds the data type code as text. Nothing here uses it to convert _dataValue.
    */
   @AName("data_type_cd")
   protected String _dataTypeCd;
   /**
    * Holds the data name.
    */
   @AName("data_name")
   protected String _dataName;
   /**
    * Holds the data alias.
    */
   @AName("data_alias")
   protected String _dataAlias;
   /**
    * Holds the data value as text, whatever its declared type.
    */
   @AName("data_value")
   protected String _dataValue;
   /**
    * Holds the default value text.
    */
   @AName("data_default")
   protected String _dataDefault;
   /**
    * Holds the data source text.
    */
   @AName("data_source")
   protected String _dataSource;
   /**
    * Holds the zoom reference text.
    */
   @AName("zoom_reference")
   protected String _zoomReference;
   /**
    * Holds the zoom field text.
    */
   @AName("zoom_field")
   protected String _zoomField;

   // LOV属性
   @AName("lov_service")
   protected String _lovService;
   /**
    * Holds the LOV reference text.
    */
   @AName("lov_reference")
   protected String _lovReference;
   /**
    * Holds the LOV field list as one string.
    */
   @AName("lov_fields")
   protected String _lovFields;
   /**
    * Holds the LOV condition text.
    */
   @AName("lov_where")
   protected String _lovWhere;
   /**
    * Holds the LOV order text.
    */
   @AName("lov_order")
   protected String _lovOrder;

   // 录入属性
   @AName("edit_length")
   protected String _editLength;
   /**
    * Holds the edit alignment code.
    */
   @AName("edit_align_cd")
   protected String _editAlignCd;
   /**
    * Holds the edit case code.
    */
   @AName("edit_case_cd")
   protected String _editCaseCd;
   /**
    * Holds the edit pattern text.
    */
   @AName("edit_pattern")
   protected String _editPattern;
   /**
    * Holds the edit completion text.
    */
   @AName("edit_complete")
   protected String _editComplete;

   // 字段属性
   @AName("valid_length_min")
   protected String _validLengthMin;
   /**
    * Holds the maximum length as text. Nothing checks it against _validLengthMin.
    */
   @AName("valid_length_max")
   protected String _validLengthMax;
   /**
    * Holds the input size text.
    */
   @AName("input_size")
   protected String _inputSize;

   //============================================================
   // <T>获得属性类型。</T>
   //
   // @return 属性类型
   //============================================================
   public String getType() {
      // Returns null until a type has been assigned, because String fields default to null.
      return _type;
   }

   //============================================================
   // <T>设置属性类型。</T>
   //
   // @param value 类型
   //============================================================
   public void setType(String value) {
      // Stores the argument as given, including null or an empty string.
      _type = value;
   }

   //============================================================
   // <T>获得属性名称。</T>
   //
   // @return 属性名称
   //============================================================
   public String getName() {
      // Returns the element name, or null if none has been set.
      return _name;
   }

   //============================================================
   // <T>设置属性名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value) {
      // Overwrites any earlier name without checking for duplicates.
      _name = value;
   }

   //============================================================
   // <T>获得属性是否有效。</T>
   //
   // @return 属性是否有效
   //============================================================
   public Boolean getValid() {
      // Autoboxes the primitive: getValid returns Boolean.FALSE before any set, never null.
      return _valid;
   }

   //============================================================
   // <T>设置属性是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   public void setValid(Boolean value) {
      // Unboxes the argument, so setValid(null) throws NullPointerException and _valid keeps its
      // old value.
      _valid = value;
   }

   //============================================================
   // <T>获得属性代码。</T>
   //
   // @return 属性代码
   //============================================================
   public String getCode() {
      // Returns the stored code or null.
      return _code;
   }

   //============================================================
   // <T>设置属性代码。</T>
   //
   // @param value 属性代码
   //============================================================
   public void setCode(String value) {
      // Stores the code unchanged.
      _code = value;
   }

   //============================================================
   // <T>获得属性标签。</T>
   //
   // @return 属性标签
   //============================================================
   public String getLabel() {
      // Returns the label text as stored.
      return _label;
   }

   //============================================================
   // <T>设置属性标签。</T>
   //
   // @param value 属性标签
   //============================================================
   public void setLabel(String value) {
      // Stores the label unchanged.
      _label = value;
   }

   //============================================================
   // <T>获得属性特征。</T>
   //
   // @return 属性特征
   //============================================================
   public String getAttributes() {
      // Returns the whole attributes string without parsing it.
      return _attributes;
   }

   //============================================================
   // <T>设置属性特征。</T>
   //
   // @param value 属性特征
   //============================================================
   public void setAttributes(String value) {
      // Replaces the whole attributes string. Nothing merges it with the previous value.
      _attributes = value;
   }

   //============================================================
   // <T>获得属性包裹类型。</T>
   //
   // @return 属性包裹类型
   //============================================================
   public String getWrapCd() {
      // Returns the wrap code or null.
      return _wrapCd;
   }

   //============================================================
   // <T>设置属性包裹类型。</T>
   //
   // @param value 属性包裹类型
   //============================================================
   public void setWrapCd(String value) {
      // Stores any String as the wrap code. No code values are checked.
      _wrapCd = value;
   }

   //============================================================
   // <T>获得属性左海拔。</T>
   //
   // @return 属性左海拔
   //============================================================
   public String getLeft() {
      // Returns the left position text.
      return _left;
   }

   //============================================================
   // <T>设置属性左海拔。</T>
   //
   // @param value 属性左海拔
   //============================================================
   public void setLeft(String value) {
      // Stores the left position with no numeric check.
      _left = value;
   }

   //============================================================
   // <T>获得属性上海拔。</T>
   //
   // @return 属性上海拔
   //============================================================
   public String getTop() {
      // Returns the top position text.
      return _top;
   }

   //============================================================
   // <T>设置属性上海拔。</T>
   //
   // @param value 属性上海拔
   //============================================================
   public void setTop(String value) {
      // Stores the top position unchanged.
      _top = value;
   }

   //============================================================
   // <T>获得属性右海拔。</T>
   //
   // @return 属性右海拔
   //============================================================
   public String getRight() {
      // Returns the right position text.
      return _right;
   }

   //============================================================
   // <T>设置属性右海拔。</T>
   //
   // @param value 属性右海拔
   //============================================================
   public void setRight(String value) {
      // Stores the right position unchanged.
      _right = value;
   }

   //============================================================
   // <T>获得属性下海拔。</T>
   //
   // @return 属性下海拔
   //============================================================
   public String getBottom() {
      // Returns the bottom position text.
      return _bottom;
   }

   //============================================================
   // <T>设置属性下海拔。</T>
   //
   // @param value 属性下海拔
   //============================================================
   public void setBottom(String value) {
      // Stores the bottom position unchanged.
      _bottom = value;
   }

   //============================================================
   // <T>获得属性位置。</T>
   //
   // @return 属性位置
   //============================================================
   public String getLocation() {
      // Returns the location, which is not computed from the edge fields.
      return _location;
   }

   //============================================================
   // <T>设置属性位置。</T>
   //
   // @param value 属性位置
   //============================================================
   public void setLocation(String value) {
      // Stores the location without updating left or top.
      _location = value;
   }

   //============================================================
   // <T>获得属性宽度。</T>
   //
   // @return 属性宽度
   //============================================================
   public String getWidth() {
      // Returns the width text as stored.
      return _width;
   }

   //============================================================
   // <T>设置属性宽度。</T>
   //
   // @param value 属性宽度
   //============================================================
   public void setWidth(String value) {
      // Stores the width without updating _size.
      _width = value;
   }

   //============================================================
   // <T>获得属性高度。</T>
   //
   // @return 属性高度
   //============================================================
   public String getHeight() {
      // Returns the height text as stored.
      return _height;
   }

   //============================================================
   // <T>设置属性高度。</T>
   //
   // @param value 属性高度
   //============================================================
   public void setHeight(String value) {
      // Stores the height without updating _size.
      _height = value;
   }

   //============================================================
   // <T>获得属性尺寸。</T>
   //
   // @return 属性尺寸
   //============================================================
   public String getSize() {
      // Returns the size text.
      return _size;
   }

   //============================================================
   // <T>设置属性尺寸。</T>
   //
   // @param value 属性尺寸
   //============================================================
   public void setSize(String value) {
      // Stores the size without touching _width or _height.
      _size = value;
   }

   //============================================================
   // <T>获得属性锚固状态。</T>
   //
   // @return 属性锚固状态
   //============================================================
   public String getAnchorCd() {
      // Returns the anchor code or null.
      return _anchorCd;
   }

   //============================================================
   // <T>设置属性锚固状态。</T>
   //
   // @param value 属性锚固状态
   //============================================================
   public void setAnchorCd(String value) {
      // Stores the anchor code unchanged.
      _anchorCd = value;
   }

   //============================================================
   // <T>获得属性停靠状态。</T>
   //
   // @return 属性停靠状态
   //============================================================
   public String getDockCd() {
      // Returns the dock code or null.
      return _dockCd;
   }

   //============================================================
   // <T>设置属性停靠状态。</T>
   //
   // @param value 属性停靠状态
   //============================================================
   public void setDockCd(String value) {
      // Stores the dock code unchanged.
      _dockCd = value;
   }

   //============================================================
   // <T>获得属性对齐状态。</T>
   //
   // @return 属性对齐状态
   //============================================================
   public String getAlignCd() {
      // Returns the alignment code.
      return _alignCd;
   }

   //============================================================
   // <T>设置属性对齐状态。</T>
   //
   // @param value 属性对齐状态
   //============================================================
   public void setAlignCd(String value) {
      // Stores the alignment code unchanged.
      _alignCd = value;
   }

   //============================================================
   // <T>获得属性填充。</T>
   //
   // @return 属性填充
   //============================================================
   public String getPadding() {
      // Returns the padding text.
      return _padding;
   }

   //============================================================
   // <T>设置属性填充。</T>
   //
   // @param value 属性填充
   //============================================================
   public void setPadding(String value) {
      // Stores the padding text unchanged.
      _padding = value;
   }

   //============================================================
   // <T>获得属性边白。</T>
   //
   // @return 属性边白
   //============================================================
   public String getMargin() {
      // Returns the margin text.
      return _margin;
   }

   //============================================================
   // <T>设置属性边白。</T>
   //
   // @param value 属性边白
   //============================================================
   public void setMargin(String value) {
      // Stores the margin text unchanged.
      _margin = value;
   }

   //============================================================
   // <T>获得属性内边距。</T>
   //
   // @return 属性内边距
   //============================================================
   public String getBorderInner() {
      // Returns the inner border text.
      return _borderInner;
   }

   //============================================================
   // <T>设置属性内边距。</T>
   //
   // @param value 属性内边距
   //============================================================
   public void setBorderInner(String value) {
      // Stores the inner border text.
      _borderInner = value;
   }

   //============================================================
   // <T>获得属性外边白。</T>
   //
   // @return 属性外边白
   //============================================================
   public String getBorderOuter() {
      // Returns the outer border text.
      return _borderOuter;
   }

   //============================================================
   // <T>设置属性外边白。</T>
   //
   // @param value 属性外边白
   //============================================================
   public void setBorderOuter(String value) {
      // Stores the outer border text.
      _borderOuter = value;
   }

   //============================================================
   // <T>获得属性前部颜色。</T>
   //
   // @return 属性前部颜色
   //============================================================
   public String getForeColor() {
      // Returns the foreground colour as stored.
      return _foreColor;
   }

   //============================================================
   // <T>设置属性前部颜色。</T>
   //
   // @param value 属性前部颜色
   //============================================================
   public void setForeColor(String value) {
      // Stores the foreground colour without validation.
      _foreColor = value;
   }

   //============================================================
   // <T>获得属性前部字体。</T>
   //
   // @return 属性前部字体
   //============================================================
   public String getForeFont() {
      // Returns the foreground font.
      return _foreFont;
   }

   //============================================================
   // <T>设置属性前部字体。</T>
   //
   // @param value 属性前部字体
   //============================================================
   public void setForeFont(String value) {
      // Stores the foreground font.
      _foreFont = value;
   }

   //============================================================
   // <T>获得属性前部资源。</T>
   //
   // @return 属性前部资源
   //============================================================
   public String getForeResource() {
      // Returns the foreground resource.
      return _foreResource;
   }

   //============================================================
   // <T>设置属性前部资源。</T>
   //
   // @param value 属性前部资源
   //============================================================
   public void setForeResource(String value) {
      // Stores the foreground resource.
      _foreResource = value;
   }

   //============================================================
   // <T>获得属性背景颜色。</T>
   //
   // @return 属性背景颜色
   //============================================================
   public String getBackColor() {
      // Returns the background colour.
      return _backColor;
   }

   //============================================================
   // <T>设置属性背景颜色。</T>
   //
   // @param value 属性背景颜色
   //============================================================
   public void setBackColor(String value) {
      // Stores the background colour without touching the hover colour.
      _backColor = value;
   }

   //============================================================
   // <T>获得属性背景字体。</T>
   //
   // @return 属性背景字体
   //============================================================
   public String getBackFont() {
      // Returns the background font.
      return _backFont;
   }

   //============================================================
   // <T>设置属性背景字体。</T>
   //
   // @param value 属性背景字体
   //============================================================
   public void setBackFont(String value) {
      // Stores the background font.
      _backFont = value;
   }

   //============================================================
   // <T>获得属性背景资源。</T>
   //
   // @return 属性背景资源
   //============================================================
   public String getBackResource() {
      // Returns the background resource.
      return _backResource;
   }

   //============================================================
   // <T>设置属性背景资源。</T>
   //
   // @param value 属性背景资源
   //============================================================
   public void setBackResource(String value) {
      // Stores the background resource.
      _backResource = value;
   }

   //============================================================
   // <T>获得属性背景网格。</T>
   //
   // @return 属性背景网格
   //============================================================
   public String getBackGrid() {
      // Returns the background grid.
      return _backGrid;
   }

   //============================================================
   // <T>设置属性背景网格。</T>
   //
   // @param value 属性背景网格
   //============================================================
   public void setBackGrid(String value) {
      // Stores the background grid.
      _backGrid = value;
   }

   //============================================================
   // <T>获得属性背景悬浮颜色。</T>
   //
   // @return 属性背景悬浮颜色
   //============================================================
   public String getBackHoverColor() {
      // Returns the hover colour. It does not fall back to _backColor when null.
      return _backHoverColor;
   }

   //============================================================
   // <T>设置属性背景悬浮颜色。</T>
   //
   // @param value 属性背景悬浮颜色
   //============================================================
   public void setBackHoverColor(String value) {
      // Stores the hover colour.
      _backHoverColor = value;
   }

   //============================================================
   // <T>获得属性背景悬浮资源。</T>
   //
   // @return 属性背景悬浮资源
   //============================================================
   public String getBackHoverResource() {
      // Returns the hover resource.
      return _backHoverResource;
   }

   //============================================================
   // <T>设置属性背景悬浮资源。</T>
   //
   // @param value 属性背景悬浮资源
   //============================================================
   public void setBackHoverResource(String value) {
      // Stores the hover resource.
      _backHoverResource = value;
   }

   //============================================================
   // <T>获得属性背景悬浮网格。</T>
   //
   // @return 属性背景悬浮网格
   //============================================================
   public String getBackHoverGrid() {
      // Returns the hover grid.
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置属性背景悬浮网格。</T>
   //
   // @param value 属性背景悬浮网格
   //============================================================
   public void setBackHoverGrid(String value) {
      // Stores the hover grid.
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获得属性连接器。</T>
   //
   // @return 属性连接器
   //============================================================
   public String getLinker() {
      // Returns the linker text.
      return _linker;
   }

   //============================================================
   // <T>设置属性连接器。</T>
   //
   // @param value 属性连接器
   //============================================================
   public void setLinker(String value) {
      // Stores the linker text.
      _linker = value;
   }

   //============================================================
   // <T>获得属性提示。</T>
   //
   // @return 属性提示
   //============================================================
   public String getHint() {
      // Returns the hint text.
      return _hint;
   }

   //============================================================
   // <T>设置属性提示。</T>
   //
   // @param value 属性提示
   //============================================================
   public void setHint(String value) {
      // Stores the hint text.
      _hint = value;
   }

   //============================================================
   // <T>获得属性显示模式。</T>
   //
   // @return 属性显示模式
   //============================================================
   public String getDisplayMode() {
      // Returns the mode string as stored. It is not rebuilt from the boolean display flags.
      return _displayMode;
   }

   //============================================================
   // <T>设置属性显示模式。</T>
   //
   // @param value 属性显示模式
   //============================================================
   public void setDisplayMode(String value) {
      // Stores the mode string only. The boolean display fields are left unchanged, so they can
      // disagree with it.
      _displayMode = value;
   }

   //============================================================
   // <T>获得属性视察显示。</T>
   //
   // @return 属性视察显示
   //============================================================
   public Boolean getDisplayView() {
      // Boxes _displayView, so the result is never null.
      return _displayView;
   }

   //============================================================
   // <T>设置属性视察显示。</T>
   //
   // @param value 属性视察显示
   //============================================================
   public void setDisplayView(Boolean value) {
      // Unboxes the argument: null throws NullPointerException. _displayMode is not updated.
      _displayView = value;
   }

   //============================================================
   // <T>获得属性设计器显示。</T>
   //
   // @return 属性设计器显示
   //============================================================
   public String getDisplayDesign() {
      // Returns a String, unlike the Boolean display getters.
      return _displayDesign;
   }

   //============================================================
   // <T>设置属性设计器显示。</T>
   //
   // @param value 属性设计器显示
   //============================================================
   public void setDisplayDesign(String value) {
      // Stores any String, including null, because the field is not primitive.
      _displayDesign = value;
   }

   //============================================================
   // <T>获得属性搜索显示。</T>
   //
   // @return 属性搜索显示
   //============================================================
   public String getDisplaySearch() {
      // Returns a String, like getDisplayDesign.
      return _displaySearch;
   }

   //============================================================
   // <T>设置属性搜索显示。</T>
   //
   // @param value 属性搜索显示
   //============================================================
   public void setDisplaySearch(String value) {
      // Stores the value as given. Null is accepted here, unlike in the Boolean setters.
      _displaySearch = value;
   }

   //============================================================
   // <T>获得属性插入显示。</T>
   //
   // @return 属性插入显示
   //============================================================
   public Boolean getDisplayInsert() {
      // Boxes the primitive, returning Boolean.FALSE until set.
      return _displayInsert;
   }

   //============================================================
   // <T>设置属性插入显示。</T>
   //
   // @param value 属性插入显示
   //============================================================
   public void setDisplayInsert(Boolean value) {
      // Unboxes the argument, so null throws NullPointerException.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得属性更新显示。</T>
   //
   // @return 属性更新显示
   //============================================================
   public Boolean getDisplayUpdate() {
      // Boxes _displayUpdate.
      return _displayUpdate;
   }

   //============================================================
   // <T>设置属性更新显示。</T>
   //
   // @param value 属性更新显示
   //============================================================
   public void setDisplayUpdate(Boolean value) {
      // Unboxes the argument. Null throws NullPointerException.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得属性删除显示。</T>
   //
   // @return 属性删除显示
   //============================================================
   public Boolean getDisplayDelete() {
      // Boxes _displayDelete.
      return _displayDelete;
   }

   //============================================================
   // <T>设置属性删除显示。</T>
   //
   // @param value 属性删除显示
   //============================================================
   public void setDisplayDelete(Boolean value) {
      // Unboxes the argument. Null throws NullPointerException.
      _displayDelete = value;
   }

   //============================================================
   // <T>获得属性缩放显示。</T>
   //
   // @return 属性缩放显示
   //============================================================
   public Boolean getDisplayZoom() {
      // Boxes _displayZoom.
      return _displayZoom;
   }

   //============================================================
   // <T>设置属性缩放显示。</T>
   //
   // @param value 属性缩放显示
   //============================================================
   public void setDisplayZoom(Boolean value) {
      // Unboxes the argument. Null throws NullPointerException.
      _displayZoom = value;
   }

   //============================================================
   // <T>获得属性打印显示。</T>
   //
   // @return 属性打印显示
   //============================================================
   public Boolean getDisplayPrint() {
      // Boxes _displayPrint.
      return _displayPrint;
   }

   //============================================================
   // <T>设置属性打印显示。</T>
   //
   // @param value 属性打印显示
   //============================================================
   public void setDisplayPrint(Boolean value) {
      // Unboxes the argument. Null throws NullPointerException, and _displayMode is not changed.
      _displayPrint = value;
   }

   //============================================================
   // <T>获得属性编辑模式。</T>
   //
   // @return 属性编辑模式
   //============================================================
   public String getEditMode() {
      // Returns the edit mode string as stored.
      return _editMode;
   }

   //============================================================
   // <T>设置属性编辑模式。</T>
   //
   // @param value 属性编辑模式
   //============================================================
   public void setEditMode(String value) {
      // Stores the edit mode without updating the edit flags.
      _editMode = value;
   }

   //============================================================
   // <T>获得属性视察编辑。</T>
   //
   // @return 属性视察编辑
   //============================================================
   public Boolean getEditView() {
      // Boxes _editView, so the result is never null.
      return _editView;
   }

   //============================================================
   // <T>设置属性视察编辑。</T>
   //
   // @param value 属性视察编辑
   //============================================================
   public void setEditView(Boolean value) {
      // Unboxes the argument. Null throws NullPointerException.
      _editView = value;
   }

   //============================================================
   // <T>获得属性插入编辑。</T>
   //
   // @return 属性插入编辑
   //============================================================
   public Boolean getEditInsert() {
      // Boxes _editInsert.
      return _editInsert;
   }

   //============================================================
   // <T>设置属性插入编辑。</T>
   //
   // @param value 属性插入编辑
   //============================================================
   public void setEditInsert(Boolean value) {
      // Unboxes the argument. Null throws NullPointerException.
      _editInsert = value;
   }

   //============================================================
   // <T>获得属性更新编辑。</T>
   //
   // @return 属性更新编辑
   //============================================================
   public Boolean getEditUpdate() {
      // Boxes _editUpdate.
      return _editUpdate;
   }

   //============================================================
   // <T>设置属性更新编辑。</T>
   //
   // @param value 属性更新编辑
   //============================================================
   public void setEditUpdate(Boolean value) {
      // Unboxes the argument. Null throws NullPointerException.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得属性删除编辑。</T>
   //
   // @return 属性删除编辑
   //============================================================
   public Boolean getEditDelete() {
      // Boxes _editDelete.
      return _editDelete;
   }

   //============================================================
   // <T>设置属性删除编辑。</T>
   //
   // @param value 属性删除编辑
   //============================================================
   public void setEditDelete(Boolean value) {
      // Unboxes the argument. Null throws NullPointerException.
      _editDelete = value;
   }

   //============================================================
   // <T>获得属性验证模式。</T>
   //
   // @return 属性验证模式
   //============================================================
   public String getVerifyMode() {
      // Returns the verify mode string.
      return _verifyMode;
   }

   //============================================================
   // <T>设置属性验证模式。</T>
   //
   // @param value 属性验证模式
   //============================================================
   public void setVerifyMode(String value) {
      // Stores the verify mode without updating the verify flags.
      _verifyMode = value;
   }

   //============================================================
   // <T>获得属性插入验证。</T>
   //
   // @return 属性插入验证
   //============================================================
   public Boolean getVerifyInsert() {
      // Boxes _verifyInsert.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置属性插入验证。</T>
   //
   // @param value 属性插入验证
   //============================================================
   public void setVerifyInsert(Boolean value) {
      // Unboxes the argument. Null throws NullPointerException.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得属性更新验证。</T>
   //
   // @return 属性更新验证
   //============================================================
   public Boolean getVerifyUpdate() {
      // Boxes _verifyUpdate.
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置属性更新验证。</T>
   //
   // @param value 属性更新验证
   //============================================================
   public void setVerifyUpdate(Boolean value) {
      // Unboxes the argument. Null throws NullPointerException.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得属性删除验证。</T>
   //
   // @return 属性删除验证
   //============================================================
   public Boolean getVerifyDelete() {
      // Boxes _verifyDelete.
      return _verifyDelete;
   }

   //============================================================
   // <T>设置属性删除验证。</T>
   //
   // @param value 属性删除验证
   //============================================================
   public void setVerifyDelete(Boolean value) {
      // Unboxes the argument. Null throws NullPointerException.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得属性标签对齐状态。</T>
   //
   // @return 属性标签对齐状态
   //============================================================
   public String getLabelAlignCd() {
      // Returns the label alignment code.
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置属性标签对齐状态。</T>
   //
   // @param value 属性标签对齐状态
   //============================================================
   public void setLabelAlignCd(String value) {
      // Stores the label alignment code.
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得属性标签尺寸。</T>
   //
   // @return 属性标签尺寸
   //============================================================
   public String getLabelSize() {
      // Returns the label size.
      return _labelSize;
   }

   //============================================================
   // <T>设置属性标签尺寸。</T>
   //
   // @param value 属性标签尺寸
   //============================================================
   public void setLabelSize(String value) {
      // Stores the label size.
      _labelSize = value;
   }

   //============================================================
   // <T>获得属性输入尺寸。</T>
   //
   // @return 属性输入尺寸
   //============================================================
   public String getEditSize() {
      // Returns the edit size, which is separate from getInputSize.
      return _editSize;
   }

   //============================================================
   // <T>设置属性输入尺寸。</T>
   //
   // @param value 属性输入尺寸
   //============================================================
   public void setEditSize(String value) {
      // Stores the edit size without touching _inputSize.
      _editSize = value;
   }

   //============================================================
   // <T>获得属性数据需要。</T>
   //
   // @return 属性数据需要
   //============================================================
   public Boolean getDataRequire() {
      // Boxes _dataRequire, returning Boolean.FALSE until set.
      return _dataRequire;
   }

   //============================================================
   // <T>设置属性数据需要。</T>
   //
   // @param value 属性数据需要
   //============================================================
   public void setDataRequire(Boolean value) {
      // Unboxes the argument, so null throws NullPointerException.
      _dataRequire = value;
   }

   //============================================================
   // <T>获得属性数据类型。</T>
   //
   // @return 属性数据类型
   //============================================================
   public String getDataTypeCd() {
      // Returns the data type code.
      return _dataTypeCd;
   }

   //============================================================
   // <T>设置属性数据类型。</T>
   //
   // @param value 属性数据类型
   //============================================================
   public void setDataTypeCd(String value) {
      // Stores the data type code. _dataValue is not converted.
      _dataTypeCd = value;
   }

   //============================================================
   // <T>获得属性数据名称。</T>
   //
   // @return 属性数据名称
   //============================================================
   public String getDataName() {
      // Returns the data name.
      return _dataName;
   }

   //============================================================
   // <T>设置属性数据名称。</T>
   //
   // @param value 属性数据名称
   //============================================================
   public void setDataName(String value) {
      // Stores the data name.
      _dataName = value;
   }

   //============================================================
   // <T>获得属性数据别名。</T>
   //
   // @return 属性数据别名
   //============================================================
   public String getDataAlias() {
      // Returns the data alias, which has no fallback to the name.
      return _dataAlias;
   }

   //============================================================
   // <T>设置属性数据别名。</T>
   //
   // @param value 属性数据别名
   //============================================================
   public void setDataAlias(String value) {
      // Stores the data alias.
      _dataAlias = value;
   }

   //============================================================
   // <T>获得属性数据值。</T>
   //
   // @return 属性数据值
   //============================================================
   public String getDataValue() {
      // Returns the raw value text.
      return _dataValue;
   }

   //============================================================
   // <T>设置属性数据值。</T>
   //
   // @param value 属性数据值
   //============================================================
   public void setDataValue(String value) {
      // Stores the value text without checking it against the type code.
      _dataValue = value;
   }

   //============================================================
   // <T>获得属性数据默认值。</T>
   //
   // @return 属性数据默认值
   //============================================================
   public String getDataDefault() {
      // Returns the default text.
      return _dataDefault;
   }

   //============================================================
   // <T>设置属性数据默认值。</T>
   //
   // @param value 属性数据默认值
   //============================================================
   public void setDataDefault(String value) {
      // Stores the default without copying it into _dataValue.
      _dataDefault = value;
   }

   //============================================================
   // <T>获得属性数据来源。</T>
   //
   // @return 属性数据来源
   //============================================================
   public String getDataSource() {
      // Returns the data source.
      return _dataSource;
   }

   //============================================================
   // <T>设置属性数据来源。</T>
   //
   // @param value 属性数据来源
   //============================================================
   public void setDataSource(String value) {
      // Stores the data source.
      _dataSource = value;
   }

   //============================================================
   // <T>获得属性缩放引用。</T>
   //
   // @return 属性缩放引用
   //============================================================
   public String getZoomReference() {
      // Returns the zoom reference.
      return _zoomReference;
   }

   //============================================================
   // <T>设置属性缩放引用。</T>
   //
   // @param value 属性缩放引用
   //============================================================
   public void setZoomReference(String value) {
      // Stores the zoom reference.
      _zoomReference = value;
   }

   //============================================================
   // <T>获得属性缩放字段。</T>
   //
   // @return 属性缩放字段
   //============================================================
   public String getZoomField() {
      // Returns the zoom field.
      return _zoomField;
   }

   //============================================================
   // <T>设置属性缩放字段。</T>
   //
   // @param value 属性缩放字段
   //============================================================
   public void setZoomField(String value) {
      // Stores the zoom field.
      _zoomField = value;
   }

   //============================================================
   // <T>获得属性值列表服务引用。</T>
   //
   // @return 属性值列表服务引用
   //============================================================
   public String getLovService() {
      // Returns the LOV service text.
      return _lovService;
   }

   //============================================================
   // <T>设置属性值列表服务引用。</T>
   //
   // @param value 属性值列表服务引用
   //============================================================
   public void setLovService(String value) {
      // Stores the LOV service text.
      _lovService = value;
   }

   //============================================================
   // <T>获得属性值列表引用。</T>
   //
   // @return 属性值列表引用
   //============================================================
   public String getLovReference() {
      // Returns the LOV reference.
      return _lovReference;
   }

   //============================================================
   // <T>设置属性值列表引用。</T>
   //
   // @param value 属性值列表引用
   //============================================================
   public void setLovReference(String value) {
      // Stores the LOV reference.
      _lovReference = value;
   }

   //============================================================
   // <T>获得属性值列表字段组。</T>
   //
   // @return 属性值列表字段组
   //============================================================
   public String getLovFields() {
      // Returns the LOV field list as one string.
      return _lovFields;
   }

   //============================================================
   // <T>设置属性值列表字段组。</T>
   //
   // @param value 属性值列表字段组
   //============================================================
   public void setLovFields(String value) {
      // Stores the field list without splitting it.
      _lovFields = value;
   }

   //============================================================
   // <T>获得属性值列表条件。</T>
   //
   // @return 属性值列表条件
   //============================================================
   public String getLovWhere() {
      // Returns the LOV condition text.
      return _lovWhere;
   }

   //============================================================
   // <T>设置属性值列表条件。</T>
   //
   // @param value 属性值列表条件
   //============================================================
   public void setLovWhere(String value) {
      // Stores the condition text unchanged.
      _lovWhere = value;
   }

   //============================================================
   // <T>获得属性值列表排序。</T>
   //
   // @return 属性值列表排序
   //============================================================
   public String getLovOrder() {
      // Returns the LOV order text.
      return _lovOrder;
   }

   //============================================================
   // <T>设置属性值列表排序。</T>
   //
   // @param value 属性值列表排序
   //============================================================
   public void setLovOrder(String value) {
      // Stores the order text unchanged.
      _lovOrder = value;
   }

   //============================================================
   // <T>获得属性输入长度。</T>
   //
   // @return 属性输入长度
   //============================================================
   public String getEditLength() {
      // Returns the edit length text. It is not parsed to an int.
      return _editLength;
   }

   //============================================================
   // <T>设置属性输入长度。</T>
   //
   // @param value 属性输入长度
   //============================================================
   public void setEditLength(String value) {
      // Stores the length text. "abc" is accepted like "20".
      _editLength = value;
   }

   //============================================================
   // <T>获得属性输入对齐状态。</T>
   //
   // @return 属性输入对齐状态
   //============================================================
   public String getEditAlignCd() {
      // Returns the edit alignment code.
      return _editAlignCd;
   }

   //============================================================
   // <T>设置属性输入对齐状态。</T>
   //
   // @param value 属性输入对齐状态
   //============================================================
   public void setEditAlignCd(String value) {
      // Stores the edit alignment code.
      _editAlignCd = value;
   }

   //============================================================
   // <T>获得属性输入大写状态。</T>
   //
   // @return 属性输入大写状态
   //============================================================
   public String getEditCaseCd() {
      // Returns the case code.
      return _editCaseCd;
   }

   //============================================================
   // <T>设置属性输入大写状态。</T>
   //
   // @param value 属性输入大写状态
   //============================================================
   public void setEditCaseCd(String value) {
      // Stores the case code.
      _editCaseCd = value;
   }

   //============================================================
   // <T>获得属性输入校验表达式。</T>
   //
   // @return 属性输入校验表达式
   //============================================================
   public String getEditPattern() {
      // Returns the pattern text.
      return _editPattern;
   }

   //============================================================
   // <T>设置属性输入校验表达式。</T>
   //
   // @param value 属性输入校验表达式
   //============================================================
   public void setEditPattern(String value) {
      // Stores the pattern without compiling it, so malformed text is accepted here.
      _editPattern = value;
   }

   //============================================================
   // <T>获得属性输入完成表达式。</T>
   //
   // @return 属性输入完成表达式
   //============================================================
   public String getEditComplete() {
      // Returns the completion text.
      return _editComplete;
   }

   //============================================================
   // <T>设置属性输入完成表达式。</T>
   //
   // @param value 属性输入完成表达式
   //============================================================
   public void setEditComplete(String value) {
      // Stores the completion text.
      _editComplete = value;
   }

   //============================================================
   // <T>获得属性字段值最小长度。</T>
   //
   // @return 属性字段值最小长度
   //============================================================
   public String getValidLengthMin() {
      // Returns the minimum length text.
      return _validLengthMin;
   }

   //============================================================
   // <T>设置属性字段值最小长度。</T>
   //
   // @param value 属性字段值最小长度
   //============================================================
   public void setValidLengthMin(String value) {
      // Stores the minimum without comparing it to the maximum.
      _validLengthMin = value;
   }

   //============================================================
   // <T>获得属性字段值最大长度。</T>
   //
   // @return 属性字段值最大长度
   //============================================================
   public String getValidLengthMax() {
      // Returns the maximum length text.
      return _validLengthMax;
   }

   //============================================================
   // <T>设置属性字段值最大长度。</T>
   //
   // @param value 属性字段值最大长度
   //============================================================
   public void setValidLengthMax(String value) {
      // Stores the maximum. A value below the stored minimum is still accepted.
      _validLengthMax = value;
   }

   //============================================================
   // <T>获得属性输入尺寸。</T>
   //
   // @return 属性输入尺寸
   //============================================================
   public String getInputSize() {
      // Returns the input size text.
      return _inputSize;
   }

   //============================================================
   // <T>设置属性输入尺寸。</T>
   //
   // @param value 属性输入尺寸
   //============================================================
   public void setInputSize(String value) {
      // Stores the input size without touching _editSize.
      _inputSize = value;
   }

}
