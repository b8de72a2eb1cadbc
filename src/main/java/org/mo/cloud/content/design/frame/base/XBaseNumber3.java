package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Abstract content object for the "Number3" node. Every property has a static FContentField
 * descriptor and a protected field whose AName matches that descriptor's second argument, such as
 * "wrap_cd" for WRAP_CD and _wrapCd. If a property is renamed, change the descriptor, the AName
 * and the accessors together so the names stay in step.
 */
public abstract class XBaseNumber3
      extends XContentObject
{
   /* 内容名称 */
   public static final String CONTENT_NAME = "Number3";

   /* 类型 */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   /* 名称 */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /* 是否有效 */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   /* 代码 */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   /* 标签 */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   /* 属性 */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   /* 包装方法 */
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   /* 左 */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   /* 上 */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   /* 右 */
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   /* 下 */
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   /* 位置 */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   /* 宽度 */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   /* 高度 */
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   /* 尺寸 */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   /* 锚点方式 */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   /* 停靠方式 */
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   /* 对齐 */
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   /* 内边距 */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   /* 外边距 */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   /* 内边框 */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   /* 外边框 */
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   /* 字体颜色 */
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   /* 字体 */
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   /* 前景资源 */
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   /* 背景颜色 */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   /* 背景字体 */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   /* 背景资源 */
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   /* 背景网格 */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   /* 悬停背景颜色 */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   /* 悬停背景资源 */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   /* 悬停背景网格 */
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   /* 链接集合 */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   /* 提示 */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /* 显示模式 */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   /* 可视 */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   /* 设计 */
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   /* 查询 */
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   /* 增加 */
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   /* 更新 */
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   /* 删除 */
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   /* 缩放 */
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   /* 打印 */
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   /* 编辑模式 */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   /* 可视 */
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   /* 增加 */
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   /* 更新 */
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   /* 删除 */
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   /* 检查模式 */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   /* 增加 */
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   /* 更新 */
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   /* 删除 */
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   /* 标签对齐方式 */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   /* 标签宽度 */
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   /* 编辑尺寸 */
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   /* 缩放引用 */
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");

   /* 缩放字段 */
   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

   /* LOV服务 */
   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");

   /* LOV引用 */
   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");

   /* LOV字段 */
   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");

   /* LOV条件 */
   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");

   /* LOV排序 */
   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");

   /* 数值最小值 */
   @AContentField
   public static final FContentField VALUE_MIN = new FContentField("valueMin", "value_min", EContentData.String, "", "", "", "YYNY");

   /* 数值最大值 */
   @AContentField
   public static final FContentField VALUE_MAX = new FContentField("valueMax", "value_max", EContentData.String, "", "", "", "YYNY");

   /* 精度 */
   @AContentField
   public static final FContentField VALUE_PRECISION = new FContentField("valuePrecision", "value_precision", EContentData.String, "", "", "", "YYNY");

   /* 类型 */
   @AName("type")
   protected String _type;

   /* 名称 */
   @AName("name")
   protected String _name;

   /* 是否有效 */
   @AName("valid")
   protected boolean _valid;

   /* 代码 */
   @AName("code")
   protected String _code;

   /* 标签 */
   @AName("label")
   protected String _label;

   /* 属性 */
   @AName("attributes")
   protected String _attributes;

   /* 包装方法 */
   @AName("wrap_cd")
   protected String _wrapCd;

   /* 左 */
   @AName("left")
   protected String _left;

   /* 上 */
   @AName("top")
   protected String _top;

   /* 右 */
   @AName("right")
   protected String _right;

   /* 下 */
   @AName("bottom")
   protected String _bottom;

   /* 位置 */
   @AName("location")
   protected String _location;

   /* 宽度 */
   @AName("width")
   protected String _width;

   /* 高度 */
   @AName("height")
   protected String _height;

   /* 尺寸 */
   @AName("size")
   protected String _size;

   /* 锚点方式 */
   @AName("anchor_cd")
   protected String _anchorCd;

   /* 停靠方式 */
   @AName("dock_cd")
   protected String _dockCd;

   /* 对齐 */
   @AName("align_cd")
   protected String _alignCd;

   /* 内边距 */
   @AName("padding")
   protected String _padding;

   /* 外边距 */
   @AName("margin")
   protected String _margin;

   /* 内边框 */
   @AName("border_inner")
   protected String _borderInner;

   /* 外边框 */
   @AName("border_outer")
   protected String _borderOuter;

   /* 字体颜色 */
   @AName("fore_color")
   protected String _foreColor;

   /* 字体 */
   @AName("fore_font")
   protected String _foreFont;

   /* 前景资源 */
   @AName("fore_resource")
   protected String _foreResource;

   /* 背景颜色 */
   @AName("back_color")
   protected String _backColor;

   /* 背景字体 */
   @AName("back_font")
   protected String _backFont;

   /* 背景资源 */
   @AName("back_resource")
   protected String _backResource;

   /* 背景网格 */
   @AName("back_grid")
   protected String _backGrid;

   /* 悬停背景颜色 */
   @AName("back_hover_color")
   protected String _backHoverColor;

   /* 悬停背景资源 */
   @AName("back_hover_resource")
   protected String _backHoverResource;

   /* 悬停背景网格 */
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   /* 链接集合 */
   @AName("linker")
   protected String _linker;

   /* 提示 */
   @AName("hint")
   protected String _hint;

   /* 显示模式 */
   @AName("display_mode")
   protected String _displayMode;

   /* 可视 */
   @AName("display_view")
   protected boolean _displayView;

   /* 设计 */
   @AName("display_design")
   protected String _displayDesign;

   /* 查询 */
   @AName("display_search")
   protected String _displaySearch;

   /* 增加 */
   @AName("display_insert")
   protected boolean _displayInsert;

   /* 更新 */
   @AName("display_update")
   protected boolean _displayUpdate;

   /* 删除 */
   @AName("display_delete")
   protected boolean _displayDelete;

   /* 缩放 */
   @AName("display_zoom")
   protected boolean _displayZoom;

   /* 打印 */
   @AName("display_print")
   protected boolean _displayPrint;

   /* 编辑模式 */
   @AName("edit_mode")
   protected String _editMode;

   /* 可视 */
   @AName("edit_view")
   protected boolean _editView;

   /* 增加 */
   @AName("edit_insert")
   protected boolean _editInsert;

   /* 更新 */
   @AName("edit_update")
   protected boolean _editUpdate;

   /* 删除 */
   @AName("edit_delete")
   protected boolean _editDelete;

   /* 检查模式 */
   @AName("verify_mode")
   protected String _verifyMode;

   /* 增加 */
   @AName("verify_insert")
   protected boolean _verifyInsert;

   /* 更新 */
   @AName("verify_update")
   protected boolean _verifyUpdate;

   /* 删除 */
   @AName("verify_delete")
   protected boolean _verifyDelete;

   /* 标签对齐方式 */
   @AName("label_align_cd")
   protected String _labelAlignCd;

   /* 标签宽度 */
   @AName("label_size")
   protected String _labelSize;

   /* 编辑尺寸 */
   @AName("edit_size")
   protected String _editSize;

   /* 缩放引用 */
   @AName("zoom_reference")
   protected String _zoomReference;

   /* 缩放字段 */
   @AName("zoom_field")
   protected String _zoomField;

   /* LOV服务 */
   @AName("lov_service")
   protected String _lovService;

   /* LOV引用 */
   @AName("lov_reference")
   protected String _lovReference;

   /* LOV字段 */
   @AName("lov_fields")
   protected String _lovFields;

   /* LOV条件 */
   @AName("lov_where")
   protected String _lovWhere;

   /* LOV排序 */
   @AName("lov_order")
   protected String _lovOrder;

   /* 数值最小值 */
   @AName("value_min")
   protected String _valueMin;

   /* 数值最大值 */
   @AName("value_max")
   protected String _valueMax;

   /* 精度 */
   @AName("value_precision")
   protected String _valuePrecision;

   /**
    * 判断是否指定类型的实例
    *
    * @param name 名称
    * @return 是否指定类型
    */
   public static boolean isInstance(String name){
      // The match is exact and case-sensitive, so "number3" or " Number3" returns false. A null
      // name also returns false rather than throwing, because the constant is the receiver of
      // equals.
      return CONTENT_NAME.equals(name);
   }

   /**
    * 判断是否指定类型的实例
    *
    * @param xinstance 实例
    * @return 是否指定类型
    */
   public static boolean isInstance(XContentObject xinstance){
      // A null xinstance throws NullPointerException here, unlike the String overload, which
      // tolerates null. Only the content class name is compared, not the Java class, so any object
      // whose content class is named "Number3" passes.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * 获得[类型]属性
    *
    * @return 属性值
    */
   public String getType(){
      // Returns null until a value is set, because no String field in this class has a default.
      return _type;
   }

   /**
    * 设置[类型]属性
    *
    * @param value 属性值
    */
   public void setType(String value){
      // Stored by reference with no trimming or validation. This also applies to every String
      // setter below.
      _type = value;
   }

   /**
    * 获得[名称]属性
    *
    * @return 属性值
    */
   public String getName(){
      // May be null when the name has not been set.
      return _name;
   }

   /**
    * 设置[名称]属性
    *
    * @param value 属性值
    */
   public void setName(String value){
      _name = value;
   }

   /**
    * 获得[是否有效]属性
    *
    * @return 属性值
    */
   public Boolean getValid(){
      // The field is a primitive boolean, so this getter autoboxes it and never returns null. An
      // unset value reads as false.
      return _valid;
   }

   /**
    * 设置[是否有效]属性
    *
    * @param value 属性值
    */
   public void setValid(Boolean value){
      // Auto-unboxing means a null value throws NullPointerException here. Callers that copy from
      // a nullable source must decide on true or false before calling.
      _valid = value;
   }

   /**
    * 获得[代码]属性
    *
    * @return 属性值
    */
   public String getCode(){
      // May be null when the code has not been set.
      return _code;
   }

   /**
    * 设置[代码]属性
    *
    * @param value 属性值
    */
   public void setCode(String value){
      _code = value;
   }

   /**
    * 获得[标签]属性
    *
    * @return 属性值
    */
   public String getLabel(){
      return _label;
   }

   /**
    * 设置[标签]属性
    *
    * @param value 属性值
    */
   public void setLabel(String value){
      _label = value;
   }

   /**
    * 获得[属性]属性
    *
    * @return 属性值
    */
   public String getAttributes(){
      // The attributes are one raw String. This class does not split or parse them.
      return _attributes;
   }

   /**
    * 设置[属性]属性
    *
    * @param value 属性值
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * 获得[包装方法]属性
    *
    * @return 属性值
    */
   public String getWrapCd(){
      return _wrapCd;
   }

   /**
    * 设置[包装方法]属性
    *
    * @param value 属性值
    */
   public void setWrapCd(String value){
      _wrapCd = value;
   }

   /**
    * 获得[左]属性
    *
    * @return 属性值
    */
   public String getLeft(){
      return _left;
   }

   /**
    * 设置[左]属性
    *
    * @param value 属性值
    */
   public void setLeft(String value){
      _left = value;
   }

   /**
    * 获得[上]属性
    *
    * @return 属性值
    */
   public String getTop(){
      return _top;
   }

   /**
    * 设置[上]属性
    *
    * @param value 属性值
    */
   public void setTop(String value){
      _top = value;
   }

   /**
    * 获得[右]属性
    *
    * @return 属性值
    */
   public String getRight(){
      return _right;
   }

   /**
    * 设置[右]属性
    *
    * @param value 属性值
    */
   public void setRight(String value){
      _right = value;
   }

   /**
    * 获得[下]属性
    *
    * @return 属性值
    */
   public String getBottom(){
      return _bottom;
   }

   /**
    * 设置[下]属性
    *
    * @param value 属性值
    */
   public void setBottom(String value){
      _bottom = value;
   }

   /**
    * 获得[位置]属性
    *
    * @return 属性值
    */
   public String getLocation(){
      // Location is independent of left and top. Nothing here keeps them consistent.
      return _location;
   }

   /**
    * 设置[位置]属性
    *
    * @param value 属性值
    */
   public void setLocation(String value){
      _location = value;
   }

   /**
    * 获得[宽度]属性
    *
    * @return 属性值
    */
   public String getWidth(){
      return _width;
   }

   /**
    * 设置[宽度]属性
    *
    * @param value 属性值
    */
   public void setWidth(String value){
      _width = value;
   }

   /**
    * 获得[高度]属性
    *
    * @return 属性值
    */
   public String getHeight(){
      return _height;
   }

   /**
    * 设置[高度]属性
    *
    * @param value 属性值
    */
   public void setHeight(String value){
      _height = value;
   }

   /**
    * 获得[尺寸]属性
    *
    * @return 属性值
    */
   public String getSize(){
      // Size is held as a String independent of width and height. Setting one does not update the
      // others.
      return _size;
   }

   /**
    * 设置[尺寸]属性
    *
    * @param value 属性值
    */
   public void setSize(String value){
      _size = value;
   }

   /**
    * 获得[锚点方式]属性
    *
    * @return 属性值
    */
   public String getAnchorCd(){
      return _anchorCd;
   }

   /**
    * 设置[锚点方式]属性
    *
    * @param value 属性值
    */
   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   /**
    * 获得[停靠方式]属性
    *
    * @return 属性值
    */
   public String getDockCd(){
      return _dockCd;
   }

   /**
    * 设置[停靠方式]属性
    *
    * @param value 属性值
    */
   public void setDockCd(String value){
      _dockCd = value;
   }

   /**
    * 获得[对齐]属性
    *
    * @return 属性值
    */
   public String getAlignCd(){
      return _alignCd;
   }

   /**
    * 设置[对齐]属性
    *
    * @param value 属性值
    */
   public void setAlignCd(String value){
      _alignCd = value;
   }

   /**
    * 获得[内边距]属性
    *
    * @return 属性值
    */
   public String getPadding(){
      return _padding;
   }

   /**
    * 设置[内边距]属性
    *
    * @param value 属性值
    */
   public void setPadding(String value){
      _padding = value;
   }

   /**
    * 获得[外边距]属性
    *
    * @return 属性值
    */
   public String getMargin(){
      return _margin;
   }

   /**
    * 设置[外边距]属性
    *
    * @param value 属性值
    */
   public void setMargin(String value){
      _margin = value;
   }

   /**
    * 获得[内边框]属性
    *
    * @return 属性值
    */
   public String getBorderInner(){
      return _borderInner;
   }

   /**
    * 设置[内边框]属性
    *
    * @param value 属性值
    */
   public void setBorderInner(String value){
      _borderInner = value;
   }

   /**
    * 获得[外边框]属性
    *
    * @return 属性值
    */
   public String getBorderOuter(){
      return _borderOuter;
   }

   /**
    * 设置[外边框]属性
    *
    * @param value 属性值
    */
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   /**
    * 获得[字体颜色]属性
    *
    * @return 属性值
    */
   public String getForeColor(){
      return _foreColor;
   }

   /**
    * 设置[字体颜色]属性
    *
    * @param value 属性值
    */
   public void setForeColor(String value){
      _foreColor = value;
   }

   /**
    * 获得[字体]属性
    *
    * @return 属性值
    */
   public String getForeFont(){
      return _foreFont;
   }

   /**
    * 设置[字体]属性
    *
    * @param value 属性值
    */
   public void setForeFont(String value){
      _foreFont = value;
   }

   /**
    * 获得[前景资源]属性
    *
    * @return 属性值
    */
   public String getForeResource(){
      return _foreResource;
   }

   /**
    * 设置[前景资源]属性
    *
    * @param value 属性值
    */
   public void setForeResource(String value){
      _foreResource = value;
   }

   /**
    * 获得[背景颜色]属性
    *
    * @return 属性值
    */
   public String getBackColor(){
      return _backColor;
   }

   /**
    * 设置[背景颜色]属性
    *
    * @param value 属性值
    */
   public void setBackColor(String value){
      _backColor = value;
   }

   /**
    * 获得[背景字体]属性
    *
    * @return 属性值
    */
   public String getBackFont(){
      return _backFont;
   }

   /**
    * 设置[背景字体]属性
    *
    * @param value 属性值
    */
   public void setBackFont(String value){
      _backFont = value;
   }

   /**
    * 获得[背景资源]属性
    *
    * @return 属性值
    */
   public String getBackResource(){
      return _backResource;
   }

   /**
    * 设置[背景资源]属性
    *
    * @param value 属性值
    */
   public void setBackResource(String value){
      _backResource = value;
   }

   /**
    * 获得[背景网格]属性
    *
    * @return 属性值
    */
   public String getBackGrid(){
      return _backGrid;
   }

   /**
    * 设置[背景网格]属性
    *
    * @param value 属性值
    */
   public void setBackGrid(String value){
      _backGrid = value;
   }

   /**
    * 获得[悬停背景颜色]属性
    *
    * @return 属性值
    */
   public String getBackHoverColor(){
      return _backHoverColor;
   }

   /**
    * 设置[悬停背景颜色]属性
    *
    * @param value 属性值
    */
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   /**
    * 获得[悬停背景资源]属性
    *
    * @return 属性值
    */
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   /**
    * 设置[悬停背景资源]属性
    *
    * @param value 属性值
    */
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   /**
    * 获得[悬停背景网格]属性
    *
    * @return 属性值
    */
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   /**
    * 设置[悬停背景网格]属性
    *
    * @param value 属性值
    */
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   /**
    * 获得[链接集合]属性
    *
    * @return 属性值
    */
   public String getLinker(){
      // The linker collection is held as a single String and is not parsed here.
      return _linker;
   }

   /**
    * 设置[链接集合]属性
    *
    * @param value 属性值
    */
   public void setLinker(String value){
      _linker = value;
   }

   /**
    * 获得[提示]属性
    *
    * @return 属性值
    */
   public String getHint(){
      return _hint;
   }

   /**
    * 设置[提示]属性
    *
    * @param value 属性值
    */
   public void setHint(String value){
      _hint = value;
   }

   /**
    * 获得[显示模式]属性
    *
    * @return 属性值
    */
   public String getDisplayMode(){
      return _displayMode;
   }

   /**
    * 设置[显示模式]属性
    *
    * @param value 属性值
    */
   public void setDisplayMode(String value){
      // The mode is stored as given. Setting it does not update the individual display flags, and
      // setting those flags does not rewrite this string, so the two can disagree.
      _displayMode = value;
   }

   /**
    * 获得[可视]属性
    *
    * @return 属性值
    */
   public Boolean getDisplayView(){
      // Autoboxed from the primitive, so this never returns null. Unset means false.
      return _displayView;
   }

   /**
    * 设置[可视]属性
    *
    * @param value 属性值
    */
   public void setDisplayView(Boolean value){
      // Passing null throws NullPointerException during unboxing. There is no "unspecified" state
      // for this flag.
      _displayView = value;
   }

   /**
    * 获得[设计]属性
    *
    * @return 属性值
    */
   public String getDisplayDesign(){
      // Unlike the neighbouring display flags, this one is kept as a String, so it may be null or
      // hold any text.
      return _displayDesign;
   }

   /**
    * 设置[设计]属性
    *
    * @param value 属性值
    */
   public void setDisplayDesign(String value){
      _displayDesign = value;
   }

   /**
    * 获得[查询]属性
    *
    * @return 属性值
    */
   public String getDisplaySearch(){
      // Kept as a String like the design flag, so it may be null or any text, not only true or
      // false.
      return _displaySearch;
   }

   /**
    * 设置[查询]属性
    *
    * @param value 属性值
    */
   public void setDisplaySearch(String value){
      _displaySearch = value;
   }

   /**
    * 获得[增加]属性
    *
    * @return 属性值
    */
   public Boolean getDisplayInsert(){
      // Never null, because it is boxed from a primitive boolean. Defaults to false.
      return _displayInsert;
   }

   /**
    * 设置[增加]属性
    *
    * @param value 属性值
    */
   public void setDisplayInsert(Boolean value){
      // Null is rejected by unboxing with NullPointerException.
      _displayInsert = value;
   }

   /**
    * 获得[更新]属性
    *
    * @return 属性值
    */
   public Boolean getDisplayUpdate(){
      // Never null, because it is boxed from a primitive boolean. Defaults to false.
      return _displayUpdate;
   }

   /**
    * 设置[更新]属性
    *
    * @param value 属性值
    */
   public void setDisplayUpdate(Boolean value){
      // Null is rejected by unboxing with NullPointerException.
      _displayUpdate = value;
   }

   /**
    * 获得[删除]属性
    *
    * @return 属性值
    */
   public Boolean getDisplayDelete(){
      // Never null, because it is boxed from a primitive boolean. Defaults to false.
      return _displayDelete;
   }

   /**
    * 设置[删除]属性
    *
    * @param value 属性值
    */
   public void setDisplayDelete(Boolean value){
      // Null is rejected by unboxing with NullPointerException.
      _displayDelete = value;
   }

   /**
    * 获得[缩放]属性
    *
    * @return 属性值
    */
   public Boolean getDisplayZoom(){
      // Never null, because it is boxed from a primitive boolean. Defaults to false.
      return _displayZoom;
   }

   /**
    * 设置[缩放]属性
    *
    * @param value 属性值
    */
   public void setDisplayZoom(Boolean value){
      // Null is rejected by unboxing with NullPointerException.
      _displayZoom = value;
   }

   /**
    * 获得[打印]属性
    *
    * @return 属性值
    */
   public Boolean getDisplayPrint(){
      // Never null, because it is boxed from a primitive boolean. Defaults to false.
      return _displayPrint;
   }

   /**
    * 设置[打印]属性
    *
    * @param value 属性值
    */
   public void setDisplayPrint(Boolean value){
      // Null is rejected by unboxing with NullPointerException.
      _displayPrint = value;
   }

   /**
    * 获得[编辑模式]属性
    *
    * @return 属性值
    */
   public String getEditMode(){
      return _editMode;
   }

   /**
    * 设置[编辑模式]属性
    *
    * @param value 属性值
    */
   public void setEditMode(String value){
      // Stored as given. It is not kept in step with the edit flags by this class.
      _editMode = value;
   }

   /**
    * 获得[可视]属性
    *
    * @return 属性值
    */
   public Boolean getEditView(){
      // Never null, because it is boxed from a primitive boolean. Defaults to false.
      return _editView;
   }

   /**
    * 设置[可视]属性
    *
    * @param value 属性值
    */
   public void setEditView(Boolean value){
      // Null is rejected by unboxing with NullPointerException.
      _editView = value;
   }

   /**
    * 获得[增加]属性
    *
    * @return 属性值
    */
   public Boolean getEditInsert(){
      // Never null, because it is boxed from a primitive boolean. Defaults to false.
      return _editInsert;
   }

   /**
    * 设置[增加]属性
    *
    * @param value 属性值
    */
   public void setEditInsert(Boolean value){
      // Null is rejected by unboxing with NullPointerException.
      _editInsert = value;
   }

   /**
    * 获得[更新]属性
    *
    * @return 属性值
    */
   public Boolean getEditUpdate(){
      // Never null, because it is boxed from a primitive boolean. Defaults to false.
      return _editUpdate;
   }

   /**
    * 设置[更新]属性
    *
    * @param value 属性值
    */
   public void setEditUpdate(Boolean value){
      // Null is rejected by unboxing with NullPointerException.
      _editUpdate = value;
   }

   /**
    * 获得[删除]属性
    *
    * @return 属性值
    */
   public Boolean getEditDelete(){
      // Never null, because it is boxed from a primitive boolean. Defaults to false.
      return _editDelete;
   }

   /**
    * 设置[删除]属性
    *
    * @param value 属性值
    */
   public void setEditDelete(Boolean value){
      // Null is rejected by unboxing with NullPointerException.
      _editDelete = value;
   }

   /**
    * 获得[检查模式]属性
    *
    * @return 属性值
    */
   public String getVerifyMode(){
      return _verifyMode;
   }

   /**
    * 设置[检查模式]属性
    *
    * @param value 属性值
    */
   public void setVerifyMode(String value){
      // Stored as given. It is not kept in step with the verify flags by this class.
      _verifyMode = value;
   }

   /**
    * 获得[增加]属性
    *
    * @return 属性值
    */
   public Boolean getVerifyInsert(){
      // Never null, because it is boxed from a primitive boolean. Defaults to false.
      return _verifyInsert;
   }

   /**
    * 设置[增加]属性
    *
    * @param value 属性值
    */
   public void setVerifyInsert(Boolean value){
      // Null is rejected by unboxing with NullPointerException.
      _verifyInsert = value;
   }

   /**
    * 获得[更新]属性
    *
    * @return 属性值
    */
   public Boolean getVerifyUpdate(){
      // Never null, because it is boxed from a primitive boolean. Defaults to false.
      return _verifyUpdate;
   }

   /**
    * 设置[更新]属性
    *
    * @param value 属性值
    */
   public void setVerifyUpdate(Boolean value){
      // Null is rejected by unboxing with NullPointerException.
      _verifyUpdate = value;
   }

   /**
    * 获得[删除]属性
    *
    * @return 属性值
    */
   public Boolean getVerifyDelete(){
      // Never null, because it is boxed from a primitive boolean. Defaults to false.
      return _verifyDelete;
   }

   /**
    * 设置[删除]属性
    *
    * @param value 属性值
    */
   public void setVerifyDelete(Boolean value){
      // Null is rejected by unboxing with NullPointerException.
      _verifyDelete = value;
   }

   /**
    * 获得[标签对齐方式]属性
    *
    * @return 属性值
    */
   public String getLabelAlignCd(){
      return _labelAlignCd;
   }

   /**
    * 设置[标签对齐方式]属性
    *
    * @param value 属性值
    */
   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }

   /**
    * 获得[标签宽度]属性
    *
    * @return 属性值
    */
   public String getLabelSize(){
      // Width is text, so units or an empty value pass through unchanged.
      return _labelSize;
   }

   /**
    * 设置[标签宽度]属性
    *
    * @param value 属性值
    */
   public void setLabelSize(String value){
      _labelSize = value;
   }

   /**
    * 获得[编辑尺寸]属性
    *
    * @return 属性值
    */
   public String getEditSize(){
      // Held as text and not parsed here. It may be null.
      return _editSize;
   }

   /**
    * 设置[编辑尺寸]属性
    *
    * @param value 属性值
    */
   public void setEditSize(String value){
      _editSize = value;
   }

   /**
    * 获得[缩放引用]属性
    *
    * @return 属性值
    */
   public String getZoomReference(){
      return _zoomReference;
   }

   /**
    * 设置[缩放引用]属性
    *
    * @param value 属性值
    */
   public void setZoomReference(String value){
      _zoomReference = value;
   }

   /**
    * 获得[缩放字段]属性
    *
    * @return 属性值
    */
   public String getZoomField(){
      return _zoomField;
   }

   /**
    * 设置[缩放字段]属性
    *
    * @param value 属性值
    */
   public void setZoomField(String value){
      _zoomField = value;
   }

   /**
    * 获得[LOV服务]属性
    *
    * @return 属性值
    */
   public String getLovService(){
      return _lovService;
   }

   /**
    * 设置[LOV服务]属性
    *
    * @param value 属性值
    */
   public void setLovService(String value){
      _lovService = value;
   }

   /**
    * 获得[LOV引用]属性
    *
    * @return 属性值
    */
   public String getLovReference(){
      return _lovReference;
   }

   /**
    * 设置[LOV引用]属性
    *
    * @param value 属性值
    */
   public void setLovReference(String value){
      _lovReference = value;
   }

   /**
    * 获得[LOV字段]属性
    *
    * @return 属性值
    */
   public String getLovFields(){
      // The LOV field list is one String and is not split by this class.
      return _lovFields;
   }

   /**
    * 设置[LOV字段]属性
    *
    * @param value 属性值
    */
   public void setLovFields(String value){
      _lovFields = value;
   }

   /**
    * 获得[LOV条件]属性
    *
    * @return 属性值
    */
   public String getLovWhere(){
      // The condition text is stored verbatim. This class does not check or escape it.
      return _lovWhere;
   }

   /**
    * 设置[LOV条件]属性
    *
    * @param value 属性值
    */
   public void setLovWhere(String value){
      _lovWhere = value;
   }

   /**
    * 获得[LOV排序]属性
    *
    * @return 属性值
    */
   public String getLovOrder(){
      // The ordering text is stored verbatim. This class does not check it.
      return _lovOrder;
   }

   /**
    * 设置[LOV排序]属性
    *
    * @param value 属性值
    */
   public void setLovOrder(String value){
      _lovOrder = value;
   }

   /**
    * 获得[数值最小值]属性
    *
    * @return 属性值
    */
   public String getValueMin(){
      // The minimum is held as text and is not parsed or range-checked here. Null, empty or
      // non-numeric input is stored unchanged.
      return _valueMin;
   }

   /**
    * 设置[数值最小值]属性
    *
    * @param value 属性值
    */
   public void setValueMin(String value){
      // Nothing here compares the minimum with the maximum, so a value greater than the maximum is
      // accepted.
      _valueMin = value;
   }

   /**
    * 获得[数值最大值]属性
    *
    * @return 属性值
    */
   public String getValueMax(){
      return _valueMax;
   }

   /**
    * 设置[数值最大值]属性
    *
    * @param value 属性值
    */
   public void setValueMax(String value){
      // Stored as text without parsing. For example, "10" after a minimum of "20" is kept as is.
      _valueMax = value;
   }

   /**
    * 获得[精度]属性
    *
    * @return 属性值
    */
   public String getValuePrecision(){
      // Precision is text and may be null. Any numeric interpretation happens outside this class.
      return _valuePrecision;
   }

   /**
    * 设置[精度]属性
    *
    * @param value 属性值
    */
   public void setValuePrecision(String value){
      // No check for a negative or non-integer precision is made here.
      _valuePrecision = value;
   }
}
