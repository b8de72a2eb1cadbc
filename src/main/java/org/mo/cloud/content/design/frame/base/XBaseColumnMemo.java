/*
 * Describes one memo column as a content object. Static FContentField descriptors, each tagged
 * @AContentField, pair a camel-case property name with a snake-case stored name, a data type,
 * three extra strings and a four-letter flag string. Matching protected fields, tagged @AName with
 * the same snake-case name, hold the values. Plain getters and setters read and write those fields
 * without checks or side effects, so the instance fields are the only state they share and calls
 * may come in any order. The static isInstance methods recognise this content class by comparing a
 * name against CONTENT_NAME, and the class is abstract, so only a subclass can be instantiated.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>备注列内容基类。</T>
//============================================================
public abstract class XBaseColumnMemo
      extends XContentObject{
   
   //============================================================
   // <T>实体定义。</T>
   //============================================================
   public static final String CONTENT_NAME = "ColumnMemo";
   
   //============================================================
   // <T>属性名称。</T>
   //============================================================
   // 基本属性
   @AContentField
   public static final FContentField TYPE               = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   /**
    * In the basic group each descriptor repeats one name in camel case and snake case, leaves the
    * next three arguments empty and carries the flag string YYNY; NAME follows that pattern with
    * String data and maps to the field _name.
    */
   @AContentField
   public static final FContentField NAME               = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /**
    * VALID is one of the few basic descriptors declared as Boolean data, and its backing field
    * _valid is a primitive boolean, so its value starts as false rather than null.
    */
   @AContentField
   public static final FContentField VALID              = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * CODE keeps the basic pattern: String data, stored name code, empty middle arguments and the
    * flags YYNY, backed by _code below.
    */
   @AContentField
   public static final FContentField CODE               = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   /**
    * LABEL maps to the stored name label and the field _label; like the other basic descriptors it
    * has no value in the three middle arguments.
    */
   @AContentField
   public static final FContentField LABEL              = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   /**
    * ATTRIBUTES is held as a single String, so whatever structure the attribute text has is not
    * parsed or checked anywhere in this class.
    */
   @AContentField
   public static final FContentField ATTRIBUTES         = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   /**
    * The camel-case name wrapCd maps to the stored name wrap_cd; the Cd suffix becomes _cd, the
    * same conversion used by ANCHOR_CD, DOCK_CD, ALIGN_CD and the other code descriptors below.
    */
   @AContentField
   public static final FContentField WRAP_CD            = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   // 坐标大小
   @AContentField
   public static final FContentField LEFT               = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   /**
    * Coordinates and sizes are all declared as String data rather than numbers, so any numeric
    * parsing happens outside this class; TOP follows LEFT with the same flags YYNY.
    */
   @AContentField
   public static final FContentField TOP                = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   /**
    * RIGHT is stored independently of LEFT and WIDTH; nothing here keeps the three consistent with
    * each other.
    */
   @AContentField
   public static final FContentField RIGHT              = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   /**
    * BOTTOM, like TOP and HEIGHT, is a separate String, so a column may carry all three or any
    * subset of them.
    */
   @AContentField
   public static final FContentField BOTTOM             = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   /**
    * LOCATION is a single String beside the separate LEFT and TOP descriptors; the class does not
    * derive one from the other.
    */
   @AContentField
   public static final FContentField LOCATION           = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   /**
    * WIDTH is String data with stored name width, backed by _width.
    */
   @AContentField
   public static final FContentField WIDTH              = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   /**
    * HEIGHT is String data with stored name height, backed by _height and not linked to BOTTOM.
    */
   @AContentField
   public static final FContentField HEIGHT             = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   /**
    * SIZE is one String beside the separate WIDTH and HEIGHT descriptors; no code here splits it
    * or keeps it in step with them.
    */
   @AContentField
   public static final FContentField SIZE               = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   // 布局定义
   @AContentField
   public static final FContentField ANCHOR_CD          = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * In the layout group the code-valued descriptors (ANCHOR_CD, DOCK_CD, ALIGN_CD) are String
    * data, and the set of allowed codes is not enforced here.
    */
   @AContentField
   public static final FContentField DOCK_CD            = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * ALIGN_CD maps alignCd to align_cd; it is distinct from LABEL_ALIGN_CD and EDIT_ALIGN_CD
    * further down, which have their own fields.
    */
   @AContentField
   public static final FContentField ALIGN_CD           = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * PADDING is kept as one String, so any multi-side form it may take is not parsed in this
    * class.
    */
   @AContentField
   public static final FContentField PADDING            = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   /**
    * MARGIN follows the same pattern as PADDING, with stored name margin and field _margin.
    */
   @AContentField
   public static final FContentField MARGIN             = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   /**
    * BORDER_INNER maps borderInner to border_inner; the inner and outer borders are stored in
    * separate fields.
    */
   @AContentField
   public static final FContentField BORDER_INNER       = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   /**
    * BORDER_OUTER maps borderOuter to border_outer and is backed by _borderOuter.
    */
   @AContentField
   public static final FContentField BORDER_OUTER       = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   // 前景
   @AContentField
   public static final FContentField FORE_COLOR         = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   /**
    * In the foreground group FORE_FONT follows FORE_COLOR with String data and flags YYNY.
    */
   @AContentField
   public static final FContentField FORE_FONT          = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   /**
    * FORE_RESOURCE maps foreResource to fore_resource and is held as a String, like every
    * descriptor in this group.
    */
   @AContentField
   public static final FContentField FORE_RESOURCE      = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   // 背景
   @AContentField
   public static final FContentField BACK_COLOR         = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   /**
    * In the background group BACK_FONT mirrors FORE_FONT, with stored name back_font.
    */
   @AContentField
   public static final FContentField BACK_FONT          = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_RESOURCE maps backResource to back_resource, backed by _backResource.
    */
   @AContentField
   public static final FContentField BACK_RESOURCE      = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_GRID is a String with stored name back_grid; the hover group below repeats it as
    * BACK_HOVER_GRID.
    */
   @AContentField
   public static final FContentField BACK_GRID          = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   // 范围背景
   @AContentField
   public static final FContentField BACK_HOVER_COLOR   = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   /**
    * In the hover group BACK_HOVER_RESOURCE follows BACK_HOVER_COLOR; each multi-word camel name
    * becomes a snake name with one underscore per word break, for example backHoverResource to
    * back_hover_resource.
    */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE= new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_HOVER_GRID maps backHoverGrid to back_hover_grid and is backed by _backHoverGrid.
    */
   @AContentField
   public static final FContentField BACK_HOVER_GRID    = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   // 链接操作
   @AContentField
   public static final FContentField LINKER             = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   /**
    * HINT sits in the link group beside LINKER, both as String data with flags YYNY.
    */
   @AContentField
   public static final FContentField HINT               = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   // 浏览定义
   @AContentField
   public static final FContentField DISPLAY_MODE       = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   /**
    * Unlike the plain descriptors, each display sub-field fills the three middle arguments with
    * the stored name of DISPLAY_MODE, a single letter and Y, and uses the flags YNNY; DISPLAY_MODE
    * itself uses YYNN. DISPLAY_VIEW has letter V and Boolean data.
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW       = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   /**
    * DISPLAY_DESIGN uses letter G and is declared as String data, as is its field _displayDesign,
    * so descriptor type and field type agree; keep the two in step if either changes.
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN     = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   /**
    * DISPLAY_SEARCH uses letter S and is also String data with a String field, matching
    * DISPLAY_DESIGN rather than the Boolean siblings.
    */
   @AContentField
   public static final FContentField DISPLAY_SEARCH     = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_INSERT     = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   /**
    * DISPLAY_UPDATE uses letter U under display_mode, with Boolean data and flags YNNY.
    */
   @AContentField
   public static final FContentField DISPLAY_UPDATE     = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   /**
    * DISPLAY_DELETE uses letter D under display_mode; the same letter appears again under
    * edit_mode and verify_mode, where the parent name tells them apart.
    */
   @AContentField
   public static final FContentField DISPLAY_DELETE     = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   /**
    * DISPLAY_ZOOM uses letter Z, which appears only in the display group.
    */
   @AContentField
   public static final FContentField DISPLAY_ZOOM       = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   /**
    * DISPLAY_PRINT uses letter P, also only in the display group, and is the last of the display
    * sub-fields.
    */
   @AContentField
   public static final FContentField DISPLAY_PRINT      = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");
   // 编辑定义
   @AContentField
   public static final FContentField EDIT_MODE          = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   /**
    * EDIT_MODE above carries the flags NYNN, the same as VERIFY_MODE and different from
    * DISPLAY_MODE; its sub-fields reference edit_mode, starting here with EDIT_VIEW and letter V.
    */
   @AContentField
   public static final FContentField EDIT_VIEW          = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_INSERT        = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   /**
    * EDIT_UPDATE uses letter U under edit_mode, with Boolean data.
    */
   @AContentField
   public static final FContentField EDIT_UPDATE        = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   /**
    * EDIT_DELETE uses letter D and closes the edit group, which has four letters: V, I, U and D.
    */
   @AContentField
   public static final FContentField EDIT_DELETE        = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
   // 校验定义
   @AContentField
   public static final FContentField VERIFY_MODE        = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   /**
    * VERIFY_MODE above has no view letter; its sub-fields are insert, update and delete, starting
    * with VERIFY_INSERT and letter I.
    */
   @AContentField
   public static final FContentField VERIFY_INSERT      = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   /**
    * VERIFY_UPDATE uses letter U under verify_mode.
    */
   @AContentField
   public static final FContentField VERIFY_UPDATE      = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   /**
    * VERIFY_DELETE uses letter D under verify_mode and ends the mode-based descriptors; the groups
    * after this one go back to empty middle arguments and YYNY.
    */
   @AContentField
   public static final FContentField VERIFY_DELETE      = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");
   // 标签属性
   @AContentField
   public static final FContentField LABEL_ALIGN_CD     = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * LABEL_SIZE follows LABEL_ALIGN_CD in the label group, both as String data.
    */
   @AContentField
   public static final FContentField LABEL_SIZE         = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   // 数据属性
   @AContentField
   public static final FContentField DATA_REQUIRE       = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * DATA_TYPE_CD is String data beside DATA_REQUIRE, which is the only Boolean in the data group.
    */
   @AContentField
   public static final FContentField DATA_TYPE_CD       = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_NAME maps dataName to data_name and is backed by _dataName.
    */
   @AContentField
   public static final FContentField DATA_NAME          = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_ALIAS maps dataAlias to data_alias and is stored separately from DATA_NAME.
    */
   @AContentField
   public static final FContentField DATA_ALIAS         = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_VALUE maps dataValue to data_value and is held as a String regardless of DATA_TYPE_CD.
    */
   @AContentField
   public static final FContentField DATA_VALUE         = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_DEFAULT is a String too; nothing here converts it according to DATA_TYPE_CD.
    */
   @AContentField
   public static final FContentField DATA_DEFAULT       = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");
   /**
    * DATA_SOURCE maps dataSource to data_source and ends the data group.
    */
   @AContentField
   public static final FContentField DATA_SOURCE        = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");
   // 缩放属性
   @AContentField
   public static final FContentField ZOOM_REFERENCE     = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");
   /**
    * ZOOM_FIELD follows ZOOM_REFERENCE in the zoom group, both String data with flags YYNY.
    */
   @AContentField
   public static final FContentField ZOOM_FIELD         = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");
   // 数据选项
   @AContentField
   public static final FContentField LOV_SERVICE        = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");
   /**
    * In the option group LOV_REFERENCE follows LOV_SERVICE; every descriptor in this group is
    * String data.
    */
   @AContentField
   public static final FContentField LOV_REFERENCE      = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");
   /**
    * LOV_FIELDS holds its field list as one String, which this class does not split.
    */
   @AContentField
   public static final FContentField LOV_FIELDS         = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");
   /**
    * LOV_WHERE is stored as plain text and is not parsed or checked here.
    */
   @AContentField
   public static final FContentField LOV_WHERE          = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");
   /**
    * LOV_ORDER is stored as plain text, like LOV_WHERE.
    */
   @AContentField
   public static final FContentField LOV_ORDER          = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");
   // 编辑选项
   @AContentField
   public static final FContentField EDIT_LENGTH        = new FContentField("editLength", "edit_length", EContentData.String, "", "", "", "YYNY");
   /**
    * In the edit-option group EDIT_ALIGN_CD follows EDIT_LENGTH; the length is String data, not a
    * number.
    */
   @AContentField
   public static final FContentField EDIT_ALIGN_CD      = new FContentField("editAlignCd", "edit_align_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * EDIT_CASE_CD maps editCaseCd to edit_case_cd; its allowed codes are not enforced here.
    */
   @AContentField
   public static final FContentField EDIT_CASE_CD       = new FContentField("editCaseCd", "edit_case_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * EDIT_PATTERN maps editPattern to edit_pattern and is kept as an uninterpreted String.
    */
   @AContentField
   public static final FContentField EDIT_PATTERN       = new FContentField("editPattern", "edit_pattern", EContentData.String, "", "", "", "YYNY");
   /**
    * EDIT_COMPLETE maps editComplete to edit_complete and ends the edit-option group.
    */
   @AContentField
   public static final FContentField EDIT_COMPLETE      = new FContentField("editComplete", "edit_complete", EContentData.String, "", "", "", "YYNY");
   // 校验选项
   @AContentField
   public static final FContentField VALID_LENGTH_MIN   = new FContentField("validLengthMin", "valid_length_min", EContentData.String, "", "", "", "YYNY");
   /**
    * VALID_LENGTH_MAX pairs with VALID_LENGTH_MIN; both are String data, so no check that the
    * minimum does not exceed the maximum exists in this class.
    */
   @AContentField
   public static final FContentField VALID_LENGTH_MAX   = new FContentField("validLengthMax", "valid_length_max", EContentData.String, "", "", "", "YYNY");
   
   //============================================================
   // <T>实体属性。</T>
   //============================================================
   // 基本属性
   @AName("type"      ) protected String _type;
   @AName("name"      ) protected String _name;
   /**
    * Primitive boolean, so it starts as false and can never hold null; the accessors below box and
    * unbox it.
    */
   @AName("valid"     ) protected boolean _valid;
   /**
    * Backs CODE; starts as null.
    */
   @AName("code"      ) protected String _code;
   /**
    * Backs LABEL; starts as null.
    */
   @AName("label"     ) protected String _label;
   /**
    * Backs ATTRIBUTES; holds the raw attribute text.
    */
   @AName("attributes") protected String _attributes;
   /**
    * The annotation uses wrap_cd while the Java name is _wrapCd, the same split as in WRAP_CD.
    */
   @AName("wrap_cd"   ) protected String _wrapCd;
   // 坐标大小
   @AName("left"      ) protected String _left;
   /**
    * Backs TOP; each coordinate field is an independent String.
    */
   @AName("top"       ) protected String _top;
   /**
    * Backs RIGHT; starts as null.
    */
   @AName("right"     ) protected String _right;
   /**
    * Backs BOTTOM; starts as null.
    */
   @AName("bottom"    ) protected String _bottom;
   /**
    * Backs LOCATION; starts as null.
    */
   @AName("location"  ) protected String _location;
   /**
    * Backs WIDTH; starts as null.
    */
   @AName("width"     ) protected String _width;
   /**
    * Backs HEIGHT; starts as null.
    */
   @AName("height"    ) protected String _height;
   /**
    * Backs SIZE; starts as null.
    */
   @AName("size"      ) protected String _size;
   // 布局定义
   @AName("anchor_cd" ) protected String _anchorCd;
   /**
    * Backs DOCK_CD under the stored name dock_cd.
    */
   @AName("dock_cd"   ) protected String _dockCd;
   /**
    * Backs ALIGN_CD under the stored name align_cd.
    */
   @AName("align_cd"  ) protected String _alignCd;
   /**
    * Backs PADDING; starts as null.
    */
   @AName("padding"   ) protected String _padding;
   /**
    * Backs MARGIN; starts as null.
    */
   @AName("margin"    ) protected String _margin;
   /**
    * Backs BORDER_INNER under border_inner.
    */
   @AName("border_inner") protected String _borderInner;
   /**
    * Backs BORDER_OUTER under border_outer.
    */
   @AName("border_outer") protected String _borderOuter;
   // 前景
   @AName("fore_color") protected String _foreColor;
   /**
    * Backs FORE_FONT under fore_font.
    */
   @AName("fore_font" ) protected String _foreFont;
   /**
    * Backs FORE_RESOURCE under fore_resource.
    */
   @AName("fore_resource") protected String _foreResource;
   // 背景
   @AName("back_color") protected String _backColor;
   /**
    * Backs BACK_FONT under back_font.
    */
   @AName("back_font" ) protected String _backFont;
   /**
    * Backs BACK_RESOURCE under back_resource.
    */
   @AName("back_resource") protected String _backResource;
   /**
    * Backs BACK_GRID under back_grid.
    */
   @AName("back_grid" ) protected String _backGrid;
   // 范围背景
   @AName("back_hover_color") protected String _backHoverColor;
   /**
    * Backs BACK_HOVER_RESOURCE under back_hover_resource.
    */
   @AName("back_hover_resource") protected String _backHoverResource;
   /**
    * Backs BACK_HOVER_GRID under back_hover_grid.
    */
   @AName("back_hover_grid") protected String _backHoverGrid;
   // 链接操作
   @AName("linker"    ) protected String _linker;
   /**
    * Backs HINT; starts as null.
    */
   @AName("hint"      ) protected String _hint;
   // 浏览定义
   @AName("display_mode"  ) protected String _displayMode;
   /**
    * Primitive boolean that starts as false; its descriptor DISPLAY_VIEW is Boolean data with
    * letter V.
    */
   @AName("display_view"  ) protected boolean _displayView;
   /**
    * A String, not a boolean, matching the String type of DISPLAY_DESIGN; it starts as null.
    */
   @AName("display_design") protected String _displayDesign;
   /**
    * A String, matching the String type of DISPLAY_SEARCH; it starts as null.
    */
   @AName("display_search") protected String _displaySearch;
   /**
    * Primitive boolean for DISPLAY_INSERT; starts as false.
    */
   @AName("display_insert") protected boolean _displayInsert;
   /**
    * Primitive boolean for DISPLAY_UPDATE; starts as false.
    */
   @AName("display_update") protected boolean _displayUpdate;
   /**
    * Primitive boolean for DISPLAY_DELETE; starts as false.
    */
   @AName("display_delete") protected boolean _displayDelete;
   /**
    * Primitive boolean for DISPLAY_ZOOM; starts as false.
    */
   @AName("display_zoom") protected boolean _displayZoom;
   /**
    * Primitive boolean for DISPLAY_PRINT; starts as false.
    */
   @AName("display_print") protected boolean _displayPrint;
   // 编辑定义
   @AName("edit_mode" ) protected String _editMode;
   /**
    * Primitive boolean for EDIT_VIEW; starts as false and is independent of _editMode.
    */
   @AName("edit_view"  ) protected boolean _editView;
   /**
    * Primitive boolean for EDIT_INSERT; starts as false.
    */
   @AName("edit_insert") protected boolean _editInsert;
   /**
    * Primitive boolean for EDIT_UPDATE; starts as false.
    */
   @AName("edit_update") protected boolean _editUpdate;
   /**
    * Primitive boolean for EDIT_DELETE; starts as false.
    */
   @AName("edit_delete") protected boolean _editDelete;
   // 校验定义
   @AName("verify_mode" ) protected String _verifyMode;
   /**
    * Primitive boolean for VERIFY_INSERT; starts as false and is independent of _verifyMode.
    */
   @AName("verify_insert") protected boolean _verifyInsert;
   /**
    * Primitive boolean for VERIFY_UPDATE; starts as false.
    */
   @AName("verify_update") protected boolean _verifyUpdate;
   /**
    * Primitive boolean for VERIFY_DELETE; starts as false.
    */
   @AName("verify_delete") protected boolean _verifyDelete;
   // 标签属性
   @AName("label_align_cd" ) protected String _labelAlignCd;
   /**
    * Backs LABEL_SIZE under label_size.
    */
   @AName("label_size"  ) protected String _labelSize;
   // 数据属性
   @AName("data_require") protected boolean _dataRequire;
   /**
    * Backs DATA_TYPE_CD under data_type_cd.
    */
   @AName("data_type_cd") protected String _dataTypeCd;
   /**
    * Backs DATA_NAME; starts as null.
    */
   @AName("data_name"  ) protected String _dataName;
   /**
    * Backs DATA_ALIAS; starts as null.
    */
   @AName("data_alias" ) protected String _dataAlias;
   /**
    * Backs DATA_VALUE; starts as null.
    */
   @AName("data_value" ) protected String _dataValue;
   /**
    * Backs DATA_DEFAULT; starts as null.
    */
   @AName("data_default" ) protected String _dataDefault;
   /**
    * Backs DATA_SOURCE; starts as null.
    */
   @AName("data_source" ) protected String _dataSource;
   // 缩放属性
   @AName("zoom_reference" ) protected String _zoomReference;
   /**
    * Backs ZOOM_FIELD under zoom_field.
    */
   @AName("zoom_field") protected String _zoomField;
   // 数据选项
   @AName("lov_service" ) protected String _lovService;
   /**
    * Backs LOV_REFERENCE under lov_reference.
    */
   @AName("lov_reference" ) protected String _lovReference;
   /**
    * Backs LOV_FIELDS under lov_fields.
    */
   @AName("lov_fields"  ) protected String _lovFields;
   /**
    * Backs LOV_WHERE under lov_where.
    */
   @AName("lov_where"  ) protected String _lovWhere;
   /**
    * Backs LOV_ORDER under lov_order.
    */
   @AName("lov_order"  ) protected String _lovOrder;
   // 编辑选项
   @AName("edit_length") protected String _editLength;
   /**
    * Backs EDIT_ALIGN_CD under edit_align_cd.
    */
   @AName("edit_align_cd") protected String _editAlignCd;
   /**
    * Backs EDIT_CASE_CD under edit_case_cd.
    */
   @AName("edit_case_cd") protected String _editCaseCd;
   /**
    * Backs EDIT_PATTERN under edit_pattern.
    */
   @AName("edit_pattern") protected String _editPattern;
   /**
    * Backs EDIT_COMPLETE under edit_complete.
    */
   @AName("edit_complete") protected String _editComplete;
   // 校验选项
   @AName("valid_length_min") protected String _validLengthMin;
   /**
    * Backs VALID_LENGTH_MAX; kept as a String like _validLengthMin, with no ordering check between
    * them.
    */
   @AName("valid_length_max") protected String _validLengthMax;
   
   //============================================================
   // <T>判断实体是否匹配。</T>
   //
   // @param name 名称
   // @return 是否匹配
   //============================================================
   public static boolean isInstance(String name){
      // String.equals is case-sensitive and returns false for null, so isInstance("ColumnMemo") is
      // true while "columnMemo", "" or null give false.
      return CONTENT_NAME.equals(name);
   }
   
   //============================================================
   // <T>判断实体是否匹配。</T>
   //
   // @param xinstance 内容对象
   // @return 是否匹配
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Reads the content class name from the given object and compares it with CONTENT_NAME; a
      // null xinstance throws NullPointerException at contentClass(), and a null name simply
      // yields false.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   //============================================================
   // <T>获得基本的-建立模式。</T>
   //
   // @return 建立模式
   //============================================================
   public String getType(){
      // Returns the stored reference as is, so the result is null until setType has been called.
      return _type;
   }
   
   //============================================================
   // <T>设置基本的-建立模式。</T>
   //
   // @param type 建立模式
   //============================================================
   public void setType(String type){
      // Stores the argument without checks; null and empty strings are both accepted.
      _type = type;
   }
   
   //============================================================
   // <T>获得基本的-名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // Returns _name directly; null before any setName call.
      return _name;
   }
   
   //============================================================
   // <T>设置基本的-名称。</T>
   //
   // @param name 名称
   //============================================================
   public void setName(String name){
      // Replaces _name with no validation or copy.
      _name = name;
   }
   
   //============================================================
   // <T>获得基本的-有效性。</T>
   //
   // @return 有效性
   //============================================================
   public Boolean getValid(){
      // Autoboxes the primitive field, so the result is never null and is Boolean.FALSE before any
      // set; after setValid(Boolean.TRUE) it returns Boolean.TRUE.
      return _valid;
   }
   
   //============================================================
   // <T>设置基本的-有效性。</T>
   //
   // @param valid 有效性
   //============================================================
   public void setValid(Boolean valid){
      // Unboxes the argument into the primitive field; passing null throws NullPointerException
      // here and leaves the old value in place.
      _valid = valid;
   }
   
   //============================================================
   // <T>获得基本的-代码。</T>
   //
   // @return 代码
   //============================================================
   public String getCode(){
      // Returns _code directly; null before any setCode call.
      return _code;
   }
   
   //============================================================
   // <T>设置基本的-代码。</T>
   //
   // @param code 代码
   //============================================================
   public void setCode(String code){
      // Replaces _code with no validation.
      _code = code;
   }
   
   //============================================================
   // <T>获得基本的-标签。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      // Returns _label directly; null before any setLabel call.
      return _label;
   }
   
   //============================================================
   // <T>设置基本的-标签。</T>
   //
   // @param label 标签
   //============================================================
   public void setLabel(String label){
      // Replaces _label with no validation.
      _label = label;
   }
   
   //============================================================
   // <T>获得基本的-属性串。</T>
   //
   // @return 属性串
   //============================================================
   public String getAttributes(){
      // Returns the raw attribute text unparsed.
      return _attributes;
   }
   
   //============================================================
   // <T>设置基本的-属性串。</T>
   //
   // @param attributes 属性串
   //============================================================
   public void setAttributes(String attributes){
      // Stores the attribute text as given; nothing is parsed or merged with earlier values.
      _attributes = attributes;
   }
   
   //============================================================
   // <T>获得基本的-分组单元。</T>
   //
   // @return 分组单元
   //============================================================
   public String getWrapCd(){
      // Returns the wrap code exactly as stored.
      return _wrapCd;
   }
   
   //============================================================
   // <T>设置基本的-分组单元。</T>
   //
   // @param wrapCd 分组单元
   //============================================================
   public void setWrapCd(String wrapCd){
      // Stores any code text; the allowed values are not checked here.
      _wrapCd = wrapCd;
   }
   
   //============================================================
   // <T>获得坐标大小的-左侧坐标。</T>
   //
   // @return 左侧坐标
   //============================================================
   public String getLeft(){
      // Returns _left as text; callers convert it to a number if needed.
      return _left;
   }
   
   //============================================================
   // <T>设置坐标大小的-左侧坐标。</T>
   //
   // @param left 左侧坐标
   //============================================================
   public void setLeft(String left){
      // Stores the left coordinate without touching _right or _width.
      _left = left;
   }
   
   //============================================================
   // <T>获得坐标大小的-顶部坐标。</T>
   //
   // @return 顶部坐标
   //============================================================
   public String getTop(){
      // Returns _top as text.
      return _top;
   }
   
   //============================================================
   // <T>设置坐标大小的-顶部坐标。</T>
   //
   // @param top 顶部坐标
   //============================================================
   public void setTop(String top){
      // Stores the top coordinate without touching _bottom or _height.
      _top = top;
   }
   
   //============================================================
   // <T>获得坐标大小的-右侧坐标。</T>
   //
   // @return 右侧坐标
   //============================================================
   public String getRight(){
      // Returns _right as text.
      return _right;
   }
   
   //============================================================
   // <T>设置坐标大小的-右侧坐标。</T>
   //
   // @param right 右侧坐标
   //============================================================
   public void setRight(String right){
      // Stores the right coordinate independently of the other coordinates.
      _right = right;
   }
   
   //============================================================
   // <T>获得坐标大小的-底部坐标。</T>
   //
   // @return 底部坐标
   //============================================================
   public String getBottom(){
      // Returns _bottom as text.
      return _bottom;
   }
   
   //============================================================
   // <T>设置坐标大小的-底部坐标。</T>
   //
   // @param bottom 底部坐标
   //============================================================
   public void setBottom(String bottom){
      // Stores the bottom coordinate independently of the other coordinates.
      _bottom = bottom;
   }
   
   //============================================================
   // <T>获得坐标大小的-位置定义。</T>
   //
   // @return 位置定义
   //============================================================
   public String getLocation(){
      // Returns _location as text; it is not derived from _left and _top.
      return _location;
   }
   
   //============================================================
   // <T>设置坐标大小的-位置定义。</T>
   //
   // @param location 位置定义
   //============================================================
   public void setLocation(String location){
      // Stores the location without updating _left or _top.
      _location = location;
   }
   
   //============================================================
   // <T>获得坐标大小的-宽度定义。</T>
   //
   // @return 宽度定义
   //============================================================
   public String getWidth(){
      // Returns _width as text.
      return _width;
   }
   
   //============================================================
   // <T>设置坐标大小的-宽度定义。</T>
   //
   // @param width 宽度定义
   //============================================================
   public void setWidth(String width){
      // Stores the width without updating _size.
      _width = width;
   }
   
   //============================================================
   // <T>获得坐标大小的-高度定义。</T>
   //
   // @return 高度定义
   //============================================================
   public String getHeight(){
      // Returns _height as text.
      return _height;
   }
   
   //============================================================
   // <T>设置坐标大小的-高度定义。</T>
   //
   // @param height 高度定义
   //============================================================
   public void setHeight(String height){
      // Stores the height without updating _size.
      _height = height;
   }
   
   //============================================================
   // <T>获得坐标大小的-尺寸定义。</T>
   //
   // @return 尺寸定义
   //============================================================
   public String getSize(){
      // Returns _size as text; it is not derived from _width and _height.
      return _size;
   }
   
   //============================================================
   // <T>设置坐标大小的-尺寸定义。</T>
   //
   // @param size 尺寸定义
   //============================================================
   public void setSize(String size){
      // Stores the size without updating _width or _height.
      _size = size;
   }
   
   //============================================================
   // <T>获得布局定义的-描点类型。</T>
   //
   // @return 描点类型
   //============================================================
   public String getAnchorCd(){
      // Returns the anchor code as stored.
      return _anchorCd;
   }
   
   //============================================================
   // <T>设置布局定义的-描点类型。</T>
   //
   // @param anchorCd 描点类型
   //============================================================
   public void setAnchorCd(String anchorCd){
      // Stores any anchor code; no set of allowed values is checked.
      _anchorCd = anchorCd;
   }
   
   //============================================================
   // <T>获得布局定义的-停靠方式。</T>
   //
   // @return 停靠方式
   //============================================================
   public String getDockCd(){
      // Returns the dock code as stored.
      return _dockCd;
   }
   
   //============================================================
   // <T>设置布局定义的-停靠方式。</T>
   //
   // @param dockCd 停靠方式
   //============================================================
   public void setDockCd(String dockCd){
      // Stores any dock code without checks.
      _dockCd = dockCd;
   }
   
   //============================================================
   // <T>获得布局定义的-对齐方向。</T>
   //
   // @return 对齐方向
   //============================================================
   public String getAlignCd(){
      // Returns the layout alignment code; label and edit alignment live in separate fields.
      return _alignCd;
   }
   
   //============================================================
   // <T>设置布局定义的-对齐方向。</T>
   //
   // @param alignCd 对齐方向
   //============================================================
   public void setAlignCd(String alignCd){
      // Stores the layout alignment code only; _labelAlignCd and _editAlignCd stay unchanged.
      _alignCd = alignCd;
   }
   
   //============================================================
   // <T>获得布局定义的-内部补全。</T>
   //
   // @return 内部补全
   //============================================================
   public String getPadding(){
      // Returns the padding text unparsed.
      return _padding;
   }
   
   //============================================================
   // <T>设置布局定义的-内部补全。</T>
   //
   // @param padding 内部补全
   //============================================================
   public void setPadding(String padding){
      // Stores the padding text as given.
      _padding = padding;
   }
   
   //============================================================
   // <T>获得布局定义的-外部边界。</T>
   //
   // @return 外部边界
   //============================================================
   public String getMargin(){
      // Returns the margin text unparsed.
      return _margin;
   }
   
   //============================================================
   // <T>设置布局定义的-外部边界。</T>
   //
   // @param margin 外部边界
   //============================================================
   public void setMargin(String margin){
      // Stores the margin text as given.
      _margin = margin;
   }
   
   //============================================================
   // <T>获得布局定义的-内边框。</T>
   //
   // @return 内边框
   //============================================================
   public String getBorderInner(){
      // Returns the inner border text.
      return _borderInner;
   }
   
   //============================================================
   // <T>设置布局定义的-内边框。</T>
   //
   // @param borderInner 内边框
   //============================================================
   public void setBorderInner(String borderInner){
      // Stores the inner border without touching _borderOuter.
      _borderInner = borderInner;
   }
   
   //============================================================
   // <T>获得布局定义的-外边框。</T>
   //
   // @return 外边框
   //============================================================
   public String getBorderOuter(){
      // Returns the outer border text.
      return _borderOuter;
   }
   
   //============================================================
   // <T>设置布局定义的-外边框。</T>
   //
   // @param borderOuter 外边框
   //============================================================
   public void setBorderOuter(String borderOuter){
      // Stores the outer border without touching _borderInner.
      _borderOuter = borderOuter;
   }
   
   //============================================================
   // <T>获得前景的-颜色。</T>
   //
   // @return 颜色
   //============================================================
   public String getForeColor(){
      // Returns the foreground color text as stored.
      return _foreColor;
   }
   
   //============================================================
   // <T>设置前景的-颜色。</T>
   //
   // @param foreColor 颜色
   //============================================================
   public void setForeColor(String foreColor){
      // Stores the foreground color; its format is not checked here.
      _foreColor = foreColor;
   }
   
   //============================================================
   // <T>获得前景的-字体。</T>
   //
   // @return 字体
   //============================================================
   public String getForeFont(){
      // Returns the foreground font text.
      return _foreFont;
   }
   
   //============================================================
   // <T>设置前景的-字体。</T>
   //
   // @param foreFont 字体
   //============================================================
   public void setForeFont(String foreFont){
      // Stores the foreground font as given.
      _foreFont = foreFont;
   }
   
   //============================================================
   // <T>获得前景的-资源编号。</T>
   //
   // @return 资源编号
   //============================================================
   public String getForeResource(){
      // Returns the foreground resource text.
      return _foreResource;
   }
   
   //============================================================
   // <T>设置前景的-资源编号。</T>
   //
   // @param foreResource 资源编号
   //============================================================
   public void setForeResource(String foreResource){
      // Stores the foreground resource as given.
      _foreResource = foreResource;
   }
   
   //============================================================
   // <T>获得背景的-颜色。</T>
   //
   // @return 颜色
   //============================================================
   public String getBackColor(){
      // Returns the background color text.
      return _backColor;
   }
   
   //============================================================
   // <T>设置背景的-颜色。</T>
   //
   // @param backColor 颜色
   //============================================================
   public void setBackColor(String backColor){
      // Stores the background color; _backHoverColor is a separate field and stays unchanged.
      _backColor = backColor;
   }
   
   //============================================================
   // <T>获得背景的-字体。</T>
   //
   // @return 字体
   //============================================================
   public String getBackFont(){
      // Returns the background font text.
      return _backFont;
   }
   
   //============================================================
   // <T>设置背景的-字体。</T>
   //
   // @param backFont 字体
   //============================================================
   public void setBackFont(String backFont){
      // Stores the background font as given.
      _backFont = backFont;
   }
   
   //============================================================
   // <T>获得背景的-资源编号。</T>
   //
   // @return 资源编号
   //============================================================
   public String getBackResource(){
      // Returns the background resource text.
      return _backResource;
   }
   
   //============================================================
   // <T>设置背景的-资源编号。</T>
   //
   // @param backResource 资源编号
   //============================================================
   public void setBackResource(String backResource){
      // Stores the background resource without touching the hover resource.
      _backResource = backResource;
   }
   
   //============================================================
   // <T>获得背景的-网格图片。</T>
   //
   // @return 网格图片
   //============================================================
   public String getBackGrid(){
      // Returns the background grid text.
      return _backGrid;
   }
   
   //============================================================
   // <T>设置背景的-网格图片。</T>
   //
   // @param backGrid 网格图片
   //============================================================
   public void setBackGrid(String backGrid){
      // Stores the background grid without touching the hover grid.
      _backGrid = backGrid;
   }
   
   //============================================================
   // <T>获得范围背景的-颜色。</T>
   //
   // @return 颜色
   //============================================================
   public String getBackHoverColor(){
      // Returns the hover background color; it does not fall back to _backColor when null.
      return _backHoverColor;
   }
   
   //============================================================
   // <T>设置范围背景的-颜色。</T>
   //
   // @param backHoverColor 颜色
   //============================================================
   public void setBackHoverColor(String backHoverColor){
      // Stores the hover color only.
      _backHoverColor = backHoverColor;
   }
   
   //============================================================
   // <T>获得范围背景的-资源编号。</T>
   //
   // @return 资源编号
   //============================================================
   public String getBackHoverResource(){
      // Returns the hover resource; null stays null, with no fallback to _backResource.
      return _backHoverResource;
   }
   
   //============================================================
   // <T>设置范围背景的-资源编号。</T>
   //
   // @param backHoverResource 资源编号
   //============================================================
   public void setBackHoverResource(String backHoverResource){
      // Stores the hover resource only.
      _backHoverResource = backHoverResource;
   }
   
   //============================================================
   // <T>获得范围背景的-网格图片。</T>
   //
   // @return 网格图片
   //============================================================
   public String getBackHoverGrid(){
      // Returns the hover grid; no fallback to _backGrid.
      return _backHoverGrid;
   }
   
   //============================================================
   // <T>设置范围背景的-网格图片。</T>
   //
   // @param backHoverGrid 网格图片
   //============================================================
   public void setBackHoverGrid(String backHoverGrid){
      // Stores the hover grid only.
      _backHoverGrid = backHoverGrid;
   }
   
   //============================================================
   // <T>获得链接操作的-操作链接。</T>
   //
   // @return 操作链接
   //============================================================
   public String getLinker(){
      // Returns the linker text as stored.
      return _linker;
   }
   
   //============================================================
   // <T>设置链接操作的-操作链接。</T>
   //
   // @param linker 操作链接
   //============================================================
   public void setLinker(String linker){
      // Stores the linker text without checks.
      _linker = linker;
   }
   
   //============================================================
   // <T>获得链接操作的-提示信息。</T>
   //
   // @return 提示信息
   //============================================================
   public String getHint(){
      // Returns the hint text; null before any setHint call.
      return _hint;
   }
   
   //============================================================
   // <T>设置链接操作的-提示信息。</T>
   //
   // @param hint 提示信息
   //============================================================
   public void setHint(String hint){
      // Stores the hint text as given.
      _hint = hint;
   }
   
   //============================================================
   // <T>获得浏览定义的-显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public String getDisplayMode(){
      // Returns the display mode string; it is not rebuilt from the boolean display fields.
      return _displayMode;
   }
   
   //============================================================
   // <T>设置浏览定义的-显示模式。</T>
   //
   // @param displayMode 显示模式
   //============================================================
   public void setDisplayMode(String displayMode){
      // Only _displayMode changes; the display sub-fields such as _displayView keep their values,
      // and their setters do not touch this string either.
      _displayMode = displayMode;
   }
   
   //============================================================
   // <T>获得浏览定义的-视图浏览。</T>
   //
   // @return 视图显示
   //============================================================
   public Boolean getDisplayView(){
      // Autoboxes the primitive field, so the result is never null and is false until set.
      return _displayView;
   }
   
   //============================================================
   // <T>设置浏览定义的-视图浏览。</T>
   //
   // @param displayView 视图显示
   //============================================================
   public void setDisplayView(Boolean displayView){
      // Unboxes into the primitive field; a null argument throws NullPointerException before
      // anything is stored.
      _displayView = displayView;
   }
   
   //============================================================
   // <T>获得浏览定义的-设计浏览。</T>
   //
   // @return 设计浏览
   //============================================================
   public String getDisplayDesign(){
      // Returns a String, unlike most display getters, because _displayDesign is a String; it may
      // be null.
      return _displayDesign;
   }
   
   //============================================================
   // <T>设置浏览定义的-设计浏览。</T>
   //
   // @param displayDesign 设计浏览
   //============================================================
   public void setDisplayDesign(String displayDesign){
      // Takes a String and accepts null, unlike the Boolean display setters.
      _displayDesign = displayDesign;
   }
   
   //============================================================
   // <T>获得浏览定义的-查询浏览。</T>
   //
   // @return 查询显示
   //============================================================
   public String getDisplaySearch(){
      // Returns a String that may be null, matching the String type of DISPLAY_SEARCH.
      return _displaySearch;
   }
   
   //============================================================
   // <T>设置浏览定义的-查询浏览。</T>
   //
   // @param displaySearch 查询显示
   //============================================================
   public void setDisplaySearch(String displaySearch){
      // Stores the String as given; null is accepted.
      _displaySearch = displaySearch;
   }
   
   //============================================================
   // <T>获得浏览定义的-插入浏览。</T>
   //
   // @return 插入显示
   //============================================================
   public Boolean getDisplayInsert(){
      // Autoboxed from a primitive, so never null; false until set.
      return _displayInsert;
   }
   
   //============================================================
   // <T>设置浏览定义的-插入浏览。</T>
   //
   // @param displayInsert 插入显示
   //============================================================
   public void setDisplayInsert(Boolean displayInsert){
      // Unboxing here throws NullPointerException on a null argument.
      _displayInsert = displayInsert;
   }
   
   //============================================================
   // <T>获得浏览定义的-更新浏览。</T>
   //
   // @return 更新显示
   //============================================================
   public Boolean getDisplayUpdate(){
      // Autoboxed from a primitive, so never null; false until set.
      return _displayUpdate;
   }
   
   //============================================================
   // <T>设置浏览定义的-更新浏览。</T>
   //
   // @param displayUpdate 更新显示
   //============================================================
   public void setDisplayUpdate(Boolean displayUpdate){
      // Unboxing here throws NullPointerException on a null argument.
      _displayUpdate = displayUpdate;
   }
   
   //============================================================
   // <T>获得浏览定义的-删除浏览。</T>
   //
   // @return 删除显示
   //============================================================
   public Boolean getDisplayDelete(){
      // Autoboxed from a primitive, so never null; false until set.
      return _displayDelete;
   }
   
   //============================================================
   // <T>设置浏览定义的-删除浏览。</T>
   //
   // @param displayDelete 删除显示
   //============================================================
   public void setDisplayDelete(Boolean displayDelete){
      // Unboxing here throws NullPointerException on a null argument.
      _displayDelete = displayDelete;
   }
   
   //============================================================
   // <T>获得浏览定义的-缩放浏览。</T>
   //
   // @return 缩放显示
   //============================================================
   public Boolean getDisplayZoom(){
      // Autoboxed from a primitive, so never null; false until set.
      return _displayZoom;
   }
   
   //============================================================
   // <T>设置浏览定义的-缩放浏览。</T>
   //
   // @param displayZoom 缩放显示
   //============================================================
   public void setDisplayZoom(Boolean displayZoom){
      // Unboxing here throws NullPointerException on a null argument.
      _displayZoom = displayZoom;
   }
   
   //============================================================
   // <T>获得浏览定义的-打印浏览。</T>
   //
   // @return 打印显示
   //============================================================
   public Boolean getDisplayPrint(){
      // Autoboxed from a primitive, so never null; false until set.
      return _displayPrint;
   }
   
   //============================================================
   // <T>设置浏览定义的-打印浏览。</T>
   //
   // @param displayPrint 打印显示
   //============================================================
   public void setDisplayPrint(Boolean displayPrint){
      // Unboxing here throws NullPointerException on a null argument; for example
      // setDisplayPrint(Boolean.FALSE) stores false.
      _displayPrint = displayPrint;
   }
   
   //============================================================
   // <T>获得编辑定义的-编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public String getEditMode(){
      // Returns the edit mode string as stored; it is not derived from the edit flags.
      return _editMode;
   }
   
   //============================================================
   // <T>设置编辑定义的-编辑模式。</T>
   //
   // @param editMode 编辑模式
   //============================================================
   public void setEditMode(String editMode){
      // Changes only _editMode; _editView, _editInsert, _editUpdate and _editDelete keep their
      // values.
      _editMode = editMode;
   }
   
   //============================================================
   // <T>获得编辑定义的-视图编辑。</T>
   //
   // @return 视图编辑
   //============================================================
   public Boolean getEditView(){
      // Autoboxed from the primitive _editView, so never null.
      return _editView;
   }
   
   //============================================================
   // <T>设置编辑定义的-视图编辑。</T>
   //
   // @param editView 视图编辑
   //============================================================
   public void setEditView(Boolean editView){
      // A null argument throws NullPointerException on unboxing and leaves the field unchanged.
      _editView = editView;
   }
   
   //============================================================
   // <T>获得编辑定义的-插入编辑。</T>
   //
   // @return 插入编辑
   //============================================================
   public Boolean getEditInsert() {
      // Autoboxed from the primitive _editInsert, so never null.
      return _editInsert;
   }
   
   //============================================================
   // <T>设置编辑定义的-插入编辑。</T>
   //
   // @param editInsert 插入编辑
   //============================================================
   public void setEditInsert(Boolean editInsert) {
      // A null argument throws NullPointerException on unboxing.
      _editInsert = editInsert;
   }
   
   //============================================================
   // <T>获得编辑定义的-更新编辑。</T>
   //
   // @return 更新编辑
   //============================================================
   public Boolean getEditUpdate() {
      // Autoboxed from the primitive _editUpdate, so never null.
      return _editUpdate;
   }
   
   //============================================================
   // <T>设置编辑定义的-更新编辑。</T>
   //
   // @param editUpdate 更新编辑
   //============================================================
   public void setEditUpdate(Boolean editUpdate) {
      // A null argument throws NullPointerException on unboxing.
      _editUpdate = editUpdate;
   }
   
   //============================================================
   // <T>获得编辑定义的-删除编辑。</T>
   //
   // @return 删除编辑
   //============================================================
   public Boolean getEditDelete() {
      // Autoboxed from the primitive _editDelete, so never null.
      return _editDelete;
   }
   
   //============================================================
   // <T>设置编辑定义的-删除编辑。</T>
   //
   // @param editDelete 删除编辑
   //============================================================
   public void setEditDelete(Boolean editDelete) {
      // A null argument throws NullPointerException on unboxing.
      _editDelete = editDelete;
   }
   
   //============================================================
   // <T>获得校验定义的-校验模式。</T>
   //
   // @return 校验模式
   //============================================================
   public String getVerifyMode(){
      // Returns the verify mode string; it is not rebuilt from the verify flags.
      return _verifyMode;
   }
   
   //============================================================
   // <T>设置校验定义的-校验模式。</T>
   //
   // @param verifyMode 校验模式
   //============================================================
   public void setVerifyMode(String verifyMode){
      // Changes only _verifyMode; the three verify flags keep their values.
      _verifyMode = verifyMode;
   }
   
   //============================================================
   // <T>获得校验定义的-插入校验。</T>
   //
   // @return 插入校验
   //============================================================
   public Boolean getVerifyInsert(){
      // Autoboxed from the primitive _verifyInsert, so never null.
      return _verifyInsert;
   }
   
   //============================================================
   // <T>设置校验定义的-插入校验。</T>
   //
   // @param verifyInsert 插入校验
   //============================================================
   public void setVerifyInsert(Boolean verifyInsert){
      // A null argument throws NullPointerException on unboxing.
      _verifyInsert = verifyInsert;
   }
   
   //============================================================
   // <T>获得校验定义的-更新校验。</T>
   //
   // @return 更新校验
   //============================================================
   public Boolean getVerifyUpdate(){
      // Autoboxed from the primitive _verifyUpdate, so never null.
      return _verifyUpdate;
   }
   
   //============================================================
   // <T>设置校验定义的-更新校验。</T>
   //
   // @param verifyUpdate 更新校验
   //============================================================
   public void setVerifyUpdate(Boolean verifyUpdate){
      // A null argument throws NullPointerException on unboxing.
      _verifyUpdate = verifyUpdate;
   }
   
   //============================================================
   // <T>获得校验定义的-删除校验。</T>
   //
   // @return 删除校验
   //============================================================
   public Boolean getVerifyDelete(){
      // Autoboxed from the primitive _verifyDelete, so never null.
      return _verifyDelete;
   }
   
   //============================================================
   // <T>设置校验定义的-删除校验。</T>
   //
   // @param verifyDelete 删除校验
   //============================================================
   public void setVerifyDelete(Boolean verifyDelete){
      // A null argument throws NullPointerException on unboxing.
      _verifyDelete = verifyDelete;
   }
   
   //============================================================
   // <T>获得标签属性的-标签对齐。</T>
   //
   // @return 标签对齐
   //============================================================
   public String getLabelAlignCd(){
      // Returns the label alignment code, separate from _alignCd.
      return _labelAlignCd;
   }
   
   //============================================================
   // <T>设置标签属性的-标签对齐。</T>
   //
   // @param labelAlignCd 标签对齐
   //============================================================
   public void setLabelAlignCd(String labelAlignCd){
      // Stores the label alignment code only.
      _labelAlignCd = labelAlignCd;
   }
   
   //============================================================
   // <T>获得标签属性的-标签尺寸。</T>
   //
   // @return 标签尺寸
   //============================================================
   public String getLabelSize(){
      // Returns the label size as text.
      return _labelSize;
   }
   
   //============================================================
   // <T>设置标签属性的-标签尺寸。</T>
   //
   // @param labelSize 标签尺寸
   //============================================================
   public void setLabelSize(String labelSize){
      // Stores the label size without touching _size.
      _labelSize = labelSize;
   }
   
   //============================================================
   // <T>获得数据属性的-必须选项。</T>
   //
   // @return 必须选项
   //============================================================
   public Boolean getDataRequire(){
      // Autoboxed from the primitive _dataRequire, so never null and false until set.
      return _dataRequire;
   }
   
   //============================================================
   // <T>设置数据属性的-必须选项。</T>
   //
   // @param dataRequire 必须选项
   //============================================================
   public void setDataRequire(Boolean dataRequire){
      // A null argument throws NullPointerException on unboxing; setDataRequire(Boolean.TRUE)
      // stores true.
      _dataRequire = dataRequire;
   }
   
   //============================================================
   // <T>获得数据属性的-数据类型。</T>
   //
   // @return 数据类型
   //============================================================
   public String getDataTypeCd(){
      // Returns the data type code as stored.
      return _dataTypeCd;
   }
   
   //============================================================
   // <T>设置数据属性的-数据类型。</T>
   //
   // @param dataTypeCd 数据类型
   //============================================================
   public void setDataTypeCd(String dataTypeCd){
      // Stores any data type code; values already in _dataValue or _dataDefault are not converted.
      _dataTypeCd = dataTypeCd;
   }
   
   //============================================================
   // <T>获得数据属性的-数据名称。</T>
   //
   // @return 数据名称
   //============================================================
   public String getDataName(){
      // Returns the data name; null before any setDataName call.
      return _dataName;
   }
   
   //============================================================
   // <T>设置数据属性的-数据名称。</T>
   //
   // @param dataName 数据名称
   //============================================================
   public void setDataName(String dataName){
      // Stores the data name without touching _dataAlias.
      _dataName = dataName;
   }
   
   //============================================================
   // <T>获得数据属性的-数据别名。</T>
   //
   // @return 数据别名
   //============================================================
   public String getDataAlias(){
      // Returns the alias, with no fallback to _dataName when it is null.
      return _dataAlias;
   }
   
   //============================================================
   // <T>设置数据属性的-数据别名。</T>
   //
   // @param dataAlias 数据别名
   //============================================================
   public void setDataAlias(String dataAlias){
      // Stores the alias as given.
      _dataAlias = dataAlias;
   }
   
   //============================================================
   // <T>获得数据属性的-数据取值。</T>
   //
   // @return 数据取值
   //============================================================
   public String getDataValue(){
      // Returns the value as text, whatever _dataTypeCd says.
      return _dataValue;
   }
   
   //============================================================
   // <T>设置数据属性的-数据取值。</T>
   //
   // @param dataValue 数据取值
   //============================================================
   public void setDataValue(String dataValue){
      // Stores the value without checking it against _dataTypeCd or the length limits.
      _dataValue = dataValue;
   }
   
   //============================================================
   // <T>获得数据属性的-默认数据。</T>
   //
   // @return 默认数据
   //============================================================
   public String getDataDefault(){
      // Returns the default as text.
      return _dataDefault;
   }
   
   //============================================================
   // <T>设置数据属性的-默认数据。</T>
   //
   // @param dataDefault 默认数据
   //============================================================
   public void setDataDefault(String dataDefault){
      // Stores the default without applying it to _dataValue.
      _dataDefault = dataDefault;
   }
   
   //============================================================
   // <T>获得数据属性的-选项数据。</T>
   //
   // @return 选项数据
   //============================================================
   public String getDataSource(){
      // Returns the option data text.
      return _dataSource;
   }
   
   //============================================================
   // <T>设置数据属性的-选项数据。</T>
   //
   // @param dataSource 选项数据
   //============================================================
   public void setDataSource(String dataSource){
      // Stores the option data as given.
      _dataSource = dataSource;
   }
   
   //============================================================
   // <T>获得缩放属性的-缩放名称。</T>
   //
   // @return 缩放名称
   //============================================================
   public String getZoomReference(){
      // Returns the zoom reference text.
      return _zoomReference;
   }
   
   //============================================================
   // <T>设置缩放属性的-缩放名称。</T>
   //
   // @param zoomReference 缩放名称
   //============================================================
   public void setZoomReference(String zoomReference){
      // Stores the zoom reference without touching _zoomField.
      _zoomReference = zoomReference;
   }
   
   //============================================================
   // <T>获得缩放属性的-缩放取值。</T>
   //
   // @return 缩放取值
   //============================================================
   public String getZoomField(){
      // Returns the zoom field text.
      return _zoomField;
   }
   
   //============================================================
   // <T>设置缩放属性的-缩放取值。</T>
   //
   // @param zoomField 缩放取值
   //============================================================
   public void setZoomField(String zoomField){
      // Stores the zoom field as given.
      _zoomField = zoomField;
   }
   
   //============================================================
   // <T>获得数据选项的-选项服务。</T>
   //
   // @return 选项服务
   //============================================================
   public String getLovService(){
      // Returns the option service text.
      return _lovService;
   }
   
   //============================================================
   // <T>设置数据选项的-选项服务。</T>
   //
   // @param lovService 选项服务
   //============================================================
   public void setLovService(String lovService){
      // Stores the option service as given.
      _lovService = lovService;
   }
   
   //============================================================
   // <T>获得数据选项的-选项名称。</T>
   //
   // @return 选项名称
   //============================================================
   public String getLovReference(){
      // Returns the option reference text.
      return _lovReference;
   }
   
   //============================================================
   // <T>设置数据选项的-选项名称。</T>
   //
   // @param lovReference 选项名称
   //============================================================
   public void setLovReference(String lovReference){
      // Stores the option reference as given.
      _lovReference = lovReference;
   }
   
   //============================================================
   // <T>获得数据选项的-选项字段。</T>
   //
   // @return 选项字段
   //============================================================
   public String getLovFields(){
      // Returns the option field list as one unsplit String.
      return _lovFields;
   }
   
   //============================================================
   // <T>设置数据选项的-选项字段。</T>
   //
   // @param lovFields 选项字段
   //============================================================
   public void setLovFields(String lovFields){
      // Stores the field list as given; empty or duplicate entries are not checked.
      _lovFields = lovFields;
   }
   
   //============================================================
   // <T>获得数据选项的-查询条件。</T>
   //
   // @return 查询条件
   //============================================================
   public String getLovWhere(){
      // Returns the where text unparsed.
      return _lovWhere;
   }
   
   //============================================================
   // <T>设置数据选项的-查询条件。</T>
   //
   // @param lovWhere 查询条件
   //============================================================
   public void setLovWhere(String lovWhere){
      // Stores the where text exactly as given.
      _lovWhere = lovWhere;
   }
   
   //============================================================
   // <T>获得数据选项的-排序条件。</T>
   //
   // @return 排序条件
   //============================================================
   public String getLovOrder(){
      // Returns the order text unparsed.
      return _lovOrder;
   }
   
   //============================================================
   // <T>设置数据选项的-排序条件。</T>
   //
   // @param lovOrder 排序条件
   //============================================================
   public void setLovOrder(String lovOrder){
      // Stores the order text exactly as given.
      _lovOrder = lovOrder;
   }
   
   //============================================================
   // <T>获得编辑选项的-编辑长度。</T>
   //
   // @return 编辑长度
   //============================================================
   public String getEditLength(){
      // Returns the edit length as text, not as a number.
      return _editLength;
   }
   
   //============================================================
   // <T>设置编辑选项的-编辑长度。</T>
   //
   // @param editLength 编辑长度
   //============================================================
   public void setEditLength(String editLength){
      // Stores the edit length without comparing it with _validLengthMax.
      _editLength = editLength;
   }
   
   //============================================================
   // <T>获得编辑选项的-对齐方式。</T>
   //
   // @return 对齐方式
   //============================================================
   public String getEditAlignCd(){
      // Returns the edit alignment code, separate from _alignCd and _labelAlignCd.
      return _editAlignCd;
   }
   
   //============================================================
   // <T>设置编辑选项的-对齐方式。</T>
   //
   // @param editAlignCd 对齐方式
   //============================================================
   public void setEditAlignCd(String editAlignCd){
      // Stores the edit alignment code only.
      _editAlignCd = editAlignCd;
   }
   
   //============================================================
   // <T>获得编辑选项的-大小写转换。</T>
   //
   // @return 大小写转换
   //============================================================
   public String getEditCaseCd(){
      // Returns the case code as stored.
      return _editCaseCd;
   }
   
   //============================================================
   // <T>设置编辑选项的-大小写转换。</T>
   //
   // @param editCaseCd 大小写转换
   //============================================================
   public void setEditCaseCd(String editCaseCd){
      // Stores any case code; no conversion is applied to _dataValue here.
      _editCaseCd = editCaseCd;
   }
   
   //============================================================
   // <T>获得编辑选项的-编辑样式。</T>
   //
   // @return 编辑样式
   //============================================================
   public String getEditPattern(){
      // Returns the pattern text unparsed.
      return _editPattern;
   }
   
   //============================================================
   // <T>设置编辑选项的-编辑样式。</T>
   //
   // @param editPattern 编辑样式
   //============================================================
   public void setEditPattern(String editPattern){
      // Stores the pattern; it is not compiled or checked here.
      _editPattern = editPattern;
   }
   
   //============================================================
   // <T>获得编辑选项的-编辑联动。</T>
   //
   // @return 编辑联动
   //============================================================
   public String getEditComplete(){
      // Returns the edit-complete text as stored.
      return _editComplete;
   }
   
   //============================================================
   // <T>设置编辑选项的-编辑联动。</T>
   //
   // @param editComplete 编辑联动
   //============================================================
   public void setEditComplete(String editComplete){
      // Stores the edit-complete text as given.
      _editComplete = editComplete;
   }
   
   //============================================================
   // <T>获得校验选项的-校验长度下限。</T>
   //
   // @return 校验长度下限
   //============================================================
   public String getValidLengthMin(){
      // Returns the lower length limit as text; callers parse it if needed.
      return _validLengthMin;
   }
   
   //============================================================
   // <T>设置校验选项的-校验长度下限。</T>
   //
   // @param validLengthMin 校验长度下限
   //============================================================
   public void setValidLengthMin(String validLengthMin){
      // Stores the lower limit without checking it against _validLengthMax, so a minimum of 10
      // with a maximum of 5 is accepted.
      _validLengthMin = validLengthMin;
   }
   
   //============================================================
   // <T>获得校验选项的-校验长度上限。</T>
   //
   // @return 校验长度上限
   //============================================================
   public String getValidLengthMax(){
      // Returns the upper length limit as text.
      return _validLengthMax;
   }
   
   //============================================================
   // <T>设置校验选项的-校验长度上限。</T>
   //
   // @param validLengthMax 校验长度上限
   //============================================================
   public void setValidLengthMax(String validLengthMax){
      // Stores the upper limit without checking it against _validLengthMin or _editLength.
      _validLengthMax = validLengthMax;
   }
   
}
