/*
 * Holds the design-time properties of a content node whose content class name is "SliderGroup".
 * Each property appears twice: once as a static FContentField descriptor marked @AContentField,
 * and once as a protected field marked @AName. The descriptor's second name equals that @AName
 * key, which is what ties the pair together. Plain getters and setters read and write the fields
 * with no checks or copies, apart from Boolean unboxing for valid. All of these properties are
 * Strings except valid, and the two static isInstance methods classify a name or an XContentObject
 * by content name alone.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================~【基类声明】===========
// 标题：控件容器定义
//============================================================~【定义变量】===========
public abstract class XBaseSliderGroup
      extends XContentObject
{
	//..........................................................<内容定义>...........
	public static final String CONTENT_NAME = "SliderGroup";

	//..........................................................<字段定义>...........
	@AContentField
	public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY"); // 类型

	@AContentField
	public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY"); // 名称

	/**
	 * This is the only descriptor typed EContentData.Boolean, and it pairs with the primitive
	 * _valid. Every other descriptor in this class declares EContentData.String.
	 */
	@AContentField
	public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY"); // 可用

	/**
	 * Every descriptor here passes three empty strings and the same "YYNY" flag string, so the
	 * descriptors differ only by their names and data type.
	 */
	@AContentField
	public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY"); // 编号

	@AContentField
	public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY"); // 标签

	/**
	 * Attributes are held as one String. Nothing in this class splits or parses it, so any inner
	 * format is left to whoever reads the value.
	 */
	@AContentField
	public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY"); // 属性表

	@AContentField
	public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY"); // 填充类型编号

	/**
	 * Edge positions are typed as String, not as numbers, so a value such as "10" is kept as text.
	 * No range or unit check happens here.
	 */
	@AContentField
	public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY"); // 左

	@AContentField
	public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY"); // 顶

	@AContentField
	public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY"); // 右

	@AContentField
	public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY"); // 底

	/**
	 * Location is a property of its own beside left and top. The class never derives one from the
	 * other, so setting _left leaves _location untouched.
	 */
	@AContentField
	public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY"); // 位置

	@AContentField
	public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY"); // 宽

	@AContentField
	public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY"); // 高

	/**
	 * Size is likewise stored apart from width and height, and changing either of those does not
	 * update _size.
	 */
	@AContentField
	public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY"); // 尺寸

	/**
	 * The properties ending in _CD hold codes as free strings. Neither these descriptors nor the
	 * setters enforce a list of allowed values.
	 */
	@AContentField
	public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY"); // 锚点类型

	@AContentField
	public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY"); // 停靠类型编号

	@AContentField
	public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY"); // 对齐类型编号

	@AContentField
	public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY"); // 内边距

	@AContentField
	public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY"); // 外边距

	/**
	 * The inner and outer border styles are two independent strings, and neither one falls back to
	 * the other when unset.
	 */
	@AContentField
	public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY"); // 内边框风格

	@AContentField
	public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY"); // 外边框风格

	/**
	 * Foreground colour, font and resource are three separate values. Setting one leaves the other
	 * two as they were.
	 */
	@AContentField
	public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY"); // 前景颜色

	@AContentField
	public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY"); // 前景字体

	@AContentField
	public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY"); // 前景资源

	@AContentField
	public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY"); // 背景颜色

	@AContentField
	public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY"); // 背景字体

	@AContentField
	public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY"); // 背景资源

	@AContentField
	public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY"); // 背景网格

	/**
	 * The hover background settings sit beside the plain background ones. This class does no
	 * fallback from backHoverColor to backColor when the hover value is null.
	 */
	@AContentField
	public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY"); // 悬停背景颜色

	@AContentField
	public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY"); // 悬停背景资源

	@AContentField
	public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY"); // 悬停背景网格

	@AContentField
	public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY"); // 访问X

	@AContentField
	public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY"); // 提示

	/**
	 * This descriptor and the two after it close the list. The SliderMenu base declares the same
	 * descriptors up to hint, but not frameSource, scrollCd or iconOption.
	 */
	@AContentField
	public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY"); // 框架来源

	@AContentField
	public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY"); // 滚动条显示类型

	@AContentField
	public static final FContentField ICON_OPTION = new FContentField("iconOption", "icon_option", EContentData.String, "", "", "", "YYNY"); // 图标选项

	//..........................................................<属性定义>...........
	@AName("type")
	protected String _type; // 类型

	/**
	 * Like every String property here, _name is null until a setter assigns it, and its getter
	 * hands that null back unchanged.
	 */
	@AName("name")
	protected String _name; // 名称

	/**
	 * This field is a primitive boolean, so it defaults to false and can never hold null, unlike
	 * the String properties around it.
	 */
	@AName("valid")
	protected boolean _valid; // 可用

	@AName("code")
	protected String _code; // 编号

	@AName("label")
	protected String _label; // 标签

	@AName("attributes")
	protected String _attributes; // 属性表

	@AName("wrap_cd")
	protected String _wrapCd; // 填充类型编号

	@AName("left")
	protected String _left; // 左

	@AName("top")
	protected String _top; // 顶

	@AName("right")
	protected String _right; // 右

	@AName("bottom")
	protected String _bottom; // 底

	@AName("location")
	protected String _location; // 位置

	@AName("width")
	protected String _width; // 宽

	@AName("height")
	protected String _height; // 高

	@AName("size")
	protected String _size; // 尺寸

	@AName("anchor_cd")
	protected String _anchorCd; // 锚点类型

	@AName("dock_cd")
	protected String _dockCd; // 停靠类型编号

	@AName("align_cd")
	protected String _alignCd; // 对齐类型编号

	@AName("padding")
	protected String _padding; // 内边距

	@AName("margin")
	protected String _margin; // 外边距

	@AName("border_inner")
	protected String _borderInner; // 内边框风格

	@AName("border_outer")
	protected String _borderOuter; // 外边框风格

	@AName("fore_color")
	protected String _foreColor; // 前景颜色

	@AName("fore_font")
	protected String _foreFont; // 前景字体

	@AName("fore_resource")
	protected String _foreResource; // 前景资源

	@AName("back_color")
	protected String _backColor; // 背景颜色

	@AName("back_font")
	protected String _backFont; // 背景字体

	@AName("back_resource")
	protected String _backResource; // 背景资源

	@AName("back_grid")
	protected String _backGrid; // 背景网格

	@AName("back_hover_color")
	protected String _backHoverColor; // 悬停背景颜色

	@AName("back_hover_resource")
	protected String _backHoverResource; // 悬停背景资源

	@AName("back_hover_grid")
	protected String _backHoverGrid; // 悬停背景网格

	@AName("linker")
	protected String _linker; // 访问X

	@AName("hint")
	protected String _hint; // 提示

	@AName("frame_source")
	protected String _frameSource; // 框架来源

	@AName("scroll_cd")
	protected String _scrollCd; // 滚动条显示类型

	@AName("icon_option")
	protected String _iconOption; // 图标选项

	//============================================================<T>确认实例是否是当前实例=====
	public static boolean isInstance(String name){
		// Calling equals on the constant returns false for a null name instead of throwing. The
		// match is exact and case-sensitive, so "slidergroup" gives false.
		return CONTENT_NAME.equals(name);
	}

	//============================================================<T>确认实例是否是当前实例=====
	public static boolean isInstance(XContentObject xinstance){
		// This checks the name of the instance's content class, not its Java type, so the answer
		// rests on the content name alone. A null xinstance throws NullPointerException at the
		// contentClass() call.
		return CONTENT_NAME.equals(xinstance.contentClass().name());
	}

	//============================================================<T>读取类型。</T>===========
	public String getType(){
		// Returns the stored reference as is, or null when the type was never set.
		return _type;
	}

	//============================================================<T>设置类型。</T>===========
	public void setType(String value){
		// There is no validation or copy: any String, including null or an empty one, replaces the
		// previous value.
		_type = value;
	}

	//============================================================<T>读取名称。</T>===========
	public String getName(){
		return _name;
	}

	//============================================================<T>设置名称。</T>===========
	public void setName(String value){
		_name = value;
	}

	//============================================================<T>读取可用。</T>===========
	public Boolean getValid(){
		// Autoboxes the primitive field, so the result is never null; before any set it is
		// Boolean.FALSE.
		return _valid;
	}

	//============================================================<T>设置可用。</T>===========
	public void setValid(Boolean value){
		// The argument is auto-unboxed, so passing null throws NullPointerException and the old
		// value stays in place.
		_valid = value;
	}

	//============================================================<T>读取编号。</T>===========
	public String getCode(){
		return _code;
	}

	//============================================================<T>设置编号。</T>===========
	public void setCode(String value){
		// Code and name are stored independently; nothing here keeps them unique or related to
		// each other.
		_code = value;
	}

	//============================================================<T>读取标签。</T>===========
	public String getLabel(){
		return _label;
	}

	//============================================================<T>设置标签。</T>===========
	public void setLabel(String value){
		_label = value;
	}

	//============================================================<T>读取属性表。</T>===========
	public String getAttributes(){
		return _attributes;
	}

	//============================================================<T>设置属性表。</T>===========
	public void setAttributes(String value){
		_attributes = value;
	}

	//============================================================<T>读取填充类型编号。</T>===========
	public String getWrapCd(){
		return _wrapCd;
	}

	//============================================================<T>设置填充类型编号。</T>===========
	public void setWrapCd(String value){
		_wrapCd = value;
	}

	//============================================================<T>读取左。</T>===========
	public String getLeft(){
		return _left;
	}

	//============================================================<T>设置左。</T>===========
	public void setLeft(String value){
		_left = value;
	}

	//============================================================<T>读取顶。</T>===========
	public String getTop(){
		return _top;
	}

	//============================================================<T>设置顶。</T>===========
	public void setTop(String value){
		_top = value;
	}

	//============================================================<T>读取右。</T>===========
	public String getRight(){
		return _right;
	}

	//============================================================<T>设置右。</T>===========
	public void setRight(String value){
		_right = value;
	}

	//============================================================<T>读取底。</T>===========
	public String getBottom(){
		return _bottom;
	}

	//============================================================<T>设置底。</T>===========
	public void setBottom(String value){
		_bottom = value;
	}

	//============================================================<T>读取位置。</T>===========
	public String getLocation(){
		return _location;
	}

	//============================================================<T>设置位置。</T>===========
	public void setLocation(String value){
		_location = value;
	}

	//============================================================<T>读取宽。</T>===========
	public String getWidth(){
		return _width;
	}

	//============================================================<T>设置宽。</T>===========
	public void setWidth(String value){
		// Only _width changes here; _size and _location keep their old values, so a caller that
		// uses both forms must set both.
		_width = value;
	}

	//============================================================<T>读取高。</T>===========
	public String getHeight(){
		return _height;
	}

	//============================================================<T>设置高。</T>===========
	public void setHeight(String value){
		_height = value;
	}

	//============================================================<T>读取尺寸。</T>===========
	public String getSize(){
		return _size;
	}

	//============================================================<T>设置尺寸。</T>===========
	public void setSize(String value){
		// Setting size does not split the value into width or height; the three are kept as
		// unrelated strings.
		_size = value;
	}

	//============================================================<T>读取锚点类型。</T>===========
	public String getAnchorCd(){
		return _anchorCd;
	}

	//============================================================<T>设置锚点类型。</T>===========
	public void setAnchorCd(String value){
		_anchorCd = value;
	}

	//============================================================<T>读取停靠类型编号。</T>===========
	public String getDockCd(){
		return _dockCd;
	}

	//============================================================<T>设置停靠类型编号。</T>===========
	public void setDockCd(String value){
		_dockCd = value;
	}

	//============================================================<T>读取对齐类型编号。</T>===========
	public String getAlignCd(){
		return _alignCd;
	}

	//============================================================<T>设置对齐类型编号。</T>===========
	public void setAlignCd(String value){
		_alignCd = value;
	}

	//============================================================<T>读取内边距。</T>===========
	public String getPadding(){
		return _padding;
	}

	//============================================================<T>设置内边距。</T>===========
	public void setPadding(String value){
		// Padding is stored as one string; this class does not break it into per-side parts or
		// check its format.
		_padding = value;
	}

	//============================================================<T>读取外边距。</T>===========
	public String getMargin(){
		return _margin;
	}

	//============================================================<T>设置外边距。</T>===========
	public void setMargin(String value){
		_margin = value;
	}

	//============================================================<T>读取内边框风格。</T>===========
	public String getBorderInner(){
		return _borderInner;
	}

	//============================================================<T>设置内边框风格。</T>===========
	public void setBorderInner(String value){
		_borderInner = value;
	}

	//============================================================<T>读取外边框风格。</T>===========
	public String getBorderOuter(){
		return _borderOuter;
	}

	//============================================================<T>设置外边框风格。</T>===========
	public void setBorderOuter(String value){
		_borderOuter = value;
	}

	//============================================================<T>读取前景颜色。</T>===========
	public String getForeColor(){
		return _foreColor;
	}

	//============================================================<T>设置前景颜色。</T>===========
	public void setForeColor(String value){
		_foreColor = value;
	}

	//============================================================<T>读取前景字体。</T>===========
	public String getForeFont(){
		return _foreFont;
	}

	//============================================================<T>设置前景字体。</T>===========
	public void setForeFont(String value){
		_foreFont = value;
	}

	//============================================================<T>读取前景资源。</T>===========
	public String getForeResource(){
		return _foreResource;
	}

	//============================================================<T>设置前景资源。</T>===========
	public void setForeResource(String value){
		_foreResource = value;
	}

	//============================================================<T>读取背景颜色。</T>===========
	public String getBackColor(){
		return _backColor;
	}

	//============================================================<T>设置背景颜色。</T>===========
	public void setBackColor(String value){
		_backColor = value;
	}

	//============================================================<T>读取背景字体。</T>===========
	public String getBackFont(){
		return _backFont;
	}

	//============================================================<T>设置背景字体。</T>===========
	public void setBackFont(String value){
		_backFont = value;
	}

	//============================================================<T>读取背景资源。</T>===========
	public String getBackResource(){
		return _backResource;
	}

	//============================================================<T>设置背景资源。</T>===========
	public void setBackResource(String value){
		// The background resource is kept as a reference string only; nothing here loads or
		// verifies it.
		_backResource = value;
	}

	//============================================================<T>读取背景网格。</T>===========
	public String getBackGrid(){
		return _backGrid;
	}

	//============================================================<T>设置背景网格。</T>===========
	public void setBackGrid(String value){
		_backGrid = value;
	}

	//============================================================<T>读取悬停背景颜色。</T>===========
	public String getBackHoverColor(){
		return _backHoverColor;
	}

	//============================================================<T>设置悬停背景颜色。</T>===========
	public void setBackHoverColor(String value){
		_backHoverColor = value;
	}

	//============================================================<T>读取悬停背景资源。</T>===========
	public String getBackHoverResource(){
		return _backHoverResource;
	}

	//============================================================<T>设置悬停背景资源。</T>===========
	public void setBackHoverResource(String value){
		_backHoverResource = value;
	}

	//============================================================<T>读取悬停背景网格。</T>===========
	public String getBackHoverGrid(){
		return _backHoverGrid;
	}

	//============================================================<T>设置悬停背景网格。</T>===========
	public void setBackHoverGrid(String value){
		_backHoverGrid = value;
	}

	//============================================================<T>读取访问X。</T>===========
	public String getLinker(){
		return _linker;
	}

	//============================================================<T>设置访问X。</T>===========
	public void setLinker(String value){
		_linker = value;
	}

	//============================================================<T>读取提示。</T>===========
	public String getHint(){
		return _hint;
	}

	//============================================================<T>设置提示。</T>===========
	public void setHint(String value){
		_hint = value;
	}

	//============================================================<T>读取框架来源。</T>===========
	public String getFrameSource(){
		return _frameSource;
	}

	//============================================================<T>设置框架来源。</T>===========
	public void setFrameSource(String value){
		_frameSource = value;
	}

	//============================================================<T>读取滚动条显示类型。</T>===========
	public String getScrollCd(){
		return _scrollCd;
	}

	//============================================================<T>设置滚动条显示类型。</T>===========
	public void setScrollCd(String value){
		// The scroll code is stored exactly as given, and this class does not interpret it.
		_scrollCd = value;
	}

	//============================================================<T>读取图标选项。</T>===========
	public String getIconOption(){
		return _iconOption;
	}

	//============================================================<T>设置图标选项。</T>===========
	public void setIconOption(String value){
		// Like every setter here, this one just overwrites the field and returns nothing; no
		// change notification or dirty flag is raised.
		_iconOption = value;
	}
}
