/*
 * Declares a content console for tree views: list them within a resource space, find one by space,
 * name and persistence mode, or build an XML configuration node.
 */
package org.mo.cloud.content.design.tree;

import org.mo.cloud.content.design.common.IContentConsole;
import org.mo.cloud.content.design.persistence.EPersistenceMode;
import org.mo.cloud.content.design.tree.common.XTreeView;
import org.mo.com.xml.FXmlNode;

public interface ITreeConsole
      extends IContentConsole
{
   /**
    * Returns every tree view held in the given resource space.
    */
   XTreeView[] list(
         String resourceSpace);

   /**
    * 查找目录
    *
    * @param resourceSpace 资源分区
    * @param resourceName 资源名称
    * @param persistenceMode 持久模式
    * @return 目录
    */
   XTreeView find(
         String resourceSpace,
         String resourceName,
         EPersistenceMode persistenceMode);

   FXmlNode buildConfig(
         String name,
         String type);
}
