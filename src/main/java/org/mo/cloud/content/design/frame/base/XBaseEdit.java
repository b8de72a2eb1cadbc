/*
 * Describes the "Edit" content type as pairs of entries: a static FContentField descriptor marked
 * @AContentField and a protected instance field marked @AName, each reached through a getter and
 * setter that only read or write that one field. Each descriptor passes a camelCase name, then a
 * snake_case name that equals the @AName of its field, a data type, three linking arguments and a
 * four-letter flag string. The static isInstance overloads decide membership by comparing a plain
 * name, or an object's content class name, with CONTENT_NAME. No method here calls another or
 * shares state beyond its own field, so calls can come in any order.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Being abstract, the class is only ever used through subclasses. isInstance(XContentObject) looks
 * at contentClass().name() and never at the Java type, so a subclass object whose content class
 * has another name does not match.
 */
public abstract class XBaseEdit
		extends
			XContentObject{
	//============================================================
	// <T>类型描述。</T>
	public static final String CONTENT_NAME = "Edit";

	//============================================================
	// <T>属性字段定义。</T>
	@AContentField
	public static final FContentField TYPE = new FContentField(
			"type", 
			"type", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * Like TYPE above it and most descriptors here, NAME passes empty strings as its fourth to
	 * sixth arguments and the flag string YYNY; the first descriptor with those arguments filled
	 * is DISPLAY_VIEW.
	 */
	@AContentField
	public static final FContentField NAME = new FContentField(
			"name", 
			"name", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * VALID is typed EContentData.Boolean yet has an empty fourth argument; DATA_REQUIRE is the
	 * only other descriptor with that combination, since every other Boolean descriptor names a
	 * mode attribute.
	 */
	@AContentField
	public static final FContentField VALID = new FContentField(
			"valid", 
			"valid", 
			EContentData.Boolean, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * CODE and NAME are separate descriptors backed by separate fields (_code, _name), so writing
	 * one never changes the other.
	 */
	@AContentField
	public static final FContentField CODE = new FContentField(
			"code", 
			"code", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * LABEL_ALIGN_CD and LABEL_SIZE further down are independent descriptors with their own
	 * fields; nothing in this class derives them from LABEL.
	 */
	@AContentField
	public static final FContentField LABEL = new FContentField(
			"label", 
			"label", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * A single String descriptor; this class never parses or splits the attributes value, it only
	 * stores and returns it.
	 */
	@AContentField
	public static final FContentField ATTRIBUTES = new FContentField(
			"attributes", 
			"attributes", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField WRAP_CD = new FContentField(
			"wrapCd", 
			"wrap_cd", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * LEFT, TOP, RIGHT, BOTTOM, WIDTH and HEIGHT are all EContentData.String with String fields,
	 * so nothing here parses or range-checks them; "120", "-5" and "abc" are stored alike.
	 */
	@AContentField
	public static final FContentField LEFT = new FContentField(
			"left", 
			"left", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField TOP = new FContentField(
			"top", 
			"top", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField RIGHT = new FContentField(
			"right", 
			"right", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField BOTTOM = new FContentField(
			"bottom", 
			"bottom", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * LOCATION and SIZE sit beside the separate LEFT/TOP and WIDTH/HEIGHT descriptors; each setter
	 * writes only its own field, so setting one never updates the others.
	 */
	@AContentField
	public static final FContentField LOCATION = new FContentField(
			"location", 
			"location", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField WIDTH = new FContentField(
			"width", 
			"width", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField HEIGHT = new FContentField(
			"height", 
			"height", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField SIZE = new FContentField(
			"size", 
			"size", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * ANCHOR_CD and the other _cd descriptors (WRAP_CD, DOCK_CD, ALIGN_CD, LABEL_ALIGN_CD,
	 * DATA_TYPE_CD, EDIT_ALIGN_CD, EDIT_CASE_CD) are still typed String; no enumeration limits
	 * their values in this class.
	 */
	@AContentField
	public static final FContentField ANCHOR_CD = new FContentField(
			"anchorCd", 
			"anchor_cd", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField DOCK_CD = new FContentField(
			"dockCd", 
			"dock_cd", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField ALIGN_CD = new FContentField(
			"alignCd", 
			"align_cd", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * PADDING, MARGIN and the two border descriptors each hold one opaque string; no per-side
	 * splitting happens here.
	 */
	@AContentField
	public static final FContentField PADDING = new FContentField(
			"padding", 
			"padding", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField MARGIN = new FContentField(
			"margin", 
			"margin", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField BORDER_INNER = new FContentField(
			"borderInner", 
			"border_inner", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField BORDER_OUTER = new FContentField(
			"borderOuter", 
			"border_outer", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * The fore_ and back_ groups each cover color, font and resource; back_ adds grid, and the
	 * back_hover_ group has color, resource and grid but no font.
	 */
	@AContentField
	public static final FContentField FORE_COLOR = new FContentField(
			"foreColor", 
			"fore_color", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField FORE_FONT = new FContentField(
			"foreFont", 
			"fore_font", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField FORE_RESOURCE = new FContentField(
			"foreResource", 
			"fore_resource", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField BACK_COLOR = new FContentField(
			"backColor", 
			"back_color", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField BACK_FONT = new FContentField(
			"backFont", 
			"back_font", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField BACK_RESOURCE = new FContentField(
			"backResource", 
			"back_resource", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField BACK_GRID = new FContentField(
			"backGrid", 
			"back_grid", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * The hover color is its own descriptor and field; nothing here falls back to BACK_COLOR when
	 * it is empty.
	 */
	@AContentField
	public static final FContentField BACK_HOVER_COLOR = new FContentField(
			"backHoverColor", 
			"back_hover_color", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField BACK_HOVER_RESOURCE = new FContentField(
			"backHoverResource", 
			"back_hover_resource", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField BACK_HOVER_GRID = new FContentField(
			"backHoverGrid", 
			"back_hover_grid", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * LINKER and HINT follow the common pattern: String type, empty linking arguments, flags YYNY.
	 */
	@AContentField
	public static final FContentField LINKER = new FContentField(
			"linker", 
			"linker", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField HINT = new FContentField(
			"hint", 
			"hint", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * DISPLAY_MODE ends its flag string in N where the plain descriptors end in Y; eight
	 * descriptors below name display_mode as their fourth argument.
	 */
	@AContentField
	public static final FContentField DISPLAY_MODE = new FContentField(
			"displayMode", 
			"display_mode", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNN");
	
	/**
	 * DISPLAY_VIEW is the first descriptor with the fourth to sixth arguments filled: the
	 * attribute display_mode, the letter V and the value Y, with flags YNNY. Each display_, edit_
	 * and verify_ sub-descriptor repeats this shape, changing only the mode attribute and the
	 * letter.
	 */
	@AContentField
	public static final FContentField DISPLAY_VIEW = new FContentField(
			"displayView", 
			"display_view", 
			EContentData.Boolean, 
			"display_mode", 
			"V", 
			"Y",
			"YNNY");
	
	/**
	 * Uses the letter G; across the display_mode group the letters are V, G, S, I, U, D, Z and P,
	 * each used once.
	 */
	@AContentField
	public static final FContentField DISPLAY_DESIGN = new FContentField(
			"displayDesign", 
			"display_design", 
			EContentData.String, 
			"display_mode", 
			"G", 
			"Y",
			"YNNY");
	
	@AContentField
	public static final FContentField DISPLAY_SEARCH = new FContentField(
			"displaySearch", 
			"display_search", 
			EContentData.String, 
			"display_mode", 
			"S", 
			"Y",
			"YNNY");
	
	/**
	 * The letters I, U and D occur in all three mode groups, each time with its own mode
	 * attribute, so DISPLAY_INSERT, EDIT_INSERT and VERIFY_INSERT differ only in the fourth
	 * argument and their two names.
	 */
	@AContentField
	public static final FContentField DISPLAY_INSERT = new FContentField(
			"displayInsert", 
			"display_insert", 
			EContentData.Boolean, 
			"display_mode", 
			"I", 
			"Y",
			"YNNY");
	
	@AContentField
	public static final FContentField DISPLAY_UPDATE = new FContentField(
			"displayUpdate", 
			"display_update", 
			EContentData.Boolean, 
			"display_mode", 
			"U", 
			"Y",
			"YNNY");
	
	@AContentField
	public static final FContentField DISPLAY_DELETE = new FContentField(
			"displayDelete", 
			"display_delete", 
			EContentData.Boolean, 
			"display_mode", 
			"D", 
			"Y",
			"YNNY");
	
	/**
	 * Z and P appear only in the display_mode group; the edit and verify groups have no zoom or
	 * print descriptor.
	 */
	@AContentField
	public static final FContentField DISPLAY_ZOOM = new FContentField(
			"displayZoom", 
			"display_zoom", 
			EContentData.Boolean, 
			"display_mode", 
			"Z", 
			"Y",
			"YNNY");
	
	@AContentField
	public static final FContentField DISPLAY_PRINT = new FContentField(
			"displayPrint", 
			"display_print", 
			EContentData.Boolean, 
			"display_mode", 
			"P", 
			"Y",
			"YNNY");
	
	/**
	 * EDIT_MODE and VERIFY_MODE use NYNN, which differs from DISPLAY_MODE's YYNN only in the first
	 * letter; both are String descriptors with empty linking arguments.
	 */
	@AContentField
	public static final FContentField EDIT_MODE = new FContentField(
			"editMode", 
			"edit_mode", 
			EContentData.String, 
			"", 
			"", 
			"",
			"NYNN");
	
	/**
	 * The edit_mode group uses the letters V, I, U and D, all of them also present in the
	 * display_mode group.
	 */
	@AContentField
	public static final FContentField EDIT_VIEW = new FContentField(
			"editView", 
			"edit_view", 
			EContentData.Boolean, 
			"edit_mode", 
			"V", 
			"Y",
			"YNNY");
	
	@AContentField
	public static final FContentField EDIT_INSERT = new FContentField(
			"editInsert", 
			"edit_insert", 
			EContentData.Boolean, 
			"edit_mode", 
			"I", 
			"Y",
			"YNNY");
	
	@AContentField
	public static final FContentField EDIT_UPDATE = new FContentField(
			"editUpdate", 
			"edit_update", 
			EContentData.Boolean, 
			"edit_mode", 
			"U", 
			"Y",
			"YNNY");
	
	@AContentField
	public static final FContentField EDIT_DELETE = new FContentField(
			"editDelete", 
			"edit_delete", 
			EContentData.Boolean, 
			"edit_mode", 
			"D", 
			"Y",
			"YNNY");
	
	/**
	 * The verify_mode group has only I, U and D; there is no view entry for it.
	 */
	@AContentField
	public static final FContentField VERIFY_MODE = new FContentField(
			"verifyMode", 
			"verify_mode", 
			EContentData.String, 
			"", 
			"", 
			"",
			"NYNN");
	
	@AContentField
	public static final FContentField VERIFY_INSERT = new FContentField(
			"verifyInsert", 
			"verify_insert", 
			EContentData.Boolean, 
			"verify_mode", 
			"I", 
			"Y",
			"YNNY");
	
	@AContentField
	public static final FContentField VERIFY_UPDATE = new FContentField(
			"verifyUpdate", 
			"verify_update", 
			EContentData.Boolean, 
			"verify_mode", 
			"U", 
			"Y",
			"YNNY");
	
	@AContentField
	public static final FContentField VERIFY_DELETE = new FContentField(
			"verifyDelete", 
			"verify_delete", 
			EContentData.Boolean, 
			"verify_mode", 
			"D", 
			"Y",
			"YNNY");
	
	@AContentField
	public static final FContentField LABEL_ALIGN_CD = new FContentField(
			"labelAlignCd", 
			"label_align_cd", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField LABEL_SIZE = new FContentField(
			"labelSize", 
			"label_size", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * EDIT_SIZE, LABEL_SIZE, SIZE and INPUT_SIZE are four separate String descriptors, and none is
	 * computed from another here.
	 */
	@AContentField
	public static final FContentField EDIT_SIZE = new FContentField(
			"editSize", 
			"edit_size", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * DATA_REQUIRE is the only Boolean among the data_ descriptors and is not tied to any mode
	 * attribute.
	 */
	@AContentField
	public static final FContentField DATA_REQUIRE = new FContentField(
			"dataRequire", 
			"data_require", 
			EContentData.Boolean, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField DATA_TYPE_CD = new FContentField(
			"dataTypeCd", 
			"data_type_cd", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField DATA_NAME = new FContentField(
			"dataName", 
			"data_name", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField DATA_ALIAS = new FContentField(
			"dataAlias", 
			"data_alias", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField DATA_VALUE = new FContentField(
			"dataValue", 
			"data_value", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * DATA_VALUE and DATA_DEFAULT are separate strings; this class never copies the default into
	 * the value when the value is empty.
	 */
	@AContentField
	public static final FContentField DATA_DEFAULT = new FContentField(
			"dataDefault", 
			"data_default", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField DATA_SOURCE = new FContentField(
			"dataSource", 
			"data_source", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * ZOOM_REFERENCE and ZOOM_FIELD are independent strings; no link between them is checked here.
	 */
	@AContentField
	public static final FContentField ZOOM_REFERENCE = new FContentField(
			"zoomReference", 
			"zoom_reference", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField ZOOM_FIELD = new FContentField(
			"zoomField", 
			"zoom_field", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * The five lov_ descriptors are independent strings; this class neither checks LOV_WHERE or
	 * LOV_ORDER text nor joins them into anything.
	 */
	@AContentField
	public static final FContentField LOV_SERVICE = new FContentField(
			"lovService", 
			"lov_service", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField LOV_REFERENCE = new FContentField(
			"lovReference", 
			"lov_reference", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField LOV_FIELDS = new FContentField(
			"lovFields", 
			"lov_fields", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField LOV_WHERE = new FContentField(
			"lovWhere", 
			"lov_where", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField LOV_ORDER = new FContentField(
			"lovOrder", 
			"lov_order", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * EDIT_LENGTH is typed String, so a length such as "20" stays text and is never compared with
	 * the valid_length values.
	 */
	@AContentField
	public static final FContentField EDIT_LENGTH = new FContentField(
			"editLength", 
			"edit_length", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField EDIT_ALIGN_CD = new FContentField(
			"editAlignCd", 
			"edit_align_cd", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField EDIT_CASE_CD = new FContentField(
			"editCaseCd", 
			"edit_case_cd", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField EDIT_PATTERN = new FContentField(
			"editPattern", 
			"edit_pattern", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField EDIT_COMPLETE = new FContentField(
			"editComplete", 
			"edit_complete", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	/**
	 * Minimum and maximum lengths are both stored as String, so nothing here checks that either is
	 * numeric or that min is at most max; "5" and "3" are accepted together.
	 */
	@AContentField
	public static final FContentField VALID_LENGTH_MIN = new FContentField(
			"validLengthMin", 
			"valid_length_min", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField VALID_LENGTH_MAX = new FContentField(
			"validLengthMax", 
			"valid_length_max", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AContentField
	public static final FContentField INPUT_SIZE = new FContentField(
			"inputSize", 
			"input_size", 
			EContentData.String, 
			"", 
			"", 
			"",
			"YYNY");
	
	@AName("type")
	protected String _type;
	
	@AName("name")
	protected String _name;
	
	/**
	 * Every boolean field here is primitive, so a new subclass object holds false in each of them
	 * until set, while every String field starts as null.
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
	 * _displayMode and the _display* flags below are stored independently; no setter touches a
	 * second field, so the mode string and the flags can disagree.
	 */
	@AName("display_mode")
	protected String _displayMode;
	
	@AName("display_view")
	protected boolean _displayView;
	
	/**
	 * _displayDesign and _displaySearch are String fields, matching their EContentData.String
	 * descriptors, so unlike the neighbouring flags they start as null rather than false.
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
	 * _editMode and the four _edit* flags after it are set separately, like the display group.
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
	
	@AName("edit_size")
	protected String _editSize;
	
	/**
	 * Primitive, so reads false until set.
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
	 * Held as text to match the String descriptor; no numeric conversion happens on assignment.
	 */
	@AName("valid_length_min")
	protected String _validLengthMin;
	
	@AName("valid_length_max")
	protected String _validLengthMax;
	
	@AName("input_size")
	protected String _inputSize;
	
	//============================================================
	// <T>判断名称是否匹配。</T>
	public static boolean isInstance(String name){
		// String.equals returns false for null, so a null name gives false; the comparison is case
		// sensitive, so "edit" gives false and only "Edit" gives true.
		return CONTENT_NAME.equals(name);
	}
	
	//============================================================
	// <T>判断对象的类型名称是否匹配。</T>
	public static boolean isInstance(XContentObject xinstance){
		// Reads the content class name from the object and compares it with CONTENT_NAME; a null
		// xinstance throws NullPointerException here.
		return CONTENT_NAME.equals(xinstance.contentClass().name());
	}
	
	//============================================================
	// <T>获得内容类型</T>
	public String getType(){
		// Returns the stored reference as is, null until something assigns it.
		return _type;
	}
	
	//============================================================
	// <T>设置内容类型</T>
	public void setType(String value){
		// Accepts any value, null or empty included. isInstance reads contentClass().name() and
		// never this field, so changing the type here does not change what
		// isInstance(XContentObject) returns.
		_type = value;
	}
	
	//============================================================
	// <T>获得名称</T>
	public String getName(){
		return _name;
	}
	
	//============================================================
	// <T>设置名称</T>
	public void setName(String value){
		// Only stores the value; no uniqueness check against other objects happens, so duplicate
		// names are accepted.
		_name = value;
	}
	
	//============================================================
	// <T>获得有效标志</T>
	public Boolean getValid(){
		// Autoboxes the primitive _valid, so the result is never null and is false before any set.
		return _valid;
	}
	
	//============================================================
	// <T>设置有效标志</T>
	public void setValid(Boolean value){
		// Unboxes the argument: passing null throws NullPointerException before the assignment,
		// leaving _valid unchanged.
		_valid = value;
	}
	
	//============================================================
	// <T>获得代码名称</T>
	public String getCode(){
		return _code;
	}
	
	//============================================================
	// <T>设置代码名称</T>
	public void setCode(String value){
		// No validation; null or empty codes are stored as given.
		_code = value;
	}
	
	//============================================================
	// <T>获得标签</T>
	public String getLabel(){
		return _label;
	}
	
	//============================================================
	// <T>设置标签</T>
	public void setLabel(String value){
		_label = value;
	}
	
	//============================================================
	// <T>获得属性集合</T>
	public String getAttributes(){
		return _attributes;
	}
	
	//============================================================
	// <T>设置属性集合</T>
	public void setAttributes(String value){
		_attributes = value;
	}
	
	//============================================================
	// <T>获得换行代码</T>
	public String getWrapCd(){
		return _wrapCd;
	}
	
	//============================================================
	// <T>设置换行代码</T>
	public void setWrapCd(String value){
		_wrapCd = value;
	}
	
	//============================================================
	// <T>获得左坐标</T>
	public String getLeft(){
		// Returns raw text; a caller needing a number must parse it and handle null itself.
		return _left;
	}
	
	//============================================================
	// <T>设置左坐标</T>
	public void setLeft(String value){
		// No parsing on the way in: "10", "-5" and "" are all stored unchanged.
		_left = value;
	}
	
	//============================================================
	// <T>获得上坐标</T>
	public String getTop(){
		return _top;
	}
	
	//============================================================
	// <T>设置上坐标</T>
	public void setTop(String value){
		_top = value;
	}
	
	//============================================================
	// <T>获得右坐标</T>
	public String getRight(){
		return _right;
	}
	
	//============================================================
	// <T>设置右坐标</T>
	public void setRight(String value){
		_right = value;
	}
	
	//============================================================
	// <T>获得下坐标</T>
	public String getBottom(){
		return _bottom;
	}
	
	//============================================================
	// <T>设置下坐标</T>
	public void setBottom(String value){
		_bottom = value;
	}
	
	//============================================================
	// <T>获得位置</T>
	public String getLocation(){
		return _location;
	}
	
	//============================================================
	// <T>设置位置</T>
	public void setLocation(String value){
		// Writes only _location; _left and _top keep their previous values.
		_location = value;
	}
	
	//============================================================
	// <T>获得宽度</T>
	public String getWidth(){
		return _width;
	}
	
	//============================================================
	// <T>设置宽度</T>
	public void setWidth(String value){
		_width = value;
	}
	
	//============================================================
	// <T>获得高度</T>
	public String getHeight(){
		return _height;
	}
	
	//============================================================
	// <T>设置高度</T>
	public void setHeight(String value){
		_height = value;
	}
	
	//============================================================
	// <T>获得尺寸</T>
	public String getSize(){
		return _size;
	}
	
	//============================================================
	// <T>设置尺寸</T>
	public void setSize(String value){
		// Writes only _size; _width and _height are unaffected.
		_size = value;
	}
	
	//============================================================
	// <T>获得锚点代码</T>
	public String getAnchorCd(){
		return _anchorCd;
	}
	
	//============================================================
	// <T>设置锚点代码</T>
	public void setAnchorCd(String value){
		// Any string is accepted; there is no list of allowed anchor codes in this class.
		_anchorCd = value;
	}
	
	//============================================================
	// <T>获得停靠代码</T>
	public String getDockCd(){
		return _dockCd;
	}
	
	//============================================================
	// <T>设置停靠代码</T>
	public void setDockCd(String value){
		_dockCd = value;
	}
	
	//============================================================
	// <T>获得对齐代码</T>
	public String getAlignCd(){
		return _alignCd;
	}
	
	//============================================================
	// <T>设置对齐代码</T>
	public void setAlignCd(String value){
		_alignCd = value;
	}
	
	//============================================================
	// <T>获得填充</T>
	public String getPadding(){
		return _padding;
	}
	
	//============================================================
	// <T>设置填充</T>
	public void setPadding(String value){
		_padding = value;
	}
	
	//============================================================
	// <T>获得边界</T>
	public String getMargin(){
		return _margin;
	}
	
	//============================================================
	// <T>设置边界</T>
	public void setMargin(String value){
		_margin = value;
	}
	
	//============================================================
	// <T>获得内部框线</T>
	public String getBorderInner(){
		return _borderInner;
	}
	
	//============================================================
	// <T>设置内部框线</T>
	public void setBorderInner(String value){
		_borderInner = value;
	}
	
	//============================================================
	// <T>获得外部框线</T>
	public String getBorderOuter(){
		return _borderOuter;
	}
	
	//============================================================
	// <T>设置外部框线</T>
	public void setBorderOuter(String value){
		_borderOuter = value;
	}
	
	//============================================================
	// <T>获得前景颜色</T>
	public String getForeColor(){
		return _foreColor;
	}
	
	//============================================================
	// <T>设置前景颜色</T>
	public void setForeColor(String value){
		_foreColor = value;
	}
	
	//============================================================
	// <T>获得前景字体</T>
	public String getForeFont(){
		return _foreFont;
	}
	
	//============================================================
	// <T>设置前景字体</T>
	public void setForeFont(String value){
		_foreFont = value;
	}
	
	//============================================================
	// <T>获得前景资源</T>
	public String getForeResource(){
		return _foreResource;
	}
	
	//============================================================
	// <T>设置前景资源</T>
	public void setForeResource(String value){
		_foreResource = value;
	}
	
	//============================================================
	// <T>获得背景颜色</T>
	public String getBackColor(){
		return _backColor;
	}
	
	//============================================================
	// <T>设置背景颜色</T>
	public void setBackColor(String value){
		// Stored verbatim; no color format is checked here.
		_backColor = value;
	}
	
	//============================================================
	// <T>获得背景字体</T>
	public String getBackFont(){
		return _backFont;
	}
	
	//============================================================
	// <T>设置背景字体</T>
	public void setBackFont(String value){
		_backFont = value;
	}
	
	//============================================================
	// <T>获得背景资源</T>
	public String getBackResource(){
		return _backResource;
	}
	
	//============================================================
	// <T>设置背景资源</T>
	public void setBackResource(String value){
		_backResource = value;
	}
	
	//============================================================
	// <T>获得背景网格</T>
	public String getBackGrid(){
		return _backGrid;
	}
	
	//============================================================
	// <T>设置背景网格</T>
	public void setBackGrid(String value){
		_backGrid = value;
	}
	
	//============================================================
	// <T>获得背景悬停颜色</T>
	public String getBackHoverColor(){
		return _backHoverColor;
	}
	
	//============================================================
	// <T>设置背景悬停颜色</T>
	public void setBackHoverColor(String value){
		// Independent of _backColor; setting a null hover color does not fall back to the plain
		// back color here.
		_backHoverColor = value;
	}
	
	//============================================================
	// <T>获得背景悬停资源</T>
	public String getBackHoverResource(){
		return _backHoverResource;
	}
	
	//============================================================
	// <T>设置背景悬停资源</T>
	public void setBackHoverResource(String value){
		_backHoverResource = value;
	}
	
	//============================================================
	// <T>获得背景悬停网格</T>
	public String getBackHoverGrid(){
		return _backHoverGrid;
	}
	
	//============================================================
	// <T>设置背景悬停网格</T>
	public void setBackHoverGrid(String value){
		_backHoverGrid = value;
	}
	
	//============================================================
	// <T>获得关联</T>
	public String getLinker(){
		return _linker;
	}
	
	//============================================================
	// <T>设置关联</T>
	public void setLinker(String value){
		_linker = value;
	}
	
	//============================================================
	// <T>获得提示</T>
	public String getHint(){
		return _hint;
	}
	
	//============================================================
	// <T>设置提示</T>
	public void setHint(String value){
		_hint = value;
	}
	
	//============================================================
	// <T>获得显示模式</T>
	public String getDisplayMode(){
		return _displayMode;
	}
	
	//============================================================
	// <T>设置显示模式</T>
	public void setDisplayMode(String value){
		// Changing the mode string leaves every _display* flag as it was, so callers wanting both
		// in agreement must set them separately.
		_displayMode = value;
	}
	
	//============================================================
	// <T>获得显示查看</T>
	public Boolean getDisplayView(){
		// Boxes the primitive flag, so callers get false rather than null when it was never set.
		return _displayView;
	}
	
	//============================================================
	// <T>设置显示查看</T>
	public void setDisplayView(Boolean value){
		// A null argument unboxes to a NullPointerException; only true or false can be stored.
		_displayView = value;
	}
	
	//============================================================
	// <T>获得显示设计</T>
	public String getDisplayDesign(){
		// Returns a String that may be null, unlike the Boolean getters around it.
		return _displayDesign;
	}
	
	//============================================================
	// <T>设置显示设计</T>
	public void setDisplayDesign(String value){
		_displayDesign = value;
	}
	
	//============================================================
	// <T>获得显示搜索</T>
	public String getDisplaySearch(){
		return _displaySearch;
	}
	
	//============================================================
	// <T>设置显示搜索</T>
	public void setDisplaySearch(String value){
		_displaySearch = value;
	}
	
	//============================================================
	// <T>获得显示插入</T>
	public Boolean getDisplayInsert(){
		return _displayInsert;
	}
	
	//============================================================
	// <T>设置显示插入</T>
	public void setDisplayInsert(Boolean value){
		// Same unboxing rule as setDisplayView: null throws and the old value stays.
		_displayInsert = value;
	}
	
	//============================================================
	// <T>获得显示更新</T>
	public Boolean getDisplayUpdate(){
		return _displayUpdate;
	}
	
	//============================================================
	// <T>设置显示更新</T>
	public void setDisplayUpdate(Boolean value){
		_displayUpdate = value;
	}
	
	//============================================================
	// <T>获得显示删除</T>
	public Boolean getDisplayDelete(){
		return _displayDelete;
	}
	
	//============================================================
	// <T>设置显示删除</T>
	public void setDisplayDelete(Boolean value){
		_displayDelete = value;
	}
	
	//============================================================
	// <T>获得显示缩放</T>
	public Boolean getDisplayZoom(){
		return _displayZoom;
	}
	
	//============================================================
	// <T>设置显示缩放</T>
	public void setDisplayZoom(Boolean value){
		_displayZoom = value;
	}
	
	//============================================================
	// <T>获得显示打印</T>
	public Boolean getDisplayPrint(){
		return _displayPrint;
	}
	
	//============================================================
	// <T>设置显示打印</T>
	public void setDisplayPrint(Boolean value){
		_displayPrint = value;
	}
	
	//============================================================
	// <T>获得编辑模式</T>
	public String getEditMode(){
		return _editMode;
	}
	
	//============================================================
	// <T>设置编辑模式</T>
	public void setEditMode(String value){
		// Writes only _editMode; _editView and the other edit flags keep their values.
		_editMode = value;
	}
	
	//============================================================
	// <T>获得编辑显示</T>
	public Boolean getEditView(){
		return _editView;
	}
	
	//============================================================
	// <T>设置编辑显示</T>
	public void setEditView(Boolean value){
		// Unboxes the argument, so null throws NullPointerException.
		_editView = value;
	}
	
	//============================================================
	// <T>获得编辑插入</T>
	public Boolean getEditInsert(){
		return _editInsert;
	}
	
	//============================================================
	// <T>设置编辑插入</T>
	public void setEditInsert(Boolean value){
		_editInsert = value;
	}
	
	//============================================================
	// <T>获得编辑更新</T>
	public Boolean getEditUpdate(){
		return _editUpdate;
	}
	
	//============================================================
	// <T>设置编辑更新</T>
	public void setEditUpdate(Boolean value){
		_editUpdate = value;
	}
	
	//============================================================
	// <T>获得编辑删除</T>
	public Boolean getEditDelete(){
		return _editDelete;
	}
	
	//============================================================
	// <T>设置编辑删除</T>
	public void setEditDelete(Boolean value){
		_editDelete = value;
	}
	
	//============================================================
	// <T>获得验证模式</T>
	public String getVerifyMode(){
		return _verifyMode;
	}
	
	//============================================================
	// <T>设置验证模式</T>
	public void setVerifyMode(String value){
		// Writes only _verifyMode; the three _verify* flags are untouched.
		_verifyMode = value;
	}
	
	//============================================================
	// <T>获得验证插入</T>
	public Boolean getVerifyInsert(){
		return _verifyInsert;
	}
	
	//============================================================
	// <T>设置验证插入</T>
	public void setVerifyInsert(Boolean value){
		// Unboxes the argument, so null throws instead of clearing the flag.
		_verifyInsert = value;
	}
	
	//============================================================
	// <T>获得验证更新</T>
	public Boolean getVerifyUpdate(){
		return _verifyUpdate;
	}
	
	//============================================================
	// <T>设置验证更新</T>
	public void setVerifyUpdate(Boolean value){
		_verifyUpdate = value;
	}
	
	//============================================================
	// <T>获得验证删除</T>
	public Boolean getVerifyDelete(){
		return _verifyDelete;
	}
	
	//============================================================
	// <T>设置验证删除</T>
	public void setVerifyDelete(Boolean value){
		_verifyDelete = value;
	}
	
	//============================================================
	// <T>获得标签对齐代码</T>
	public String getLabelAlignCd(){
		return _labelAlignCd;
	}
	
	//============================================================
	// <T>设置标签对齐代码</T>
	public void setLabelAlignCd(String value){
		_labelAlignCd = value;
	}
	
	//============================================================
	// <T>获得标签尺寸</T>
	public String getLabelSize(){
		return _labelSize;
	}
	
	//============================================================
	// <T>设置标签尺寸</T>
	public void setLabelSize(String value){
		_labelSize = value;
	}
	
	//============================================================
	// <T>获得编辑尺寸</T>
	public String getEditSize(){
		return _editSize;
	}
	
	//============================================================
	// <T>设置编辑尺寸</T>
	public void setEditSize(String value){
		_editSize = value;
	}
	
	//============================================================
	// <T>获得数据需要</T>
	public Boolean getDataRequire(){
		// Never null; a subclass object that never set it reads false.
		return _dataRequire;
	}
	
	//============================================================
	// <T>设置数据需要</T>
	public void setDataRequire(Boolean value){
		// Unboxes like the other Boolean setters: null throws and _dataRequire keeps its old
		// value.
		_dataRequire = value;
	}
	
	//============================================================
	// <T>获得数据类型代码</T>
	public String getDataTypeCd(){
		return _dataTypeCd;
	}
	
	//============================================================
	// <T>设置数据类型代码</T>
	public void setDataTypeCd(String value){
		_dataTypeCd = value;
	}
	
	//============================================================
	// <T>获得数据名称</T>
	public String getDataName(){
		return _dataName;
	}
	
	//============================================================
	// <T>设置数据名称</T>
	public void setDataName(String value){
		_dataName = value;
	}
	
	//============================================================
	// <T>获得数据别名</T>
	public String getDataAlias(){
		return _dataAlias;
	}
	
	//============================================================
	// <T>设置数据别名</T>
	public void setDataAlias(String value){
		_dataAlias = value;
	}
	
	//============================================================
	// <T>获得数据值</T>
	public String getDataValue(){
		return _dataValue;
	}
	
	//============================================================
	// <T>设置数据值</T>
	public void setDataValue(String value){
		// Stores the value only; _dataDefault is neither read nor changed.
		_dataValue = value;
	}
	
	//============================================================
	// <T>获得数据默认值</T>
	public String getDataDefault(){
		return _dataDefault;
	}
	
	//============================================================
	// <T>设置数据默认值</T>
	public void setDataDefault(String value){
		// Stored as text; nothing here converts it to the type named by _dataTypeCd.
		_dataDefault = value;
	}
	
	//============================================================
	// <T>获得数据源</T>
	public String getDataSource(){
		return _dataSource;
	}
	
	//============================================================
	// <T>设置数据源</T>
	public void setDataSource(String value){
		_dataSource = value;
	}
	
	//============================================================
	// <T>获得缩放引用</T>
	public String getZoomReference(){
		return _zoomReference;
	}
	
	//============================================================
	// <T>设置缩放引用</T>
	public void setZoomReference(String value){
		_zoomReference = value;
	}
	
	//============================================================
	// <T>获得缩放字段</T>
	public String getZoomField(){
		return _zoomField;
	}
	
	//============================================================
	// <T>设置缩放字段</T>
	public void setZoomField(String value){
		_zoomField = value;
	}
	
	//============================================================
	// <T>获得列值服务</T>
	public String getLovService(){
		return _lovService;
	}
	
	//============================================================
	// <T>设置列值服务</T>
	public void setLovService(String value){
		_lovService = value;
	}
	
	//============================================================
	// <T>获得列值引用</T>
	public String getLovReference(){
		return _lovReference;
	}
	
	//============================================================
	// <T>设置列值引用</T>
	public void setLovReference(String value){
		_lovReference = value;
	}
	
	//============================================================
	// <T>获得列值字段</T>
	public String getLovFields(){
		return _lovFields;
	}
	
	//============================================================
	// <T>设置列值字段</T>
	public void setLovFields(String value){
		_lovFields = value;
	}
	
	//============================================================
	// <T>获得列值过滤</T>
	public String getLovWhere(){
		return _lovWhere;
	}
	
	//============================================================
	// <T>设置列值过滤</T>
	public void setLovWhere(String value){
		// Text is stored as given; nothing here escapes or checks it.
		_lovWhere = value;
	}
	
	//============================================================
	// <T>获得列值排序</T>
	public String getLovOrder(){
		return _lovOrder;
	}
	
	//============================================================
	// <T>设置列值排序</T>
	public void setLovOrder(String value){
		_lovOrder = value;
	}
	
	//============================================================
	// <T>获得编辑长度</T>
	public String getEditLength(){
		return _editLength;
	}
	
	//============================================================
	// <T>设置编辑长度</T>
	public void setEditLength(String value){
		_editLength = value;
	}
	
	//============================================================
	// <T>获得编辑对齐代码</T>
	public String getEditAlignCd(){
		return _editAlignCd;
	}
	
	//============================================================
	// <T>设置编辑对齐代码</T>
	public void setEditAlignCd(String value){
		_editAlignCd = value;
	}
	
	//============================================================
	// <T>获得编辑大小写代码</T>
	public String getEditCaseCd(){
		return _editCaseCd;
	}
	
	//============================================================
	// <T>设置编辑大小写代码</T>
	public void setEditCaseCd(String value){
		_editCaseCd = value;
	}
	
	//============================================================
	// <T>获得编辑格式</T>
	public String getEditPattern(){
		return _editPattern;
	}
	
	//============================================================
	// <T>设置编辑格式</T>
	public void setEditPattern(String value){
		_editPattern = value;
	}
	
	//============================================================
	// <T>获得编辑完成</T>
	public String getEditComplete(){
		return _editComplete;
	}
	
	//============================================================
	// <T>设置编辑完成</T>
	public void setEditComplete(String value){
		_editComplete = value;
	}
	
	//============================================================
	// <T>获得有效长度最小</T>
	public String getValidLengthMin(){
		return _validLengthMin;
	}
	
	//============================================================
	// <T>设置有效长度最小</T>
	public void setValidLengthMin(String value){
		// Stores text only; no comparison with _validLengthMax is made.
		_validLengthMin = value;
	}
	
	//============================================================
	// <T>获得有效长度最大</T>
	public String getValidLengthMax(){
		return _validLengthMax;
	}
	
	//============================================================
	// <T>设置有效长度最大</T>
	public void setValidLengthMax(String value){
		// Accepted even when smaller than _validLengthMin or not numeric, since both are plain
		// strings.
		_validLengthMax = value;
	}
	
	//============================================================
	// <T>获得输入尺寸</T>
	public String getInputSize(){
		// Null until set, like every String getter in this class.
		return _inputSize;
	}
	
	//============================================================
	// <T>设置输入尺寸</T>
	public void setInputSize(String value){
		// Writes only _inputSize; _editSize, _labelSize and _size are separate and unchanged.
		_inputSize = value;
	}
	
}
