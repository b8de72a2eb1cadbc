/*
 * Declares the "Color4" content type as a catalogue of static FContentField descriptors, one per
 * property, each paired with a protected backing field tagged by @AName with the same underscore
 * storage name the descriptor carries as its second argument. Instances are plain holders: every
 * accessor reads or writes exactly one field, with no validation, defaulting or cross-field
 * updates, so values set through one property never change another. Boolean-typed properties are
 * kept in primitive fields but exposed through boxed Boolean accessors. Two static isInstance
 * overloads decide whether a bare name or an existing content object belongs to this type by exact
 * comparison with CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 扩展颜色定义.<br>
 */
public abstract class XBaseColor4
      extends XContentObject {
   /** 内容名称 */
   public static final String CONTENT_NAME = "Color4";

   // --- 数据字段定义start -----
   /** 类型. */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   /** 名称. */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /** 有效性. */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   /** 标识. */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   /** 标签. */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   /** 扩展属性. */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   /**包装规则*/
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   /**左*/
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   /**顶*/
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   /**右*/
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   /**底*/
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   /**坐标*/
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   /**宽度*/
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   /**高度*/
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   /**尺寸*/
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   /**对齐模式*/
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   /**停靠模式*/
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   /**布局模式*/
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   /**内补丁*/
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   /**外补丁*/
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   /**内边框*/
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   /**外边框*/
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   /**前景颜色*/
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   /**前景字体*/
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   /**前景图片*/
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   /** 背景颜色. */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   /** 背景字体. */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   /** 背景图片. */
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   /** 背景宫格. */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   /** 选中背景颜色. */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   /** 选中背景图片. */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   /** 选中背景宫格. */
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   /** 链接. */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   /**提示*/
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   /** 显示模式. */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   /** 显示视图. */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   /** 显示设计. */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   /** 显示搜索. */
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   /** 显示插入. */
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   /** 显示更新. */
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   /** 显示删除. */
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   /** 显示缩放. */
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   /** 显示打印. */
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");
   /**编辑模式*/
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   /**编辑视图*/
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   /** 编辑插入. */
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   /** 编辑更新. */
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   /** 编辑删除. */
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
   /**校验模式*/
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   /**校验插入*/
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   /**校验更新*/
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   /**校验删除*/
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");
   /**标签对齐模式*/
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   /**标签尺寸*/
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   /**编辑器尺寸*/
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");
   /**数据必须*/
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");
   /**数据类型代码*/
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");
   /**数据名称*/
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");
   /**数据别名*/
   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");
   /**数据值*/
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");
   /**默认值*/
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");
   /** 数据源. */
   @AContentField
   public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");
   // --- 数据字段定义end -----

   /** 类型. */
   @AName("type")
   protected String _type;
   /** 名称. */
   @AName("name")
   protected String _name;
   /** 有效性. */
   @AName("valid")
   protected boolean _valid;
   /** 标识. */
   @AName("code")
   protected String _code;
   /** 标签. */
   @AName("label")
   protected String _label;
   /** 扩展属性. */
   @AName("attributes")
   protected String _attributes;
   /**包装规则*/
   @AName("wrap_cd")
   protected String _wrapCd;
   /**左*/
   @AName("left")
   protected String _left;
   /**顶*/
   @AName("top")
   protected String _top;
   /**右*/
   @AName("right")
   protected String _right;
   /**底*/
   @AName("bottom")
   protected String _bottom;
   /**坐标*/
   @AName("location")
   protected String _location;
   /**宽度*/
   @AName("width")
   protected String _width;
   /**高度*/
   @AName("height")
   protected String _height;
   /**尺寸*/
   @AName("size")
   protected String _size;
   /**对齐模式*/
   @AName("anchor_cd")
   protected String _anchorCd;
   /**停靠模式*/
   @AName("dock_cd")
   protected String _dockCd;
   /**布局模式*/
   @AName("align_cd")
   protected String _alignCd;
   /**内补丁*/
   @AName("padding")
   protected String _padding;
   /**外补丁*/
   @AName("margin")
   protected String _margin;
   /**内边框*/
   @AName("border_inner")
   protected String _borderInner;
   /**外边框*/
   @AName("border_outer")
   protected String _borderOuter;
   /**前景颜色*/
   @AName("fore_color")
   protected String _foreColor;
   /**前景字体*/
   @AName("fore_font")
   protected String _foreFont;
   /**前景图片*/
   @AName("fore_resource")
   protected String _foreResource;
   /** 背景颜色. */
   @AName("back_color")
   protected String _backColor;
   /** 背景字体. */
   @AName("back_font")
   protected String _backFont;
   /** 背景图片. */
   @AName("back_resource")
   protected String _backResource;
   /** 背景宫格. */
   @AName("back_grid")
   protected String _backGrid;
   /** 选中背景颜色. */
   @AName("back_hover_color")
   protected String _backHoverColor;
   /** 选中背景图片. */
   @AName("back_hover_resource")
   protected String _backHoverResource;
   /** 选中背景宫格. */
   @AName("back_hover_grid")
   protected String _backHoverGrid;
   /** 链接. */
   @AName("linker")
   protected String _linker;
   /**提示*/
   @AName("hint")
   protected String _hint;
   /** 显示模式. */
   @AName("display_mode")
   protected String _displayMode;
   /** 显示视图. */
   @AName("display_view")
   protected boolean _displayView;
   /** 显示设计. */
   @AName("display_design")
   protected String _displayDesign;
   /** 显示搜索. */
   @AName("display_search")
   protected String _displaySearch;
   /** 显示插入. */
   @AName("display_insert")
   protected boolean _displayInsert;
   /** 显示更新. */
   @AName("display_update")
   protected boolean _displayUpdate;
   /** 显示删除. */
   @AName("display_delete")
   protected boolean _displayDelete;
   /** 显示缩放. */
   @AName("display_zoom")
   protected boolean _displayZoom;
   /** 显示打印. */
   @AName("display_print")
   protected boolean _displayPrint;
   /**编辑模式*/
   @AName("edit_mode")
   protected String _editMode;
   /**编辑视图*/
   @AName("edit_view")
   protected boolean _editView;
   /** 编辑插入. */
   @AName("edit_insert")
   protected boolean _editInsert;
   /** 编辑更新. */
   @AName("edit_update")
   protected boolean _editUpdate;
   /** 编辑删除. */
   @AName("edit_delete")
   protected boolean _editDelete;
   /**校验模式*/
   @AName("verify_mode")
   protected String _verifyMode;
   /**校验插入*/
   @AName("verify_insert")
   protected boolean _verifyInsert;
   /**校验更新*/
   @AName("verify_update")
   protected boolean _verifyUpdate;
   /**校验删除*/
   @AName("verify_delete")
   protected boolean _verifyDelete;
   /**标签对齐模式*/
   @AName("label_align_cd")
   protected String _labelAlignCd;
   /**标签尺寸*/
   @AName("label_size")
   protected String _labelSize;
   /**编辑器尺寸*/
   @AName("edit_size")
   protected String _editSize;
   /**数据必须*/
   @AName("data_require")
   protected boolean _dataRequire;
   /**数据类型代码*/
   @AName("data_type_cd")
   protected String _dataTypeCd;
   /**数据名称*/
   @AName("data_name")
   protected String _dataName;
   /**数据别名*/
   @AName("data_alias")
   protected String _dataAlias;
   /**数据值*/
   @AName("data_value")
   protected String _dataValue;
   /**默认值*/
   @AName("data_default")
   protected String _dataDefault;
   /** 数据源. */
   @AName("data_source")
   protected String _dataSource;

   /**
    * 判断名称是否为本内容类型。
    */
   public static boolean isInstance(String name) {
      // 名称相等
      return CONTENT_NAME.equals(name);
   }

   /**
    * Unlike the String overload, which tolerates null because the literal is the receiver of
    * equals, this one dereferences its argument and the result of contentClass(), so a null
    * xinstance throws NullPointerException. The match is exact and case-sensitive: a class name of
    * "Color4" returns true, while "color4" or "Color4 " returns false.
    */
   public static boolean isInstance(XContentObject xinstance) {
      // 名称相等
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * Returns the stored reference with no default, so before setType is called this is null, as it
    * is for every String property in this class; the value is never compared with CONTENT_NAME.
    */
   public String getType() {
      return _type;
   }

   /**
    * Accepts any reference, including null or an empty string, and touches no other field.
    */
   public void setType(String value) {
      _type = value;
   }

   /**
    * The backing field _name is tagged with storage name "name", the same text given as both the
    * first and second argument of the NAME descriptor.
    */
   public String getName() {
      return _name;
   }

   public void setName(String value) {
      _name = value;
   }

   /**
    * The primitive _valid is autoboxed on return, so this never yields null; before any call to
    * setValid it returns false, the primitive default.
    */
   public Boolean getValid() {
      return _valid;
   }

   /**
    * The Boolean argument is unboxed on assignment, so setValid(null) throws NullPointerException
    * before anything is stored and _valid keeps its previous value; setValid(Boolean.TRUE)
    * followed by getValid() gives true.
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

   /**
    * The whole attribute text is held as one string; nothing here splits it into separate keys or
    * values.
    */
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

   /**
    * Position and size values are plain strings with no numeric conversion: setLeft("12") makes
    * this return the text "12". Nothing keeps location in step with left and top, or size in step
    * with width and height; each of these eight properties is read and written on its own.
    */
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

   /**
    * The anchor, dock and align codes are stored as free text; no accessor checks them against a
    * set of allowed codes.
    */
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

   /**
    * Padding and margin are each a single string; no accessor splits them into per-side values.
    */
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

   /**
    * The colour is returned exactly as stored, with no parsing or normalising of its format.
    */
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

   /**
    * Returns only the back-grid text; it is independent of the back colour and back resource, so
    * setting one leaves the others unchanged.
    */
   public String getBackGrid() {
      return _backGrid;
   }

   public void setBackGrid(String value) {
      _backGrid = value;
   }

   /**
    * The hover properties do not fall back to the plain back properties: with _backColor set and
    * _backHoverColor never set, this still returns null.
    */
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

   /**
    * Returns the linker text as stored; nothing here resolves or checks it.
    */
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
    * The mode string is not derived from the display flags. Calling setDisplayInsert(true) leaves
    * this value unchanged, and setting a mode string changes no flag. The DISPLAY_MODE
    * descriptor's last argument is "YYNN", while each display flag's descriptor ends in "YNNY".
    */
   public String getDisplayMode() {
      return _displayMode;
   }

   public void setDisplayMode(String value) {
      _displayMode = value;
   }

   /**
    * The DISPLAY_VIEW descriptor lists display_mode, the letter V and Y among its arguments, yet
    * this getter reads only _displayView, so its result is the last value set here, or false if
    * none was set.
    */
   public Boolean getDisplayView() {
      return _displayView;
   }

   /**
    * Unboxing means setDisplayView(null) throws NullPointerException; setDisplayView(false) stores
    * false without touching _displayMode.
    */
   public void setDisplayView(Boolean value) {
      _displayView = value;
   }

   /**
    * Unlike its neighbouring flags, this property is a String, and its descriptor type is
    * EContentData.String, so it can return null or any text such as "Y" rather than a boolean.
    */
   public String getDisplayDesign() {
      return _displayDesign;
   }

   public void setDisplayDesign(String value) {
      _displayDesign = value;
   }

   /**
    * Like display design, this is held as a String, not a boolean; its descriptor pairs
    * display_mode with the letter S, but the getter returns only _displaySearch.
    */
   public String getDisplaySearch() {
      return _displaySearch;
   }

   public void setDisplaySearch(String value) {
      _displaySearch = value;
   }

   /**
    * Boxed from the primitive, so the result is never null. Its descriptor pairs display_mode with
    * the letter I.
    */
   public Boolean getDisplayInsert() {
      return _displayInsert;
   }

   public void setDisplayInsert(Boolean value) {
      _displayInsert = value;
   }

   /**
    * Its descriptor pairs display_mode with the letter U; the value is independent of the insert
    * and delete flags.
    */
   public Boolean getDisplayUpdate() {
      return _displayUpdate;
   }

   public void setDisplayUpdate(Boolean value) {
      _displayUpdate = value;
   }

   /**
    * Its descriptor pairs display_mode with the letter D; the result is false until
    * setDisplayDelete stores true.
    */
   public Boolean getDisplayDelete() {
      return _displayDelete;
   }

   public void setDisplayDelete(Boolean value) {
      _displayDelete = value;
   }

   /**
    * Its descriptor pairs display_mode with the letter Z.
    */
   public Boolean getDisplayZoom() {
      return _displayZoom;
   }

   public void setDisplayZoom(Boolean value) {
      _displayZoom = value;
   }

   /**
    * Its descriptor pairs display_mode with the letter P.
    */
   public Boolean getDisplayPrint() {
      return _displayPrint;
   }

   /**
    * A null argument throws NullPointerException on unboxing, leaving _displayPrint as it was.
    */
   public void setDisplayPrint(Boolean value) {
      _displayPrint = value;
   }

   /**
    * The EDIT_MODE descriptor ends in "NYNN", unlike the "YYNY" of plain properties; the getter
    * itself just returns _editMode and does not combine the edit flags.
    */
   public String getEditMode() {
      return _editMode;
   }

   public void setEditMode(String value) {
      _editMode = value;
   }

   /**
    * The EDIT_VIEW descriptor pairs edit_mode with the letter V, but this reads only _editView, so
    * it stays false even when _editMode is a non-empty string, unless set here.
    */
   public Boolean getEditView() {
      return _editView;
   }

   public void setEditView(Boolean value) {
      _editView = value;
   }

   /**
    * Its descriptor pairs edit_mode with the letter I; the result is never null.
    */
   public Boolean getEditInsert() {
      return _editInsert;
   }

   public void setEditInsert(Boolean value) {
      _editInsert = value;
   }

   /**
    * Its descriptor pairs edit_mode with the letter U.
    */
   public Boolean getEditUpdate() {
      return _editUpdate;
   }

   public void setEditUpdate(Boolean value) {
      _editUpdate = value;
   }

   /**
    * Its descriptor pairs edit_mode with the letter D.
    */
   public Boolean getEditDelete() {
      return _editDelete;
   }

   /**
    * Unboxing rejects null with NullPointerException; true or false is stored as is.
    */
   public void setEditDelete(Boolean value) {
      _editDelete = value;
   }

   /**
    * Like EDIT_MODE, the VERIFY_MODE descriptor ends in "NYNN"; this returns the stored string
    * without consulting the verify flags.
    */
   public String getVerifyMode() {
      return _verifyMode;
   }

   public void setVerifyMode(String value) {
      _verifyMode = value;
   }

   /**
    * Its descriptor pairs verify_mode with the letter I; the result defaults to false.
    */
   public Boolean getVerifyInsert() {
      return _verifyInsert;
   }

   public void setVerifyInsert(Boolean value) {
      _verifyInsert = value;
   }

   /**
    * Its descriptor pairs verify_mode with the letter U.
    */
   public Boolean getVerifyUpdate() {
      return _verifyUpdate;
   }

   public void setVerifyUpdate(Boolean value) {
      _verifyUpdate = value;
   }

   /**
    * Its descriptor pairs verify_mode with the letter D.
    */
   public Boolean getVerifyDelete() {
      return _verifyDelete;
   }

   public void setVerifyDelete(Boolean value) {
      _verifyDelete = value;
   }

   /**
    * The label alignment code is separate from _alignCd; setting one does not change the other.
    */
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

   /**
    * The editor size is its own string and is not derived from _size or _labelSize.
    */
   public String getEditSize() {
      return _editSize;
   }

   public void setEditSize(String value) {
      _editSize = value;
   }

   /**
    * Returns false until set; _dataRequire is a primitive, so there is no null "unset" state to
    * tell apart from false.
    */
   public Boolean getDataRequire() {
      return _dataRequire;
   }

   /**
    * setDataRequire(null) throws NullPointerException during unboxing instead of clearing the
    * flag.
    */
   public void setDataRequire(Boolean value) {
      _dataRequire = value;
   }

   /**
    * The data type code is free text; it is not checked against EContentData or against any
    * descriptor's type.
    */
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

   /**
    * There is no fallback to the default: with _dataDefault set and _dataValue never set, this
    * returns null.
    */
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

   /**
    * Returns the data source text as stored, without resolving it.
    */
   public String getDataSource() {
      return _dataSource;
   }

   /**
    * Stores the reference as given. Like every other setter in this class, it neither validates
    * the value nor updates any other field.
    */
   public void setDataSource(String value) {
      _dataSource = value;
   }
}
