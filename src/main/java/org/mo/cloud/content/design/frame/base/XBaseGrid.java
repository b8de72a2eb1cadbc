/*
 * Describes a grid element of the content design model as a flat set of named text properties plus
 * one true/false flag. Each property is declared twice: once as a static FContentField descriptor
 * marked @AContentField, and once as a protected member whose @AName label equals the descriptor's
 * second argument. Each member has a getter and setter that read and write it directly, with no
 * conversion or checking. The two static isInstance overloads test a type name, or a content
 * object's class name, against CONTENT_NAME. The class is abstract, so only subclasses are
 * instantiated.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>基础表格。</T>
//============================================================
public abstract class XBaseGrid
      extends XContentObject{
   // --系统成员----------------------------------------
   public static final String CONTENT_NAME="Grid";

   // --成员----------------------------------------
   @AContentField
   public static final FContentField TYPE=new FContentField("type",
         "type",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   @AContentField
   public static final FContentField NAME=new FContentField("name",
         "name",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Only descriptor here typed EContentData.Boolean; it pairs with the primitive boolean member
    * _valid, while every other descriptor is String and pairs with a String member.
    */
   @AContentField
   public static final FContentField VALID=new FContentField("valid",
         "valid",
         EContentData.Boolean,
         "",
         "",
         "",
         "YYNY");

   /**
    * Code text is kept verbatim; no uniqueness or format rule is applied in this class.
    */
   @AContentField
   public static final FContentField CODE=new FContentField("code",
         "code",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Label is free text; this class neither translates nor trims it.
    */
   @AContentField
   public static final FContentField LABEL=new FContentField("label",
         "label",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * All extra attributes live in one String; this class never splits it into separate entries.
    */
   @AContentField
   public static final FContentField ATTRIBUTES=new FContentField("attributes",
         "attributes",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   @AContentField
   public static final FContentField WRAP_CD=new FContentField("wrapCd",
         "wrap_cd",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * The four edge positions (left, top, right, bottom) are held as text, so "10" and "auto" are
    * both stored unchanged; nothing here parses them into numbers.
    */
   @AContentField
   public static final FContentField LEFT=new FContentField("left",
         "left",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Same text-only rule as LEFT; an empty or null top is stored as is.
    */
   @AContentField
   public static final FContentField TOP=new FContentField("top",
         "top",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Right edge; same pairing rule, label "right" matches _right.
    */
   @AContentField
   public static final FContentField RIGHT=new FContentField("right",
         "right",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Bottom edge, last of the four edge descriptors; the four are independent and nothing checks
    * that top is less than bottom.
    */
   @AContentField
   public static final FContentField BOTTOM=new FContentField("bottom",
         "bottom",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Location is a separate property from the four edges; this class does not derive one from the
    * other.
    */
   @AContentField
   public static final FContentField LOCATION=new FContentField("location",
         "location",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Width and height are stored as text; nothing here checks that they are positive or numeric.
    */
   @AContentField
   public static final FContentField WIDTH=new FContentField("width",
         "width",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Height pairs with _height; like WIDTH it is independent of SIZE.
    */
   @AContentField
   public static final FContentField HEIGHT=new FContentField("height",
         "height",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Size is held separately from WIDTH and HEIGHT, so setting it changes neither of them.
    */
   @AContentField
   public static final FContentField SIZE=new FContentField("size",
         "size",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Anchor, dock and align codes (the _cd suffix) are free text; no fixed set of allowed values
    * is enforced here.
    */
   @AContentField
   public static final FContentField ANCHOR_CD=new FContentField("anchorCd",
         "anchor_cd",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   @AContentField
   public static final FContentField DOCK_CD=new FContentField("dockCd",
         "dock_cd",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Align code; same pairing and free-text rule as the other codes.
    */
   @AContentField
   public static final FContentField ALIGN_CD=new FContentField("alignCd",
         "align_cd",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Padding is one String even though it may hold several sides; this class does not split it.
    */
   @AContentField
   public static final FContentField PADDING=new FContentField("padding",
         "padding",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Margin follows the same single-string rule as PADDING.
    */
   @AContentField
   public static final FContentField MARGIN=new FContentField("margin",
         "margin",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Inner and outer borders are two separate properties; setting one leaves the other unchanged.
    */
   @AContentField
   public static final FContentField BORDER_INNER=new FContentField("borderInner",
         "border_inner",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Outer border; label "border_outer" pairs with _borderOuter.
    */
   @AContentField
   public static final FContentField BORDER_OUTER=new FContentField("borderOuter",
         "border_outer",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * The fore group (color, font, resource) and the back group below are stored independently of
    * each other.
    */
   @AContentField
   public static final FContentField FORE_COLOR=new FContentField("foreColor",
         "fore_color",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Fore font text is stored without checking whether the font exists.
    */
   @AContentField
   public static final FContentField FORE_FONT=new FContentField("foreFont",
         "fore_font",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Fore resource is stored as a plain reference string; nothing loads it here.
    */
   @AContentField
   public static final FContentField FORE_RESOURCE=new FContentField("foreResource",
         "fore_resource",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Back color starts the background group, which holds three more entries than the fore group
    * (back_grid and the hover properties).
    */
   @AContentField
   public static final FContentField BACK_COLOR=new FContentField("backColor",
         "back_color",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Back font; pairs with _backFont through the "back_font" label.
    */
   @AContentField
   public static final FContentField BACK_FONT=new FContentField("backFont",
         "back_font",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Back resource, held as text like FORE_RESOURCE.
    */
   @AContentField
   public static final FContentField BACK_RESOURCE=new FContentField("backResource",
         "back_resource",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Back grid is a text property, unrelated to the CONTENT_NAME "Grid" used by isInstance.
    */
   @AContentField
   public static final FContentField BACK_GRID=new FContentField("backGrid",
         "back_grid",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * The three hover properties mirror BACK_COLOR, BACK_RESOURCE and BACK_GRID but are stored
    * separately, so a missing hover value does not fall back to the normal one here.
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR=new FContentField("backHoverColor",
         "back_hover_color",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Hover resource; label "back_hover_resource" pairs with _backHoverResource.
    */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE=new FContentField("backHoverResource",
         "back_hover_resource",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Hover grid, last of the hover trio.
    */
   @AContentField
   public static final FContentField BACK_HOVER_GRID=new FContentField("backHoverGrid",
         "back_hover_grid",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Linker is plain text; nothing here resolves it to another object.
    */
   @AContentField
   public static final FContentField LINKER=new FContentField("linker",
         "linker",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Hint text, stored verbatim.
    */
   @AContentField
   public static final FContentField HINT=new FContentField("hint",
         "hint",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Frame source is kept as a string; this class does not load or validate it.
    */
   @AContentField
   public static final FContentField FRAME_SOURCE=new FContentField("frameSource",
         "frame_source",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Scroll code is free text like the other _cd codes.
    */
   @AContentField
   public static final FContentField SCROLL_CD=new FContentField("scrollCd",
         "scroll_cd",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Dataset name starts the dataset group, whose eight descriptors all carry the "dataset_"
    * prefix in their labels.
    */
   @AContentField
   public static final FContentField DATASET_NAME=new FContentField("datasetName",
         "dataset_name",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Page size is declared String, so a value such as "20" stays text; nothing here converts it or
    * rejects zero or negative values.
    */
   @AContentField
   public static final FContentField DATASET_PAGE_SIZE=new FContentField("datasetPageSize",
         "dataset_page_size",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Search text is stored verbatim for the dataset.
    */
   @AContentField
   public static final FContentField DATASET_SEARCH=new FContentField("datasetSearch",
         "dataset_search",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Order text is stored without parsing into fields or directions.
    */
   @AContentField
   public static final FContentField DATASET_ORDER=new FContentField("datasetOrder",
         "dataset_order",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Fetch command is held as a string; this class never runs it.
    */
   @AContentField
   public static final FContentField DATASET_FETCH_COMMAND=new FContentField("datasetFetchCommand",
         "dataset_fetch_command",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Insert, update and delete actions are three independent strings; setting one leaves the
    * others unchanged.
    */
   @AContentField
   public static final FContentField DATASET_INSERT_ACTION=new FContentField("datasetInsertAction",
         "dataset_insert_action",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Update action; label "dataset_update_action" pairs with _datasetUpdateAction.
    */
   @AContentField
   public static final FContentField DATASET_UPDATE_ACTION=new FContentField("datasetUpdateAction",
         "dataset_update_action",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   /**
    * Delete action, last descriptor; any new property needs a descriptor here and a member below
    * with matching labels.
    */
   @AContentField
   public static final FContentField DATASET_DELETE_ACTION=new FContentField("datasetDeleteAction",
         "dataset_delete_action",
         EContentData.String,
         "",
         "",
         "",
         "YYNY");

   // --动态成员----------------------------------------
   @AName("type")
   protected String _type;

   /**
    * Members are protected so subclasses can read and write them directly; each String member is
    * null until its setter is called.
    */
   @AName("name")
   protected String _name;

   /**
    * Primitive boolean, so an instance starts with false here rather than null.
    */
   @AName("valid")
   protected boolean _valid;

   /**
    * Holds the value for the CODE descriptor; null until set.
    */
   @AName("code")
   protected String _code;

   /**
    * Holds the label text.
    */
   @AName("label")
   protected String _label;

   /**
    * Holds all attributes as one string.
    */
   @AName("attributes")
   protected String _attributes;

   @AName("wrap_cd")
   protected String _wrapCd;

   /**
    * Edge position members hold the raw text given to their setters.
    */
   @AName("left")
   protected String _left;

   @AName("top")
   protected String _top;

   @AName("right")
   protected String _right;

   @AName("bottom")
   protected String _bottom;

   /**
    * Location text, unrelated to the four edge members above.
    */
   @AName("location")
   protected String _location;

   @AName("width")
   protected String _width;

   @AName("height")
   protected String _height;

   /**
    * Size text, stored apart from _width and _height.
    */
   @AName("size")
   protected String _size;

   /**
    * Anchor, dock and align code members, each matched by its snake_case label.
    */
   @AName("anchor_cd")
   protected String _anchorCd;

   @AName("dock_cd")
   protected String _dockCd;

   @AName("align_cd")
   protected String _alignCd;

   /**
    * Padding and margin members hold the whole value in one string each.
    */
   @AName("padding")
   protected String _padding;

   @AName("margin")
   protected String _margin;

   /**
    * Border members for the inner and outer borders.
    */
   @AName("border_inner")
   protected String _borderInner;

   @AName("border_outer")
   protected String _borderOuter;

   /**
    * Fore style members: color, font and resource.
    */
   @AName("fore_color")
   protected String _foreColor;

   @AName("fore_font")
   protected String _foreFont;

   @AName("fore_resource")
   protected String _foreResource;

   /**
    * Back style members, including back grid and the three hover members that follow.
    */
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

   /**
    * Linker text member.
    */
   @AName("linker")
   protected String _linker;

   @AName("hint")
   protected String _hint;

   /**
    * Frame source member, label "frame_source".
    */
   @AName("frame_source")
   protected String _frameSource;

   @AName("scroll_cd")
   protected String _scrollCd;

   /**
    * Dataset members start here and end with _datasetDeleteAction, in the same order as their
    * descriptors.
    */
   @AName("dataset_name")
   protected String _datasetName;

   /**
    * Page size kept as text, matching the String type of its descriptor.
    */
   @AName("dataset_page_size")
   protected String _datasetPageSize;

   @AName("dataset_search")
   protected String _datasetSearch;

   @AName("dataset_order")
   protected String _datasetOrder;

   @AName("dataset_fetch_command")
   protected String _datasetFetchCommand;

   @AName("dataset_insert_action")
   protected String _datasetInsertAction;

   @AName("dataset_update_action")
   protected String _datasetUpdateAction;

   /**
    * Last member; its label pairs with the DATASET_DELETE_ACTION descriptor.
    */
   @AName("dataset_delete_action")
   protected String _datasetDeleteAction;

   //============================================================
   // <T>判断类型是否匹配。</T>
   //
   // @param name 类型名
   // @return 是否成功
   //============================================================
   public static boolean isInstance(String name){
      // Calls equals on the constant, so a null name returns false instead of throwing. The match
      // is exact and case-sensitive: "Grid" gives true, "grid" gives false.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断类型是否匹配。</T>
   //
   // @param xinstance 实例
   // @return 是否成功
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Reads the name through contentClass().name() on the given object; a null xinstance throws
      // NullPointerException before the comparison. A null name still returns false because the
      // constant is the receiver of equals.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getType(){
      // Getters return the stored reference as is, or null if the setter was never called.
      return _type;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setType(String value){
      // Setters store the value unchanged: no trimming, copying or checks, and null is accepted.
      _type=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getName(){
      return _name;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setName(String value){
      // Replaces the name; isInstance does not read this member, only CONTENT_NAME and the content
      // class name.
      _name=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public Boolean getValid(){
      // Return type is Boolean while the field is primitive, so the value is auto-boxed and never
      // null; an unset instance reports false.
      return _valid;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setValid(Boolean value){
      // The Boolean argument is auto-unboxed into the primitive field, so passing null throws
      // NullPointerException.
      _valid=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getCode(){
      return _code;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setCode(String value){
      _code=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getLabel(){
      return _label;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLabel(String value){
      _label=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getAttributes(){
      return _attributes;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setAttributes(String value){
      // Replaces the whole attributes string at once; there is no way here to change one attribute
      // alone.
      _attributes=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getWrapCd(){
      return _wrapCd;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setWrapCd(String value){
      // Stores the wrap code without checking it against any list of allowed codes.
      _wrapCd=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getLeft(){
      return _left;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLeft(String value){
      // Edge setters such as this one take any text, so non-numeric values are stored as is.
      _left=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getTop(){
      return _top;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setTop(String value){
      _top=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getRight(){
      return _right;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setRight(String value){
      _right=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getBottom(){
      return _bottom;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setBottom(String value){
      _bottom=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getLocation(){
      return _location;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLocation(String value){
      _location=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getWidth(){
      return _width;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setWidth(String value){
      // Setting width leaves _size and _height untouched.
      _width=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getHeight(){
      return _height;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setHeight(String value){
      _height=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getSize(){
      return _size;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setSize(String value){
      // Setting size leaves _width and _height untouched.
      _size=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getAnchorCd(){
      return _anchorCd;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setAnchorCd(String value){
      _anchorCd=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getDockCd(){
      return _dockCd;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDockCd(String value){
      _dockCd=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getAlignCd(){
      return _alignCd;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setAlignCd(String value){
      _alignCd=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getPadding(){
      return _padding;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setPadding(String value){
      // Padding is replaced as one string.
      _padding=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getMargin(){
      return _margin;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setMargin(String value){
      _margin=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getBorderInner(){
      return _borderInner;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setBorderInner(String value){
      _borderInner=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getBorderOuter(){
      return _borderOuter;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setBorderOuter(String value){
      _borderOuter=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getForeColor(){
      return _foreColor;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setForeColor(String value){
      _foreColor=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getForeFont(){
      return _foreFont;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setForeFont(String value){
      _foreFont=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getForeResource(){
      return _foreResource;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setForeResource(String value){
      _foreResource=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getBackColor(){
      return _backColor;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setBackColor(String value){
      _backColor=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getBackFont(){
      return _backFont;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setBackFont(String value){
      _backFont=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getBackResource(){
      return _backResource;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setBackResource(String value){
      _backResource=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getBackGrid(){
      return _backGrid;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setBackGrid(String value){
      // Back grid setter stores text only; it has no link to CONTENT_NAME.
      _backGrid=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getBackHoverColor(){
      return _backHoverColor;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setBackHoverColor(String value){
      // Hover values are kept separately; setting a hover color does not change _backColor.
      _backHoverColor=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setBackHoverResource(String value){
      _backHoverResource=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setBackHoverGrid(String value){
      _backHoverGrid=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getLinker(){
      return _linker;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setLinker(String value){
      _linker=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getHint(){
      return _hint;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setHint(String value){
      _hint=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getFrameSource(){
      return _frameSource;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setFrameSource(String value){
      // Frame source is stored without being loaded or checked.
      _frameSource=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getScrollCd(){
      return _scrollCd;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setScrollCd(String value){
      _scrollCd=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getDatasetName(){
      return _datasetName;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDatasetName(String value){
      _datasetName=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getDatasetPageSize(){
      // Returns page size as the text it was given; callers that need a number must convert it
      // themselves.
      return _datasetPageSize;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDatasetPageSize(String value){
      // Any string is accepted, including "0", "-5" or non-numeric text.
      _datasetPageSize=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getDatasetSearch(){
      return _datasetSearch;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDatasetSearch(String value){
      _datasetSearch=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getDatasetOrder(){
      return _datasetOrder;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDatasetOrder(String value){
      _datasetOrder=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getDatasetFetchCommand(){
      // Returns the fetch command text; this class never runs it.
      return _datasetFetchCommand;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDatasetFetchCommand(String value){
      _datasetFetchCommand=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getDatasetInsertAction(){
      return _datasetInsertAction;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDatasetInsertAction(String value){
      // Insert, update and delete action setters each write only their own member.
      _datasetInsertAction=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getDatasetUpdateAction(){
      return _datasetUpdateAction;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDatasetUpdateAction(String value){
      _datasetUpdateAction=value;
   }

   // --成员----------------------------------------
   // <T>获得value属性。</T>
   //
   // @return 属性
   public String getDatasetDeleteAction(){
      return _datasetDeleteAction;
   }

   //============================================================
   // <T>设置value属性。</T>
   //
   // @param value 属性
   //============================================================
   public void setDatasetDeleteAction(String value){
      // Last setter; like all others it overwrites the previous value with no record of the old
      // one.
      _datasetDeleteAction=value;
   }

}
