/*
 * Declares the abstract base for a framework page component, holding its layout, styling, hint and
 * mode settings as plain fields. Each setting appears twice: a static FContentField descriptor
 * marked @AContentField, giving a code-side name, a storage name and an EContentData type, and a
 * protected instance field whose @AName value equals that storage name. The getters and setters
 * read and write those fields directly, with no validation, defaults or syncing between related
 * fields. A mode string and its per-letter flags can therefore disagree unless callers keep them
 * aligned. The two static isInstance checks match a name, or an object's content class name,
 * against CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 框架页面组件
 */
public abstract class XBaseFile
      extends XContentObject {
   // 内容名称
   public static final String CONTENT_NAME = "File";

   // 类型
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 名称
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 是否有效
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 代码
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   // 显示标签
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   // 属性声明
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   // 包裹模式
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   // 左间距
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   // 上间距
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   // 右间距
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   // 下间距
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   // 位置
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   // 宽度
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   // 高度
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
   // 尺寸
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   // 锚点
   @AContentField
   public static final FContentField ANCHOR_CD = new FContentField("anchorCd", "anchor_cd", EContentData.String, "", "", "", "YYNY");
   // 浮动停靠
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");
   // 对齐模式
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");
   // 间隔信息
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   // 空隙信息
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // 内边框
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
   // 外边框
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   // 前置颜色
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");
   // 前置字体
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");
   // 前置资源
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");
   // 后置颜色
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");
   // 后置字体
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   // 后置资源
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   // 后置网格
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   // 后置浮动颜色
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   // 后置浮动资源
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   // 后置浮动网格
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   // 链接器
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   // 提示
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 显示模式
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   // 显示模式.浏览
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   // 显示模式.设计
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   // 显示模式.查询
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   // 显示模式.添加
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   // 显示模式.修改
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   // 显示模式.删除
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   // 显示模式.查看
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   // 显示模式.打印
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");
   // 编辑模式
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   // 编辑模式.浏览
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   // 编辑模式.添加
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   // 编辑模式.修改
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   // 编辑模式.删除
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   // 校验模式
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   // 校验模式.添加
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   // 校验模式.修改
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   // 校验模式.删除
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // 标签对齐模式
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   // 标签尺寸
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   // 控件尺寸
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");
   // 输入框尺寸
   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "", "", "", "YYNY");

   // 类型
   @AName("type")
   protected String _type;

   // 名称
   @AName("name")
   protected String _name;

   // 是否有效
   @AName("valid")
   protected boolean _valid;

   // 代码
   @AName("code")
   protected String _code;

   // 显示标签
   @AName("label")
   protected String _label;

   // 属性声明
   @AName("attributes")
   protected String _attributes;

   // 换行模式
   @AName("wrap_cd")
   protected String _wrapCd;

   // 左边界
   @AName("left")
   protected String _left;

   // 上边界
   @AName("top")
   protected String _top;

   // 右边界
   @AName("right")
   protected String _right;

   // 下边界
   @AName("bottom")
   protected String _bottom;

   // 位置
   @AName("location")
   protected String _location;

   // 宽度
   @AName("width")
   protected String _width;

   // 高度
   @AName("height")
   protected String _height;

   // 大小
   @AName("size")
   protected String _size;

   // 锚点
   @AName("anchor_cd")
   protected String _anchorCd;

   // 停靠模式
   @AName("dock_cd")
   protected String _dockCd;

   // 对齐模式
   @AName("align_cd")
   protected String _alignCd;

   // 间隔信息
   @AName("padding")
   protected String _padding;

   // 空隙信息
   @AName("margin")
   protected String _margin;

   // 内边框
   @AName("border_inner")
   protected String _borderInner;

   // 外边框
   @AName("border_outer")
   protected String _borderOuter;

   // 前置颜色
   @AName("fore_color")
   protected String _foreColor;

   // 前置字体
   @AName("fore_font")
   protected String _foreFont;

   // 前置资源
   @AName("fore_resource")
   protected String _foreResource;

   // 背景颜色
   @AName("back_color")
   protected String _backColor;

   // 背景字体
   @AName("back_font")
   protected String _backFont;

   // 背景资源
   @AName("back_resource")
   protected String _backResource;

   // 背景网格
   @AName("back_grid")
   protected String _backGrid;

   // 背景浮动颜色
   @AName("back_hover_color")
   protected String _backHoverColor;

   // 背景浮动资源
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // 背景浮动网格
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // 链接器
   @AName("linker")
   protected String _linker;

   // 提示
   @AName("hint")
   protected String _hint;

   // 显示模式
   @AName("display_mode")
   protected String _displayMode;

   // 显示模式.浏览
   @AName("display_view")
   protected boolean _displayView;

   // 显示模式.设计
   @AName("display_design")
   protected String _displayDesign;

   // 显示模式.查询
   @AName("display_search")
   protected String _displaySearch;

   // 显示模式.添加
   @AName("display_insert")
   protected boolean _displayInsert;

   // 显示模式.修改
   @AName("display_update")
   protected boolean _displayUpdate;

   // 显示模式.删除
   @AName("display_delete")
   protected boolean _displayDelete;

   // 显示模式.查看
   @AName("display_zoom")
   protected boolean _displayZoom;

   // 显示模式.打印
   @AName("display_print")
   protected boolean _displayPrint;

   // 编辑模式
   @AName("edit_mode")
   protected String _editMode;

   // 编辑模式.浏览
   @AName("edit_view")
   protected boolean _editView;

   // 编辑模式.添加
   @AName("edit_insert")
   protected boolean _editInsert;

   // 编辑模式.修改
   @AName("edit_update")
   protected boolean _editUpdate;

   // 编辑模式.删除
   @AName("edit_delete")
   protected boolean _editDelete;

   // 校验模式
   @AName("verify_mode")
   protected String _verifyMode;

   // 校验模式.添加
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // 校验模式.修改
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // 校验模式.删除
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // 标签对齐模式
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // 标签尺寸
   @AName("label_size")
   protected String _labelSize;

   // 控件尺寸
   @AName("edit_size")
   protected String _editSize;

   // 输入框尺寸
   @AName("input_size")
   protected String _inputSize;

   //============================================================
   // <T>静态实例判断。</T>
   //============================================================
   public static boolean isInstance(String name){
      // The result depends only on whether the given string equals CONTENT_NAME. No
      // instance state is read, so this can be called before any object exists.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>静态实例判断。</T>
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Goes through the object's content class rather than its Java type, so the result follows
      // how the object was described, not which subclass it is. A content class named "File" gives
      // true, and "file" gives false because String.equals is case-sensitive. Calling
      // CONTENT_NAME.equals means a null class name just yields false, but a null xinstance, or a
      // null contentClass() result, throws NullPointerException before any comparison is made.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得类型。</T>
   //
   // @return 类型
   //============================================================
   public String getType(){
      // Returns the text stored under the storage name type; it is null until a setter or loader
      // assigns it, since Java leaves unset object fields null.
      return _type;
   }

   //============================================================
   // <T>设置类型。</T>
   //
   // @param value 类型
   //============================================================
   public void setType(String value){
      // Stores the reference as given, including null or an empty string; nothing here checks the
      // value against any list of known types.
      _type = value;
   }

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // _name maps to storage name name, as does the NAME descriptor; the result is null on a
      // fresh object.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      // No uniqueness or format check is made, so two components can be given the same name
      // through this setter.
      _name = value;
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   public Boolean getValid(){
      // Autoboxes the primitive _valid, so the result is never null; an object whose valid flag
      // was never set reports false, Java's default for boolean.
      return _valid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   public void setValid(Boolean value){
      // Unboxing means a null argument throws NullPointerException and leaves _valid unchanged;
      // Boolean.TRUE or Boolean.FALSE is stored as the matching primitive.
      _valid = value;
   }

   //============================================================
   // <T>获得代码。</T>
   //
   // @return 代码
   //============================================================
   public String getCode(){
      // Returns the value held under storage name code; its descriptor is EContentData.String, so
      // even a numeric-looking code comes back as text.
      return _code;
   }

   //============================================================
   // <T>设置代码。</T>
   //
   // @param value 代码
   //============================================================
   public void setCode(String value){
      // Overwrites the previous code with no history kept; passing null clears it, and a later
      // getCode returns null.
      _code = value;
   }

   //============================================================
   // <T>获得显示标签。</T>
   //
   // @return 显示标签
   //============================================================
   public String getLabel(){
      // _label is returned exactly as stored; this class applies no trimming and no fallback to
      // the name when the label is missing.
      return _label;
   }

   //============================================================
   // <T>设置显示标签。</T>
   //
   // @param value 显示标签
   //============================================================
   public void setLabel(String value){
      // Accepts any string, including null, which getLabel then returns unchanged.
      _label = value;
   }

   //============================================================
   // <T>获得属性声明。</T>
   //
   // @return 属性声明
   //============================================================
   public String getAttributes(){
      // The attributes value is kept as one opaque string under storage name attributes; nothing
      // here splits or parses it into separate entries.
      return _attributes;
   }

   //============================================================
   // <T>设置属性声明。</T>
   //
   // @param value 属性声明
   //============================================================
   public void setAttributes(String value){
      // Replaces the whole attribute string at once, so a caller adding one entry must merge with
      // getAttributes first or lose the existing ones.
      _attributes = value;
   }

   //============================================================
   // <T>获得包裹模式。</T>
   //
   // @return 包裹模式
   //============================================================
   public String getWrapCd(){
      // Code-side name wrapCd and storage name wrap_cd differ only in style; the WRAP_CD
      // descriptor records both, and _wrapCd carries @AName("wrap_cd").
      return _wrapCd;
   }

   //============================================================
   // <T>设置包裹模式。</T>
   //
   // @param value 包裹模式
   //============================================================
   public void setWrapCd(String value){
      // If a new property is added next to this one, its descriptor's storage name must match the
      // field's @AName value the way wrap_cd does here, since that shared string is the only link
      // between them in this class.
      _wrapCd = value;
   }

   //============================================================
   // <T>获得左间距。</T>
   //
   // @return 左间距
   //============================================================
   public String getLeft(){
      // Positions are strings, not numbers, so a value such as "10" comes back unparsed and any
      // arithmetic needs an explicit conversion first.
      return _left;
   }

   //============================================================
   // <T>设置左间距。</T>
   //
   // @param value 左间距
   //============================================================
   public void setLeft(String value){
      // No range check is made; a negative or non-numeric left value is stored as freely as any
      // other.
      _left = value;
   }

   //============================================================
   // <T>获得上间距。</T>
   //
   // @return 上间距
   //============================================================
   public String getTop(){
      // Reads _top, storage name top, the same way getLeft reads the left edge; the result is null
      // until set.
      return _top;
   }

   //============================================================
   // <T>设置上间距。</T>
   //
   // @param value 上间距
   //============================================================
   public void setTop(String value){
      // Stores the text directly; top, left, right and bottom are independent fields, so setting
      // one does not adjust the others.
      _top = value;
   }

   //============================================================
   // <T>获得右间距。</T>
   //
   // @return 右间距
   //============================================================
   public String getRight(){
      // Read from _right, storage name right; null on a fresh object.
      return _right;
   }

   //============================================================
   // <T>设置右间距。</T>
   //
   // @param value 右间距
   //============================================================
   public void setRight(String value){
      // Independent of width and left: this class never recomputes right from them, so a caller
      // changing one must update the related values itself.
      _right = value;
   }

   //============================================================
   // <T>获得下间距。</T>
   //
   // @return 下间距
   //============================================================
   public String getBottom(){
      // Read from _bottom, storage name bottom; null until assigned.
      return _bottom;
   }

   //============================================================
   // <T>设置下间距。</T>
   //
   // @param value 下间距
   //============================================================
   public void setBottom(String value){
      // Like the other edges, accepts any string or null without validation.
      _bottom = value;
   }

   //============================================================
   // <T>获得位置标记。</T>
   //
   // @return 位置标记
   //============================================================
   public String getLocation(){
      // Location is a separate string from left and top; this class neither derives it from them
      // nor splits it into them.
      return _location;
   }

   //============================================================
   // <T>设置位置标记。</T>
   //
   // @param value 位置标记
   //============================================================
   public void setLocation(String value){
      // Setting location leaves _left and _top untouched, so the two representations can drift
      // apart if only one is updated.
      _location = value;
   }

   //============================================================
   // <T>获得宽度。</T>
   //
   // @return 宽度
   //============================================================
   public String getWidth(){
      // Width is text under storage name width; an unset width is null, not zero.
      return _width;
   }

   //============================================================
   // <T>设置宽度。</T>
   //
   // @param value 宽度
   //============================================================
   public void setWidth(String value){
      // Storing "0" and storing null are different states here: the first is a string value, the
      // second means nothing was set.
      _width = value;
   }

   //============================================================
   // <T>获得高度。</T>
   //
   // @return 高度
   //============================================================
   public String getHeight(){
      // Height is text under storage name height, returned as stored.
      return _height;
   }

   //============================================================
   // <T>设置高度。</T>
   //
   // @param value 高度
   //============================================================
   public void setHeight(String value){
      // Not tied to _size; setting height leaves the combined size string as it was.
      _height = value;
   }

   //============================================================
   // <T>获得尺寸。</T>
   //
   // @return 尺寸
   //============================================================
   public String getSize(){
      // Size is a single string stored apart from width and height; nothing here combines or
      // splits them.
      return _size;
   }

   //============================================================
   // <T>设置尺寸。</T>
   //
   // @param value 尺寸
   //============================================================
   public void setSize(String value){
      // Because size and width or height are separate fields, a caller that sets both can leave
      // them inconsistent; this setter does not check.
      _size = value;
   }

   //============================================================
   // <T>获得锚点。</T>
   //
   // @return 锚点
   //============================================================
   public String getAnchorCd(){
      // anchorCd is the code-side name and anchor_cd the storage name recorded by the ANCHOR_CD
      // descriptor; the field carries the latter in @AName.
      return _anchorCd;
   }

   //============================================================
   // <T>设置锚点。</T>
   //
   // @param value 锚点
   //============================================================
   public void setAnchorCd(String value){
      // Stored as a free string, not an enum, so any value is accepted without a check against a
      // fixed set.
      _anchorCd = value;
   }

   //============================================================
   // <T>获得浮动停靠。</T>
   //
   // @return 浮动停靠
   //============================================================
   public String getDockCd(){
      // Returns _dockCd, mapped to storage name dock_cd; null until set.
      return _dockCd;
   }

   //============================================================
   // <T>设置浮动停靠。</T>
   //
   // @param value 浮动停靠
   //============================================================
   public void setDockCd(String value){
      // Replaces the dock value wholesale; null clears it.
      _dockCd = value;
   }

   //============================================================
   // <T>获得对齐模式。</T>
   //
   // @return 对齐模式
   //============================================================
   public String getAlignCd(){
      // Returns the text stored under align_cd, with no default when unset.
      return _alignCd;
   }

   //============================================================
   // <T>设置对齐模式。</T>
   //
   // @param value 对齐模式
   //============================================================
   public void setAlignCd(String value){
      // Sets only the component's align value; the separate _labelAlignCd field is not touched.
      _alignCd = value;
   }

   //============================================================
   // <T>获得间隔信息。</T>
   //
   // @return 间隔信息
   //============================================================
   public String getPadding(){
      // Padding is kept as one string under storage name padding; no per-side values are parsed
      // out of it.
      return _padding;
   }

   //============================================================
   // <T>设置间隔信息。</T>
   //
   // @param value 间隔信息
   //============================================================
   public void setPadding(String value){
      // The whole padding string is replaced, so updating one side means rebuilding the full
      // string from getPadding.
      _padding = value;
   }

   //============================================================
   // <T>获得空隙信息。</T>
   //
   // @return 空隙信息
   //============================================================
   public String getMargin(){
      // Margin is stored under storage name margin as opaque text.
      return _margin;
   }

   //============================================================
   // <T>设置空隙信息。</T>
   //
   // @param value 空隙信息
   //============================================================
   public void setMargin(String value){
      // Replaces the whole margin string in the same way setPadding does; margin and padding are
      // unrelated fields here.
      _margin = value;
   }

   //============================================================
   // <T>获得内边框。</T>
   //
   // @return 内边框
   //============================================================
   public String getBorderInner(){
      // borderInner maps to storage name border_inner through the BORDER_INNER descriptor and the
      // field's @AName.
      return _borderInner;
   }

   //============================================================
   // <T>设置内边框。</T>
   //
   // @param value 内边框
   //============================================================
   public void setBorderInner(String value){
      // Stores the inner border independently of the outer one; null clears it.
      _borderInner = value;
   }

   //============================================================
   // <T>获得外边框。</T>
   //
   // @return 外边框
   //============================================================
   public String getBorderOuter(){
      // Returns _borderOuter, storage name border_outer; null until set.
      return _borderOuter;
   }

   //============================================================
   // <T>设置外边框。</T>
   //
   // @param value 外边框
   //============================================================
   public void setBorderOuter(String value){
      // Setting the outer border leaves _borderInner unchanged.
      _borderOuter = value;
   }

   //============================================================
   // <T>获得前置颜色。</T>
   //
   // @return 前置颜色
   //============================================================
   public String getForeColor(){
      // foreColor pairs with storage name fore_color; the colour text is returned without any
      // format check.
      return _foreColor;
   }

   //============================================================
   // <T>设置前置颜色。</T>
   //
   // @param value 前置颜色
   //============================================================
   public void setForeColor(String value){
      // Any string is kept as the colour, so a malformed value is stored just as a well-formed one
      // is.
      _foreColor = value;
   }

   //============================================================
   // <T>获得前置字体。</T>
   //
   // @return 前置字体
   //============================================================
   public String getForeFont(){
      // Returns the text stored under fore_font, unparsed.
      return _foreFont;
   }

   //============================================================
   // <T>设置前置字体。</T>
   //
   // @param value 前置字体
   //============================================================
   public void setForeFont(String value){
      // Replaces the fore font string; null clears it.
      _foreFont = value;
   }

   //============================================================
   // <T>获得前置资源。</T>
   //
   // @return 前置资源
   //============================================================
   public String getForeResource(){
      // Returns the resource text stored under fore_resource; it is not resolved or loaded here.
      return _foreResource;
   }

   //============================================================
   // <T>设置前置资源。</T>
   //
   // @param value 前置资源
   //============================================================
   public void setForeResource(String value){
      // Stores only the string; no lookup is made to confirm the resource exists.
      _foreResource = value;
   }

   //============================================================
   // <T>获得背景颜色。</T>
   //
   // @return 背景颜色
   //============================================================
   public String getBackColor(){
      // Returns _backColor, storage name back_color.
      return _backColor;
   }

   //============================================================
   // <T>设置背景颜色。</T>
   //
   // @param value 背景颜色
   //============================================================
   public void setBackColor(String value){
      // Independent of _backHoverColor; changing one leaves the other as it was.
      _backColor = value;
   }

   //============================================================
   // <T>获得背景字体。</T>
   //
   // @return 背景字体
   //============================================================
   public String getBackFont(){
      // Returns _backFont, storage name back_font.
      return _backFont;
   }

   //============================================================
   // <T>设置背景字体。</T>
   //
   // @param value 背景字体
   //============================================================
   public void setBackFont(String value){
      // Stores the back font text without validation.
      _backFont = value;
   }

   //============================================================
   // <T>获得背景资源。</T>
   //
   // @return 背景资源
   //============================================================
   public String getBackResource(){
      // Returns the text under back_resource, unresolved.
      return _backResource;
   }

   //============================================================
   // <T>设置背景资源。</T>
   //
   // @param value 背景资源
   //============================================================
   public void setBackResource(String value){
      // Only the string is stored; nothing here loads or checks the resource.
      _backResource = value;
   }

   //============================================================
   // <T>获得背景网格。</T>
   //
   // @return 背景网格
   //============================================================
   public String getBackGrid(){
      // Returns _backGrid, storage name back_grid.
      return _backGrid;
   }

   //============================================================
   // <T>设置背景网格。</T>
   //
   // @param value 背景网格
   //============================================================
   public void setBackGrid(String value){
      // Stored as text, so grid settings are not parsed into numbers here.
      _backGrid = value;
   }

   //============================================================
   // <T>获得背景浮动颜色。</T>
   //
   // @return 背景浮动颜色
   //============================================================
   public String getBackHoverColor(){
      // The hover colour is its own field under back_hover_color; it does not fall back to
      // _backColor when null.
      return _backHoverColor;
   }

   //============================================================
   // <T>设置背景浮动颜色。</T>
   //
   // @param value 背景浮动颜色
   //============================================================
   public void setBackHoverColor(String value){
      // Storing null leaves the hover colour unset; no default is filled in from the plain back
      // colour.
      _backHoverColor = value;
   }

   //============================================================
   // <T>获得背景浮动资源。</T>
   //
   // @return 背景浮动资源
   //============================================================
   public String getBackHoverResource(){
      // Returns the text under back_hover_resource, null until set.
      return _backHoverResource;
   }

   //============================================================
   // <T>设置背景浮动资源。</T>
   //
   // @param value 背景浮动资源
   //============================================================
   public void setBackHoverResource(String value){
      // Independent of _backResource; each must be set on its own.
      _backHoverResource = value;
   }

   //============================================================
   // <T>获得背景浮动网格。</T>
   //
   // @return 背景浮动网格
   //============================================================
   public String getBackHoverGrid(){
      // Returns _backHoverGrid, storage name back_hover_grid.
      return _backHoverGrid;
   }

   //============================================================
   // <T>设置背景浮动网格。</T>
   //
   // @param value 背景浮动网格
   //============================================================
   public void setBackHoverGrid(String value){
      // Replaces the hover grid text; _backGrid is not touched.
      _backHoverGrid = value;
   }

   //============================================================
   // <T>获得链接器。</T>
   //
   // @return 链接器
   //============================================================
   public String getLinker(){
      // Returns the linker text under storage name linker, without resolving what it refers to.
      return _linker;
   }

   //============================================================
   // <T>设置链接器。</T>
   //
   // @param value 链接器
   //============================================================
   public void setLinker(String value){
      // Stores the reference as given; nothing here checks that the linker target exists.
      _linker = value;
   }

   //============================================================
   // <T>获得提示。</T>
   //
   // @return 提示
   //============================================================
   public String getHint(){
      // Returns the hint text under storage name hint; null when no hint was set.
      return _hint;
   }

   //============================================================
   // <T>设置提示。</T>
   //
   // @param value 提示
   //============================================================
   public void setHint(String value){
      // Accepts any string, empty or null included.
      _hint = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public String getDisplayMode(){
      // The display mode string is kept separately from the per-mode flags such as _displayView;
      // reading it does not consult them.
      return _displayMode;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayMode(String value){
      // Only _displayMode changes. The flag fields whose descriptors name display_mode with the
      // letters V, G, S, I, U, D, Z and P keep their previous values, so a caller switching
      // between the two representations must update both.
      _displayMode = value;
   }

   //============================================================
   // <T>获得显示模式.浏览。</T>
   //
   // @return 显示模式.浏览
   //============================================================
   public Boolean getDisplayView(){
      // Boxes _displayView, so the result is never null and is false until set; its descriptor
      // names display_mode and the letter V, but this getter reads only the flag.
      return _displayView;
   }

   //============================================================
   // <T>设置显示模式.浏览。</T>
   //
   // @param value 显示模式.浏览
   //============================================================
   public void setDisplayView(Boolean value){
      // A null argument throws NullPointerException on unboxing; a non-null value is stored
      // without altering _displayMode.
      _displayView = value;
   }

   //============================================================
   // <T>获得显示模式.设计。</T>
   //
   // @return 显示模式.设计
   //============================================================
   public String getDisplayDesign(){
      // Unlike the Boolean display flags, displayDesign is a String, matching its
      // EContentData.String descriptor, so it may be null and is returned as text.
      return _displayDesign;
   }

   //============================================================
   // <T>设置显示模式.设计。</T>
   //
   // @param value 显示模式.设计
   //============================================================
   public void setDisplayDesign(String value){
      // Stores any string; no Boolean conversion happens here, so a caller using this as a flag
      // must pick the text itself.
      _displayDesign = value;
   }

   //============================================================
   // <T>获得显示模式.查询。</T>
   //
   // @return 显示模式.查询
   //============================================================
   public String getDisplaySearch(){
      // displaySearch is also a String field with a String descriptor, so it can be null rather
      // than false.
      return _displaySearch;
   }

   //============================================================
   // <T>设置显示模式.查询。</T>
   //
   // @param value 显示模式.查询
   //============================================================
   public void setDisplaySearch(String value){
      // Stores the text directly; null is allowed here, unlike in the Boolean display setters.
      _displaySearch = value;
   }

   //============================================================
   // <T>获得显示模式.添加。</T>
   //
   // @return 显示模式.添加
   //============================================================
   public Boolean getDisplayInsert(){
      // Returns the boxed insert flag; false on a fresh object, never null.
      return _displayInsert;
   }

   //============================================================
   // <T>设置显示模式.添加。</T>
   //
   // @param value 显示模式.添加
   //============================================================
   public void setDisplayInsert(Boolean value){
      // Passing null throws NullPointerException from unboxing before any assignment.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得显示模式.修改。</T>
   //
   // @return 显示模式.修改
   //============================================================
   public Boolean getDisplayUpdate(){
      // Boxed read of _displayUpdate; never null, false by default.
      return _displayUpdate;
   }

   //============================================================
   // <T>设置显示模式.修改。</T>
   //
   // @param value 显示模式.修改
   //============================================================
   public void setDisplayUpdate(Boolean value){
      // Null input fails on unboxing; otherwise the flag is stored as a primitive.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得显示模式.删除。</T>
   //
   // @return 显示模式.删除
   //============================================================
   public Boolean getDisplayDelete(){
      // Boxed read of _displayDelete; defaults to false.
      return _displayDelete;
   }

   //============================================================
   // <T>设置显示模式.删除。</T>
   //
   // @param value 显示模式.删除
   //============================================================
   public void setDisplayDelete(Boolean value){
      // Unboxes the argument, so null throws; _displayMode is left unchanged.
      _displayDelete = value;
   }

   //============================================================
   // <T>获得显示模式.查看。</T>
   //
   // @return 显示模式.查看
   //============================================================
   public Boolean getDisplayZoom(){
      // Boxed read of _displayZoom, whose descriptor links to display_mode with letter Z.
      return _displayZoom;
   }

   //============================================================
   // <T>设置显示模式.查看。</T>
   //
   // @param value 显示模式.查看
   //============================================================
   public void setDisplayZoom(Boolean value){
      // Null is rejected by unboxing with NullPointerException.
      _displayZoom = value;
   }

   //============================================================
   // <T>获得显示模式.打印。</T>
   //
   // @return 显示模式.打印
   //============================================================
   public Boolean getDisplayPrint(){
      // Boxed read of _displayPrint; never null.
      return _displayPrint;
   }

   //============================================================
   // <T>设置显示模式.打印。</T>
   //
   // @param value 显示模式.打印
   //============================================================
   public void setDisplayPrint(Boolean value){
      // Stores the print flag; null throws on unboxing.
      _displayPrint = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public String getEditMode(){
      // Returns the edit mode string; it is stored apart from the _editView, _editInsert,
      // _editUpdate and _editDelete flags.
      return _editMode;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditMode(String value){
      // Changes only _editMode; the four edit flags whose descriptors name edit_mode with letters
      // V, I, U and D are not recomputed.
      _editMode = value;
   }

   //============================================================
   // <T>获得编辑模式.浏览。</T>
   //
   // @return 编辑模式.浏览
   //============================================================
   public Boolean getEditView(){
      // Boxes _editView; false until set, never null.
      return _editView;
   }

   //============================================================
   // <T>设置编辑模式.浏览。</T>
   //
   // @param value 编辑模式.浏览
   //============================================================
   public void setEditView(Boolean value){
      // Null throws NullPointerException on unboxing; _editMode is not updated to match.
      _editView = value;
   }

   //============================================================
   // <T>获得编辑模式.添加。</T>
   //
   // @return 编辑模式.添加
   //============================================================
   public Boolean getEditInsert(){
      // Boxed read of _editInsert; false on a fresh object.
      return _editInsert;
   }

   //============================================================
   // <T>设置编辑模式.添加。</T>
   //
   // @param value 编辑模式.添加
   //============================================================
   public void setEditInsert(Boolean value){
      // Unboxing rejects null; any other value overwrites the flag.
      _editInsert = value;
   }

   //============================================================
   // <T>获得编辑模式.修改。</T>
   //
   // @return 编辑模式.修改
   //============================================================
   public Boolean getEditUpdate(){
      // Boxed read of _editUpdate; defaults to false.
      return _editUpdate;
   }

   //============================================================
   // <T>设置编辑模式.修改。</T>
   //
   // @param value 编辑模式.修改
   //============================================================
   public void setEditUpdate(Boolean value){
      // Null input throws on unboxing before the field is touched.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得编辑模式.删除。</T>
   //
   // @return 编辑模式.删除
   //============================================================
   public Boolean getEditDelete(){
      // Boxed read of _editDelete; never null.
      return _editDelete;
   }

   //============================================================
   // <T>设置编辑模式.删除。</T>
   //
   // @param value 编辑模式.删除
   //============================================================
   public void setEditDelete(Boolean value){
      // Stores the delete flag independently of _editMode; null throws.
      _editDelete = value;
   }

   //============================================================
   // <T>获得校验模式。</T>
   //
   // @return 校验模式
   //============================================================
   public String getVerifyMode(){
      // Returns the verify mode string, kept separately from the three verify flags.
      return _verifyMode;
   }

   //============================================================
   // <T>设置校验模式。</T>
   //
   // @param value 校验模式
   //============================================================
   public void setVerifyMode(String value){
      // Only _verifyMode changes; the insert, update and delete flags tied to verify_mode by
      // letters I, U and D keep their values.
      _verifyMode = value;
   }

   //============================================================
   // <T>获得校验模式.添加。</T>
   //
   // @return 校验模式.添加
   //============================================================
   public Boolean getVerifyInsert(){
      // Boxed read of _verifyInsert; false on a fresh object.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置校验模式.添加。</T>
   //
   // @param value 校验模式.添加
   //============================================================
   public void setVerifyInsert(Boolean value){
      // Null throws NullPointerException on unboxing.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得校验模式.修改。</T>
   //
   // @return 校验模式.修改
   //============================================================
   public Boolean getVerifyUpdate(){
      // Boxed read of _verifyUpdate; never null.
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置校验模式.修改。</T>
   //
   // @param value 校验模式.修改
   //============================================================
   public void setVerifyUpdate(Boolean value){
      // Unboxing rejects null; _verifyMode is not touched.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得校验模式.删除。</T>
   //
   // @return 校验模式.删除
   //============================================================
   public Boolean getVerifyDelete(){
      // Boxed read of _verifyDelete; false until set.
      return _verifyDelete;
   }

   //============================================================
   // <T>设置校验模式.删除。</T>
   //
   // @param value 校验模式.删除
   //============================================================
   public void setVerifyDelete(Boolean value){
      // Stores the flag; null throws on unboxing.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得标签对齐模式。</T>
   //
   // @return 标签对齐模式
   //============================================================
   public String getLabelAlignCd(){
      // labelAlignCd maps to storage name label_align_cd; it is separate from the component's
      // _alignCd.
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置标签对齐模式。</T>
   //
   // @param value 标签对齐模式
   //============================================================
   public void setLabelAlignCd(String value){
      // Changing label alignment leaves _alignCd as it was.
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得标签尺寸。</T>
   //
   // @return 标签尺寸
   //============================================================
   public String getLabelSize(){
      // Returns the label size text under label_size; it is not derived from _size.
      return _labelSize;
   }

   //============================================================
   // <T>设置标签尺寸。</T>
   //
   // @param value 标签尺寸
   //============================================================
   public void setLabelSize(String value){
      // Stored independently of _editSize and _inputSize; no totals are recomputed.
      _labelSize = value;
   }

   //============================================================
   // <T>获得控件尺寸。</T>
   //
   // @return 控件尺寸
   //============================================================
   public String getEditSize(){
      // Returns the text under edit_size, null until set.
      return _editSize;
   }

   //============================================================
   // <T>设置控件尺寸。</T>
   //
   // @param value 控件尺寸
   //============================================================
   public void setEditSize(String value){
      // Replaces the edit size string; _labelSize and _inputSize are unaffected.
      _editSize = value;
   }

   //============================================================
   // <T>获得输入框尺寸。</T>
   //
   // @return 输入框尺寸
   //============================================================
   public String getInputSize(){
      // Returns the text under input_size; null until set.
      return _inputSize;
   }

   //============================================================
   // <T>设置输入框尺寸。</T>
   //
   // @param value 输入框尺寸
   //============================================================
   public void setInputSize(String value){
      // Stores the input size as given, with no parsing or range check, and changes no field other
      // than _inputSize.
      _inputSize = value;
   }

}
