/*
 * Abstract content object for a "ColorPower" node that pairs field descriptors with plain stored
 * values. Each public static FContentField constant describes one attribute by a code-side name, a
 * snake_case storage name, an EContentData type, three dependency strings and a four-character Y/N
 * flag string. The protected fields carry @AName annotations whose strings match the descriptors'
 * storage names, and the getters and setters read and write those fields directly, with no
 * validation or conversion. Three mode descriptors (display_mode, edit_mode, verify_mode) are
 * named as parents by groups of one-letter descriptors. The two static isInstance overloads
 * recognise the node purely by comparing a name against CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//===========================================================
// <T>颜色权限基类。</T>
//===========================================================
public abstract class XBaseColorPower
      extends
         XContentObject {
   /**
    * Content class name that both isInstance overloads compare against. The comparison uses
    * String.equals, so it is exact and case-sensitive: "ColorPower" matches but "colorPower" or
    * "COLORPOWER" do not.
    */
   public static final String CONTENT_NAME = "ColorPower";

   /**
    * Each descriptor lists a code-side name, a storage name, a data type, three strings that stay
    * empty for plain attributes, and a flag string. For TYPE both names are "type". The flags
    * "YYNY" are shared by every plain attribute in this class, so a flag string that differs marks
    * a mode or mode-derived descriptor.
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * One of only two Boolean-typed plain attributes, the other being DATA_REQUIRE. Its backing
    * field _valid is a primitive boolean, so an object that was never assigned a value reports
    * false rather than null.
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * Plain String attribute with empty dependency strings and the common "YYNY" flags, stored
    * under "code" and backed by _code.
    */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   /**
    * Plain String attribute stored under "label". It is separate from LABEL_ALIGN_CD and
    * LABEL_SIZE, which have their own descriptors and fields further down.
    */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   /**
    * Stored as a single String in _attributes. This class does not parse or split it, so any
    * internal structure the value has is interpreted elsewhere.
    */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * LEFT, TOP, RIGHT, BOTTOM, LOCATION, WIDTH, HEIGHT and SIZE are all typed EContentData.String
    * and backed by String fields. No value is parsed to a number in this class, so an input such
    * as "12px" is stored as it arrives.
    */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   /**
    * Location is kept as its own String in _location and is not derived from LEFT or TOP. Setting
    * one of them does not change the others.
    */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   /**
    * ANCHOR_CD, DOCK_CD and ALIGN_CD follow the same "Cd" naming pattern as WRAP_CD. They are free
    * String values, and no set of allowed codes is checked in this class.
    */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * PADDING, MARGIN, BORDER_INNER and BORDER_OUTER are each a single String. Any per-side
    * breakdown of these values is not modelled here.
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
    * The FORE_* group pairs with the BACK_* group: color, font and resource each exist once for
    * the foreground and once for the background.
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

   /**
    * BACK_GRID has no FORE_* counterpart. Its hover twin is BACK_HOVER_GRID, which is stored under
    * "back_hover_grid".
    */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   /**
    * The hover group repeats color, resource and grid for the background only. There is no hover
    * font and no hover foreground descriptor.
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /**
    * Parent descriptor for display flags. Its flags "YYNN" differ from the plain attributes'
    * "YYNY", and its storage name "display_mode" is the string that the eight DISPLAY_*
    * descriptors below pass as their fourth argument.
    */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   /**
    * First descriptor tied to a parent mode. The fourth argument names the parent
    * ("display_mode"), the fifth is a one-letter code ("V" here), the sixth is "Y", and the flags
    * become "YNNY". The letters used under display_mode are V, G, S, I, U, D, Z and P, one per
    * descriptor with none repeated.
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   /**
    * Unlike its Boolean siblings, this descriptor and DISPLAY_SEARCH use EContentData.String.
    * Their fields _displayDesign and _displaySearch are String, so their accessors return text, or
    * null if unset, rather than a Boolean.
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   /**
    * Keyed under display_mode with the letter "S". Like DISPLAY_DESIGN, it is String-typed in both
    * the descriptor and the backing field.
    */
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   /**
    * The letters I, U and D appear again under edit_mode and verify_mode. A letter alone therefore
    * does not identify a descriptor; only the letter together with the parent name in the fourth
    * argument does.
    */
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   /**
    * The letters "Z" here and "P" on DISPLAY_PRINT occur only under display_mode. Neither
    * edit_mode nor verify_mode has a zoom or print entry.
    */
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   /**
    * Parent for the four EDIT_* descriptors. Its flags "NYNN" differ from DISPLAY_MODE's "YYNN"
    * only in the first position and are the same flags that VERIFY_MODE uses.
    */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   /**
    * The letters under edit_mode are V, I, U and D, each with the sixth argument "Y" and the flags
    * "YNNY", exactly like the display-mode children.
    */
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   /**
    * Parent for three descriptors with the letters I, U and D. Unlike edit_mode, there is no "V"
    * entry under verify_mode.
    */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   /**
    * All three VERIFY_* children are Boolean-typed and backed by primitive boolean fields, so each
    * reports false until it is set.
    */
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   /**
    * From here to the end, the descriptors are plain attributes again, with empty dependency
    * strings and "YYNY" flags.
    */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   /**
    * Boolean-typed plain attribute. Its backing field _dataRequire is a primitive boolean, so an
    * unset value reads as false.
    */
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");

   /**
    * DATA_TYPE_CD, DATA_NAME, DATA_ALIAS, DATA_VALUE, DATA_DEFAULT and DATA_SOURCE are all untyped
    * Strings. DATA_VALUE and DATA_DEFAULT are stored independently, so this class never falls back
    * from one to the other.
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
    * VALUE_MIN and VALUE_MAX are Strings with no comparison between them. A minimum of "10" with a
    * maximum of "5" is stored without complaint.
    */
   @AContentField
   public static final FContentField VALUE_MIN = new FContentField("valueMin", "value_min", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField VALUE_MAX = new FContentField("valueMax", "value_max", EContentData.String, "", "", "", "YYNY");

   //========================================================
   // <T>类型。</T>
   @AName("type")
   protected String _type;
   //========================================================
   // <T>名称。</T>
   @AName("name")
   protected String _name;
   //========================================================
   // <T>有效。</T>
   @AName("valid")
   protected boolean _valid;
   //========================================================
   // <T>编码。</T>
   @AName("code")
   protected String _code;
   //========================================================
   // <T>标签。</T>
   @AName("label")
   protected String _label;
   //========================================================
   // <T>扩展属性。</T>
   @AName("attributes")
   protected String _attributes;
   //========================================================
   // <T>包装代码。</T>
   @AName("wrap_cd")
   protected String _wrapCd;
   //========================================================
   // <T>位置。</T>
   @AName("left")
   protected String _left;
   //========================================================
   // <T>位置。</T>
   @AName("top")
   protected String _top;
   //========================================================
   // <T>位置。</T>
   @AName("right")
   protected String _right;
   //========================================================
   // <T>位置。</T>
   @AName("bottom")
   protected String _bottom;
   //========================================================
   // <T>位置。</T>
   @AName("location")
   protected String _location;
   //========================================================
   // <T>大小。</T>
   @AName("width")
   protected String _width;
   //========================================================
   // <T>大小。</T>
   @AName("height")
   protected String _height;
   //========================================================
   // <T>大小。</T>
   @AName("size")
   protected String _size;
   //========================================================
   // <T>锚点。</T>
   @AName("anchor_cd")
   protected String _anchorCd;
   //========================================================
   // <T>停靠。</T>
   @AName("dock_cd")
   protected String _dockCd;
   //========================================================
   // <T>对齐。</T>
   @AName("align_cd")
   protected String _alignCd;
   //========================================================
   // <T>内边距。</T>
   @AName("padding")
   protected String _padding;
   //========================================================
   // <T>外边距。</T>
   @AName("margin")
   protected String _margin;
   //========================================================
   // <T>内边框。</T>
   @AName("border_inner")
   protected String _borderInner;
   //========================================================
   // <T>外边框。</T>
   @AName("border_outer")
   protected String _borderOuter;
   //========================================================
   // <T>颜色。</T>
   @AName("fore_color")
   protected String _foreColor;
   //========================================================
   // <T>字体。</T>
   @AName("fore_font")
   protected String _foreFont;
   //========================================================
   // <T>图片。</T>
   @AName("fore_resource")
   protected String _foreResource;
   //========================================================
   // <T>颜色。</T>
   @AName("back_color")
   protected String _backColor;
   //========================================================
   // <T>字体。</T>
   @AName("back_font")
   protected String _backFont;
   //========================================================
   // <T>图片。</T>
   @AName("back_resource")
   protected String _backResource;
   //========================================================
   // <T>坐标。</T>
   @AName("back_grid")
   protected String _backGrid;
   //========================================================
   // <T>颜色。</T>
   @AName("back_hover_color")
   protected String _backHoverColor;
   //========================================================
   // <T>图片。</T>
   @AName("back_hover_resource")
   protected String _backHoverResource;
   //========================================================
   // <T>坐标。</T>
   @AName("back_hover_grid")
   protected String _backHoverGrid;
   //========================================================
   // <T>关联。</T>
   @AName("linker")
   protected String _linker;
   //========================================================
   // <T>提示。</T>
   @AName("hint")
   protected String _hint;
   //========================================================
   // <T>显示模式。</T>
   @AName("display_mode")
   protected String _displayMode;
   //========================================================
   // <T>显示浏览。</T>
   @AName("display_view")
   protected boolean _displayView;
   //========================================================
   // <T>显示设计。</T>
   @AName("display_design")
   protected String _displayDesign;
   //========================================================
   // <T>显示查询。</T>
   @AName("display_search")
   protected String _displaySearch;
   //========================================================
   // <T>显示添加。</T>
   @AName("display_insert")
   protected boolean _displayInsert;
   //========================================================
   // <T>显示更新。</T>
   @AName("display_update")
   protected boolean _displayUpdate;
   //========================================================
   // <T>显示删除。</T>
   @AName("display_delete")
   protected boolean _displayDelete;
   //========================================================
   // <T>显示缩放。</T>
   @AName("display_zoom")
   protected boolean _displayZoom;
   //========================================================
   // <T>显示打印。</T>
   @AName("display_print")
   protected boolean _displayPrint;
   //========================================================
   // <T>控制模式。</T>
   @AName("edit_mode")
   protected String _editMode;
   //========================================================
   // <T>控制浏览。</T>
   @AName("edit_view")
   protected boolean _editView;
   //========================================================
   // <T>控制添加。</T>
   @AName("edit_insert")
   protected boolean _editInsert;
   //========================================================
   // <T>控制更新。</T>
   @AName("edit_update")
   protected boolean _editUpdate;
   //========================================================
   // <T>控制删除。</T>
   @AName("edit_delete")
   protected boolean _editDelete;
   //========================================================
   // <T>校验模式。</T>
   @AName("verify_mode")
   protected String _verifyMode;
   //========================================================
   // <T>校验添加。</T>
   @AName("verify_insert")
   protected boolean _verifyInsert;
   //========================================================
   // <T>校验更新。</T>
   @AName("verify_update")
   protected boolean _verifyUpdate;
   //========================================================
   // <T>校验删除。</T>
   @AName("verify_delete")
   protected boolean _verifyDelete;
   //========================================================
   // <T>标签对齐。</T>
   @AName("label_align_cd")
   protected String _labelAlignCd;
   //========================================================
   // <T>标签大小。</T>
   @AName("label_size")
   protected String _labelSize;
   //========================================================
   // <T>编辑大小。</T>
   @AName("edit_size")
   protected String _editSize;
   //========================================================
   // <T>数据要求。</T>
   @AName("data_require")
   protected boolean _dataRequire;
   //========================================================
   // <T>数据类型代码。</T>
   @AName("data_type_cd")
   protected String _dataTypeCd;
   //========================================================
   // <T>数据名称。</T>
   @AName("data_name")
   protected String _dataName;
   //========================================================
   // <T>数据别名。</T>
   @AName("data_alias")
   protected String _dataAlias;
   //========================================================
   // <T>数据值。</T>
   @AName("data_value")
   protected String _dataValue;
   //========================================================
   // <T>数据默认值。</T>
   @AName("data_default")
   protected String _dataDefault;
   //========================================================
   // <T>数据来源。</T>
   @AName("data_source")
   protected String _dataSource;
   //========================================================
   // <T>值下限。</T>
   @AName("value_min")
   protected String _valueMin;
   //========================================================
   // <T>值上限。</T>
   @AName("value_max")
   protected String _valueMax;

   /**
    * Matches by content class name alone. Because equals is called on the constant, a null name
    * returns false instead of throwing; for example, "ColorPower" yields true and "colorpower"
    * yields false.
    */
   public static boolean isInstance(String name) {
      return CONTENT_NAME.equals(name);
   }

   /**
    * Reads the name from the object's content class and compares it the same way as the String
    * overload. xinstance must not be null, since contentClass() is called on it, but a null name
    * simply yields false.
    */
   public static boolean isInstance(XContentObject xinstance) {
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * Like every String accessor below, this returns the field as stored, or null if it was never
    * set, and the matching setter overwrites it without checks.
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
    * _valid is a primitive boolean, so the result is autoboxed and is never null. An object that
    * was never assigned a value returns Boolean.FALSE.
    */
   public Boolean getValid() {
      return _valid;
   }

   /**
    * The argument is unboxed into the primitive field, so passing null throws a
    * NullPointerException; callers must pass true or false.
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

   /**
    * Position accessors keep raw text. The pair setTop("5") and getTop() returns "5", unchanged
    * and unparsed.
    */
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

   /**
    * getSize is independent of getWidth and getHeight. This class does not combine or split them,
    * so the three can hold conflicting values.
    */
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
    * Returns _displayMode exactly as stored. It is not rebuilt from the display flag fields, so
    * after setDisplayInsert(true) this still returns whatever was last set here.
    */
   public String getDisplayMode() {
      return _displayMode;
   }

   /**
    * Overwrites only the mode string; the DISPLAY_* boolean and String fields are left as they
    * were. Nothing in this class keeps the mode and the flags in agreement.
    */
   public void setDisplayMode(String value) {
      _displayMode = value;
   }

   /**
    * Autoboxes the primitive _displayView, so this is never null, and an unset value yields false.
    */
   public Boolean getDisplayView() {
      return _displayView;
   }

   /**
    * Unboxes into a primitive field: setDisplayView(null) throws a NullPointerException. The same
    * holds for every other Boolean setter in this class.
    */
   public void setDisplayView(Boolean value) {
      _displayView = value;
   }

   /**
    * Returns a String, unlike getDisplayView. An unset value is null, not false.
    */
   public String getDisplayDesign() {
      return _displayDesign;
   }

   public void setDisplayDesign(String value) {
      _displayDesign = value;
   }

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

   /**
    * Returns the stored edit mode string. It is not derived from editView, editInsert, editUpdate
    * or editDelete.
    */
   public String getEditMode() {
      return _editMode;
   }

   public void setEditMode(String value) {
      _editMode = value;
   }

   /**
    * Autoboxed from a primitive field, so this never returns null; false means either unset or
    * explicitly set to false.
    */
   public Boolean getEditView() {
      return _editView;
   }

   /**
    * Changing this flag leaves _editMode untouched, and a null argument throws a
    * NullPointerException on unboxing.
    */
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

   /**
    * Returns the stored verify mode string unchanged. There is no "view" flag behind it, only the
    * insert, update and delete flags.
    */
   public String getVerifyMode() {
      return _verifyMode;
   }

   public void setVerifyMode(String value) {
      _verifyMode = value;
   }

   /**
    * Reads the primitive _verifyInsert via autoboxing, so the default is false.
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

   /**
    * Unboxes into _verifyDelete, so null throws a NullPointerException. The verify mode string is
    * not updated.
    */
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
    * Autoboxes _dataRequire; an object never given a value reports false, not null.
    */
   public Boolean getDataRequire() {
      return _dataRequire;
   }

   /**
    * A null argument throws a NullPointerException when it is unboxed into the primitive field.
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
    * Returns the lower bound as raw text. Any numeric comparison against getValueMax must parse
    * both values outside this class.
    */
   public String getValueMin() {
      return _valueMin;
   }

   public void setValueMin(String value) {
      _valueMin = value;
   }

   public String getValueMax() {
      return _valueMax;
   }

   /**
    * Stores the upper bound without checking it against _valueMin or parsing it, so any string,
    * including an empty one, is accepted.
    */
   public void setValueMax(String value) {
      _valueMax = value;
   }
}
