/*
 * Declares the shared content definition of a window element: a table of descriptors plus a
 * matching set of properties, held by subclasses of XContentObject. Each public static
 * FContentField marked with @AContentField names one property twice, once in camelCase and once in
 * snake_case. The snake_case name reappears as the @AName tag on the protected instance field that
 * holds that property's value. Two static isInstance overloads test for the content name "Window",
 * either from a raw name or from an object's content class. The getters and setters only read and
 * write those fields. No method here validates, converts or links one property to another, and the
 * class is abstract, so values live in concrete subclasses.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

public abstract class XBaseWindow
   extends XContentObject {
   /**
    * Both isInstance overloads compare against this name. The comparison is exact and
    * case-sensitive, so "window" or " Window" does not match.
    */
   public static final String CONTENT_NAME = "Window";

   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /**
    * VALID is the only descriptor typed EContentData.Boolean; every other entry uses
    * EContentData.String. It pairs with the only primitive boolean among the instance fields.
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * Position and size entries (left, top, right, bottom, location, width, height, size) are
    * declared as strings, not numbers. Whatever text is supplied is kept as is, and no parsing
    * happens in this class.
    */
   @AContentField
   public static final FContentField LEFT = new FContentField("left", "left", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField TOP = new FContentField("top", "top", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField RIGHT = new FContentField("right", "right", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BOTTOM = new FContentField("bottom", "bottom", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HEIGHT = new FContentField("height", "height", EContentData.String, "", "", "", "YYNY");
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
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");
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
   @AContentField
   public static final FContentField BACK_FONT = new FContentField("backFont", "back_font", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");
   /**
    * Hover entries follow the same naming rule, for example backHoverColor paired with
    * back_hover_color and with the field _backHoverColor.
    */
   @AContentField
   public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");
   /**
    * The four logic entries and INHERIT_FRAMES are plain strings like the rest. This class stores
    * them but does not resolve them into groups, actions, services or frames.
    */
   @AContentField
   public static final FContentField LOGIC_GROUP = new FContentField("logicGroup", "logic_group", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LOGIC_CODE = new FContentField("logicCode", "logic_code", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LOGIC_ACTION = new FContentField("logicAction", "logic_action", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LOGIC_SERVICE = new FContentField("logicService", "logic_service", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField INHERIT_FRAMES = new FContentField("inheritFrames", "inherit_frames", EContentData.String, "", "", "", "YYNY");

   @AName("type")
   protected String _type;
   @AName("name")
   protected String _name;
   /**
    * Being a primitive boolean, this field can never hold null and defaults to false. getValid and
    * setValid box and unbox it.
    */
   @AName("valid")
   protected boolean _valid;
   @AName("code")
   protected String _code;
   @AName("label")
   protected String _label;
   @AName("attributes")
   protected String _attributes;
   @AName("wrap_cd")
   protected String _wrapCd;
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
   @AName("border_inner")
   protected String _borderInner;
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
   @AName("back_hover_color")
   protected String _backHoverColor;
   @AName("back_hover_resource")
   protected String _backHoverResource;
   @AName("back_hover_grid")
   protected String _backHoverGrid;
   @AName("linker")
   protected String _linker;
   @AName("hint")
   protected String _hint;
   @AName("frame_source")
   protected String _frameSource;
   @AName("scroll_cd")
   protected String _scrollCd;
   @AName("logic_group")
   protected String _logicGroup;
   @AName("logic_code")
   protected String _logicCode;
   @AName("logic_action")
   protected String _logicAction;
   @AName("logic_service")
   protected String _logicService;
   @AName("inherit_frames")
   protected String _inheritFrames;

   //============================================================
   // <P>判断是否是合法的类型。</P>
   //
   // @param name 类型
   // @return 是否合法
   //============================================================
   public static boolean isInstance(String name){
      // Calling equals on the constant makes a null name return false instead of throwing. For
      // example, isInstance("Window") is true and isInstance(null) is false.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <P>判断是否是合法的类型。</P>
   //
   // @param xinstance 类型
   // @return 是否合法
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Only the name reported by the object's content class is compared, not its Java class
      // hierarchy. A null xinstance throws NullPointerException when contentClass() is called on
      // it.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * Each accessor reads or writes its matching protected field directly, with no copying,
    * trimming or checking. A setter given null stores null, so the next getter call returns null.
    */
   public String getType(){
      return _type;
   }

   public void setType(String value){
      _type = value;
   }

   public String getName(){
      return _name;
   }

   public void setName(String value){
      _name = value;
   }

   /**
    * Returns the primitive flag boxed, so the result is never null; before any set it is false.
    */
   public Boolean getValid(){
      return _valid;
   }

   /**
    * The argument is unboxed on assignment, so passing null throws NullPointerException and leaves
    * the previous value in place.
    */
   public void setValid(Boolean value){
      _valid = value;
   }

   public String getCode(){
      return _code;
   }

   public void setCode(String value){
      _code = value;
   }

   public String getLabel(){
      return _label;
   }

   public void setLabel(String value){
      _label = value;
   }

   public String getAttributes(){
      return _attributes;
   }

   public void setAttributes(String value){
      _attributes = value;
   }

   public String getWrapCd(){
      return _wrapCd;
   }

   public void setWrapCd(String value){
      _wrapCd = value;
   }

   /**
    * The edge fields are independent of one another. Setting left and right does not change width,
    * and nothing here keeps these values consistent.
    */
   public String getLeft(){
      return _left;
   }

   public void setLeft(String value){
      _left = value;
   }

   public String getTop(){
      return _top;
   }

   public void setTop(String value){
      _top = value;
   }

   public String getRight(){
      return _right;
   }

   public void setRight(String value){
      _right = value;
   }

   public String getBottom(){
      return _bottom;
   }

   public void setBottom(String value){
      _bottom = value;
   }

   public String getLocation(){
      return _location;
   }

   public void setLocation(String value){
      _location = value;
   }

   public String getWidth(){
      return _width;
   }

   public void setWidth(String value){
      _width = value;
   }

   public String getHeight(){
      return _height;
   }

   public void setHeight(String value){
      _height = value;
   }

   /**
    * Size and location are separate fields from width, height, left and top, so changing one does
    * not touch the others.
    */
   public String getSize(){
      return _size;
   }

   public void setSize(String value){
      _size = value;
   }

   /**
    * Anchor, dock and align codes are stored exactly as given; no set of allowed codes is checked
    * here.
    */
   public String getAnchorCd(){
      return _anchorCd;
   }

   public void setAnchorCd(String value){
      _anchorCd = value;
   }

   public String getDockCd(){
      return _dockCd;
   }

   public void setDockCd(String value){
      _dockCd = value;
   }

   public String getAlignCd(){
      return _alignCd;
   }

   public void setAlignCd(String value){
      _alignCd = value;
   }

   public String getPadding(){
      return _padding;
   }

   public void setPadding(String value){
      _padding = value;
   }

   public String getMargin(){
      return _margin;
   }

   public void setMargin(String value){
      _margin = value;
   }

   public String getBorderInner(){
      return _borderInner;
   }

   public void setBorderInner(String value){
      _borderInner = value;
   }

   public String getBorderOuter(){
      return _borderOuter;
   }

   public void setBorderOuter(String value){
      _borderOuter = value;
   }

   /**
    * Foreground and background settings are independent, and the background hover values are kept
    * apart from the plain background values. Setting backColor therefore leaves backHoverColor as
    * it was.
    */
   public String getForeColor(){
      return _foreColor;
   }

   public void setForeColor(String value){
      _foreColor = value;
   }

   public String getForeFont(){
      return _foreFont;
   }

   public void setForeFont(String value){
      _foreFont = value;
   }

   public String getForeResource(){
      return _foreResource;
   }

   public void setForeResource(String value){
      _foreResource = value;
   }

   public String getBackColor(){
      return _backColor;
   }

   public void setBackColor(String value){
      _backColor = value;
   }

   public String getBackFont(){
      return _backFont;
   }

   public void setBackFont(String value){
      _backFont = value;
   }

   public String getBackResource(){
      return _backResource;
   }

   public void setBackResource(String value){
      _backResource = value;
   }

   public String getBackGrid(){
      return _backGrid;
   }

   public void setBackGrid(String value){
      _backGrid = value;
   }

   public String getBackHoverColor(){
      return _backHoverColor;
   }

   public void setBackHoverColor(String value){
      _backHoverColor = value;
   }

   public String getBackHoverResource(){
      return _backHoverResource;
   }

   public void setBackHoverResource(String value){
      _backHoverResource = value;
   }

   public String getBackHoverGrid(){
      return _backHoverGrid;
   }

   public void setBackHoverGrid(String value){
      _backHoverGrid = value;
   }

   /**
    * Linker, hint and frame source pass through unchanged; this class gives them no meaning beyond
    * storage.
    */
   public String getLinker(){
      return _linker;
   }

   public void setLinker(String value){
      _linker = value;
   }

   public String getHint(){
      return _hint;
   }

   public void setHint(String value){
      _hint = value;
   }

   public String getFrameSource(){
      return _frameSource;
   }

   public void setFrameSource(String value){
      _frameSource = value;
   }

   public String getScrollCd(){
      return _scrollCd;
   }

   public void setScrollCd(String value){
      _scrollCd = value;
   }

   /**
    * The four logic accessors do not affect each other here. Setting logicGroup does not clear or
    * derive logicCode, logicAction or logicService.
    */
   public String getLogicGroup(){
      return _logicGroup;
   }

   public void setLogicGroup(String value){
      _logicGroup = value;
   }

   public String getLogicCode(){
      return _logicCode;
   }

   public void setLogicCode(String value){
      _logicCode = value;
   }

   public String getLogicAction(){
      return _logicAction;
   }

   public void setLogicAction(String value){
      _logicAction = value;
   }

   public String getLogicService(){
      return _logicService;
   }

   public void setLogicService(String value){
      _logicService = value;
   }

   /**
    * Inherited frames are held as one string, not a list, so the getter returns exactly the text
    * last set, or null if it was never set.
    */
   public String getInheritFrames(){
      return _inheritFrames;
   }

   public void setInheritFrames(String value){
      _inheritFrames = value;
   }
}
