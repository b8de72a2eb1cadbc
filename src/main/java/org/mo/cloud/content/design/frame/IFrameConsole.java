/*
 * Declares the frame console operations on top of IContentConsole. list returns the XContentObject
 * entries held under one storage name. find picks a single entry by storage name, container name
 * and persistence mode. buildDefine takes the same three keys and returns an FContentObject
 * definition instead of an XContentObject.
 */
package org.mo.cloud.content.design.frame;

import org.mo.cloud.content.design.common.IContentConsole;
import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.persistence.EPersistenceMode;

//============================================================
// <T>框架工具控制台。</T>
//============================================================
public interface IFrameConsole
      extends IContentConsole {

   // --------------------------------------------------------
   // 查找与加载
   // --------------------------------------------------------
   XContentObject[] list(String storgeName);

   XContentObject find(String storgeName,
         String containerName,
         EPersistenceMode modeCd);

   FContentObject buildDefine(String storgeName,
         String containerName,
         EPersistenceMode modeCd);

}
