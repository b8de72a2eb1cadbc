/*
 * Dataset console built on the shared FConsole base and exposed through IDatasetConsole.
 * findDefine takes a storage name, a container name and a persistence mode. insert, update and
 * delete each take a storage name and an FContentObject. As written, findDefine yields null for
 * every input and the three write methods change nothing.
 */
package org.mo.cloud.content.design.dataset;

import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.persistence.EPersistenceMode;
import org.mo.com.console.FConsole;

//============================================================
// <T>数据集工具控制台。</T>
//============================================================
public class FDatasetConsole
      extends FConsole
      implements IDatasetConsole {

   // --------------------------------------------------------
   @Override
   public FContentObject findDefine(String storgeName,
         String containerName,
         EPersistenceMode modeCd) {
      return null;
   }

   @Override
   public void insert(String storgeName,
         FContentObject contentObject) {

   }

   @Override
   public void update(String storgeName,
         FContentObject contentObject) {

   }

   @Override
   public void delete(String storgeName,
         FContentObject contentObject) {

   }

}
