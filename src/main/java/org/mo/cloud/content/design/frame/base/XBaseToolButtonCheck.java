/*
 * Describes a content object whose class name is "ToolButtonCheck": a flat record of button
 * settings grouped as base, layout, style and tool values. Each value is declared twice. A public
 * static FContentField descriptor marked @AContentField carries its data type. A protected member
 * marked @AName holds the value, with a plain getter and setter. The descriptor's second name
 * argument and the member's @AName use the same snake-case key, which is how the two halves line
 * up. Apart from the two static isInstance checks on CONTENT_NAME, every method only reads or
 * writes one member, with no validation, parsing or shared state between properties.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>基础工具按钮类。</T>
//============================================================
public abstract class XBaseToolButtonCheck
      extends XContentObject{
   //..........................................................
   // <T>内容名称。</T>
   public static final String CONTENT_NAME = "ToolButtonCheck";
   //..........................................................
   // <T>基础字段。</T>
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /**
    * VALID is the only descriptor declared with EContentData.Boolean; every other descriptor in
    * this class uses EContentData.String. Its member _valid is a primitive boolean rather than a
    * String.
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   /**
    * The three empty-string arguments and the trailing "YYNY" are the same on every descriptor in
    * this class. A field added by copying an existing line therefore inherits identical settings.
    */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   /**
    * ATTRIBUTES is typed as a String, so whatever it contains is held here as one unparsed text
    * value.
    */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   //..........................................................
   // <T>布局字段。</T>
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * Layout coordinates and sizes are declared as String data, not numbers. A value such as "120"
    * stays text, and nothing in this class checks its range or format.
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
    * LOCATION is a separate descriptor from LEFT and TOP. This class never derives one from the
    * others or keeps them consistent.
    */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   /**
    * SIZE sits beside WIDTH and HEIGHT as an independent value; no code here combines or splits
    * them.
    */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   /**
    * PADDING and MARGIN are each a single String, so any per-side breakdown would have to be
    * encoded inside that text.
    */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   //..........................................................
   // <T>样式字段。</T>
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   /**
    * Border, colour, font, resource and grid settings are all plain String values like the layout
    * ones.
    */
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   /**
    * BACK_FONT has a descriptor here, but there is no hover counterpart to it among the
    * back_hover_ fields below.
    */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   /**
    * The hover descriptors mirror back_color, back_resource and back_grid with a back_hover_
    * prefix. They are stored independently of their non-hover versions.
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   //..........................................................
   // <T>工具字段。</T>
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   /**
    * The tool descriptors are all String typed, including those with on/off-sounding names.
    */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ICON = new FContentField("icon", "icon", EContentData.String, "", "", "", "YYNY");
   /**
    * ICON_DISABLE is a separate descriptor from ICON; nothing here makes one default to the other.
    */
   @AContentField
   public static final FContentField ICON_DISABLE = new FContentField("iconDisable", "icon_disable", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HOTKEY = new FContentField("hotkey", "hotkey", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ACTION = new FContentField("action", "action", EContentData.String, "", "", "", "YYNY");
   /**
    * CHECK is declared as String, not Boolean, so unlike VALID its state is kept as text.
    */
   @AContentField
   public static final FContentField CHECK = new FContentField("check", "check", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField GROUP_NAME = new FContentField("groupName", "group_name", EContentData.String, "", "", "", "YYNY");
   /**
    * GROUP_DEFAULT is likewise a String, held apart from GROUP_NAME.
    */
   @AContentField
   public static final FContentField GROUP_DEFAULT = new FContentField("groupDefault", "group_default", EContentData.String, "", "", "", "YYNY");
   //..........................................................
   // <T>基础成员。</T>
   @AName("type")
   protected String _type;
   @AName("name")
   protected String _name;
   /**
    * _valid is primitive, so it starts as false rather than null and can never hold null.
    */
   @AName("valid")
   protected boolean _valid;
   @AName("code")
   protected String _code;
   /**
    * _label and _code are separate Strings; setting one never changes the other.
    */
   @AName("label")
   protected String _label;
   @AName("attributes")
   protected String _attributes;
   //..........................................................
   // <T>布局成员。</T>
   @AName("wrap_cd")
   protected String _wrapCd;
   /**
    * Layout members keep exactly the text they were given, for example "10" or an empty string,
    * without conversion.
    */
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
   /**
    * Members ending in Cd pair with descriptors whose snake-case names end in _cd, for example
    * _anchorCd with "anchor_cd".
    */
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
   //..........................................................
   // <T>样式成员。</T>
   @AName("border_inner")
   protected String _borderInner;
   /**
    * Style members are stored as raw strings; no colour or font parsing happens in this class.
    */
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
   /**
    * Hover members are independent of the plain back members; setting _backColor leaves
    * _backHoverColor untouched.
    */
   @AName("back_hover_color")
   protected String _backHoverColor;
   @AName("back_hover_resource")
   protected String _backHoverResource;
   @AName("back_hover_grid")
   protected String _backHoverGrid;
   //..........................................................
   // <T>工具成员。</T>
   @AName("linker")
   protected String _linker;
   @AName("hint")
   protected String _hint;
   @AName("icon")
   protected String _icon;
   /**
    * _iconDisable is held separately from _icon, with no fallback between them.
    */
   @AName("icon_disable")
   protected String _iconDisable;
   @AName("hotkey")
   protected String _hotkey;
   @AName("action")
   protected String _action;
   /**
    * _check is a String, unlike _valid, so its unset value is null rather than false.
    */
   @AName("check")
   protected String _check;
   @AName("group_name")
   protected String _groupName;
   /**
    * _groupDefault is stored alongside _groupName; this class has no logic that relates the two.
    */
   @AName("group_default")
   protected String _groupDefault;

   //============================================================
   // <T>判断是否为当前类的实例。</T>
   //
   // @param name 名称
   // @return 是否实例
   //============================================================
   public static boolean isInstance(String name){
      // equals is called on the constant, so a null name gives false instead of throwing. The
      // match is case-sensitive: "ToolButtonCheck" gives true, while "toolbuttoncheck" gives
      // false.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断是否为当前类的实例。</T>
   //
   // @param xinstance 实例
   // @return 是否实例
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Decides by the name reported by the instance's contentClass(), not by a Java instanceof
      // test. A null xinstance throws NullPointerException here, unlike the String overload.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得类型属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getType(){
      // Returns the stored reference as is, which is null until setType has been called.
      return _type;
   }

   //============================================================
   // <T>设置类型属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setType(String value){
      // No validation: null, empty or any other text is stored unchanged.
      _type = value;
   }

   //============================================================
   // <T>获得名称属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getName(){
      return _name;
   }

   //============================================================
   // <T>设置名称属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setName(String value){
      // The value is stored as given; nothing here checks it for uniqueness among other objects.
      _name = value;
   }

   //============================================================
   // <T>获得有效属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public Boolean getValid(){
      // The primitive _valid is autoboxed on return, so callers get Boolean.TRUE or Boolean.FALSE
      // and never null.
      return _valid;
   }

   //============================================================
   // <T>设置有效属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setValid(Boolean value){
      // The Boolean argument is unboxed into the primitive field. Passing null throws
      // NullPointerException and leaves _valid as it was.
      _valid = value;
   }

   //============================================================
   // <T>获得编码属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getCode(){
      // Returns null until setCode has been called.
      return _code;
   }

   //============================================================
   // <T>设置编码属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setCode(String value){
      _code = value;
   }

   //============================================================
   // <T>获得标签属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getLabel(){
      return _label;
   }

   //============================================================
   // <T>设置标签属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLabel(String value){
      // Stores the label text directly; no lookup or translation happens in this class.
      _label = value;
   }

   //============================================================
   // <T>获得配置属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getAttributes(){
      return _attributes;
   }

   //============================================================
   // <T>设置配置属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setAttributes(String value){
      // The attributes text is replaced as a whole; there is no merging with a previous value.
      _attributes = value;
   }

   //============================================================
   // <T>获得包装属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getWrapCd(){
      return _wrapCd;
   }

   //============================================================
   // <T>设置包装属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setWrapCd(String value){
      // The wrap code is kept as an arbitrary String; no set of allowed values is enforced here.
      _wrapCd = value;
   }

   //============================================================
   // <T>获得左坐标属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getLeft(){
      // Returns text, not a number. A caller needing the coordinate must parse a value such as
      // "10" itself and handle null.
      return _left;
   }

   //============================================================
   // <T>设置左属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLeft(String value){
      // Only _left changes; _right, _width and _location are not adjusted to match.
      _left = value;
   }

   //============================================================
   // <T>获得上坐标属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getTop(){
      return _top;
   }

   //============================================================
   // <T>设置上坐标属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setTop(String value){
      _top = value;
   }

   //============================================================
   // <T>获得右坐标属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getRight(){
      return _right;
   }

   //============================================================
   // <T>设置右坐标属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setRight(String value){
      // Right is stored independently of left and width, so the three can disagree.
      _right = value;
   }

   //============================================================
   // <T>获得下坐标属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getBottom(){
      return _bottom;
   }

   //============================================================
   // <T>设置下坐标属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBottom(String value){
      _bottom = value;
   }

   //============================================================
   // <T>获得位置属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getLocation(){
      return _location;
   }

   //============================================================
   // <T>设置位置属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLocation(String value){
      // Setting the location does not update _left or _top, and setting those does not update this
      // value.
      _location = value;
   }

   //============================================================
   // <T>获得宽属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getWidth(){
      return _width;
   }

   //============================================================
   // <T>设置宽属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setWidth(String value){
      // Width is stored as text; an empty string is kept as empty, not treated as zero.
      _width = value;
   }

   //============================================================
   // <T>获得高属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getHeight(){
      return _height;
   }

   //============================================================
   // <T>设置高属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setHeight(String value){
      _height = value;
   }

   //============================================================
   // <T>获得大小属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getSize(){
      return _size;
   }

   //============================================================
   // <T>设置大小属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setSize(String value){
      // The size string is independent of _width and _height; none of them is recomputed when
      // another changes.
      _size = value;
   }

   //============================================================
   // <T>获得绑定属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getAnchorCd(){
      return _anchorCd;
   }

   //============================================================
   // <T>设置绑定属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setAnchorCd(String value){
      // Anchor, dock and align codes are stored without checking them against each other.
      _anchorCd = value;
   }

   //============================================================
   // <T>获得停靠属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getDockCd(){
      return _dockCd;
   }

   //============================================================
   // <T>设置停靠属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setDockCd(String value){
      _dockCd = value;
   }

   //============================================================
   // <T>获得对齐属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getAlignCd(){
      return _alignCd;
   }

   //============================================================
   // <T>设置对齐属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setAlignCd(String value){
      // The alignment code is kept verbatim, including null.
      _alignCd = value;
   }

   //============================================================
   // <T>获得填充属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getPadding(){
      return _padding;
   }

   //============================================================
   // <T>设置填充属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setPadding(String value){
      // Padding text is stored whole, with no split into sides.
      _padding = value;
   }

   //============================================================
   // <T>获得间隔属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getMargin(){
      return _margin;
   }

   //============================================================
   // <T>设置间隔属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setMargin(String value){
      _margin = value;
   }

   //============================================================
   // <T>获得内边框属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getBorderInner(){
      return _borderInner;
   }

   //============================================================
   // <T>设置内边框属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBorderInner(String value){
      // Inner and outer borders are independent values; setting one leaves the other unchanged.
      _borderInner = value;
   }

   //============================================================
   // <T>获得外边框属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getBorderOuter(){
      return _borderOuter;
   }

   //============================================================
   // <T>设置外边框属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   //============================================================
   // <T>获得前景色属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getForeColor(){
      return _foreColor;
   }

   //============================================================
   // <T>设置前景色属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setForeColor(String value){
      // The colour string is stored without format checking.
      _foreColor = value;
   }

   //============================================================
   // <T>获得前景字体属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getForeFont(){
      return _foreFont;
   }

   //============================================================
   // <T>设置前景字体属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setForeFont(String value){
      _foreFont = value;
   }

   //============================================================
   // <T>获得前景资源属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getForeResource(){
      return _foreResource;
   }

   //============================================================
   // <T>设置前景资源属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setForeResource(String value){
      // The resource string is stored as given; no resource is loaded or resolved here.
      _foreResource = value;
   }

   //============================================================
   // <T>获得后景色属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getBackColor(){
      return _backColor;
   }

   //============================================================
   // <T>设置后景色属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackColor(String value){
      _backColor = value;
   }

   //============================================================
   // <T>获得后景字体属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getBackFont(){
      return _backFont;
   }

   //============================================================
   // <T>设置后景字体属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackFont(String value){
      // Back font is stored even though no hover font member exists to pair with it.
      _backFont = value;
   }

   //============================================================
   // <T>获得后景资源属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getBackResource(){
      return _backResource;
   }

   //============================================================
   // <T>设置后景资源属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackResource(String value){
      _backResource = value;
   }

   //============================================================
   // <T>获得后景网格属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getBackGrid(){
      return _backGrid;
   }

   //============================================================
   // <T>设置后景网格属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackGrid(String value){
      // The grid value is plain text; nothing in this class interprets it.
      _backGrid = value;
   }

   //============================================================
   // <T>获得悬停后景色属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getBackHoverColor(){
      return _backHoverColor;
   }

   //============================================================
   // <T>设置悬停后景色属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackHoverColor(String value){
      // Only the hover colour changes; the normal _backColor keeps its own value.
      _backHoverColor = value;
   }

   //============================================================
   // <T>获得悬停后景资源属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   //============================================================
   // <T>设置悬停后景资源属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   //============================================================
   // <T>获得悬停后景网格属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置悬停后景网格属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackHoverGrid(String value){
      // The hover grid is independent of _backGrid.
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获得链接属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getLinker(){
      return _linker;
   }

   //============================================================
   // <T>设置链接属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setLinker(String value){
      // The linker string is stored as given; no link is resolved or checked here.
      _linker = value;
   }

   //============================================================
   // <T>获得提示属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getHint(){
      return _hint;
   }

   //============================================================
   // <T>设置提示属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setHint(String value){
      // Hint text is stored directly, with null allowed.
      _hint = value;
   }

   //============================================================
   // <T>获得图标属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getIcon(){
      return _icon;
   }

   //============================================================
   // <T>设置图标属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setIcon(String value){
      // Setting the icon does not touch _iconDisable; the two must be set separately.
      _icon = value;
   }

   //============================================================
   // <T>获得禁用图标属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getIconDisable(){
      // Returns only the disabled icon value, null if never set; it does not fall back to
      // getIcon().
      return _iconDisable;
   }

   //============================================================
   // <T>设置禁用图标属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setIconDisable(String value){
      _iconDisable = value;
   }

   //============================================================
   // <T>获得热键属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getHotkey(){
      return _hotkey;
   }

   //============================================================
   // <T>设置热键属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setHotkey(String value){
      // The hotkey is stored as text; no key parsing or conflict detection happens here.
      _hotkey = value;
   }

   //============================================================
   // <T>获得动作属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getAction(){
      return _action;
   }

   //============================================================
   // <T>设置动作属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setAction(String value){
      // The action string is stored as given; this class never invokes it.
      _action = value;
   }

   //============================================================
   // <T>获得选中属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getCheck(){
      // Returns the check value as text, for example "true" as a String, or null if never set. It
      // is not related to getValid().
      return _check;
   }

   //============================================================
   // <T>设置选中属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setCheck(String value){
      // Changing the check value leaves _valid and the group fields unchanged.
      _check = value;
   }

   //============================================================
   // <T>获得组名属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getGroupName(){
      return _groupName;
   }

   //============================================================
   // <T>设置组名属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setGroupName(String value){
      // Only this object's group name is stored; no other objects that share the name are looked
      // up or changed.
      _groupName = value;
   }

   //============================================================
   // <T>获得默认属性。</T>
   // <P>
   //
   // @return 属性值
   //============================================================
   public String getGroupDefault(){
      // Returns the stored text, null until setGroupDefault is called; no default is computed from
      // the group name.
      return _groupDefault;
   }

   //============================================================
   // <T>设置默认属性。</T>
   //
   // @param value 属性值
   //============================================================
   public void setGroupDefault(String value){
      // Setting this on one object does not clear the same value on other objects in the same
      // group, because this class holds no link to them.
      _groupDefault = value;
   }
}
