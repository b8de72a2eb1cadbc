/*
 * Describes a toolbar as a configurable content object. Each property has two parts: a static
 * FContentField descriptor marked @AContentField, and a protected field tagged @AName, where the
 * descriptor's second name equals the tag, so "wrap_cd" links WRAP_CD to _wrapCd. Values pass
 * through plain get/set pairs into those fields and are not converted or checked. The two static
 * isInstance overloads test a raw name, or an object's content class name, against CONTENT_NAME.
 * The class is abstract, so only a concrete subclass can be created.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 按钮条对象。
 */
public abstract class XBaseToolBar extends XContentObject {
    // 对象名称
    public static final String CONTENT_NAME         = "ToolBar";

    @AContentField
    public static final FContentField TYPE          = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField NAME          = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

    /**
     * VALID is the only descriptor here declared with EContentData.Boolean, and it pairs with the
     * primitive boolean field _valid. Every other descriptor is String-typed and pairs with a
     * String field.
     */
    @AContentField
    public static final FContentField VALID         = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

    @AContentField
    public static final FContentField CODE          = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField LABEL         = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField ATTRIBUTES    = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField WRAP_CD       = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

    /**
     * LEFT, TOP, RIGHT, BOTTOM, LOCATION, WIDTH, HEIGHT and SIZE all use EContentData.String
     * rather than a numeric type, so a value such as "100" is carried as text.
     */
    @AContentField
    public static final FContentField LEFT          = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField TOP           = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField RIGHT         = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField BOTTOM        = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField LOCATION      = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField WIDTH         = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField HEIGHT        = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField SIZE          = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField ANCHOR_CD     = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField DOCK_CD       = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField ALIGN_CD      = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField PADDING       = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField MARGIN        = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField BORDER_INNER  = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField BORDER_OUTER  = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField FORE_COLOR    = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField FORE_FONT     = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField BACK_COLOR    = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField BACK_FONT     = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField BACK_GRID     = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

    /**
     * The hover descriptors follow the same naming rule with three parts, so "backHoverColor"
     * pairs with the storage name "back_hover_color".
     */
    @AContentField
    public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

    @AContentField
    public static final FContentField LINKER        = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

    /**
     * HINT is the last descriptor. Each descriptor has a matching tagged field and a get/set pair
     * below, so a new property follows the same three-part pattern.
     */
    @AContentField
    public static final FContentField HINT          = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

    /**
     * The constant is the receiver of equals, so a null name returns false instead of throwing.
     * The match is case-sensitive: "toolbar" returns false and "ToolBar" returns true.
     */
    public static boolean isInstance(String name) {
        return CONTENT_NAME.equals(name);
    }

    /**
     * A null xinstance throws NullPointerException when contentClass() is called. If the class
     * name comes back null, the result is false, because String.equals(null) is false.
     */
    public static boolean isInstance(XContentObject xinstance) {
        return CONTENT_NAME.equals(xinstance.contentClass().name());
    }

    // 类型
    @AName("type")
    protected String  _type;

    // 名称
    @AName("name")
    protected String  _name;

    // 是否有效
    @AName("valid")
    protected boolean _valid;

    // 编码
    @AName("code")
    protected String  _code;

    // 标签
    @AName("label")
    protected String  _label;

    // 属性
    @AName("attributes")
    protected String  _attributes;

    // 换行设置
    @AName("wrap_cd")
    protected String  _wrapCd;

    // 左
    @AName("left")
    protected String  _left;

    // 顶
    @AName("top")
    protected String  _top;

    // 右
    @AName("right")
    protected String  _right;

    // 底
    @AName("bottom")
    protected String  _bottom;

    // 位置
    @AName("location")
    protected String  _location;

    // 宽
    @AName("width")
    protected String  _width;

    // 高
    @AName("height")
    protected String  _height;

    // 尺寸
    @AName("size")
    protected String  _size;

    // 锚设置
    @AName("anchor_cd")
    protected String  _anchorCd;

    // 停靠设置
    @AName("dock_cd")
    protected String  _dockCd;

    // 对齐设置
    @AName("align_cd")
    protected String  _alignCd;

    // 内填充
    @AName("padding")
    protected String  _padding;

    // 外边距
    @AName("margin")
    protected String  _margin;

    // 内边框
    @AName("border_inner")
    protected String  _borderInner;

    // 外边框
    @AName("border_outer")
    protected String  _borderOuter;

    // 前景颜色
    @AName("fore_color")
    protected String  _foreColor;

    // 前景字体
    @AName("fore_font")
    protected String  _foreFont;

    // 前景资源
    @AName("fore_resource")
    protected String  _foreResource;

    // 背景颜色
    @AName("back_color")
    protected String  _backColor;

    // 背景字体
    @AName("back_font")
    protected String  _backFont;

    // 背景资源
    @AName("back_resource")
    protected String  _backResource;

    // 背景表格
    @AName("back_grid")
    protected String  _backGrid;

    // 悬停背景颜色
    @AName("back_hover_color")
    protected String  _backHoverColor;

    // 悬停背景资源
    @AName("back_hover_resource")
    protected String  _backHoverResource;

    // 悬停背景表格
    @AName("back_hover_grid")
    protected String  _backHoverGrid;

    // 链接器
    @AName("linker")
    protected String  _linker;

    // 提示
    @AName("hint")
    protected String  _hint;

    /**
     * Each getter returns its field exactly as stored, or null if the field was never assigned.
     * Each setter overwrites its field without checks, so empty strings and null are kept as
     * given.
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
     * The field is a primitive boolean, so the value is autoboxed on return and is false, never
     * null, when nothing was assigned.
     */
    public Boolean getValid() {
        return _valid;
    }

    /**
     * The Boolean argument is unboxed into the primitive field, so passing null throws
     * NullPointerException. Boolean.TRUE and a literal true give the same stored value.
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

    /**
     * The code value is not compared with any list of allowed codes here. Any string, including
     * "", replaces the previous one.
     */
    public String getWrapCd() {
        return _wrapCd;
    }

    public void setWrapCd(String value) {
        _wrapCd = value;
    }

    /**
     * Coordinates stay as text: setLeft("10") followed by getLeft() returns "10" unchanged, with
     * no parsing or unit handling in this class.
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

    /**
     * Width, height and size are three independent fields. Setting size leaves width and height as
     * they were, and the reverse holds too.
     */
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
     * Anchor, dock and align settings are separate strings with no cross-check. For example, a
     * dock value does not clear an anchor value.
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

    /**
     * Inner and outer border are separate strings, and nothing here combines them with padding or
     * margin.
     */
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

    /**
     * The background font has its own field and descriptor, BACK_FONT, apart from the foreground
     * font, so setting one leaves the other untouched.
     */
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

    /**
     * Hover values live in their own fields. Setting the back color leaves the hover color null
     * until it is assigned separately.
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
     * The linker is held as an opaque string. This class does not resolve or look it up.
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

    /**
     * The last setter in the class. Passing null clears the hint, so getHint returns null
     * afterwards.
     */
    public void setHint(String value) {
        _hint = value;
    }
}
