/*
 * Declares the console contract for finding a content object definition by storgeName, container
 * name and persistence mode, and for inserting, updating and deleting content objects within a
 * named storage.
 */
package org.mo.cloud.content.design.common;

import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.persistence.EPersistenceMode;

//============================================================
// <T>内容控制台。</T>
//============================================================
public interface IContentConsole {

   FContentObject findDefine(String storgeName,
         String containerName,
         EPersistenceMode modeCd);

   void insert(String storgeName,
         FContentObject contentObject);

   void update(String storgeName,
         FContentObject contentObject);

   void delete(String storgeName,
         FContentObject contentObject);
}
