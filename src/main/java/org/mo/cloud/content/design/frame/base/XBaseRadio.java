package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>项目内容对象单选按钮基类。</T>
//============================================================
public abstract class XBaseRadio
        extends
            XContentObject
{
   // 内容对象名称
   public final static String CONTENT_NAME = "Radio";

   // 属性字段
   @AContentField
   public static final FContentField TYPE               = new FContentField( "type", "type", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField NAME               = new FContentField( "name", "name", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField VALID              = new FContentField( "valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   @AContentField
   public static final FContentField CODE               = new FContentField( "code", "code", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL              = new FContentField( "label", "label", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ATTRIBUTES         = new FContentField( "attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 框架字段
   @AContentField
   public static final FContentField WRAP_CD            = new FContentField( "wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LEFT               = new FContentField( "left", "left", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField TOP                = new FContentField( "top", "top", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField RIGHT              = new FContentField( "right", "right", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BOTTOM             = new FContentField( "bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LOCATION           = new FContentField( "location", "location", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField WIDTH              = new FContentField( "width", "width", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HEIGHT             = new FContentField( "height", "height", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField SIZE               = new FContentField( "size", "size", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ANCHOR_CD          = new FContentField( "anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DOCK_CD            = new FContentField( "dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ALIGN_CD           = new FContentField( "alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField PADDING            = new FContentField( "padding", "padding", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField MARGIN             = new FContentField( "margin", "margin", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BORDER_INNER       = new FContentField( "borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BORDER_OUTER       = new FContentField( "borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField FORE_COLOR         = new FContentField( "foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField FORE_FONT          = new FContentField( "foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField FORE_RESOURCE      = new FContentField( "foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_COLOR         = new FContentField( "backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_FONT          = new FContentField( "backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_RESOURCE      = new FContentField( "backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_GRID          = new FContentField( "backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_HOVER_COLOR   = new FContentField( "backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE= new FContentField( "backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_HOVER_GRID    = new FContentField( "backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LINKER             = new FContentField( "linker", "linker", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HINT               = new FContentField( "hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 显示字段
   @AContentField
   public static final FContentField DISPLAY_MODE       = new FContentField( "displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   /**
    * The flags from here to DISPLAY_PRINT all pass "display_mode" as their fourth argument. That
    * string is the snake-case name of DISPLAY_MODE. If DISPLAY_MODE's snake-case name is renamed,
    * every flag in this group must be updated to match.
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW       = new FContentField( "displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   /**
    * Unlike its neighbours, this flag and DISPLAY_SEARCH are declared as EContentData.String.
    * Their member variables and accessors are String to match, not boolean.
    */
   @AContentField
   public static final FContentField DISPLAY_DESIGN     = new FContentField( "displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_SEARCH     = new FContentField( "displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_INSERT     = new FContentField( "displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_UPDATE     = new FContentField( "displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_DELETE     = new FContentField( "displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_ZOOM       = new FContentField( "displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_PRINT      = new FContentField( "displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   // 编辑字段
   @AContentField
   public static final FContentField EDIT_MODE          = new FContentField( "editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   /**
    * The flags from here to EDIT_DELETE point at "edit_mode", the snake-case name of EDIT_MODE.
    * Renaming one means renaming the others.
    */
   @AContentField
   public static final FContentField EDIT_VIEW          = new FContentField( "editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_INSERT        = new FContentField( "editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_UPDATE        = new FContentField( "editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_DELETE        = new FContentField( "editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   // 校验字段
   @AContentField
   public static final FContentField VERIFY_MODE        = new FContentField( "verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   /**
    * The flags from here to VERIFY_DELETE point at "verify_mode", the snake-case name of
    * VERIFY_MODE. Renaming one means renaming the others.
    */
   @AContentField
   public static final FContentField VERIFY_INSERT      = new FContentField( "verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField VERIFY_UPDATE      = new FContentField( "verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField VERIFY_DELETE      = new FContentField( "verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // 标签字段
   @AContentField
   public static final FContentField LABEL_ALIGN_CD     = new FContentField( "labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL_SIZE         = new FContentField( "labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField EDIT_SIZE          = new FContentField( "editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   // 数据字段
   @AContentField
   public static final FContentField DATA_REQUIRE       = new FContentField( "dataRequire", "data_require", EContentData.Boolean, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DATA_TYPE_CD       = new FContentField( "dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DATA_NAME          = new FContentField( "dataName", "data_name", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DATA_ALIAS         = new FContentField( "dataAlias", "data_alias", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DATA_VALUE         = new FContentField( "dataValue", "data_value", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DATA_DEFAULT       = new FContentField( "dataDefault", "data_default", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DATA_SOURCE        = new FContentField( "dataSource", "data_source", EContentData.String, "", "", "", "YYNY");

   // 属性变量
   @AName( "type")
   protected String _type;
   @AName( "name")
   protected String _name;
   /**
    * This is a primitive boolean, so it starts as false and can never hold null, unlike the String
    * members, which start as null.
    */
   @AName( "valid")
   protected boolean _valid;
   @AName( "code")
   protected String _code;
   @AName( "label")
   protected String _label;
   @AName( "attributes")
   protected String _attributes;
   @AName( "wrap_cd")
   protected String _wrapCd;
   @AName( "left")
   protected String _left;
   @AName( "top")
   protected String _top;
   @AName( "right")
   protected String _right;
   @AName( "bottom")
   protected String _bottom;
   @AName( "location")
   protected String _location;
   @AName( "width")
   protected String _width;
   @AName( "height")
   protected String _height;
   @AName( "size")
   protected String _size;
   @AName( "anchor_cd")
   protected String _anchorCd;
   @AName( "dock_cd")
   protected String _dockCd;
   @AName( "align_cd")
   protected String _alignCd;
   @AName( "padding")
   protected String _padding;
   @AName( "margin")
   protected String _margin;
   @AName( "border_inner")
   protected String _borderInner;
   @AName( "border_outer")
   protected String _borderOuter;
   @AName( "fore_color")
   protected String _foreColor;
   @AName( "fore_font")
   protected String _foreFont;
   @AName( "fore_resource")
   protected String _foreResource;
   @AName( "back_color")
   protected String _backColor;
   @AName( "back_font")
   protected String _backFont;
   @AName( "back_resource")
   protected String _backResource;
   @AName( "back_grid")
   protected String _backGrid;
   @AName( "back_hover_color")
   protected String _backHoverColor;
   @AName( "back_hover_resource")
   protected String _backHoverResource;
   @AName( "back_hover_grid")
   protected String _backHoverGrid;
   @AName( "linker")
   protected String _linker;
   @AName( "hint")
   protected String _hint;
   @AName( "display_mode")
   protected String _displayMode;
   /**
    * The boolean members for display, edit, verify and data_require default to false until a value
    * is assigned.
    */
   @AName( "display_view")
   protected boolean _displayView;
   @AName( "display_design")
   protected String _displayDesign;
   @AName( "display_search")
   protected String _displaySearch;
   @AName( "display_insert")
   protected boolean _displayInsert;
   @AName( "display_update")
   protected boolean _displayUpdate;
   @AName( "display_delete")
   protected boolean _displayDelete;
   @AName( "display_zoom")
   protected boolean _displayZoom;
   @AName( "display_print")
   protected boolean _displayPrint;
   @AName( "edit_mode")
   protected String _editMode;
   @AName( "edit_view")
   protected boolean _editView;
   @AName( "edit_insert")
   protected boolean _editInsert;
   @AName( "edit_update")
   protected boolean _editUpdate;
   @AName( "edit_delete")
   protected boolean _editDelete;
   @AName( "verify_mode")
   protected String _verifyMode;
   @AName( "verify_insert")
   protected boolean _verifyInsert;
   @AName( "verify_update")
   protected boolean _verifyUpdate;
   @AName( "verify_delete")
   protected boolean _verifyDelete;
   @AName( "label_align_cd")
   protected String _labelAlignCd;
   @AName( "label_size")
   protected String _labelSize;
   @AName( "edit_size")
   protected String _editSize;
   @AName( "data_require")
   protected boolean _dataRequire;
   @AName( "data_type_cd")
   protected String _dataTypeCd;
   @AName( "data_name")
   protected String _dataName;
   @AName( "data_alias")
   protected String _dataAlias;
   @AName( "data_value")
   protected String _dataValue;
   @AName( "data_default")
   protected String _dataDefault;
   @AName( "data_source")
   protected String _dataSource;

   //============================================================
   // <T>根据名称检查是否匹配。</T>
   //
   // @param name 名称
   // @return 是否匹配
   //============================================================
   public static boolean isInstance(
         String name){
      if(CONTENT_NAME.equals(name)){
         return true;
      }
      return false;
   }

   //============================================================
   // <T>根据对象实例检查是否匹配。</T>
   //
   // @param xinstance 内容对象实例
   // @return 是否匹配
   //============================================================
   public static boolean isInstance(
         XContentObject xinstance){
      if(CONTENT_NAME.equals(xinstance.contentClass().name())){
         return true;
      }
      return false;
   }

   //============================================================
   // <T>获得 type 属性数据/T>
   //
   // @return 当前 type 属性数据
   //============================================================
   public String getType(){
      return _type;
   }

   //============================================================
   // <T>设置 type 属性数据/T>
   //
   // @param value 设置 type 属性数据
   //============================================================
   public void setType(
         String value){
      _type = value;
   }

   //============================================================
   // <T>获得 name 属性数据/T>
   //
   // @return 当前 name 属性数据
   //============================================================
   public String getName(){
      return _name;
   }

   //============================================================
   // <T>设置 name 属性数据/T>
   //
   // @param value 设置 name 属性数据
   //============================================================
   public void setName(
         String value){
      _name = value;
   }

   //============================================================
   // <T>获得 valid 属性数据/T>
   //
   // @return 当前 valid 属性数据
   //============================================================
   public Boolean getValid(){
      // The primitive is boxed on return, so this getter never returns null.
      return _valid;
   }

   //============================================================
   // <T>设置 valid 属性数据/T>
   //
   // @param value 设置 valid 属性数据
   //============================================================
   public void setValid(
         Boolean value){
      // The value is unboxed on assignment, so passing null throws NullPointerException instead of
      // clearing the field.
      _valid = value;
   }

   //============================================================
   // <T>获得 code 属性数据/T>
   //
   // @return 当前 code 属性数据
   //============================================================
   public String getCode(){
      return _code;
   }

   //============================================================
   // <T>设置 code 属性数据/T>
   //
   // @param value 设置 code 属性数据
   //============================================================
   public void setCode(
         String value){
      _code = value;
   }

   //============================================================
   // <T>获得 label 属性数据/T>
   //
   // @return 当前 label 属性数据
   //============================================================
   public String getLabel(){
      return _label;
   }

   //============================================================
   // <T>设置 label 属性数据/T>
   //
   // @param value 设置 label 属性数据
   //============================================================
   public void setLabel(
         String value){
      _label = value;
   }

   //============================================================
   // <T>获得 attributes 属性数据/T>
   //
   // @return 当前 attributes 属性数据
   //============================================================
   public String getAttributes(){
      return _attributes;
   }

   //============================================================
   // <T>设置 attributes 属性数据/T>
   //
   // @param value 设置 attributes 属性数据
   //============================================================
   public void setAttributes(
         String value){
      _attributes = value;
   }

   //============================================================
   // <T>获得 wrap_cd 属性数据/T>
   //
   // @return 当前 wrap_cd 属性数据
   //============================================================
   public String getWrapCd(){
      return _wrapCd;
   }

   //============================================================
   // <T>设置 wrap_cd 属性数据/T>
   //
   // @param value 设置 wrap_cd 属性数据
   //============================================================
   public void setWrapCd(
         String value){
      _wrapCd = value;
   }

   //============================================================
   // <T>获得 left 属性数据/T>
   //
   // @return 当前 left 属性数据
   //============================================================
   public String getLeft(){
      return _left;
   }

   //============================================================
   // <T>设置 left 属性数据/T>
   //
   // @param value 设置 left 属性数据
   //============================================================
   public void setLeft(
         String value){
      _left = value;
   }

   //============================================================
   // <T>获得 top 属性数据/T>
   //
   // @return 当前 top 属性数据
   //============================================================
   public String getTop(){
      return _top;
   }

   //============================================================
   // <T>设置 top 属性数据/T>
   //
   // @param value 设置 top 属性数据
   //============================================================
   public void setTop(
         String value){
      _top = value;
   }

   //============================================================
   // <T>获得 right 属性数据/T>
   //
   // @return 当前 right 属性数据
   //============================================================
   public String getRight(){
      return _right;
   }

   //============================================================
   // <T>设置 right 属性数据/T>
   //
   // @param value 设置 right 属性数据
   //============================================================
   public void setRight(
         String value){
      _right = value;
   }

   //============================================================
   // <T>获得 bottom 属性数据/T>
   //
   // @return 当前 bottom 属性数据
   //============================================================
   public String getBottom(){
      return _bottom;
   }

   //============================================================
   // <T>设置 bottom 属性数据/T>
   //
   // @param value 设置 bottom 属性数据
   //============================================================
   public void setBottom(
         String value){
      _bottom = value;
   }

   //============================================================
   // <T>获得 location 属性数据/T>
   //
   // @return 当前 location 属性数据
   //============================================================
   public String getLocation(){
      return _location;
   }

   //============================================================
   // <T>设置 location 属性数据/T>
   //
   // @param value 设置 location 属性数据
   //============================================================
   public void setLocation(
         String value){
      _location = value;
   }

   //============================================================
   // <T>获得 width 属性数据/T>
   //
   // @return 当前 width 属性数据
   //============================================================
   public String getWidth(){
      return _width;
   }

   //============================================================
   // <T>设置 width 属性数据/T>
   //
   // @param value 设置 width 属性数据
   //============================================================
   public void setWidth(
         String value){
      _width = value;
   }

   //============================================================
   // <T>获得 height 属性数据/T>
   //
   // @return 当前 height 属性数据
   //============================================================
   public String getHeight(){
      return _height;
   }

   //============================================================
   // <T>设置 height 属性数据/T>
   //
   // @param value 设置 height 属性数据
   //============================================================
   public void setHeight(
         String value){
      _height = value;
   }

   //============================================================
   // <T>获得 size 属性数据/T>
   //
   // @return 当前 size 属性数据
   //============================================================
   public String getSize(){
      return _size;
   }

   //============================================================
   // <T>设置 size 属性数据/T>
   //
   // @param value 设置 size 属性数据
   //============================================================
   public void setSize(
         String value){
      _size = value;
   }

   //============================================================
   // <T>获得 anchor_cd 属性数据/T>
   //
   // @return 当前 anchor_cd 属性数据
   //============================================================
   public String getAnchorCd(){
      return _anchorCd;
   }

   //============================================================
   // <T>设置 anchor_cd 属性数据/T>
   //
   // @param value 设置 anchor_cd 属性数据
   //============================================================
   public void setAnchorCd(
         String value){
      _anchorCd = value;
   }

   //============================================================
   // <T>获得 dock_cd 属性数据/T>
   //
   // @return 当前 dock_cd 属性数据
   //============================================================
   public String getDockCd(){
      return _dockCd;
   }

   //============================================================
   // <T>设置 dock_cd 属性数据/T>
   //
   // @param value 设置 dock_cd 属性数据
   //============================================================
   public void setDockCd(
         String value){
      _dockCd = value;
   }

   //============================================================
   // <T>获得 align_cd 属性数据/T>
   //
   // @return 当前 align_cd 属性数据
   //============================================================
   public String getAlignCd(){
      return _alignCd;
   }

   //============================================================
   // <T>设置 align_cd 属性数据/T>
   //
   // @param value 设置 align_cd 属性数据
   //============================================================
   public void setAlignCd(
         String value){
      _alignCd = value;
   }

   //============================================================
   // <T>获得 padding 属性数据/T>
   //
   // @return 当前 padding 属性数据
   //============================================================
   public String getPadding(){
      return _padding;
   }

   //============================================================
   // <T>设置 padding 属性数据/T>
   //
   // @param value 设置 padding 属性数据
   //============================================================
   public void setPadding(
         String value){
      _padding = value;
   }

   //============================================================
   // <T>获得 margin 属性数据/T>
   //
   // @return 当前 margin 属性数据
   //============================================================
   public String getMargin(){
      return _margin;
   }

   //============================================================
   // <T>设置 margin 属性数据/T>
   //
   // @param value 设置 margin 属性数据
   //============================================================
   public void setMargin(
         String value){
      _margin = value;
   }

   //============================================================
   // <T>获得 border_inner 属性数据/T>
   //
   // @return 当前 border_inner 属性数据
   //============================================================
   public String getBorderInner(){
      return _borderInner;
   }

   //============================================================
   // <T>设置 border_inner 属性数据/T>
   //
   // @param value 设置 border_inner 属性数据
   //============================================================
   public void setBorderInner(
         String value){
      _borderInner = value;
   }

   //============================================================
   // <T>获得 border_outer 属性数据/T>
   //
   // @return 当前 border_outer 属性数据
   //============================================================
   public String getBorderOuter(){
      return _borderOuter;
   }

   //============================================================
   // <T>设置 border_outer 属性数据/T>
   //
   // @param value 设置 border_outer 属性数据
   //============================================================
   public void setBorderOuter(
         String value){
      _borderOuter = value;
   }

   //============================================================
   // <T>获得 fore_color 属性数据/T>
   //
   // @return 当前 fore_color 属性数据
   //============================================================
   public String getForeColor(){
      return _foreColor;
   }

   //============================================================
   // <T>设置 fore_color 属性数据/T>
   //
   // @param value 设置 fore_color 属性数据
   //============================================================
   public void setForeColor(
         String value){
      _foreColor = value;
   }

   //============================================================
   // <T>获得 fore_font 属性数据/T>
   //
   // @return 当前 fore_font 属性数据
   //============================================================
   public String getForeFont(){
      return _foreFont;
   }

   //============================================================
   // <T>设置 fore_font 属性数据/T>
   //
   // @param value 设置 fore_font 属性数据
   //============================================================
   public void setForeFont(
         String value){
      _foreFont = value;
   }

   //============================================================
   // <T>获得 fore_resource 属性数据/T>
   //
   // @return 当前 fore_resource 属性数据
   //============================================================
   public String getForeResource(){
      return _foreResource;
   }

   //============================================================
   // <T>设置 fore_resource 属性数据/T>
   //
   // @param value 设置 fore_resource 属性数据
   //============================================================
   public void setForeResource(
         String value){
      _foreResource = value;
   }

   //============================================================
   // <T>获得 back_color 属性数据/T>
   //
   // @return 当前 back_color 属性数据
   //============================================================
   public String getBackColor(){
      return _backColor;
   }

   //============================================================
   // <T>设置 back_color 属性数据/T>
   //
   // @param value 设置 back_color 属性数据
   //============================================================
   public void setBackColor(
         String value){
      _backColor = value;
   }

   //============================================================
   // <T>获得 back_font 属性数据/T>
   //
   // @return 当前 back_font 属性数据
   //============================================================
   public String getBackFont(){
      return _backFont;
   }

   //============================================================
   // <T>设置 back_font 属性数据/T>
   //
   // @param value 设置 back_font 属性数据
   //============================================================
   public void setBackFont(
         String value){
      _backFont = value;
   }

   //============================================================
   // <T>获得 back_resource 属性数据/T>
   //
   // @return 当前 back_resource 属性数据
   //============================================================
   public String getBackResource(){
      return _backResource;
   }

   //============================================================
   // <T>设置 back_resource 属性数据/T>
   //
   // @param value 设置 back_resource 属性数据
   //============================================================
   public void setBackResource(
         String value){
      _backResource = value;
   }

   //============================================================
   // <T>获得 back_grid 属性数据/T>
   //
   // @return 当前 back_grid 属性数据
   //============================================================
   public String getBackGrid(){
      return _backGrid;
   }

   //============================================================
   // <T>设置 back_grid 属性数据/T>
   //
   // @param value 设置 back_grid 属性数据
   //============================================================
   public void setBackGrid(
         String value){
      _backGrid = value;
   }

   //============================================================
   // <T>获得 back_hover_color 属性数据/T>
   //
   // @return 当前 back_hover_color 属性数据
   //============================================================
   public String getBackHoverColor(){
      return _backHoverColor;
   }

   //============================================================
   // <T>设置 back_hover_color 属性数据/T>
   //
   // @param value 设置 back_hover_color 属性数据
   //============================================================
   public void setBackHoverColor(
         String value){
      _backHoverColor = value;
   }

   //============================================================
   // <T>获得 back_hover_resource 属性数据/T>
   //
   // @return 当前 back_hover_resource 属性数据
   //============================================================
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   //============================================================
   // <T>设置 back_hover_resource 属性数据/T>
   //
   // @param value 设置 back_hover_resource 属性数据
   //============================================================
   public void setBackHoverResource(
         String value){
      _backHoverResource = value;
   }

   //============================================================
   // <T>获得 back_hover_grid 属性数据/T>
   //
   // @return 当前 back_hover_grid 属性数据
   //============================================================
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置 back_hover_grid 属性数据/T>
   //
   // @param value 设置 back_hover_grid 属性数据
   //============================================================
   public void setBackHoverGrid(
         String value){
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获得 linker 属性数据/T>
   //
   // @return 当前 linker 属性数据
   //============================================================
   public String getLinker(){
      return _linker;
   }

   //============================================================
   // <T>设置 linker 属性数据/T>
   //
   // @param value 设置 linker 属性数据
   //============================================================
   public void setLinker(
         String value){
      _linker = value;
   }

   //============================================================
   // <T>获得 hint 属性数据/T>
   //
   // @return 当前 hint 属性数据
   //============================================================
   public String getHint(){
      return _hint;
   }

   //============================================================
   // <T>设置 hint 属性数据/T>
   //
   // @param value 设置 hint 属性数据
   //============================================================
   public void setHint(
         String value){
      _hint = value;
   }

   //============================================================
   // <T>获得 display_mode 属性数据/T>
   //
   // @return 当前 display_mode 属性数据
   //============================================================
   public String getDisplayMode(){
      return _displayMode;
   }

   //============================================================
   // <T>设置 display_mode 属性数据/T>
   //
   // @param value 设置 display_mode 属性数据
   //============================================================
   public void setDisplayMode(
         String value){
      _displayMode = value;
   }

   //============================================================
   // <T>获得 display_view 属性数据/T>
   //
   // @return 当前 display_view 属性数据
   //============================================================
   public Boolean getDisplayView(){
      // The value is boxed from a primitive, so this getter never returns null.
      return _displayView;
   }

   //============================================================
   // <T>设置 display_view 属性数据/T>
   //
   // @param value 设置 display_view 属性数据
   //============================================================
   public void setDisplayView(
         Boolean value){
      // The value is unboxed on assignment, so passing null throws NullPointerException.
      _displayView = value;
   }

   //============================================================
   // <T>获得 display_design 属性数据/T>
   //
   // @return 当前 display_design 属性数据
   //============================================================
   public String getDisplayDesign(){
      // The return type is String because DISPLAY_DESIGN is declared with EContentData.String.
      return _displayDesign;
   }

   //============================================================
   // <T>设置 display_design 属性数据/T>
   //
   // @param value 设置 display_design 属性数据
   //============================================================
   public void setDisplayDesign(
         String value){
      _displayDesign = value;
   }

   //============================================================
   // <T>获得 display_search 属性数据/T>
   //
   // @return 当前 display_search 属性数据
   //============================================================
   public String getDisplaySearch(){
      // The return type is String because DISPLAY_SEARCH is declared with EContentData.String.
      return _displaySearch;
   }

   //============================================================
   // <T>设置 display_search 属性数据/T>
   //
   // @param value 设置 display_search 属性数据
   //============================================================
   public void setDisplaySearch(
         String value){
      _displaySearch = value;
   }

   //============================================================
   // <T>获得 display_insert 属性数据/T>
   //
   // @return 当前 display_insert 属性数据
   //============================================================
   public Boolean getDisplayInsert(){
      return _displayInsert;
   }

   //============================================================
   // <T>设置 display_insert 属性数据/T>
   //
   // @param value 设置 display_insert 属性数据
   //============================================================
   public void setDisplayInsert(
         Boolean value){
      // The value is unboxed on assignment, so passing null throws NullPointerException. The same
      // holds for every Boolean setter in this class.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得 display_update 属性数据/T>
   //
   // @return 当前 display_update 属性数据
   //============================================================
   public Boolean getDisplayUpdate(){
      return _displayUpdate;
   }

   //============================================================
   // <T>设置 display_update 属性数据/T>
   //
   // @param value 设置 display_update 属性数据
   //============================================================
   public void setDisplayUpdate(
         Boolean value){
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得 display_delete 属性数据/T>
   //
   // @return 当前 display_delete 属性数据
   //============================================================
   public Boolean getDisplayDelete(){
      return _displayDelete;
   }

   //============================================================
   // <T>设置 display_delete 属性数据/T>
   //
   // @param value 设置 display_delete 属性数据
   //============================================================
   public void setDisplayDelete(
         Boolean value){
      _displayDelete = value;
   }

   //============================================================
   // <T>获得 display_zoom 属性数据/T>
   //
   // @return 当前 display_zoom 属性数据
   //============================================================
   public Boolean getDisplayZoom(){
      return _displayZoom;
   }

   //============================================================
   // <T>设置 display_zoom 属性数据/T>
   //
   // @param value 设置 display_zoom 属性数据
   //============================================================
   public void setDisplayZoom(
         Boolean value){
      _displayZoom = value;
   }

   //============================================================
   // <T>获得 display_print 属性数据/T>
   //
   // @return 当前 display_print 属性数据
   //============================================================
   public Boolean getDisplayPrint(){
      return _displayPrint;
   }

   //============================================================
   // <T>设置 display_print 属性数据/T>
   //
   // @param value 设置 display_print 属性数据
   //============================================================
   public void setDisplayPrint(
         Boolean value){
      _displayPrint = value;
   }

   //============================================================
   // <T>获得 edit_mode 属性数据/T>
   //
   // @return 当前 edit_mode 属性数据
   //============================================================
   public String getEditMode(){
      return _editMode;
   }

   //============================================================
   // <T>设置 edit_mode 属性数据/T>
   //
   // @param value 设置 edit_mode 属性数据
   //============================================================
   public void setEditMode(
         String value){
      _editMode = value;
   }

   //============================================================
   // <T>获得 edit_view 属性数据/T>
   //
   // @return 当前 edit_view 属性数据
   //============================================================
   public Boolean getEditView(){
      return _editView;
   }

   //============================================================
   // <T>设置 edit_view 属性数据/T>
   //
   // @param value 设置 edit_view 属性数据
   //============================================================
   public void setEditView(
         Boolean value){
      // The value is unboxed on assignment, so passing null throws NullPointerException.
      _editView = value;
   }

   //============================================================
   // <T>获得 edit_insert 属性数据/T>
   //
   // @return 当前 edit_insert 属性数据
   //============================================================
   public Boolean getEditInsert(){
      return _editInsert;
   }

   //============================================================
   // <T>设置 edit_insert 属性数据/T>
   //
   // @param value 设置 edit_insert 属性数据
   //============================================================
   public void setEditInsert(
         Boolean value){
      _editInsert = value;
   }

   //============================================================
   // <T>获得 edit_update 属性数据/T>
   //
   // @return 当前 edit_update 属性数据
   //============================================================
   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   //============================================================
   // <T>设置 edit_update 属性数据/T>
   //
   // @param value 设置 edit_update 属性数据
   //============================================================
   public void setEditUpdate(
         Boolean value){
      _editUpdate = value;
   }

   //============================================================
   // <T>获得 edit_delete 属性数据/T>
   //
   // @return 当前 edit_delete 属性数据
   //============================================================
   public Boolean getEditDelete(){
      return _editDelete;
   }

   //============================================================
   // <T>设置 edit_delete 属性数据/T>
   //
   // @param value 设置 edit_delete 属性数据
   //============================================================
   public void setEditDelete(
         Boolean value){
      _editDelete = value;
   }

   //============================================================
   // <T>获得 verify_mode 属性数据/T>
   //
   // @return 当前 verify_mode 属性数据
   //============================================================
   public String getVerifyMode(){
      return _verifyMode;
   }

   //============================================================
   // <T>设置 verify_mode 属性数据/T>
   //
   // @param value 设置 verify_mode 属性数据
   //============================================================
   public void setVerifyMode(
         String value){
      _verifyMode = value;
   }

   //============================================================
   // <T>获得 verify_insert 属性数据/T>
   //
   // @return 当前 verify_insert 属性数据
   //============================================================
   public Boolean getVerifyInsert(){
      return _verifyInsert;
   }

   //============================================================
   // <T>设置 verify_insert 属性数据/T>
   //
   // @param value 设置 verify_insert 属性数据
   //============================================================
   public void setVerifyInsert(
         Boolean value){
      // The value is unboxed on assignment, so passing null throws NullPointerException.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得 verify_update 属性数据/T>
   //
   // @return 当前 verify_update 属性数据
   //============================================================
   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置 verify_update 属性数据/T>
   //
   // @param value 设置 verify_update 属性数据
   //============================================================
   public void setVerifyUpdate(
         Boolean value){
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得 verify_delete 属性数据/T>
   //
   // @return 当前 verify_delete 属性数据
   //============================================================
   public Boolean getVerifyDelete(){
      return _verifyDelete;
   }

   //============================================================
   // <T>设置 verify_delete 属性数据/T>
   //
   // @param value 设置 verify_delete 属性数据
   //============================================================
   public void setVerifyDelete(
         Boolean value){
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得 label_align_cd 属性数据/T>
   //
   // @return 当前 label_align_cd 属性数据
   //============================================================
   public String getLabelAlignCd(){
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置 label_align_cd 属性数据/T>
   //
   // @param value 设置 label_align_cd 属性数据
   //============================================================
   public void setLabelAlignCd(
         String value){
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得 label_size 属性数据/T>
   //
   // @return 当前 label_size 属性数据
   //============================================================
   public String getLabelSize(){
      return _labelSize;
   }

   //============================================================
   // <T>设置 label_size 属性数据/T>
   //
   // @param value 设置 label_size 属性数据
   //============================================================
   public void setLabelSize(
         String value){
      _labelSize = value;
   }

   //============================================================
   // <T>获得 edit_size 属性数据/T>
   //
   // @return 当前 edit_size 属性数据
   //============================================================
   public String getEditSize(){
      return _editSize;
   }

   //============================================================
   // <T>设置 edit_size 属性数据/T>
   //
   // @param value 设置 edit_size 属性数据
   //============================================================
   public void setEditSize(
         String value){
      _editSize = value;
   }

   //============================================================
   // <T>获得 data_require 属性数据/T>
   //
   // @return 当前 data_require 属性数据
   //============================================================
   public Boolean getDataRequire(){
      return _dataRequire;
   }

   //============================================================
   // <T>设置 data_require 属性数据/T>
   //
   // @param value 设置 data_require 属性数据
   //============================================================
   public void setDataRequire(
         Boolean value){
      // The value is unboxed on assignment, so passing null throws NullPointerException, and
      // data_require keeps its earlier value.
      _dataRequire = value;
   }

   //============================================================
   // <T>获得 data_type_cd 属性数据/T>
   //
   // @return 当前 data_type_cd 属性数据
   //============================================================
   public String getDataTypeCd(){
      return _dataTypeCd;
   }

   //============================================================
   // <T>设置 data_type_cd 属性数据/T>
   //
   // @param value 设置 data_type_cd 属性数据
   //============================================================
   public void setDataTypeCd(
         String value){
      _dataTypeCd = value;
   }

   //============================================================
   // <T>获得 data_name 属性数据/T>
   //
   // @return 当前 data_name 属性数据
   //============================================================
   public String getDataName(){
      return _dataName;
   }

   //============================================================
   // <T>设置 data_name 属性数据/T>
   //
   // @param value 设置 data_name 属性数据
   //============================================================
   public void setDataName(
         String value){
      _dataName = value;
   }

   //============================================================
   // <T>获得 data_alias 属性数据/T>
   //
   // @return 当前 data_alias 属性数据
   //============================================================
   public String getDataAlias(){
      return _dataAlias;
   }

   //============================================================
   // <T>设置 data_alias 属性数据/T>
   //
   // @param value 设置 data_alias 属性数据
   //============================================================
   public void setDataAlias(
         String value){
      _dataAlias = value;
   }

   //============================================================
   // <T>获得 data_value 属性数据/T>
   //
   // @return 当前 data_value 属性数据
   //============================================================
   public String getDataValue(){
      return _dataValue;
   }

   //============================================================
   // <T>设置 data_value 属性数据/T>
   //
   // @param value 设置 data_value 属性数据
   //============================================================
   public void setDataValue(
         String value){
      _dataValue = value;
   }

   //============================================================
   // <T>获得 data_default 属性数据/T>
   //
   // @return 当前 data_default 属性数据
   //============================================================
   public String getDataDefault(){
      return _dataDefault;
   }

   //============================================================
   // <T>设置 data_default 属性数据/T>
   //
   // @param value 设置 data_default 属性数据
   //============================================================
   public void setDataDefault(
         String value){
      _dataDefault = value;
   }

   //============================================================
   // <T>获得 data_source 属性数据/T>
   //
   // @return 当前 data_source 属性数据
   //============================================================
   public String getDataSource(){
      return _dataSource;
   }

   //============================================================
   // <T>设置 data_source 属性数据/T>
   //
   // @param value 设置 data_source 属性数据
   //============================================================
   public void setDataSource(
         String value){
      _dataSource = value;
   }

}
