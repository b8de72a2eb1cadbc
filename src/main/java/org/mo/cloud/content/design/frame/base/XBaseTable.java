/*
 * Defines the stored shape of a "Table" design content object: layout, appearance, linking and
 * dataset-binding properties, each kept as a raw value on the instance. Each property appears
 * twice. It is first a static FContentField descriptor marked @AContentField, whose second
 * argument is the snake_case data name. It is then a protected field tagged @AName with that same
 * snake_case name. Paired getters and setters read and write those fields directly, with no
 * conversion, validation or cross-field updates, so they can be called in any order. Two static
 * isInstance overloads decide whether a class name string or an existing content object belongs to
 * the "Table" kind.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Abstract, so it cannot be instantiated directly. It extends XContentObject, the type whose
 * contentClass() the second isInstance overload inspects. Every descriptor except VALID is typed
 * EContentData.String, and the matching fields are String, so layout numbers are held as text. All
 * per-instance state lives in the protected fields below, which subclasses can read and assign
 * without going through the accessors.
 */
public abstract class XBaseTable
      extends XContentObject
{
   /**
    * Kind name that both isInstance overloads compare against with String.equals, so matching is
    * exact and case-sensitive: "Table" matches, while "table" or "Table " does not. It is a fixed
    * class-level value, independent of the per-instance _name and _type fields.
    */
   public static final String CONTENT_NAME = "Table";

   // 内容字段
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField DATASET_NAME = new FContentField("datasetName", "dataset_name", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField DATASET_PAGE_SIZE = new FContentField("datasetPageSize", "dataset_page_size", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField DATASET_SEARCH = new FContentField("datasetSearch", "dataset_search", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField DATASET_ORDER = new FContentField("datasetOrder", "dataset_order", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField DATASET_FETCH_COMMAND = new FContentField("datasetFetchCommand", "dataset_fetch_command", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField DATASET_INSERT_ACTION = new FContentField("datasetInsertAction", "dataset_insert_action", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField DATASET_UPDATE_ACTION = new FContentField("datasetUpdateAction", "dataset_update_action", EContentData.String, "", "", "", "YYNY");

   // 内容字段
   @AContentField
   public static final FContentField DATASET_DELETE_ACTION = new FContentField("datasetDeleteAction", "dataset_delete_action", EContentData.String, "", "", "", "YYNY");

   // 内容字段访问变量
   @AName("type")
   protected String _type;
   // 内容字段访问变量
   @AName("name")
   protected String _name;
   // 内容字段访问变量
   @AName("valid")
   protected boolean _valid;
   // 内容字段访问变量
   @AName("code")
   protected String _code;
   // 内容字段访问变量
   @AName("label")
   protected String _label;
   // 内容字段访问变量
   @AName("attributes")
   protected String _attributes;
   // 内容字段访问变量
   @AName("wrap_cd")
   protected String _wrapCd;
   // 内容字段访问变量
   @AName("left")
   protected String _left;
   // 内容字段访问变量
   @AName("top")
   protected String _top;
   // 内容字段访问变量
   @AName("right")
   protected String _right;
   // 内容字段访问变量
   @AName("bottom")
   protected String _bottom;
   // 内容字段访问变量
   @AName("location")
   protected String _location;
   // 内容字段访问变量
   @AName("width")
   protected String _width;
   // 内容字段访问变量
   @AName("height")
   protected String _height;
   // 内容字段访问变量
   @AName("size")
   protected String _size;
   // 内容字段访问变量
   @AName("anchor_cd")
   protected String _anchorCd;
   // 内容字段访问变量
   @AName("dock_cd")
   protected String _dockCd;
   // 内容字段访问变量
   @AName("align_cd")
   protected String _alignCd;
   // 内容字段访问变量
   @AName("padding")
   protected String _padding;
   // 内容字段访问变量
   @AName("margin")
   protected String _margin;
   // 内容字段访问变量
   @AName("border_inner")
   protected String _borderInner;
   // 内容字段访问变量
   @AName("border_outer")
   protected String _borderOuter;
   // 内容字段访问变量
   @AName("fore_color")
   protected String _foreColor;
   // 内容字段访问变量
   @AName("fore_font")
   protected String _foreFont;
   // 内容字段访问变量
   @AName("fore_resource")
   protected String _foreResource;
   // 内容字段访问变量
   @AName("back_color")
   protected String _backColor;
   // 内容字段访问变量
   @AName("back_font")
   protected String _backFont;
   // 内容字段访问变量
   @AName("back_resource")
   protected String _backResource;
   // 内容字段访问变量
   @AName("back_grid")
   protected String _backGrid;
   // 内容字段访问变量
   @AName("back_hover_color")
   protected String _backHoverColor;
   // 内容字段访问变量
   @AName("back_hover_resource")
   protected String _backHoverResource;
   // 内容字段访问变量
   @AName("back_hover_grid")
   protected String _backHoverGrid;
   // 内容字段访问变量
   @AName("linker")
   protected String _linker;
   // 内容字段访问变量
   @AName("hint")
   protected String _hint;
   // 内容字段访问变量
   @AName("frame_source")
   protected String _frameSource;
   // 内容字段访问变量
   @AName("scroll_cd")
   protected String _scrollCd;
   // 内容字段访问变量
   @AName("dataset_name")
   protected String _datasetName;
   // 内容字段访问变量
   @AName("dataset_page_size")
   protected String _datasetPageSize;
   // 内容字段访问变量
   @AName("dataset_search")
   protected String _datasetSearch;
   // 内容字段访问变量
   @AName("dataset_order")
   protected String _datasetOrder;
   // 内容字段访问变量
   @AName("dataset_fetch_command")
   protected String _datasetFetchCommand;
   // 内容字段访问变量
   @AName("dataset_insert_action")
   protected String _datasetInsertAction;
   // 内容字段访问变量
   @AName("dataset_update_action")
   protected String _datasetUpdateAction;
   // 内容字段访问变量
   @AName("dataset_delete_action")
   protected String _datasetDeleteAction;

   //============================================================
   // <T>判断类型是否为当前类型。</T>
   //
   // @param xclass 内容类型
   // @return 是否当前类型
   //============================================================
   public static boolean isInstance(String xclass){
      // The given string is compared with CONTENT_NAME. Calling equals on the constant means a null
      // xclass arrives as the argument rather than as the receiver.
      return CONTENT_NAME.equals(xclass);
   }

   //============================================================
   // <T>判断类型是否为当前类型。</T>
   //
   // @param xinstance 内容实例
   // @return 是否当前类型
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Unlike the String overload, this dereferences its argument, so a null xinstance throws
      // NullPointerException before any comparison. The kind is read through
      // contentClass().name(), not from the fields declared in this class. An object whose content
      // class name is "Table" returns true; any other name returns false.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得内容字段信息[type]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getType(){
      // Returns the stored type text as is; with no initializer declared, the field starts as
      // Java's default null until setType or a subclass assigns it.
      return _type;
   }

   //============================================================
   // <T>设置内容字段信息[type]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setType(String value){
      // Stores the value without checks, so null or an empty string is kept exactly as given, and
      // a later getType returns this same reference.
      _type = value;
   }

   //============================================================
   // <T>获得内容字段信息[name]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getName(){
      // Returns the stored name exactly as set; no default or fallback is applied when it is null.
      return _name;
   }

   //============================================================
   // <T>设置内容字段信息[name]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setName(String value){
      // This sets the instance's name property only. It has no effect on the CONTENT_NAME that
      // isInstance compares against.
      _name = value;
   }

   //============================================================
   // <T>获得内容字段信息[valid]。</T>
   //
   // @return 内部数据
   //============================================================
   public Boolean getValid(){
      // The backing field is a primitive boolean, so this autoboxes it. Before any setValid call
      // it returns Boolean.FALSE, never null, because Java initialises the field to false.
      return _valid;
   }

   //============================================================
   // <T>设置内容字段信息[valid]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setValid(Boolean value){
      // The Boolean argument is unboxed on assignment, so the caller must pass a non-null value,
      // or a NullPointerException is thrown. Passing Boolean.TRUE stores true, and a later
      // getValid returns a boxed true.
      _valid = value;
   }

   //============================================================
   // <T>获得内容字段信息[code]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getCode(){
      // Returns the stored code text unchanged; it pairs with the CODE descriptor, whose data name
      // is "code".
      return _code;
   }

   //============================================================
   // <T>设置内容字段信息[code]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setCode(String value){
      // Overwrites the previous code with no comparison or uniqueness check; setting the same
      // value twice leaves the object as it was.
      _code = value;
   }

   //============================================================
   // <T>获得内容字段信息[label]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getLabel(){
      // Returns the stored label as set, null until assigned; nothing here translates or formats
      // it.
      return _label;
   }

   //============================================================
   // <T>设置内容字段信息[label]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setLabel(String value){
      // Replaces the label; an empty string is stored as empty, distinct from null, so callers
      // that test for absence see the difference.
      _label = value;
   }

   //============================================================
   // <T>获得内容字段信息[attributes]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getAttributes(){
      // The whole attributes property is one String; any inner structure is not parsed here, so
      // callers receive the raw text.
      return _attributes;
   }

   //============================================================
   // <T>设置内容字段信息[attributes]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setAttributes(String value){
      // Replaces the attributes text as a whole, with no merge with the previous value: setting
      // "a" after "b" leaves only "a".
      _attributes = value;
   }

   //============================================================
   // <T>获得内容字段信息[wrap_cd]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getWrapCd(){
      // Returns the stored wrap code. The field's @AName value, wrap_cd, equals the second
      // argument of the WRAP_CD descriptor, and the Java field name follows its first argument,
      // wrapCd, with an underscore prefix.
      return _wrapCd;
   }

   //============================================================
   // <T>设置内容字段信息[wrap_cd]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setWrapCd(String value){
      // Stores the wrap code as plain text; no check restricts it to any set of codes.
      _wrapCd = value;
   }

   //============================================================
   // <T>获得内容字段信息[left]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getLeft(){
      // Position values are kept as String rather than numbers, so "10" comes back as the text
      // "10", and any arithmetic needs the caller to parse it first.
      return _left;
   }

   //============================================================
   // <T>设置内容字段信息[left]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setLeft(String value){
      // Setting left does not touch location, right or width; each is a separate field, and no
      // consistency between them is enforced here.
      _left = value;
   }

   //============================================================
   // <T>获得内容字段信息[top]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getTop(){
      // Returns the stored top value as text, null until assigned.
      return _top;
   }

   //============================================================
   // <T>设置内容字段信息[top]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setTop(String value){
      // Independent of location: after setTop, getLocation still returns whatever it held before.
      _top = value;
   }

   //============================================================
   // <T>获得内容字段信息[right]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getRight(){
      // Returns the stored right value as text; it is not computed from left and width.
      return _right;
   }

   //============================================================
   // <T>设置内容字段信息[right]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setRight(String value){
      // Stores right on its own; changing left or width afterwards does not update it.
      _right = value;
   }

   //============================================================
   // <T>获得内容字段信息[bottom]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getBottom(){
      // Returns the stored bottom value as text; it is not computed from top and height.
      return _bottom;
   }

   //============================================================
   // <T>设置内容字段信息[bottom]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setBottom(String value){
      // Stores bottom on its own with no range or sign check, so negative or non-numeric text is
      // kept as given.
      _bottom = value;
   }

   //============================================================
   // <T>获得内容字段信息[location]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getLocation(){
      // Location is a separate property from left and top; this returns only what was stored in
      // it, never a value built from them.
      return _location;
   }

   //============================================================
   // <T>设置内容字段信息[location]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setLocation(String value){
      // Does not split the value into left and top; getLeft and getTop keep their own earlier
      // values.
      _location = value;
   }

   //============================================================
   // <T>获得内容字段信息[width]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getWidth(){
      // Width is returned as stored text, so "100" stays the String "100"; there is no unit
      // handling here.
      return _width;
   }

   //============================================================
   // <T>设置内容字段信息[width]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setWidth(String value){
      // Setting width does not update size, which is a separate field: setWidth("100") leaves
      // getSize unchanged.
      _width = value;
   }

   //============================================================
   // <T>获得内容字段信息[height]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getHeight(){
      // Returns the stored height text, null until assigned; it is not derived from size.
      return _height;
   }

   //============================================================
   // <T>设置内容字段信息[height]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setHeight(String value){
      // Stores height independently of size, so the two can disagree unless the caller sets both.
      _height = value;
   }

   //============================================================
   // <T>获得内容字段信息[size]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getSize(){
      // Returns the size property as stored; it is not assembled from width and height.
      return _size;
   }

   //============================================================
   // <T>设置内容字段信息[size]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setSize(String value){
      // Does not split the value into width and height; after setSize, getWidth and getHeight
      // return their earlier values.
      _size = value;
   }

   //============================================================
   // <T>获得内容字段信息[anchor_cd]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getAnchorCd(){
      // Returns the anchor code as text; the descriptor's data name, anchor_cd, matches the
      // field's @AName.
      return _anchorCd;
   }

   //============================================================
   // <T>设置内容字段信息[anchor_cd]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setAnchorCd(String value){
      // Stores any text as the anchor code; there is no mapping to an enumeration here.
      _anchorCd = value;
   }

   //============================================================
   // <T>获得内容字段信息[dock_cd]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getDockCd(){
      // Returns the stored dock code, null until assigned.
      return _dockCd;
   }

   //============================================================
   // <T>设置内容字段信息[dock_cd]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setDockCd(String value){
      // Stores the dock code without checking it against the anchor or align codes; the three are
      // independent fields.
      _dockCd = value;
   }

   //============================================================
   // <T>获得内容字段信息[align_cd]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getAlignCd(){
      // Returns the stored align code text unchanged.
      return _alignCd;
   }

   //============================================================
   // <T>设置内容字段信息[align_cd]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setAlignCd(String value){
      // Replaces the align code; no default alignment is substituted for null.
      _alignCd = value;
   }

   //============================================================
   // <T>获得内容字段信息[padding]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getPadding(){
      // Padding is one String for all sides; no per-side split happens here, so callers get the
      // raw text.
      return _padding;
   }

   //============================================================
   // <T>设置内容字段信息[padding]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setPadding(String value){
      // Stores padding as given; it is separate from margin and the two border fields.
      _padding = value;
   }

   //============================================================
   // <T>获得内容字段信息[margin]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getMargin(){
      // Returns the stored margin text, null until assigned.
      return _margin;
   }

   //============================================================
   // <T>设置内容字段信息[margin]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setMargin(String value){
      // Replaces the margin text; nothing here parses or normalises it.
      _margin = value;
   }

   //============================================================
   // <T>获得内容字段信息[border_inner]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getBorderInner(){
      // Inner and outer borders are separate properties; this returns only the inner one.
      return _borderInner;
   }

   //============================================================
   // <T>设置内容字段信息[border_inner]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setBorderInner(String value){
      // Setting the inner border leaves the outer border unchanged.
      _borderInner = value;
   }

   //============================================================
   // <T>获得内容字段信息[border_outer]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getBorderOuter(){
      // Returns the stored outer border text unchanged.
      return _borderOuter;
   }

   //============================================================
   // <T>设置内容字段信息[border_outer]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setBorderOuter(String value){
      // Setting the outer border leaves the inner border unchanged.
      _borderOuter = value;
   }

   //============================================================
   // <T>获得内容字段信息[fore_color]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getForeColor(){
      // Foreground colour is kept as text; no colour format is checked or converted, so the value
      // comes back exactly as set.
      return _foreColor;
   }

   //============================================================
   // <T>设置内容字段信息[fore_color]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setForeColor(String value){
      // Stores the foreground colour; it does not affect the background or hover colours.
      _foreColor = value;
   }

   //============================================================
   // <T>获得内容字段信息[fore_font]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getForeFont(){
      // Returns the stored foreground font text.
      return _foreFont;
   }

   //============================================================
   // <T>设置内容字段信息[fore_font]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setForeFont(String value){
      // Replaces the foreground font; no font lookup happens on assignment.
      _foreFont = value;
   }

   //============================================================
   // <T>获得内容字段信息[fore_resource]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getForeResource(){
      // Returns the stored foreground resource text; any resource it names is not loaded here.
      return _foreResource;
   }

   //============================================================
   // <T>设置内容字段信息[fore_resource]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setForeResource(String value){
      // Stores the resource reference as text only; no existence check is made.
      _foreResource = value;
   }

   //============================================================
   // <T>获得内容字段信息[back_color]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getBackColor(){
      // Returns the normal-state background colour; the hover colour is held separately in the
      // back_hover_color field.
      return _backColor;
   }

   //============================================================
   // <T>设置内容字段信息[back_color]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setBackColor(String value){
      // Changing the background colour leaves the hover colour untouched, so both must be set when
      // both should change.
      _backColor = value;
   }

   //============================================================
   // <T>获得内容字段信息[back_font]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getBackFont(){
      // Returns the stored background font text.
      return _backFont;
   }

   //============================================================
   // <T>设置内容字段信息[back_font]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setBackFont(String value){
      // Replaces the background font; it is independent of the foreground font.
      _backFont = value;
   }

   //============================================================
   // <T>获得内容字段信息[back_resource]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getBackResource(){
      // Returns the normal-state background resource; the hover resource is a separate field.
      return _backResource;
   }

   //============================================================
   // <T>设置内容字段信息[back_resource]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setBackResource(String value){
      // Stores the background resource reference as text without resolving it.
      _backResource = value;
   }

   //============================================================
   // <T>获得内容字段信息[back_grid]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getBackGrid(){
      // Returns the normal-state background grid text.
      return _backGrid;
   }

   //============================================================
   // <T>设置内容字段信息[back_grid]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setBackGrid(String value){
      // Stores the background grid; the hover grid is not updated with it.
      _backGrid = value;
   }

   //============================================================
   // <T>获得内容字段信息[back_hover_color]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getBackHoverColor(){
      // Returns the hover background colour; it does not fall back to back_color when null.
      return _backHoverColor;
   }

   //============================================================
   // <T>设置内容字段信息[back_hover_color]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setBackHoverColor(String value){
      // Stores the hover colour on its own; back_color is untouched.
      _backHoverColor = value;
   }

   //============================================================
   // <T>获得内容字段信息[back_hover_resource]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getBackHoverResource(){
      // Returns the hover background resource text, null until assigned.
      return _backHoverResource;
   }

   //============================================================
   // <T>设置内容字段信息[back_hover_resource]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setBackHoverResource(String value){
      // Stores the hover resource reference without resolving it.
      _backHoverResource = value;
   }

   //============================================================
   // <T>获得内容字段信息[back_hover_grid]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getBackHoverGrid(){
      // Returns the hover background grid text.
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置内容字段信息[back_hover_grid]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setBackHoverGrid(String value){
      // Replaces the hover grid; the normal-state back_grid keeps its value.
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获得内容字段信息[linker]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getLinker(){
      // Returns the stored linker text; nothing here resolves it to another object.
      return _linker;
   }

   //============================================================
   // <T>设置内容字段信息[linker]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setLinker(String value){
      // Stores the linker as plain text, with no check that it refers to anything.
      _linker = value;
   }

   //============================================================
   // <T>获得内容字段信息[hint]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getHint(){
      // Returns the stored hint text unchanged.
      return _hint;
   }

   //============================================================
   // <T>设置内容字段信息[hint]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setHint(String value){
      // Replaces the hint; empty and null stay distinct.
      _hint = value;
   }

   //============================================================
   // <T>获得内容字段信息[frame_source]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getFrameSource(){
      // Returns the frame source text; no frame is loaded from it here.
      return _frameSource;
   }

   //============================================================
   // <T>设置内容字段信息[frame_source]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setFrameSource(String value){
      // Stores the frame source reference as text only.
      _frameSource = value;
   }

   //============================================================
   // <T>获得内容字段信息[scroll_cd]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getScrollCd(){
      // Returns the scroll code as stored text.
      return _scrollCd;
   }

   //============================================================
   // <T>设置内容字段信息[scroll_cd]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setScrollCd(String value){
      // Stores the scroll code; no restriction to a code set is applied.
      _scrollCd = value;
   }

   //============================================================
   // <T>获得内容字段信息[dataset_name]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getDatasetName(){
      // Returns the dataset name as text; no dataset lookup happens here.
      return _datasetName;
   }

   //============================================================
   // <T>设置内容字段信息[dataset_name]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setDatasetName(String value){
      // Stores the dataset name; the other dataset fields are not cleared or checked when it
      // changes.
      _datasetName = value;
   }

   //============================================================
   // <T>获得内容字段信息[dataset_page_size]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getDatasetPageSize(){
      // Page size is kept as a String, so "20" comes back as text; a caller needing the number
      // must parse it.
      return _datasetPageSize;
   }

   //============================================================
   // <T>设置内容字段信息[dataset_page_size]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setDatasetPageSize(String value){
      // Accepts any text, including "0", "-5" or "abc", because no numeric conversion or range
      // check happens on assignment.
      _datasetPageSize = value;
   }

   //============================================================
   // <T>获得内容字段信息[dataset_search]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getDatasetSearch(){
      // Returns the dataset search text unchanged.
      return _datasetSearch;
   }

   //============================================================
   // <T>设置内容字段信息[dataset_search]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setDatasetSearch(String value){
      // Stores the search text verbatim; no escaping or parsing is done here.
      _datasetSearch = value;
   }

   //============================================================
   // <T>获得内容字段信息[dataset_order]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getDatasetOrder(){
      // Returns the dataset order text unchanged.
      return _datasetOrder;
   }

   //============================================================
   // <T>设置内容字段信息[dataset_order]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setDatasetOrder(String value){
      // Stores the order text verbatim without checking it against the dataset name.
      _datasetOrder = value;
   }

   //============================================================
   // <T>获得内容字段信息[dataset_fetch_command]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getDatasetFetchCommand(){
      // Returns the fetch command text; nothing in this class executes it.
      return _datasetFetchCommand;
   }

   //============================================================
   // <T>设置内容字段信息[dataset_fetch_command]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setDatasetFetchCommand(String value){
      // Stores the fetch command as text only.
      _datasetFetchCommand = value;
   }

   //============================================================
   // <T>获得内容字段信息[dataset_insert_action]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getDatasetInsertAction(){
      // Returns the insert action text; the insert, update and delete actions are three
      // independent fields.
      return _datasetInsertAction;
   }

   //============================================================
   // <T>设置内容字段信息[dataset_insert_action]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setDatasetInsertAction(String value){
      // Setting the insert action leaves the update and delete actions unchanged.
      _datasetInsertAction = value;
   }

   //============================================================
   // <T>获得内容字段信息[dataset_update_action]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getDatasetUpdateAction(){
      // Returns the update action text, null until assigned.
      return _datasetUpdateAction;
   }

   //============================================================
   // <T>设置内容字段信息[dataset_update_action]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setDatasetUpdateAction(String value){
      // Stores the update action as text only.
      _datasetUpdateAction = value;
   }

   //============================================================
   // <T>获得内容字段信息[dataset_delete_action]。</T>
   //
   // @return 内部数据
   //============================================================
   public String getDatasetDeleteAction(){
      // Returns the delete action text, null until assigned.
      return _datasetDeleteAction;
   }

   //============================================================
   // <T>设置内容字段信息[dataset_delete_action]。</T>
   //
   // @param value 内部数据
   //============================================================
   public void setDatasetDeleteAction(String value){
      // Stores the delete action; like every other setter here, it changes only its own field.
      _datasetDeleteAction = value;
   }
}
