/*
 * Checks by reflection that every listed content class has a public static CONTENT_NAME and static
 * isInstance overloads for a String and an XContentObject, and that each matches only its own name
 * and its own objects. The loop pairs each class with the next one in the list, wrapping at the
 * end, so every class is tested against one foreign name. Two sample objects test the object
 * overload: an XPersistence, which only XBasePersistence should accept, and an anonymous XBaseEdit
 * subclass, which only XBaseEdit should accept.
 */
package org.mo.cloud.content.design;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.frame.base.XBaseAction;
import org.mo.cloud.content.design.frame.base.XBaseAttachment;
import org.mo.cloud.content.design.frame.base.XBaseCalendar;
import org.mo.cloud.content.design.frame.base.XBaseColor;
import org.mo.cloud.content.design.frame.base.XBaseColor3;
import org.mo.cloud.content.design.frame.base.XBaseColor4;
import org.mo.cloud.content.design.frame.base.XBaseColorPicker;
import org.mo.cloud.content.design.frame.base.XBaseColorPower;
import org.mo.cloud.content.design.frame.base.XBaseColumn;
import org.mo.cloud.content.design.frame.base.XBaseColumnEdit;
import org.mo.cloud.content.design.frame.base.XBaseColumnMemo;
import org.mo.cloud.content.design.frame.base.XBaseDataAction;
import org.mo.cloud.content.design.frame.base.XBaseDataColorPicker;
import org.mo.cloud.content.design.frame.base.XBaseDataEdit;
import org.mo.cloud.content.design.frame.base.XBaseDataIconPicker;
import org.mo.cloud.content.design.frame.base.XBaseDataMemo;
import org.mo.cloud.content.design.frame.base.XBaseDataNumber;
import org.mo.cloud.content.design.frame.base.XBaseDataNumber2;
import org.mo.cloud.content.design.frame.base.XBaseDataNumber3;
import org.mo.cloud.content.design.frame.base.XBaseDataNumber4;
import org.mo.cloud.content.design.frame.base.XBaseDataSelect;
import org.mo.cloud.content.design.frame.base.XBaseDateTime;
import org.mo.cloud.content.design.frame.base.XBaseEdit;
import org.mo.cloud.content.design.frame.base.XBaseFile;
import org.mo.cloud.content.design.frame.base.XBaseFrameSpliter;
import org.mo.cloud.content.design.frame.base.XBaseGrid;
import org.mo.cloud.content.design.frame.base.XBaseLabel;
import org.mo.cloud.content.design.frame.base.XBaseListBox;
import org.mo.cloud.content.design.frame.base.XBaseListItem;
import org.mo.cloud.content.design.frame.base.XBaseMemo;
import org.mo.cloud.content.design.frame.base.XBaseMenuBar;
import org.mo.cloud.content.design.frame.base.XBaseNumber3;
import org.mo.cloud.content.design.frame.base.XBasePageControl;
import org.mo.cloud.content.design.frame.base.XBasePageSheet;
import org.mo.cloud.content.design.frame.base.XBasePicture;
import org.mo.cloud.content.design.frame.base.XBaseProgressBar;
import org.mo.cloud.content.design.frame.base.XBaseRadio;
import org.mo.cloud.content.design.frame.base.XBaseSlideNumber;
import org.mo.cloud.content.design.frame.base.XBaseSliderGroup;
import org.mo.cloud.content.design.frame.base.XBaseSliderMenu;
import org.mo.cloud.content.design.frame.base.XBaseTabButton;
import org.mo.cloud.content.design.frame.base.XBaseTable;
import org.mo.cloud.content.design.frame.base.XBaseTableFrame;
import org.mo.cloud.content.design.frame.base.XBaseTemplate;
import org.mo.cloud.content.design.frame.base.XBaseToolBar;
import org.mo.cloud.content.design.frame.base.XBaseToolButton;
import org.mo.cloud.content.design.frame.base.XBaseToolButtonCheck;
import org.mo.cloud.content.design.frame.base.XBaseToolButtonMenu;
import org.mo.cloud.content.design.frame.base.XBaseToolButtonSelect;
import org.mo.cloud.content.design.frame.base.XBaseToolButtonSplit;
import org.mo.cloud.content.design.frame.base.XBaseWindow;
import org.mo.cloud.content.design.persistence.base.XBasePackage;
import org.mo.cloud.content.design.persistence.base.XBasePersistence;
import org.mo.cloud.content.design.persistence.common.XPersistence;

