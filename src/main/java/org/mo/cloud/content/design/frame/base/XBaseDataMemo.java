/*
 * Holds the stored description of one data memo entry: a set of static FContentField descriptors,
 * each marked @AContentField, and matching protected instance fields, each marked @AName, read and
 * written through plain getters and setters. Every descriptor pairs a camelCase name with the
 * snake_case name that the matching field's @AName uses (for example wrapCd and wrap_cd). The
 * display, edit and verify flag descriptors also name a parent mode field (display_mode, edit_mode
 * or verify_mode), a one-letter value and "Y", which links each flag to its mode string. Two
 * static isInstance checks compare the content name "DataMemo" with a given name or with an
 * object's content class name. The accessors have no logic of their own: they do no validation,
 * set no defaults and keep no fields in step.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>数据备注的内容对象基类。</T>
//============================================================
public abstract class XBaseDataMemo
      extends XContentObject
{
   // 内容名称
   public static final String CONTENT_NAME = "DataMemo";

   // 类型
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 名称
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 有效
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 编号
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   // 数据标签
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   // 属性列表
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

   // 自动换行
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

   // 左边
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");

   // 上边
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");

   // 右边
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");

   // 底边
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

   // 停靠
   @AContentField
   public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

   // 对齐
   @AContentField
   public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

   // 填充
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   // 间距
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // 内边框
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

   // 外边框
   @AContentField
   public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

   // 前景颜色
   @AContentField
   public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

   // 前景字体
   @AContentField
   public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

   // 前景资源
   @AContentField
   public static final FContentField FORE_RESOURCE = new FContentField("foreResource", "fore_resource", EContentData.String, "", "", "", "YYNY");

   // 背景颜色
   @AContentField
   public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

   // 背景字体
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");

   // 背景资源
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

   // 背景平铺
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

   // 悬停背景颜色
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

   // 悬停背景资源
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

   // 悬停背景平铺
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

   // 链接器
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

   // 标签提示
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

   // 显示模式
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");

   // 显示视图模式
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   // 显示设计模式
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");

   // 显示查询模式
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");

   // 显示插入模式
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   // 显示更新模式
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   // 显示删除模式
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   // 显示扩展模式
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");

   // 显示打印模式
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");

   // 编辑模式
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   // 编辑视图模式
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   // 编辑插入模式
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   // 编辑更新模式
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   // 编辑删除模式
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   // 验证模式
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   // 验证插入模式
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   // 验证更新模式
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   // 验证删除模式
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // 标签对齐代码
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   // 标签尺寸
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   // 编辑尺寸
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   // 输入尺寸
   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "", "", "", "YYNY");

   // 类型
   @AName("type")
   protected String _type;

   // 名字
   @AName("name")
   protected String _name;

   // 有效
   @AName("valid")
   protected boolean _valid;

   // 编号
   @AName("code")
   protected String _code;

   // 标签
   @AName("label")
   protected String _label;

   // 属性列表
   @AName("attributes")
   protected String _attributes;

   // 自动换行
   @AName("wrap_cd")
   protected String _wrapCd;

   // 左边
   @AName("left")
   protected String _left;

   // 上边
   @AName("top")
   protected String _top;

   // 右边
   @AName("right")
   protected String _right;

   // 底边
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

   // 尺寸
   @AName("size")
   protected String _size;

   // 锚点
   @AName("anchor_cd")
   protected String _anchorCd;

   // 停靠
   @AName("dock_cd")
   protected String _dockCd;

   // 对齐
   @AName("align_cd")
   protected String _alignCd;

   // 填充
   @AName("padding")
   protected String _padding;

   // 间距
   @AName("margin")
   protected String _margin;

   // 内边框
   @AName("border_inner")
   protected String _borderInner;

   // 外边框
   @AName("border_outer")
   protected String _borderOuter;

   // 前景颜色
   @AName("fore_color")
   protected String _foreColor;

   // 前景字体
   @AName("fore_font")
   protected String _foreFont;

   // 前景资源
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

   // 背景平铺
   @AName("back_grid")
   protected String _backGrid;

   // 悬停背景颜色
   @AName("back_hover_color")
   protected String _backHoverColor;

   // 悬停背景资源
   @AName("back_hover_resource")
   protected String _backHoverResource;

   // 悬停背景平铺
   @AName("back_hover_grid")
   protected String _backHoverGrid;

   // 链接器
   @AName("linker")
   protected String _linker;

   // 属性说明
   @AName("hint")
   protected String _hint;

   // 显示模式
   @AName("display_mode")
   protected String _displayMode;

   // 视图是否显示
   @AName("display_view")
   protected boolean _displayView;

   // 设计是否显示
   @AName("display_design")
   protected String _displayDesign;

   // 查询是否显示
   @AName("display_search")
   protected String _displaySearch;

   // 插入是否显示
   @AName("display_insert")
   protected boolean _displayInsert;

   // 更新是否显示
   @AName("display_update")
   protected boolean _displayUpdate;

   // 删除是否显示
   @AName("display_delete")
   protected boolean _displayDelete;

   // 扩展是否显示
   @AName("display_zoom")
   protected boolean _displayZoom;

   // 打印是否显示
   @AName("display_print")
   protected boolean _displayPrint;

   // 编辑模式
   @AName("edit_mode")
   protected String _editMode;

   // 可否编辑
   @AName("edit_view")
   protected boolean _editView;

   // 可否插入
   @AName("edit_insert")
   protected boolean _editInsert;

   // 可否更新
   @AName("edit_update")
   protected boolean _editUpdate;

   // 可否删除
   @AName("edit_delete")
   protected boolean _editDelete;

   // 校验模式
   @AName("verify_mode")
   protected String _verifyMode;

   // 校验插入模式
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // 校验更新模式
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // 校验删除模式
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // 标签对齐代码
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // 标签尺寸
   @AName("label_size")
   protected String _labelSize;

   // 编辑尺寸
   @AName("edit_size")
   protected String _editSize;

   // 输入尺寸
   @AName("input_size")
   protected String _inputSize;

   //============================================================
   // <T>根据名称判断是否当前类型。</T>
   //
   // @param name 名称
   // @return 是否类型
   //============================================================
   public static boolean isInstance(String name){
      // The comparison is exact and case-sensitive, and the constant is the receiver, so a null
      // name returns false instead of throwing. For example, "DataMemo" gives true, while
      // "dataMemo" or "DataMemo " (with a trailing space) gives false.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>根据实例判断是否当前类型。</T>
   //
   // @param xinstance 实例
   // @return 是否类型
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // The result depends only on the name returned by contentClass(), not on a Java instanceof
      // test, so the object's Java class plays no part here. A null xinstance throws
      // NullPointerException on the call chain before any comparison is made.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * Reads _type directly. The field has no initializer, so it is null until setType or another
    * assignment stores a value.
    */
   public String getType(){
      return _type;
   }
   
   /**
    * Stores the reference as given, with no trimming and no check against a set of known types, so
    * null and empty strings are kept unchanged.
    */
   public void setType(String value){
      _type = value;
   }
   
   //============================================================
   // <T>获得属性的名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // Returns _name as stored, null until assigned. The field is linked to the name entry
      // through @AName("name") and the NAME descriptor.
      return _name;
   }
   
   //============================================================
   // <T>设置属性的名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      // Plain assignment with no uniqueness or format check, so two memo objects may hold the same
      // name. isInstance never reads this value; it compares the content name only.
      _name = value;
   }
   
   //============================================================
   // <T>获得对象的有效性。</T>
   //
   // @return 有效性
   //============================================================
   public Boolean getValid(){
      // Autoboxes the primitive _valid, so the result is never null. An object whose validity was
      // never set reports false, the primitive default.
      return _valid;
   }
   
   //============================================================
   // <T>设置对象的有效性。</T>
   //
   // @param value 有效性
   //============================================================
   public void setValid(Boolean value){
      // The argument is unboxed into the primitive field, so passing a null Boolean throws
      // NullPointerException here. Boolean.TRUE and Boolean.FALSE store true and false.
      _valid = value;
   }
   
   //============================================================
   // <T>获得对象的编号。</T>
   //
   // @return 编号
   //============================================================
   public String getCode(){
      // Returns the code string unchanged. Nothing here ties it to name or label, so all three can
      // differ freely.
      return _code;
   }
   
   //============================================================
   // <T>设置对象的编号。</T>
   //
   // @param value 编号
   //============================================================
   public void setCode(String value){
      // Accepts any string, including null, and does not normalise case or whitespace.
      _code = value;
   }
   
   //============================================================
   // <T>获得对象的标签。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      // Returns the label text exactly as stored. The LABEL descriptor and @AName("label") use the
      // same lower-case name.
      return _label;
   }
   
   //============================================================
   // <T>设置对象的标签。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value){
      // Replaces the label outright. The getter returns _label as is, so storing null gives back
      // null, with no fallback to the name.
      _label = value;
   }
   
   //============================================================
   // <T>获得属性列表。</T>
   //
   // @return 属性列表
   //============================================================
   public String getAttributes(){
      // The attribute list is kept as one opaque string and is never parsed into separate entries
      // here. Any splitting happens outside these accessors.
      return _attributes;
   }
   
   //============================================================
   // <T>设置属性列表。</T>
   //
   // @param value 属性列表
   //============================================================
   public void setAttributes(String value){
      // Overwrites the whole list in one step. There is no way here to add or remove a single
      // attribute.
      _attributes = value;
   }
   
   //============================================================
   // <T>获得自动换行。</T>
   //
   // @return 自动换行
   //============================================================
   public String getWrapCd(){
      // The wrap setting is a string code, not a boolean. It is stored under wrap_cd, which
      // matches the second name of the WRAP_CD descriptor.
      return _wrapCd;
   }
   
   //============================================================
   // <T>设置自动换行。</T>
   //
   // @param value 自动换行
   //============================================================
   public void setWrapCd(String value){
      // Stores the code without checking it against any set of allowed values.
      _wrapCd = value;
   }
   
   //============================================================
   // <T>获得左边。</T>
   //
   // @return 左边
   //============================================================
   public String getLeft(){
      // The four edges (left, top, right, bottom) are all strings, so the stored text comes back
      // verbatim and is never parsed as a number here.
      return _left;
   }
   
   //============================================================
   // <T>设置左边。</T>
   //
   // @param value 左边
   //============================================================
   public void setLeft(String value){
      // Setting left does not change right, width or location. The edge, size and location fields
      // are independent, and nothing here keeps them consistent.
      _left = value;
   }
   
   //============================================================
   // <T>获得上边。</T>
   //
   // @return 上边
   //============================================================
   public String getTop(){
      // Returns the stored top edge, which is null until assigned.
      return _top;
   }
   
   //============================================================
   // <T>设置上边。</T>
   //
   // @param value 上边
   //============================================================
   public void setTop(String value){
      // Independent of bottom and height. A value such as "10" is kept as that two-character
      // string, not as the number ten.
      _top = value;
   }
   
   //============================================================
   // <T>获得右边。</T>
   //
   // @return 右边
   //============================================================
   public String getRight(){
      // Returned as text exactly as set. It is not computed from left and width.
      return _right;
   }
   
   //============================================================
   // <T>设置右边。</T>
   //
   // @param value 右边
   //============================================================
   public void setRight(String value){
      // Stores right without recomputing width or left.
      _right = value;
   }
   
   //============================================================
   // <T>获得底边。</T>
   //
   // @return 底边
   //============================================================
   public String getBottom(){
      // Handled as text like the other edges. No default is derived from top and height.
      return _bottom;
   }
   
   //============================================================
   // <T>设置底边。</T>
   //
   // @param value 底边
   //============================================================
   public void setBottom(String value){
      // Direct assignment. Passing null sets the edge back to null.
      _bottom = value;
   }
   
   //============================================================
   // <T>获得位置。</T>
   //
   // @return 位置
   //============================================================
   public String getLocation(){
      // Location is a separate string from left and top, and this getter does not build it from
      // those edges.
      return _location;
   }
   
   //============================================================
   // <T>设置位置。</T>
   //
   // @param value 位置
   //============================================================
   public void setLocation(String value){
      // Storing a location leaves left and top unchanged, so the two ways of placing the object
      // can disagree.
      _location = value;
   }
   
   //============================================================
   // <T>获得宽度。</T>
   //
   // @return 宽度
   //============================================================
   public String getWidth(){
      // Width is text, not a number, and comes back exactly as stored.
      return _width;
   }
   
   //============================================================
   // <T>设置宽度。</T>
   //
   // @param value 宽度
   //============================================================
   public void setWidth(String value){
      // No range check is made, so zero, negative or non-numeric text is accepted alike.
      _width = value;
   }
   
   //============================================================
   // <T>获得高度。</T>
   //
   // @return 高度
   //============================================================
   public String getHeight(){
      // Reads _height straight, the same way width is read.
      return _height;
   }
   
   //============================================================
   // <T>设置高度。</T>
   //
   // @param value 高度
   //============================================================
   public void setHeight(String value){
      // No range or format check is made. Any string, including null, is kept.
      _height = value;
   }
   
   //============================================================
   // <T>获得尺寸。</T>
   //
   // @return 尺寸
   //============================================================
   public String getSize(){
      // size is its own field, not derived from width and height, so it can hold a value unrelated
      // to either.
      return _size;
   }
   
   //============================================================
   // <T>设置尺寸。</T>
   //
   // @param value 尺寸
   //============================================================
   public void setSize(String value){
      // Storing a size does not split it into width and height.
      _size = value;
   }
   
   //============================================================
   // <T>获得锚点。</T>
   //
   // @return 锚点
   //============================================================
   public String getAnchorCd(){
      // anchor_cd, and the later dock_cd and align_cd, are string codes. This getter returns the
      // raw anchor code with no lookup.
      return _anchorCd;
   }
   
   //============================================================
   // <T>设置锚点。</T>
   //
   // @param value 锚点
   //============================================================
   public void setAnchorCd(String value){
      // Any code is accepted, since there is no enumeration check here.
      _anchorCd = value;
   }
   
   //============================================================
   // <T>获得停靠。</T>
   //
   // @return 停靠
   //============================================================
   public String getDockCd(){
      // Returns the dock code stored under dock_cd, null until assigned.
      return _dockCd;
   }
   
   //============================================================
   // <T>设置停靠。</T>
   //
   // @param value 停靠
   //============================================================
   public void setDockCd(String value){
      // Setting the dock code does not reset the anchor code or the location.
      _dockCd = value;
   }
   
   //============================================================
   // <T>获得对齐。</T>
   //
   // @return 对齐
   //============================================================
   public String getAlignCd(){
      // Returns align_cd as stored. The separate label_align_cd field further down holds the
      // label's alignment and is not touched by this pair.
      return _alignCd;
   }
   
   //============================================================
   // <T>设置对齐。</T>
   //
   // @param value 对齐
   //============================================================
   public void setAlignCd(String value){
      // Assignment only. The label alignment stays as it was.
      _alignCd = value;
   }
   
   //============================================================
   // <T>获得填充。</T>
   //
   // @return 填充
   //============================================================
   public String getPadding(){
      // Padding is a single string, so any values for separate sides stay packed in that text.
      return _padding;
   }
   
   //============================================================
   // <T>设置填充。</T>
   //
   // @param value 填充
   //============================================================
   public void setPadding(String value){
      // Replaces the whole padding string, with no parsing.
      _padding = value;
   }
   
   //============================================================
   // <T>获得间距。</T>
   //
   // @return 间距
   //============================================================
   public String getMargin(){
      // Like padding, margin is one string and is returned verbatim.
      return _margin;
   }
   
   //============================================================
   // <T>设置间距。</T>
   //
   // @param value 间距
   //============================================================
   public void setMargin(String value){
      // Replaces the whole margin string and does not change the padding.
      _margin = value;
   }
   
   //============================================================
   // <T>获得内边框。</T>
   //
   // @return 内边框
   //============================================================
   public String getBorderInner(){
      // The inner and outer borders are separate fields, each bound to its own @AName entry
      // (border_inner and border_outer).
      return _borderInner;
   }
   
   //============================================================
   // <T>设置内边框。</T>
   //
   // @param value 内边框
   //============================================================
   public void setBorderInner(String value){
      // Setting the inner border leaves the outer border unchanged.
      _borderInner = value;
   }
   
   //============================================================
   // <T>获得外边框。</T>
   //
   // @return 外边框
   //============================================================
   public String getBorderOuter(){
      // Returns the border_outer text, null until assigned.
      return _borderOuter;
   }
   
   //============================================================
   // <T>设置外边框。</T>
   //
   // @param value 外边框
   //============================================================
   public void setBorderOuter(String value){
      // Independent of the inner border. The two values are never merged.
      _borderOuter = value;
   }
   
   //============================================================
   // <T>获得前景颜色。</T>
   //
   // @return 前景颜色
   //============================================================
   public String getForeColor(){
      // The foreground color, font and resource are three independent strings, and none is derived
      // from another.
      return _foreColor;
   }
   
   //============================================================
   // <T>设置前景颜色。</T>
   //
   // @param value 前景颜色
   //============================================================
   public void setForeColor(String value){
      // Stored without any check on the color's format.
      _foreColor = value;
   }
   
   //============================================================
   // <T>获得前景字体。</T>
   //
   // @return 前景字体
   //============================================================
   public String getForeFont(){
      // Returns fore_font as plain text.
      return _foreFont;
   }
   
   //============================================================
   // <T>设置前景字体。</T>
   //
   // @param value 前景字体
   //============================================================
   public void setForeFont(String value){
      // Direct assignment. No font is looked up or loaded.
      _foreFont = value;
   }
   
   //============================================================
   // <T>获得前景资源。</T>
   //
   // @return 前景资源
   //============================================================
   public String getForeResource(){
      // Returns the foreground resource reference as stored.
      return _foreResource;
   }
   
   //============================================================
   // <T>设置前景资源。</T>
   //
   // @param value 前景资源
   //============================================================
   public void setForeResource(String value){
      // Stores only the reference string. Nothing here loads the resource or checks that it
      // exists.
      _foreResource = value;
   }
   
   //============================================================
   // <T>获得背景颜色。</T>
   //
   // @return 背景颜色
   //============================================================
   public String getBackColor(){
      // Background color only. The hover color is kept separately in back_hover_color.
      return _backColor;
   }
   
   //============================================================
   // <T>设置背景颜色。</T>
   //
   // @param value 背景颜色
   //============================================================
   public void setBackColor(String value){
      // Setting the background color does not affect the hover color.
      _backColor = value;
   }
   
   //============================================================
   // <T>获得背景字体。</T>
   //
   // @return 背景字体
   //============================================================
   public String getBackFont(){
      // back_font has its own BACK_FONT descriptor and field and is independent of fore_font.
      return _backFont;
   }
   
   //============================================================
   // <T>设置背景字体。</T>
   //
   // @param value 背景字体
   //============================================================
   public void setBackFont(String value){
      // Direct assignment with no lookup.
      _backFont = value;
   }
   
   //============================================================
   // <T>获得背景资源。</T>
   //
   // @return 背景资源
   //============================================================
   public String getBackResource(){
      // Background resource, kept separate from back_hover_resource.
      return _backResource;
   }
   
   //============================================================
   // <T>设置背景资源。</T>
   //
   // @param value 背景资源
   //============================================================
   public void setBackResource(String value){
      // Stores only the reference. Nothing is loaded or checked.
      _backResource = value;
   }
   
   //============================================================
   // <T>获得背景平铺。</T>
   //
   // @return 背景平铺
   //============================================================
   public String getBackGrid(){
      // back_grid is a string, not a boolean, so whatever tiling value was stored comes back
      // unchanged.
      return _backGrid;
   }
   
   //============================================================
   // <T>设置背景平铺。</T>
   //
   // @param value 背景平铺
   //============================================================
   public void setBackGrid(String value){
      // Stored without checking the value.
      _backGrid = value;
   }
   
   //============================================================
   // <T>获得悬停背景颜色。</T>
   //
   // @return 悬停背景颜色
   //============================================================
   public String getBackHoverColor(){
      // The hover color is independent. When it is null, the getter returns null and does not fall
      // back to back_color.
      return _backHoverColor;
   }
   
   //============================================================
   // <T>设置悬停背景颜色。</T>
   //
   // @param value 悬停背景颜色
   //============================================================
   public void setBackHoverColor(String value){
      // Stores the hover color. The plain background color is unaffected.
      _backHoverColor = value;
   }
   
   //============================================================
   // <T>获得悬停背景资源。</T>
   //
   // @return 悬停背景资源
   //============================================================
   public String getBackHoverResource(){
      // A null hover resource is returned as null and is not replaced by back_resource.
      return _backHoverResource;
   }
   
   //============================================================
   // <T>设置悬停背景资源。</T>
   //
   // @param value 悬停背景资源
   //============================================================
   public void setBackHoverResource(String value){
      // Direct assignment of the hover resource reference.
      _backHoverResource = value;
   }
   
   //============================================================
   // <T>获得悬停背景平铺。</T>
   //
   // @return 悬停背景平铺
   //============================================================
   public String getBackHoverGrid(){
      // The hover tiling value is held apart from back_grid and returned unchanged.
      return _backHoverGrid;
   }
   
   //============================================================
   // <T>设置悬停背景平铺。</T>
   //
   // @param value 悬停背景平铺
   //============================================================
   public void setBackHoverGrid(String value){
      // Assignment only. The plain back_grid is left as it was.
      _backHoverGrid = value;
   }
   
   //============================================================
   // <T>获得链接器。</T>
   //
   // @return 链接器
   //============================================================
   public String getLinker(){
      // Returns the linker string as stored. Nothing here resolves it to another object.
      return _linker;
   }
   
   //============================================================
   // <T>设置链接器。</T>
   //
   // @param value 链接器
   //============================================================
   public void setLinker(String value){
      // Stores the linker text without resolving or checking it.
      _linker = value;
   }
   
   //============================================================
   // <T>获得标签提示。</T>
   //
   // @return 标签提示
   //============================================================
   public String getHint(){
      // Returns the hint text from _hint unchanged, null until assigned.
      return _hint;
   }
   
   //============================================================
   // <T>设置标签提示。</T>
   //
   // @param value 标签提示
   //============================================================
   public void setHint(String value){
      // Stored as given, with no length or content limit.
      _hint = value;
   }
   
   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public String getDisplayMode(){
      // display_mode is a single string, while each display flag below is a separate field whose
      // descriptor names display_mode as its parent together with a one-letter value (DISPLAY_VIEW
      // uses "V", DISPLAY_INSERT uses "I"). This getter returns only the string and reads none of
      // the flags.
      return _displayMode;
   }
   
   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayMode(String value){
      // Writing the mode string does not update _displayView, _displayInsert or the other flags,
      // and the flag setters never touch this string. Nothing in this class keeps the two forms in
      // step.
      _displayMode = value;
   }
   
   //============================================================
   // <T>获得视图是否显示。</T>
   //
   // @return 视图是否显示
   //============================================================
   public Boolean getDisplayView(){
      // Boxed from a primitive, so never null, and false until set. Its descriptor, DISPLAY_VIEW,
      // links it to display_mode with the letter "V".
      return _displayView;
   }
   
   //============================================================
   // <T>设置视图是否显示。</T>
   //
   // @param value 视图是否显示
   //============================================================
   public void setDisplayView(Boolean value){
      // Unboxing a null argument throws NullPointerException. Any non-null value replaces the flag
      // without touching _displayMode.
      _displayView = value;
   }
   
   //============================================================
   // <T>获得设计是否显示。</T>
   //
   // @return 设计是否显示
   //============================================================
   public String getDisplayDesign(){
      // Unlike most display flags, design is held as a string (a String field and an
      // EContentData.String descriptor), so this returns null until set rather than false.
      return _displayDesign;
   }
   
   //============================================================
   // <T>设置设计是否显示。</T>
   //
   // @param value 设计是否显示
   //============================================================
   public void setDisplayDesign(String value){
      // Takes a String, so nothing is unboxed and null is stored without error.
      _displayDesign = value;
   }
   
   //============================================================
   // <T>获得查询是否显示。</T>
   //
   // @return 查询是否显示
   //============================================================
   public String getDisplaySearch(){
      // Search display is also a String field, so it reads as null until assigned, not as false.
      return _displaySearch;
   }
   
   //============================================================
   // <T>设置查询是否显示。</T>
   //
   // @param value 查询是否显示
   //============================================================
   public void setDisplaySearch(String value){
      // Accepts null or any text. Nothing converts it to a boolean.
      _displaySearch = value;
   }
   
   //============================================================
   // <T>获得插入是否显示。</T>
   //
   // @return 插入是否显示
   //============================================================
   public Boolean getDisplayInsert(){
      // Boxed from the primitive, never null. DISPLAY_INSERT ties this flag to display_mode with
      // the letter "I".
      return _displayInsert;
   }
   
   //============================================================
   // <T>设置插入是否显示。</T>
   //
   // @param value 插入是否显示
   //============================================================
   public void setDisplayInsert(Boolean value){
      // A null Boolean throws NullPointerException when it is unboxed. The mode string is
      // unchanged.
      _displayInsert = value;
   }
   
   //============================================================
   // <T>获得更新是否显示。</T>
   //
   // @return 更新是否显示
   //============================================================
   public Boolean getDisplayUpdate(){
      // Boxed, never null, and false by default. DISPLAY_UPDATE links it to display_mode with the
      // letter "U".
      return _displayUpdate;
   }
   
   //============================================================
   // <T>设置更新是否显示。</T>
   //
   // @param value 更新是否显示
   //============================================================
   public void setDisplayUpdate(Boolean value){
      // Unboxes the argument, so null fails with NullPointerException.
      _displayUpdate = value;
   }
   
   //============================================================
   // <T>获得删除是否显示。</T>
   //
   // @return 删除是否显示
   //============================================================
   public Boolean getDisplayDelete(){
      // Boxed primitive, false until set. Its descriptor uses the letter "D" under display_mode.
      return _displayDelete;
   }
   
   //============================================================
   // <T>设置删除是否显示。</T>
   //
   // @param value 删除是否显示
   //============================================================
   public void setDisplayDelete(Boolean value){
      // A null argument throws on unboxing. The other display flags are not affected.
      _displayDelete = value;
   }
   
   //============================================================
   // <T>获得扩展是否显示。</T>
   //
   // @return 扩展是否显示
   //============================================================
   public Boolean getDisplayZoom(){
      // Boxed, never null. DISPLAY_ZOOM pairs it with display_mode and the letter "Z".
      return _displayZoom;
   }
   
   //============================================================
   // <T>设置扩展是否显示。</T>
   //
   // @param value 扩展是否显示
   //============================================================
   public void setDisplayZoom(Boolean value){
      // Null throws NullPointerException. No other field changes.
      _displayZoom = value;
   }
   
   //============================================================
   // <T>获得打印是否显示。</T>
   //
   // @return 打印是否显示
   //============================================================
   public Boolean getDisplayPrint(){
      // Boxed, false until set. DISPLAY_PRINT links it to display_mode with the letter "P".
      return _displayPrint;
   }
   
   //============================================================
   // <T>设置打印是否显示。</T>
   //
   // @param value 打印是否显示
   //============================================================
   public void setDisplayPrint(Boolean value){
      // Unboxes the argument. Null fails, and true or false is stored directly.
      _displayPrint = value;
   }
   
   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public String getEditMode(){
      // edit_mode is a string. Its descriptor's flag string differs from display_mode's, and
      // EDIT_VIEW, EDIT_INSERT, EDIT_UPDATE and EDIT_DELETE each name it as their parent. This
      // getter reads only the string.
      return _editMode;
   }
   
   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditMode(String value){
      // The four edit flags are not updated when this string changes, and the reverse holds too.
      _editMode = value;
   }
   
   //============================================================
   // <T>获得可否编辑。</T>
   //
   // @return 可否编辑
   //============================================================
   public Boolean getEditView(){
      // Boxed from the primitive _editView, so never null, and false until set.
      return _editView;
   }
   
   //============================================================
   // <T>设置可否编辑。</T>
   //
   // @param value 可否编辑
   //============================================================
   public void setEditView(Boolean value){
      // A null argument throws NullPointerException on unboxing. _editMode is left unchanged.
      _editView = value;
   }
   
   //============================================================
   // <T>获得可否插入。</T>
   //
   // @return 可否插入
   //============================================================
   public Boolean getEditInsert(){
      // Boxed, never null. EDIT_INSERT links it to edit_mode with the letter "I".
      return _editInsert;
   }
   
   //============================================================
   // <T>设置可否插入。</T>
   //
   // @param value 可否插入
   //============================================================
   public void setEditInsert(Boolean value){
      // Unboxing makes null fail. The display insert flag is a different field and is not touched.
      _editInsert = value;
   }
   
   //============================================================
   // <T>获得可否更新。</T>
   //
   // @return 可否更新
   //============================================================
   public Boolean getEditUpdate(){
      // Boxed, false by default. Its descriptor uses the letter "U" under edit_mode.
      return _editUpdate;
   }
   
   //============================================================
   // <T>设置可否更新。</T>
   //
   // @param value 可否更新
   //============================================================
   public void setEditUpdate(Boolean value){
      // Null throws on unboxing. No other edit flag changes.
      _editUpdate = value;
   }
   
   //============================================================
   // <T>获得可否删除。</T>
   //
   // @return 可否删除
   //============================================================
   public Boolean getEditDelete(){
      // Boxed, never null. EDIT_DELETE pairs it with edit_mode and the letter "D".
      return _editDelete;
   }
   
   //============================================================
   // <T>设置可否删除。</T>
   //
   // @param value 可否删除
   //============================================================
   public void setEditDelete(Boolean value){
      // Unboxes the argument. Null fails, and the mode string is left as it was.
      _editDelete = value;
   }
   
   //============================================================
   // <T>获得校验模式。</T>
   //
   // @return 校验模式
   //============================================================
   public String getVerifyMode(){
      // verify_mode is a string with three dependent flags (insert, update, delete). Unlike the
      // display and edit groups, it has no view flag.
      return _verifyMode;
   }
   
   //============================================================
   // <T>设置校验模式。</T>
   //
   // @param value 校验模式
   //============================================================
   public void setVerifyMode(String value){
      // The verify flags are not touched when this string is set.
      _verifyMode = value;
   }
   
   //============================================================
   // <T>获得校验插入模式。</T>
   //
   // @return 校验插入模式
   //============================================================
   public Boolean getVerifyInsert(){
      // Boxed from the primitive, never null. VERIFY_INSERT links it to verify_mode with the
      // letter "I".
      return _verifyInsert;
   }
   
   //============================================================
   // <T>设置校验插入模式。</T>
   //
   // @param value 校验插入模式
   //============================================================
   public void setVerifyInsert(Boolean value){
      // A null Boolean throws NullPointerException on unboxing.
      _verifyInsert = value;
   }
   
   //============================================================
   // <T>获得校验更新模式。</T>
   //
   // @return 校验更新模式
   //============================================================
   public Boolean getVerifyUpdate(){
      // Boxed, false until set. Its descriptor uses the letter "U" under verify_mode.
      return _verifyUpdate;
   }
   
   //============================================================
   // <T>设置校验更新模式。</T>
   //
   // @param value 校验更新模式
   //============================================================
   public void setVerifyUpdate(Boolean value){
      // Unboxes the argument, so null fails. The other verify flags are unchanged.
      _verifyUpdate = value;
   }
   
   //============================================================
   // <T>获得校验删除模式。</T>
   //
   // @return 校验删除模式
   //============================================================
   public Boolean getVerifyDelete(){
      // Boxed, never null. VERIFY_DELETE links it to verify_mode with the letter "D".
      return _verifyDelete;
   }
   
   //============================================================
   // <T>设置校验删除模式。</T>
   //
   // @param value 校验删除模式
   //============================================================
   public void setVerifyDelete(Boolean value){
      // Null throws on unboxing. _verifyMode stays as it was.
      _verifyDelete = value;
   }
   
   //============================================================
   // <T>获得标签对齐代码。</T>
   //
   // @return 标签对齐代码
   //============================================================
   public String getLabelAlignCd(){
      // The label's alignment code is separate from align_cd and is returned as raw text.
      return _labelAlignCd;
   }
   
   //============================================================
   // <T>设置标签对齐代码。</T>
   //
   // @param value 标签对齐代码
   //============================================================
   public void setLabelAlignCd(String value){
      // Stores the label alignment only. The object's own alignment is unaffected.
      _labelAlignCd = value;
   }
   
   //============================================================
   // <T>获得标签尺寸。</T>
   //
   // @return 标签尺寸
   //============================================================
   public String getLabelSize(){
      // The label size is independent of size, width and height, and is stored as text.
      return _labelSize;
   }
   
   //============================================================
   // <T>设置标签尺寸。</T>
   //
   // @param value 标签尺寸
   //============================================================
   public void setLabelSize(String value){
      // Direct assignment with no format or range check.
      _labelSize = value;
   }
   
   //============================================================
   // <T>获得编辑尺寸。</T>
   //
   // @return 编辑尺寸
   //============================================================
   public String getEditSize(){
      // The edit size is another independent string, null until assigned.
      return _editSize;
   }
   
   //============================================================
   // <T>设置编辑尺寸。</T>
   //
   // @param value 编辑尺寸
   //============================================================
   public void setEditSize(String value){
      // Stored as given. The label and input sizes are not recalculated.
      _editSize = value;
   }
   
   //============================================================
   // <T>获得输入尺寸。</T>
   //
   // @return 输入尺寸
   //============================================================
   public String getInputSize(){
      // The input size is a string field bound to input_size and is returned verbatim.
      return _inputSize;
   }
   
   //============================================================
   // <T>设置输入尺寸。</T>
   //
   // @param value 输入尺寸
   //============================================================
   public void setInputSize(String value){
      // Plain assignment. Like every setter here, it accepts null and does no validation.
      _inputSize = value;
   }
}
