/*
 * Describes a list box content node as a set of named attributes, each declared twice: once as a
 * static FContentField marked @AContentField, and once as a protected instance field marked
 * @AName. The FContentField's first argument is the camel-case property name and its second is the
 * underscore storage name, which the @AName on the matching field repeats. Every attribute except
 * valid is typed EContentData.String and held as a String, so sizes, offsets and colours stay
 * text. The two static isInstance overloads test a name, or a content object's class name, against
 * "ListBox". The getters and setters only read and write the fields, with no checks and no
 * cross-field updates.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 列表框内容节点。
 * 
 * @class XBaseListBox
 * @extends XContentObject
 */
public abstract class XBaseListBox
      extends XContentObject{
   /**
    * 内容名称
    */
   public static final String CONTENT_NAME = "ListBox";

   /**
    * 类型
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 名称
    */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 有效性
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "",
         "YYNY");

   /**
    * 代码
    */
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 标签
    */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 属性集合
    */
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String,
         "", "", "", "YYNY");

   /**
    * 包含方式
    */
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 偏移
    */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 偏移
    */
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   /**
    * 偏移
    */
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 偏移
    */
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 坐标
    */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "",
         "", "YYNY");

   /**
    * 宽度
    */
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 高度
    */
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 尺寸
    */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   /**
    * 锚点
    */
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "",
         "", "", "YYNY");

   /**
    * 停靠
    */
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 排列
    */
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "",
         "", "YYNY");

   /**
    * 填充距离
    */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 边距
    */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 内部边框
    */
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner",
         EContentData.String, "", "", "", "YYNY");

   /**
    * 外部边框
    */
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer",
         EContentData.String, "", "", "", "YYNY");

   /**
    * 前景颜色
    */
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "",
         "", "", "YYNY");

   /**
    * 前景字体
    */
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "",
         "", "", "YYNY");

   /**
    * 前景资源
    */
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource",
         EContentData.String, "", "", "", "YYNY");

   /**
    * 背景颜色
    */
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "",
         "", "", "YYNY");

   /**
    * 背景字体
    */
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "",
         "", "", "YYNY");

   /**
    * 背景资源
    */
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource",
         EContentData.String, "", "", "", "YYNY");

   /**
    * 背景坐标
    */
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "",
         "", "", "YYNY");

   /**
    * 背景颜色
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color",
         EContentData.String, "", "", "", "YYNY");

   /**
    * 背景资源
    */
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource",
         EContentData.String, "", "", "", "YYNY");

   /**
    * 背景坐标
    */
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid",
         EContentData.String, "", "", "", "YYNY");

   /**
    * 连接器
    */
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "",
         "YYNY");

   /**
    * 提示
    */
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   /**
    * 框架来源
    */
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source",
         EContentData.String, "", "", "", "YYNY");

   /**
    * 滚动种类
    */
   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "",
         "", "YYNY");

   /**
    * 类型
    */
   @AName("type")
   protected String _type;

   /**
    * 名称
    */
   @AName("name")
   protected String _name;

   /**
    * 有效性
    */
   @AName("valid")
   protected boolean _valid;

   /**
    * 代码
    */
   @AName("code")
   protected String _code;

   /**
    * 标签
    */
   @AName("label")
   protected String _label;

   /**
    * 属性集合
    */
   @AName("attributes")
   protected String _attributes;

   /**
    * 包含方式
    */
   @AName("wrap_cd")
   protected String _wrapCd;

   /**
    * 偏移
    */
   @AName("left")
   protected String _left;

   /**
    * 偏移
    */
   @AName("top")
   protected String _top;

   /**
    * 偏移
    */
   @AName("right")
   protected String _right;

   /**
    * 偏移
    */
   @AName("bottom")
   protected String _bottom;

   /**
    * 坐标
    */
   @AName("location")
   protected String _location;

   /**
    * 宽度
    */
   @AName("width")
   protected String _width;

   /**
    * 高度
    */
   @AName("height")
   protected String _height;

   /**
    * 尺寸
    */
   @AName("size")
   protected String _size;

   /**
    * 锚点
    */
   @AName("anchor_cd")
   protected String _anchorCd;

   /**
    * 停靠
    */
   @AName("dock_cd")
   protected String _dockCd;

   /**
    * 排列
    */
   @AName("align_cd")
   protected String _alignCd;

   /**
    * 填充距离
    */
   @AName("padding")
   protected String _padding;

   /**
    * 边距
    */
   @AName("margin")
   protected String _margin;

   /**
    * 内部边框
    */
   @AName("border_inner")
   protected String _borderInner;

   /**
    * 外部边框
    */
   @AName("border_outer")
   protected String _borderOuter;

   /**
    * 前景颜色
    */
   @AName("fore_color")
   protected String _foreColor;

   /**
    * 前景字体
    */
   @AName("fore_font")
   protected String _foreFont;

   /**
    * 前景资源
    */
   @AName("fore_resource")
   protected String _foreResource;

   /**
    * 背景颜色
    */
   @AName("back_color")
   protected String _backColor;

   /**
    * 背景字体
    */
   @AName("back_font")
   protected String _backFont;

   /**
    * 背景资源
    */
   @AName("back_resource")
   protected String _backResource;

   /**
    * 背景坐标
    */
   @AName("back_grid")
   protected String _backGrid;

   /**
    * 背景颜色
    */
   @AName("back_hover_color")
   protected String _backHoverColor;

   /**
    * 背景资源
    */
   @AName("back_hover_resource")
   protected String _backHoverResource;

   /**
    * 背景坐标
    */
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   /**
    * 连接器
    */
   @AName("linker")
   protected String _linker;

   /**
    * 提示
    */
   @AName("hint")
   protected String _hint;

   /**
    * 框架来源
    */
   @AName("frame_source")
   protected String _frameSource;

   /**
    * 滚动种类
    */
   @AName("scroll_cd")
   protected String _scrollCd;

   /**
    * 是否是类型
    * 
    * @param name 名称
    * @return 是否类型
    */
   public static boolean isInstance(String name){
      // String.equals is case-sensitive and tolerates null: isInstance("ListBox") is true, while
      // isInstance("listbox"), isInstance("ListItem") and isInstance(null) all return false
      // without throwing.
      return CONTENT_NAME.equals(name);
   }

   /**
    * 是否是类型
    * 
    * @param xinstance 内容对象
    * @return 是否类型
    */
   public static boolean isInstance(XContentObject xinstance){
      // The test uses contentClass().name() rather than the Java class, so the answer follows the
      // object's content class. A null xinstance throws NullPointerException, because the call is
      // made on it before equals runs.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * @return 类型
    */
   public String getType(){
      // Returns the stored reference, which is null until something assigns _type, since the field
      // has no initializer.
      return _type;
   }

   /**
    * @param value 类型
    */
   public void setType(String value){
      // Stores the reference unchanged, so null and empty strings are accepted; no other field on
      // the object changes.
      _type = value;
   }

   /**
    * @return 名称
    */
   public String getName(){
      // The storage name "name" appears in NAME's second argument and in the @AName on _name.
      // Nothing in this class checks that the two stay equal.
      return _name;
   }

   /**
    * @param value 名称
    */
   public void setName(String value){
      _name = value;
   }

   /**
    * @return 有效性
    */
   public Boolean getValid(){
      // Autoboxes the primitive _valid, so this never returns null; an object whose valid was
      // never set reports false.
      return _valid;
   }

   /**
    * @param value 有效性
    */
   public void setValid(Boolean value){
      // Auto-unboxing happens before the assignment, so passing null throws NullPointerException
      // and leaves _valid at its prior value.
      _valid = value;
   }

   /**
    * @return 代码
    */
   public String getCode(){
      return _code;
   }

   /**
    * @param value 代码
    */
   public void setCode(String value){
      // code is kept apart from name and label; setting one never fills in another, so each must
      // be assigned on its own.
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
      // Stores the label text as given. Its storage name "label" matches LABEL's second argument
      // and the @AName on _label.
      _label = value;
   }

   /**
    * @return 属性集合
    */
   public String getAttributes(){
      // The attribute set is one String, not a collection; this getter hands back that text
      // without splitting it into entries.
      return _attributes;
   }

   /**
    * @param value 属性集合
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * @return 包含方式
    */
   public String getWrapCd(){
      // The property name wrapCd and the storage name wrap_cd differ in form. This getter reads
      // the field annotated with the underscore form, as the other *_cd accessors do.
      return _wrapCd;
   }

   /**
    * @param value 包含方式
    */
   public void setWrapCd(String value){
      _wrapCd = value;
   }

   /**
    * @return 偏移
    */
   public String getLeft(){
      // left, top, right and bottom are four independent strings with no numeric parsing, so a
      // value such as "10" comes back as the same text, not a number.
      return _left;
   }

   /**
    * @param value 偏移
    */
   public void setLeft(String value){
      _left = value;
   }

   /**
    * @return 偏移
    */
   public String getTop(){
      return _top;
   }

   /**
    * @param value 偏移
    */
   public void setTop(String value){
      // Writing top leaves location untouched, and setting location does not fill left or top;
      // nothing here keeps the two in step.
      _top = value;
   }

   /**
    * @return 偏移
    */
   public String getRight(){
      return _right;
   }

   /**
    * @param value 偏移
    */
   public void setRight(String value){
      _right = value;
   }

   /**
    * @return 偏移
    */
   public String getBottom(){
      return _bottom;
   }

   /**
    * @param value 偏移
    */
   public void setBottom(String value){
      _bottom = value;
   }

   /**
    * @return 坐标
    */
   public String getLocation(){
      // location is stored as one String beside the separate offsets, with no splitting into
      // coordinates.
      return _location;
   }

   /**
    * @param value 坐标
    */
   public void setLocation(String value){
      _location = value;
   }

   /**
    * @return 宽度
    */
   public String getWidth(){
      return _width;
   }

   /**
    * @param value 宽度
    */
   public void setWidth(String value){
      // Setting width does not change size, and setSize does not change width or height; each of
      // the three fields holds only what was last written to it.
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
    * @return 尺寸
    */
   public String getSize(){
      return _size;
   }

   /**
    * @param value 尺寸
    */
   public void setSize(String value){
      // size is an independent String: after setWidth("100"), getSize still returns whatever size
      // held before.
      _size = value;
   }

   /**
    * @return 锚点
    */
   public String getAnchorCd(){
      return _anchorCd;
   }

   /**
    * @param value 锚点
    */
   public void setAnchorCd(String value){
      // anchorCd, dockCd and alignCd are plain strings here. No set of allowed codes is checked,
      // so any text, including null, is stored.
      _anchorCd = value;
   }

   /**
    * @return 停靠
    */
   public String getDockCd(){
      return _dockCd;
   }

   /**
    * @param value 停靠
    */
   public void setDockCd(String value){
      _dockCd = value;
   }

   /**
    * @return 排列
    */
   public String getAlignCd(){
      return _alignCd;
   }

   /**
    * @param value 排列
    */
   public void setAlignCd(String value){
      _alignCd = value;
   }

   /**
    * @return 填充距离
    */
   public String getPadding(){
      return _padding;
   }

   /**
    * @param value 填充距离
    */
   public void setPadding(String value){
      // padding and margin are separate strings with no default, so both start as null.
      _padding = value;
   }

   /**
    * @return 边距
    */
   public String getMargin(){
      return _margin;
   }

   /**
    * @param value 边距
    */
   public void setMargin(String value){
      _margin = value;
   }

   /**
    * @return 内部边框
    */
   public String getBorderInner(){
      return _borderInner;
   }

   /**
    * @param value 内部边框
    */
   public void setBorderInner(String value){
      // The inner and outer borders are stored independently; changing one leaves the other as it
      // was.
      _borderInner = value;
   }

   /**
    * @return 外部边框
    */
   public String getBorderOuter(){
      return _borderOuter;
   }

   /**
    * @param value 外部边框
    */
   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   /**
    * @return 前景颜色
    */
   public String getForeColor(){
      return _foreColor;
   }

   /**
    * @param value 前景颜色
    */
   public void setForeColor(String value){
      // The fore group (colour, font, resource) holds three separate strings, each set and read on
      // its own.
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
      return _foreResource;
   }

   /**
    * @param value 前景资源
    */
   public void setForeResource(String value){
      _foreResource = value;
   }

   /**
    * @return 背景颜色
    */
   public String getBackColor(){
      return _backColor;
   }

   /**
    * @param value 背景颜色
    */
   public void setBackColor(String value){
      // backColor and backHoverColor are distinct fields, so setting the normal background colour
      // leaves the hover colour null until setBackHoverColor is called.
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
    * @return 背景坐标
    */
   public String getBackGrid(){
      return _backGrid;
   }

   /**
    * @param value 背景坐标
    */
   public void setBackGrid(String value){
      // backGrid is stored as text with no parsing into coordinates.
      _backGrid = value;
   }

   /**
    * @return 背景颜色
    */
   public String getBackHoverColor(){
      return _backHoverColor;
   }

   /**
    * @param value 背景颜色
    */
   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   /**
    * @return 背景资源
    */
   public String getBackHoverResource(){
      return _backHoverResource;
   }

   /**
    * @param value 背景资源
    */
   public void setBackHoverResource(String value){
      // The hover group mirrors backColor, backResource and backGrid but has no font entry; only
      // the plain back group also stores backFont.
      _backHoverResource = value;
   }

   /**
    * @return 背景坐标
    */
   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   /**
    * @param value 背景坐标
    */
   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   /**
    * @return 连接器
    */
   public String getLinker(){
      return _linker;
   }

   /**
    * @param value 连接器
    */
   public void setLinker(String value){
      // linker is held as a plain String; nothing here resolves it to another object.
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
      // The hint text is stored as given, with no length limit or trimming.
      _hint = value;
   }

   /**
    * @return 框架来源
    */
   public String getFrameSource(){
      return _frameSource;
   }

   /**
    * @param value 框架来源
    */
   public void setFrameSource(String value){
      // frameSource and scrollCd exist on list boxes only; XBaseListItem declares neither the
      // descriptors nor the fields.
      _frameSource = value;
   }

   /**
    * @return 滚动种类
    */
   public String getScrollCd(){
      return _scrollCd;
   }

   /**
    * @param value 滚动种类
    */
   public void setScrollCd(String value){
      // Like every setter here, this assigns the reference and returns, with no event, validation
      // or dirty flag.
      _scrollCd = value;
   }
}
