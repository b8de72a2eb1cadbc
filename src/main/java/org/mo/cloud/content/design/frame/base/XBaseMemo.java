/*
 * Defines the stored shape of a content object whose content class is named Memo. Each property
 * has three parts: a static FContentField descriptor marked @AContentField, a protected field
 * marked @AName, and a get/set pair over that field. A descriptor pairs a camelCase property name
 * with an underscore data name, a data type from EContentData, three further strings and a
 * four-letter Y/N flag string. The only link visible here between descriptor, field and accessor
 * is that their strings match. The two isInstance methods test a name or an XContentObject against
 * the Memo content name, and the accessors do no checking beyond Java's boxing of the boolean
 * properties.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Adds no behaviour beyond the name checks and plain field access. Subclasses inherit the
 * protected fields, so they can read or write them directly without going through the accessors.
 */
public abstract class XBaseMemo
      extends XContentObject{
   /**
    * Both isInstance overloads compare against this value. String.equals is case sensitive, so
    * "Memo" matches and "memo" does not.
    */
   public static final String CONTENT_NAME = "Memo";

   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   /**
    * Typed EContentData.Boolean to match the primitive boolean _valid, while its neighbours here
    * are String-typed.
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
    * Position and size entries such as left, top, width and height are String-typed, so any units
    * or formats travel as text and no range is checked in this class.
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
   /**
    * Anchor, dock and align codes are plain strings, and this class enforces no set of allowed
    * values for them.
    */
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
   /**
    * The fore_, back_ and back_hover_ prefixes in the data names mirror the foreX, backX and
    * backHoverX prefixes in the property names.
    */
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
   /**
    * Unlike the plain entries, this one ends in "YYNN". Each DISPLAY_* entry after it gives
    * display_mode, which is this entry's data name, as its fourth argument, followed by a single
    * letter and "Y". For example, DISPLAY_VIEW carries display_mode, V and Y.
    */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "YYNN");
   /**
    * The letters in the display_mode group (V, G, S, I, U, D, Z, P) are all distinct, and every
    * entry in the group uses "YNNY".
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_DESIGN = new FContentField("displayDesign", "display_design", EContentData.String, "display_mode", "G", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_SEARCH = new FContentField("displaySearch", "display_search", EContentData.String, "display_mode", "S", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_ZOOM = new FContentField("displayZoom", "display_zoom", EContentData.Boolean, "display_mode", "Z", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_PRINT = new FContentField("displayPrint", "display_print", EContentData.Boolean, "display_mode", "P", "Y", "YNNY");
   /**
    * Uses "NYNN", the same as VERIFY_MODE and different from DISPLAY_MODE's "YYNN". EDIT_VIEW
    * through EDIT_DELETE point back to it through the edit_mode data name, using the letters V, I,
    * U and D.
    */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
   /**
    * Its group uses only the letters I, U and D, so unlike the edit group there is no V entry.
    */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");
   /**
    * The label and sizing entries go back to the plain pattern: empty fourth to sixth arguments
    * and "YYNY".
    */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "", "", "", "YYNY");

   @AName("type")
   protected String _type;

   @AName("name")
   protected String _name;

   /**
    * A primitive boolean, so it starts false and can never hold null, even though its accessors
    * use Boolean.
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

   /**
    * Holds the whole mode string. The derived fields below are separate, and nothing in this class
    * recomputes one from the other, so setting one leaves the others unchanged.
    */
   @AName("display_mode")
   protected String _displayMode;

   /**
    * Starts false, like every primitive boolean field in this class.
    */
   @AName("display_view")
   protected boolean _displayView;

   @AName("display_design")
   protected String _displayDesign;

   @AName("display_search")
   protected String _displaySearch;

   @AName("display_insert")
   protected boolean _displayInsert;

   @AName("display_update")
   protected boolean _displayUpdate;

   @AName("display_delete")
   protected boolean _displayDelete;

   @AName("display_zoom")
   protected boolean _displayZoom;

   @AName("display_print")
   protected boolean _displayPrint;

   /**
    * Independent of _editView and its siblings here, so keeping them consistent falls to whatever
    * code fills them.
    */
   @AName("edit_mode")
   protected String _editMode;

   @AName("edit_view")
   protected boolean _editView;

   @AName("edit_insert")
   protected boolean _editInsert;

   @AName("edit_update")
   protected boolean _editUpdate;

   @AName("edit_delete")
   protected boolean _editDelete;

   /**
    * Like _editMode, it is not tied in code to _verifyInsert, _verifyUpdate or _verifyDelete.
    */
   @AName("verify_mode")
   protected String _verifyMode;

   @AName("verify_insert")
   protected boolean _verifyInsert;

   @AName("verify_update")
   protected boolean _verifyUpdate;

   @AName("verify_delete")
   protected boolean _verifyDelete;

   @AName("label_align_cd")
   protected String _labelAlignCd;

   @AName("label_size")
   protected String _labelSize;

   @AName("edit_size")
   protected String _editSize;

   @AName("input_size")
   protected String _inputSize;

   /**
    * Calls equals on the constant rather than on the argument, so a null name returns false
    * instead of throwing.
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * Reads the name of the object's content class, so the result depends on how the object was
    * classified, not on its Java class. A null argument throws NullPointerException at the
    * contentClass call.
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   

   /**
    * Returns the stored reference as it is, which is null if it was never set.
    */
   public String getType(){
      return _type;
   }

   /**
    * Stores the value without checks, accepting null or an empty string.
    */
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
    * Auto-boxes the primitive field, so the result is never null. It returns false until a true
    * value is set.
    */
   public Boolean getValid(){
      return _valid;
   }

   /**
    * Unboxes the argument into the primitive field, so passing null throws NullPointerException.
    * Pass Boolean.FALSE to clear it.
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
   

   /**
    * Returns the attributes text as stored; this class does no parsing or splitting of it.
    */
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
   

   /**
    * Width comes back as text; converting it to a number is the caller's job.
    */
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
   

   public String getSize(){
      return _size;
   }

   public void setSize(String value){
      _size = value;
   }
   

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
   

   /**
    * Returns the mode text with no link to the derived getters. For example, after
    * setDisplayMode("VI"), getDisplayInsert() still returns whatever was last stored in
    * _displayInsert.
    */
   public String getDisplayMode(){
      return _displayMode;
   }

   /**
    * Replaces the mode string only; the derived display booleans keep their current values.
    */
   public void setDisplayMode(String value){
      _displayMode = value;
   }
   

   /**
    * Like every Boolean getter here, boxes the field and never yields null.
    */
   public Boolean getDisplayView(){
      return _displayView;
   }

   /**
    * A null argument throws NullPointerException during unboxing, before the assignment happens.
    */
   public void setDisplayView(Boolean value){
      _displayView = value;
   }
   

   public String getDisplayDesign(){
      return _displayDesign;
   }

   public void setDisplayDesign(String value){
      _displayDesign = value;
   }
   

   public String getDisplaySearch(){
      return _displaySearch;
   }

   public void setDisplaySearch(String value){
      _displaySearch = value;
   }
   

   /**
    * Reads only _displayInsert and never parses _displayMode.
    */
   public Boolean getDisplayInsert(){
      return _displayInsert;
   }

   public void setDisplayInsert(Boolean value){
      _displayInsert = value;
   }
   

   public Boolean getDisplayUpdate(){
      return _displayUpdate;
   }

   public void setDisplayUpdate(Boolean value){
      _displayUpdate = value;
   }
   

   public Boolean getDisplayDelete(){
      return _displayDelete;
   }

   public void setDisplayDelete(Boolean value){
      _displayDelete = value;
   }
   

   public Boolean getDisplayZoom(){
      return _displayZoom;
   }

   public void setDisplayZoom(Boolean value){
      _displayZoom = value;
   }
   

   public Boolean getDisplayPrint(){
      return _displayPrint;
   }

   public void setDisplayPrint(Boolean value){
      _displayPrint = value;
   }
   

   /**
    * Returns the edit mode string, which is separate from the edit booleans read by getEditView
    * through getEditDelete.
    */
   public String getEditMode(){
      return _editMode;
   }

   public void setEditMode(String value){
      _editMode = value;
   }
   

   public Boolean getEditView(){
      return _editView;
   }

   /**
    * Sets the boolean alone; _editMode is not rewritten to reflect it.
    */
   public void setEditView(Boolean value){
      _editView = value;
   }
   

   public Boolean getEditInsert(){
      return _editInsert;
   }

   public void setEditInsert(Boolean value){
      _editInsert = value;
   }
   

   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }
   

   public Boolean getEditDelete(){
      return _editDelete;
   }

   public void setEditDelete(Boolean value){
      _editDelete = value;
   }
   

   /**
    * Returns the verify mode text as stored, null if unset.
    */
   public String getVerifyMode(){
      return _verifyMode;
   }

   public void setVerifyMode(String value){
      _verifyMode = value;
   }
   

   public Boolean getVerifyInsert(){
      return _verifyInsert;
   }

   public void setVerifyInsert(Boolean value){
      _verifyInsert = value;
   }
   

   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }

   public void setVerifyUpdate(Boolean value){
      _verifyUpdate = value;
   }
   

   public Boolean getVerifyDelete(){
      return _verifyDelete;
   }

   /**
    * Unboxes into _verifyDelete, so null throws and _verifyMode is not touched.
    */
   public void setVerifyDelete(Boolean value){
      _verifyDelete = value;
   }
   

   /**
    * Returns the label alignment code unchanged, with no default supplied here.
    */
   public String getLabelAlignCd(){
      return _labelAlignCd;
   }

   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }
   

   public String getLabelSize(){
      return _labelSize;
   }

   public void setLabelSize(String value){
      _labelSize = value;
   }
   

   public String getEditSize(){
      return _editSize;
   }

   public void setEditSize(String value){
      _editSize = value;
   }
   

   /**
    * Returns null until setInputSize or other code assigns a value.
    */
   public String getInputSize(){
      return _inputSize;
   }

   /**
    * Stores the value as given; no size format is enforced.
    */
   public void setInputSize(String value){
      _inputSize = value;
   }

}