public class ContentIsInstanceTest {

   /**
    * Order matters only for the pairing: neighbouring entries, and the last with the first, must
    * have different CONTENT_NAME values, or the foreign-name check fails.
    */
   private static final List<Class<?>> CLASSES = List.of(
         XBaseAction.class, XBaseAttachment.class, XBaseCalendar.class, XBaseColor.class,
         XBaseColor3.class, XBaseColor4.class, XBaseColorPicker.class, XBaseColorPower.class,
         XBaseColumn.class, XBaseColumnEdit.class, XBaseColumnMemo.class, XBaseDataAction.class,
         XBaseDataColorPicker.class, XBaseDataEdit.class, XBaseDataIconPicker.class, XBaseDataMemo.class,
         XBaseDataNumber.class, XBaseDataNumber2.class, XBaseDataNumber3.class, XBaseDataNumber4.class,
         XBaseDataSelect.class, XBaseDateTime.class, XBaseEdit.class, XBaseFile.class,
         XBaseFrameSpliter.class, XBaseGrid.class, XBaseLabel.class, XBaseListBox.class,
         XBaseListItem.class, XBaseMemo.class, XBaseMenuBar.class, XBaseNumber3.class,
         XBasePageControl.class, XBasePageSheet.class, XBasePicture.class, XBaseProgressBar.class,
         XBaseRadio.class, XBaseSlideNumber.class, XBaseSliderGroup.class, XBaseSliderMenu.class,
         XBaseTabButton.class, XBaseTable.class, XBaseTableFrame.class, XBaseTemplate.class,
         XBaseToolBar.class, XBaseToolButton.class, XBaseToolButtonCheck.class, XBaseToolButtonMenu.class,
         XBaseToolButtonSelect.class, XBaseToolButtonSplit.class, XBaseWindow.class,
         XBasePackage.class, XBasePersistence.class);

   // --------------------------------------------------------
   // <T>每个内容类只认自己的名称和自己的对象。</T>
   // --------------------------------------------------------
   @Test
   public void eachContentClassRecognisesOnlyItsOwnNameAndObjects() throws Exception {
      // XPersistence extends XBasePersistence, so XBasePersistence's object overload must accept
      // instances of subclasses as well as of its own class.
      XContentObject persistence = new XPersistence();
      // The empty body creates an anonymous subclass, so XBaseEdit must also recognise subclasses
      // of itself and not only its exact class.
      XContentObject edit = new XBaseEdit() {
      };
      for(int n = 0; n < CLASSES.size(); n++) {
         Class<?> type = CLASSES.get(n);
         // The modulo wraps the last index back to the start: with 53 classes, n = 52 gives 53 %
         // 53 = 0, pairing XBasePersistence with XBaseAction.
         Class<?> other = CLASSES.get((n + 1) % CLASSES.size());
         // getMethod finds public methods only, and invoke with a null target works only for
         // static methods, so both overloads must be public and static.
         Method byName = type.getMethod("isInstance", String.class);
         Method byObject = type.getMethod("isInstance", XContentObject.class);
         // The simple name labels each assertion, so a failure shows which class broke.
         String name = type.getSimpleName();
         assertEquals(name, true, byName.invoke(null, type.getField("CONTENT_NAME").get(null)));
         assertEquals(name, false, byName.invoke(null, other.getField("CONTENT_NAME").get(null)));
         // The cast makes null a single String argument; a bare null would be taken as the whole
         // varargs array. The String overload must return false here rather than throw.
         assertEquals(name, false, byName.invoke(null, (String)null));
         // Comparing the types with == gives the expected result for every class, so this single
         // assertion covers both acceptance and rejection.
         assertEquals(name, type == XBasePersistence.class, byObject.invoke(null, persistence));
         assertEquals(name, type == XBaseEdit.class, byObject.invoke(null, edit));
      }
   }
}
