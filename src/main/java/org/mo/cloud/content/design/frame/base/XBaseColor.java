/*
 * Declares the field schema and storage for a content object whose content name is "Color", as an
 * abstract base for concrete classes. Each public static FContentField descriptor gives a property
 * name, a storage name and a data type. That storage name reappears in the AName annotation of a
 * matching protected field, so a descriptor, a field and a getter/setter pair line up by name. The
 * display, edit and verify flag descriptors also name their mode field (display_mode, edit_mode or
 * verify_mode) and a one-letter code. The two static isInstance overloads test a plain name or an
 * object against CONTENT_NAME. The accessors read and write the fields directly, with no checks
 * and no state shared beyond the fields.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 颜色.<br>
 */
public abstract class XBaseColor
      extends XContentObject
{
   /** 内容全称 **/
   public static final String CONTENT_NAME = "Color";

   /** 类型 **/
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   /** 名称 **/
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /** 是否有效 **/
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   /** 编码 **/
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   /** 标签 **/
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   /** 属性集合 **/
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   /** 包装方式 **/
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   /** 左偏移 **/
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   /** 上偏移 **/
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   /** 右偏移 **/
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   /** 下偏移 **/
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   /** 位置 **/
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   /** 宽度 **/
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   /** 高度 **/
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   /** 长宽 **/
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   /** 固定方式 **/
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   /** 停靠方式 **/
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   /** 对齐方式 **/
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   /** 补白 **/
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   /** 边际 **/
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   /** 内边框 **/
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   /** 外边框 **/
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   /** 前景色 **/
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   /** 前景字体 **/
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   /** 前景资源 **/
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   /** 背景色 **/
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   /** 背景字体 **/
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   /** 背景资源 **/
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   /** 背景网格 **/
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   /** 悬浮背景色 **/
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   /** 悬浮背景资源 **/
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   /** 悬浮背景网格 **/
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   /** 链接 **/
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   /** 提示 **/
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   /** 显示模式 **/
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   /** 是否显示 **/
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   /** 是否显示设计 **/
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   /** 是否显示搜索 **/
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   /** 是否显示插入 **/
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   /** 是否显示更新 **/
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   /** 是否显示删除 **/
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   /** 是否显示查看 **/
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   /** 是否显示打印 **/
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");
   /** 编辑模式 **/
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   /** 是否可查看 **/
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   /** 是否可插入 **/
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   /** 是否可更新 **/
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   /** 是否可删除 **/
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
   /** 校验模式 **/
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   /** 是否校验插入 **/
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   /** 是否校验更新 **/
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   /** 是否校验删除 **/
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");
   /** 标签排列方式 **/
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   /** 标签长度 **/
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   /** 编辑区长度 **/
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");
   /** 是否需要输入 **/
   @AContentField
   public static final FContentField DATA_REQUIRE = new FContentField("dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");
   /** 数据类型 **/
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");
   /** 数据名称 **/
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");
   /** 数据绰号 **/
   @AContentField
   public static final FContentField DATA_ALIAS = new FContentField("dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");
   /** 数据值 **/
   @AContentField
   public static final FContentField DATA_VALUE = new FContentField("dataValue", "data_value", EContentData.String, "", "", "", "YYNY");
   /** 默认值 **/
   @AContentField
   public static final FContentField DATA_DEFAULT = new FContentField("dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");
   /** 数据来源 **/
   @AContentField
   public static final FContentField DATA_SOURCE = new FContentField("dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

   /** 类型 **/
   @AName("type")
   protected String _type;

   /** 名称 **/
   @AName("name")
   protected String _name;

   /** 是否有效 **/
   @AName("valid")
   protected boolean _valid;

   /** 编码 **/
   @AName("code")
   protected String _code;

   /** 标签 **/
   @AName("label")
   protected String _label;

   /** 属性集合 **/
   @AName("attributes")
   protected String _attributes;

   /** 包装方式 **/
   @AName("wrap_cd")
   protected String _wrapCd;

   /** 左偏移 **/
   @AName("left")
   protected String _left;

   /** 上偏移 **/
   @AName("top")
   protected String _top;

   /** 右偏移 **/
   @AName("right")
   protected String _right;

   /** 下偏移 **/
   @AName("bottom")
   protected String _bottom;

   /** 位置 **/
   @AName("location")
   protected String _location;

   /** 宽度 **/
   @AName("width")
   protected String _width;

   /** 高度 **/
   @AName("height")
   protected String _height;

   /** 长宽 **/
   @AName("size")
   protected String _size;

   /** 固定方式 **/
   @AName("anchor_cd")
   protected String _anchorCd;

   /** 停靠方式 **/
   @AName("dock_cd")
   protected String _dockCd;

   /** 对齐方式 **/
   @AName("align_cd")
   protected String _alignCd;

   /** 补白 **/
   @AName("padding")
   protected String _padding;

   /** 边际 **/
   @AName("margin")
   protected String _margin;

   /** 内边框 **/
   @AName("border_inner")
   protected String _borderInner;

   /** 外边框 **/
   @AName("border_outer")
   protected String _borderOuter;

   /** 前景色 **/
   @AName("fore_color")
   protected String _foreColor;

   /** 前景字体 **/
   @AName("fore_font")
   protected String _foreFont;

   /** 前景资源 **/
   @AName("fore_resource")
   protected String _foreResource;

   /** 背景色 **/
   @AName("back_color")
   protected String _backColor;

   /** 背景字体 **/
   @AName("back_font")
   protected String _backFont;

   /** 背景资源 **/
   @AName("back_resource")
   protected String _backResource;

   /** 背景网格 **/
   @AName("back_grid")
   protected String _backGrid;

   /** 悬浮背景色 **/
   @AName("back_hover_color")
   protected String _backHoverColor;

   /** 悬浮背景资源 **/
   @AName("back_hover_resource")
   protected String _backHoverResource;

   /** 悬浮背景网格 **/
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   /** 链接 **/
   @AName("linker")
   protected String _linker;

   /** 提示 **/
   @AName("hint")
   protected String _hint;

   /** 显示模式 **/
   @AName("display_mode")
   protected String _displayMode;

   /** 是否显示 **/
   @AName("display_view")
   protected boolean _displayView;

   /** 是否显示设计 **/
   @AName("display_design")
   protected String _displayDesign;

   /** 是否显示搜索 **/
   @AName("display_search")
   protected String _displaySearch;

   /** 是否显示插入 **/
   @AName("display_insert")
   protected boolean _displayInsert;

   /** 是否显示更新 **/
   @AName("display_update")
   protected boolean _displayUpdate;

   /** 是否显示删除 **/
   @AName("display_delete")
   protected boolean _displayDelete;

   /** 是否显示查看 **/
   @AName("display_zoom")
   protected boolean _displayZoom;

   /** 是否显示打印 **/
   @AName("display_print")
   protected boolean _displayPrint;

   /** 编辑模式 **/
   @AName("edit_mode")
   protected String _editMode;

   /** 是否可查看 **/
   @AName("edit_view")
   protected boolean _editView;

   /** 是否可插入 **/
   @AName("edit_insert")
   protected boolean _editInsert;

   /** 是否可更新 **/
   @AName("edit_update")
   protected boolean _editUpdate;

   /** 是否可删除 **/
   @AName("edit_delete")
   protected boolean _editDelete;

   /** 校验模式 **/
   @AName("verify_mode")
   protected String _verifyMode;

   /** 是否校验插入 **/
   @AName("verify_insert")
   protected boolean _verifyInsert;

   /** 是否校验更新 **/
   @AName("verify_update")
   protected boolean _verifyUpdate;

   /** 是否校验删除 **/
   @AName("verify_delete")
   protected boolean _verifyDelete;

   /** 标签排列方式 **/
   @AName("label_align_cd")
   protected String _labelAlignCd;

   /** 标签长度 **/
   @AName("label_size")
   protected String _labelSize;

   /** 编辑区长度 **/
   @AName("edit_size")
   protected String _editSize;

   /** 是否需要输入 **/
   @AName("data_require")
   protected boolean _dataRequire;

   /** 数据类型 **/
   @AName("data_type_cd")
   protected String _dataTypeCd;

   /** 数据名称 **/
   @AName("data_name")
   protected String _dataName;

   /** 数据绰号 **/
   @AName("data_alias")
   protected String _dataAlias;

   /** 数据值 **/
   @AName("data_value")
   protected String _dataValue;

   /** 默认值 **/
   @AName("data_default")
   protected String _dataDefault;

   /** 数据来源 **/
   @AName("data_source")
   protected String _dataSource;

   /**
    * 判断指定名称是否当前对象
    * 
    * @param name 名称
    * @return 判断结果
    */
   public static boolean isInstance(String name){
      // Matches by exact, case-sensitive equality with "Color": "Color" gives true, while "color"
      // or "Colour" gives false. Because equals is called on the constant rather than on the
      // argument, a null name returns false instead of throwing.
      return CONTENT_NAME.equals(name);
   }

   /**
    * 判断指定名称是否当前对象
    * 
    * @param xinstance 实例
    * @return 判断结果
    */
   public static boolean isInstance(XContentObject xinstance){
      // Decides by the name that the object's content class reports, not by its Java type, so any
      // XContentObject passes when contentClass().name() equals "Color". A null xinstance throws
      // NullPointerException because it is dereferenced before the comparison. A null name from
      // the content class gives false, since equals is again called on the constant.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * @return 类型
    */
   public String getType(){
      // Returns the stored reference unchanged. None of the String fields has an initializer, so a
      // field that was never assigned reads as null rather than as an empty string.
      return _type;
   }

   /**
    * @param value 类型
    */
   public void setType(String value){
      // Assigns without checks, so null or empty text is stored as given and replaces any earlier
      // value; the same holds for every String setter below.
      _type = value;
   }

   /**
    * @return 名称
    */
   public String getName(){
      // This name is a per-object stored property, separate from the fixed CONTENT_NAME constant
      // that isInstance(String) compares against.
      return _name;
   }

   /**
    * @param value 名称
    */
   public void setName(String value){
      _name = value;
   }

   /**
    * @return 是否有效
    */
   public Boolean getValid(){
      // The field is a primitive boolean, so the value is autoboxed on return. The result is never
      // null, and it reads as false until something sets it to true.
      return _valid;
   }

   /**
    * @param value 是否有效
    */
   public void setValid(Boolean value){
      // Unboxing the Boolean argument happens before the store, so a null value throws
      // NullPointerException and leaves the previous flag in place. Callers must pass TRUE or
      // FALSE.
      _valid = value;
   }

   /**
    * @return 编码
    */
   public String getCode(){
      // The code is kept as plain text; this class does not enforce uniqueness or a format.
      return _code;
   }

   /**
    * @param value 编码
    */
   public void setCode(String value){
      _code = value;
   }

   /**
    * @return 标签
    */
   public String getLabel(){
      return _label;
   }

   /**
    * @param value 标签
    */
   public void setLabel(String value){
      // Replaces the label text wholesale; nothing here merges it with or derives it from name or
      // code.
      _label = value;
   }

   /**
    * @return 属性集合
    */
   public String getAttributes(){
      // The attributes collection is held as a single String, not as a map. Any splitting into
      // separate attributes has to happen in the caller.
      return _attributes;
   }

   /**
    * @param value 属性集合
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * @return 包装方式
    */
   public String getWrapCd(){
      // The property is spelled wrapCd but stored under wrap_cd, as both the WRAP_CD descriptor
      // and the AName annotation state. Both spellings refer to this one field.
      return _wrapCd;
   }

   /**
    * @param value 包装方式
    */
   public void setWrapCd(String value){
      _wrapCd = value;
   }

   /**
    * @return 左偏移
    */
   public String getLeft(){
      // Offsets are kept as strings, matching the String data type in their descriptors. No
      // parsing takes place, so a value such as "12" comes back as the same text, and a
      // non-numeric value is accepted just as readily.
      return _left;
   }

   /**
    * @param value 左偏移
    */
   public void setLeft(String value){
      _left = value;
   }

   /**
    * @return 上偏移
    */
   public String getTop(){
      return _top;
   }

   /**
    * @param value 上偏移
    */
   public void setTop(String value){
      // Each of the four offsets has its own field and setter. Setting top does not touch left,
      // right or bottom, and nothing here checks that they agree with location.
      _top = value;
   }

   /**
    * @return 右偏移
    */
   public String getRight(){
      return _right;
   }

   /**
    * @param value 右偏移
    */
   public void setRight(String value){
      _right = value;
   }

   /**
    * @return 下偏移
    */
   public String getBottom(){
      return _bottom;
   }

   /**
    * @param value 下偏移
    */
   public void setBottom(String value){
      _bottom = value;
   }

   /**
    * @return 位置
    */
   public String getLocation(){
      // Location is a separate field from the four offsets. Reading it does not combine left and
      // top, and reading left does not consult location.
      return _location;
   }

   /**
    * @param value 位置
    */
   public void setLocation(String value){
      _location = value;
   }

   /**
    * @return 宽度
    */
   public String getWidth(){
      // Width, height and the combined size are independent fields. Setting size does not update
      // width or height, and setting either of those does not update size.
      return _width;
   }

   /**
    * @param value 宽度
    */
   public void setWidth(String value){
      _width = value;
   }

   /**
    * @return 高度
    */
   public String getHeight(){
      return _height;
   }

   /**
    * @param value 高度
    */
   public void setHeight(String value){
      _height = value;
   }

   /**
    * @return 长宽
    */
   public String getSize(){
      return _size;
   }

   /**
    * @param value 长宽
    */
   public void setSize(String value){
      // Stores the combined size text as given. A caller that also sets width and height must keep
      // the three consistent itself.
      _size = value;
   }

   /**
    * @return 固定方式
    */
   public String getAnchorCd(){
      // The anchor, dock and align codes are free strings. This class holds no list of allowed
      // codes and rejects nothing.
      return _anchorCd;
   }

   /**
    * @param value 固定方式
    */
   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   /**
    * @return 停靠方式
    */
   public String getDockCd(){
      return _dockCd;
   }

   /**
    * @param value 停靠方式
    */
   public void setDockCd(String value){
      _dockCd = value;
   }

   /**
    * @return 对齐方式
    */
   public String getAlignCd(){
      return _alignCd;
   }

   /**
    * @param value 对齐方式
    */
   public void setAlignCd(String value){
      _alignCd = value;
   }

   /**
    * @return 补白
    */
   public String getPadding(){
      return _padding;
   }

   /**
    * @param value 补白
    */
   public void setPadding(String value){
      // Padding and margin are stored as opaque text, so a multi-part value such as one for four
      // sides is kept whole and not broken into parts.
      _padding = value;
   }

   /**
    * @return 边际
    */
   public String getMargin(){
      return _margin;
   }

   /**
    * @param value 边际
    */
   public void setMargin(String value){
      _margin = value;
   }

   /**
    * @return 内边框
    */
   public String getBorderInner(){
      // Stored under border_inner; the outer border is a separate field, and neither one falls
      // back to the other when null.
      return _borderInner;
   }

   /**
    * @param value 内边框
    */
   public void setBorderInner(String value){
      _borderInner = value;
   }

   /**
    * @return 外边框
    */
   public String getBorderOuter(){
      return _borderOuter;
   }

   /**
    * @param value 外边框
    */
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   /**
    * @return 前景色
    */
   public String getForeColor(){
      // Colour values are opaque strings to this class. Any notation is stored and returned
      // unchanged, with no normalisation of case or format.
      return _foreColor;
   }

   /**
    * @param value 前景色
    */
   public void setForeColor(String value){
      _foreColor = value;
   }

   /**
    * @return 前景字体
    */
   public String getForeFont(){
      return _foreFont;
   }

   /**
    * @param value 前景字体
    */
   public void setForeFont(String value){
      _foreFont = value;
   }

   /**
    * @return 前景资源
    */
   public String getForeResource(){
      // Foreground colour, font and resource are three independent fields; clearing one leaves the
      // others untouched.
      return _foreResource;
   }

   /**
    * @param value 前景资源
    */
   public void setForeResource(String value){
      _foreResource = value;
   }

   /**
    * @return 背景色
    */
   public String getBackColor(){
      return _backColor;
   }

   /**
    * @param value 背景色
    */
   public void setBackColor(String value){
      _backColor = value;
   }

   /**
    * @return 背景字体
    */
   public String getBackFont(){
      return _backFont;
   }

   /**
    * @param value 背景字体
    */
   public void setBackFont(String value){
      _backFont = value;
   }

   /**
    * @return 背景资源
    */
   public String getBackResource(){
      return _backResource;
   }

   /**
    * @param value 背景资源
    */
   public void setBackResource(String value){
      _backResource = value;
   }

   /**
    * @return 背景网格
    */
   public String getBackGrid(){
      // The grid setting for the normal background has its own field. The hover variant further
      // below does not read it.
      return _backGrid;
   }

   /**
    * @param value 背景网格
    */
   public void setBackGrid(String value){
      _backGrid = value;
   }

   /**
    * @return 悬浮背景色
    */
   public String getBackHoverColor(){
      // Hover settings live in their own fields with no fallback. When this is null, the getter
      // does not substitute backColor; it returns null.
      return _backHoverColor;
   }

   /**
    * @param value 悬浮背景色
    */
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   /**
    * @return 悬浮背景资源
    */
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   /**
    * @param value 悬浮背景资源
    */
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   /**
    * @return 悬浮背景网格
    */
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   /**
    * @param value 悬浮背景网格
    */
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   /**
    * @return 链接
    */
   public String getLinker(){
      // The linker is a plain string; this class does not resolve it to another object.
      return _linker;
   }

   /**
    * @param value 链接
    */
   public void setLinker(String value){
      _linker = value;
   }

   /**
    * @return 提示
    */
   public String getHint(){
      return _hint;
   }

   /**
    * @param value 提示
    */
   public void setHint(String value){
      _hint = value;
   }

   /**
    * @return 显示模式
    */
   public String getDisplayMode(){
      // The mode string and the individual display flags are separate fields, and setting one does
      // not change the others within this class. The flag descriptors link each flag to
      // display_mode through one letter each: V, G, S, I, U, D, Z and P, eight in all.
      return _displayMode;
   }

   /**
    * @param value 显示模式
    */
   public void setDisplayMode(String value){
      // Stores the mode text as given. The flag fields keep their own values afterwards, so a
      // caller that changes the mode must also update the matching flags if it relies on them.
      _displayMode = value;
   }

   /**
    * @return 是否显示
    */
   public Boolean getDisplayView(){
      // Like the other primitive-backed flags, this is never null and reads as false by default,
      // even if display_mode contains the letter V.
      return _displayView;
   }

   /**
    * @param value 是否显示
    */
   public void setDisplayView(Boolean value){
      _displayView = value;
   }

   /**
    * @return 是否显示设计
    */
   public String getDisplayDesign(){
      // Unlike the neighbouring display flags, this one is a String, and so is displaySearch; the
      // descriptor declares EContentData.String to match. It can therefore be null, and no
      // conversion to a boolean takes place here.
      return _displayDesign;
   }

   /**
    * @param value 是否显示设计
    */
   public void setDisplayDesign(String value){
      _displayDesign = value;
   }

   /**
    * @return 是否显示搜索
    */
   public String getDisplaySearch(){
      return _displaySearch;
   }

   /**
    * @param value 是否显示搜索
    */
   public void setDisplaySearch(String value){
      // Stores the search setting as raw text, with no mapping to true or false; any
      // interpretation is left to the reader of the value.
      _displaySearch = value;
   }

   /**
    * @return 是否显示插入
    */
   public Boolean getDisplayInsert(){
      return _displayInsert;
   }

   /**
    * @param value 是否显示插入
    */
   public void setDisplayInsert(Boolean value){
      // Follows the same unboxing rule as setValid: a null argument fails with
      // NullPointerException before the assignment, so the old flag survives.
      _displayInsert = value;
   }

   /**
    * @return 是否显示更新
    */
   public Boolean getDisplayUpdate(){
      return _displayUpdate;
   }

   /**
    * @param value 是否显示更新
    */
   public void setDisplayUpdate(Boolean value){
      _displayUpdate = value;
   }

   /**
    * @return 是否显示删除
    */
   public Boolean getDisplayDelete(){
      return _displayDelete;
   }

   /**
    * @param value 是否显示删除
    */
   public void setDisplayDelete(Boolean value){
      _displayDelete = value;
   }

   /**
    * @return 是否显示查看
    */
   public Boolean getDisplayZoom(){
      // The zoom flag is tied to the letter Z in its descriptor, but this getter reads only the
      // boolean field and never inspects the mode string.
      return _displayZoom;
   }

   /**
    * @param value 是否显示查看
    */
   public void setDisplayZoom(Boolean value){
      _displayZoom = value;
   }

   /**
    * @return 是否显示打印
    */
   public Boolean getDisplayPrint(){
      return _displayPrint;
   }

   /**
    * @param value 是否显示打印
    */
   public void setDisplayPrint(Boolean value){
      // Sets only the print flag. The display_mode text is not rewritten to add or remove its
      // letter.
      _displayPrint = value;
   }

   /**
    * @return 编辑模式
    */
   public String getEditMode(){
      // The edit mode has four flag descriptors, with the letters V, I, U and D. That is fewer
      // than display mode's eight, and there is no design, search, zoom or print counterpart.
      return _editMode;
   }

   /**
    * @param value 编辑模式
    */
   public void setEditMode(String value){
      _editMode = value;
   }

   /**
    * @return 是否可查看
    */
   public Boolean getEditView(){
      // Returns false when never set, so an unset edit flag is indistinguishable from one
      // explicitly turned off.
      return _editView;
   }

   /**
    * @param value 是否可查看
    */
   public void setEditView(Boolean value){
      _editView = value;
   }

   /**
    * @return 是否可插入
    */
   public Boolean getEditInsert(){
      return _editInsert;
   }

   /**
    * @param value 是否可插入
    */
   public void setEditInsert(Boolean value){
      _editInsert = value;
   }

   /**
    * @return 是否可更新
    */
   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   /**
    * @param value 是否可更新
    */
   public void setEditUpdate(Boolean value){
      // A null argument throws NullPointerException on unboxing. Any Boolean value is otherwise
      // accepted and stored as its primitive.
      _editUpdate = value;
   }

   /**
    * @return 是否可删除
    */
   public Boolean getEditDelete(){
      return _editDelete;
   }

   /**
    * @param value 是否可删除
    */
   public void setEditDelete(Boolean value){
      _editDelete = value;
   }

   /**
    * @return 校验模式
    */
   public String getVerifyMode(){
      // The verify mode has three flag descriptors, with the letters I, U and D. Unlike edit mode,
      // it has no view flag.
      return _verifyMode;
   }

   /**
    * @param value 校验模式
    */
   public void setVerifyMode(String value){
      _verifyMode = value;
   }

   /**
    * @return 是否校验插入
    */
   public Boolean getVerifyInsert(){
      // Autoboxed from the primitive field, so the result is never null and defaults to false.
      return _verifyInsert;
   }

   /**
    * @param value 是否校验插入
    */
   public void setVerifyInsert(Boolean value){
      _verifyInsert = value;
   }

   /**
    * @return 是否校验更新
    */
   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }

   /**
    * @param value 是否校验更新
    */
   public void setVerifyUpdate(Boolean value){
      _verifyUpdate = value;
   }

   /**
    * @return 是否校验删除
    */
   public Boolean getVerifyDelete(){
      return _verifyDelete;
   }

   /**
    * @param value 是否校验删除
    */
   public void setVerifyDelete(Boolean value){
      // Overwrites only the delete-verification flag. The insert and update flags keep whatever
      // they held before.
      _verifyDelete = value;
   }

   /**
    * @return 标签排列方式
    */
   public String getLabelAlignCd(){
      // The label alignment code is separate from the general alignCd field, and neither falls
      // back to the other.
      return _labelAlignCd;
   }

   /**
    * @param value 标签排列方式
    */
   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }

   /**
    * @return 标签长度
    */
   public String getLabelSize(){
      return _labelSize;
   }

   /**
    * @param value 标签长度
    */
   public void setLabelSize(String value){
      // Label length and edit-area length are both stored as text, so values such as "100" or
      // "50%" are kept verbatim without unit checks.
      _labelSize = value;
   }

   /**
    * @return 编辑区长度
    */
   public String getEditSize(){
      return _editSize;
   }

   /**
    * @param value 编辑区长度
    */
   public void setEditSize(String value){
      _editSize = value;
   }

   /**
    * @return 是否需要输入
    */
   public Boolean getDataRequire(){
      // Returns false, never null, when the flag was never set, so an absent requirement reads the
      // same as an explicit false.
      return _dataRequire;
   }

   /**
    * @param value 是否需要输入
    */
   public void setDataRequire(Boolean value){
      // Requires a non-null argument, because unboxing null throws NullPointerException; pass
      // FALSE to clear the requirement.
      _dataRequire = value;
   }

   /**
    * @return 数据类型
    */
   public String getDataTypeCd(){
      // The data type code here is a free string chosen by the content. It is distinct from
      // EContentData, which only types the descriptors themselves.
      return _dataTypeCd;
   }

   /**
    * @param value 数据类型
    */
   public void setDataTypeCd(String value){
      _dataTypeCd = value;
   }

   /**
    * @return 数据名称
    */
   public String getDataName(){
      return _dataName;
   }

   /**
    * @param value 数据名称
    */
   public void setDataName(String value){
      // The data name and the data alias are separate fields; setting one does not fill in the
      // other.
      _dataName = value;
   }

   /**
    * @return 数据绰号
    */
   public String getDataAlias(){
      return _dataAlias;
   }

   /**
    * @param value 数据绰号
    */
   public void setDataAlias(String value){
      _dataAlias = value;
   }

   /**
    * @return 数据值
    */
   public String getDataValue(){
      // Returns the raw stored value. The default in dataDefault is not substituted when this
      // field is null.
      return _dataValue;
   }

   /**
    * @param value 数据值
    */
   public void setDataValue(String value){
      _dataValue = value;
   }

   /**
    * @return 默认值
    */
   public String getDataDefault(){
      return _dataDefault;
   }

   /**
    * @param value 默认值
    */
   public void setDataDefault(String value){
      // Stores the default only. Nothing in this class copies it into dataValue, so a caller that
      // wants the default applied must do that itself.
      _dataDefault = value;
   }

   /**
    * @return 数据来源
    */
   public String getDataSource(){
      return _dataSource;
   }

   /**
    * @param value 数据来源
    */
   public void setDataSource(String value){
      // Assigns the source text unchanged. Like every setter here, it has no return value and does
      // not notify other objects of the change.
      _dataSource = value;
   }

}
