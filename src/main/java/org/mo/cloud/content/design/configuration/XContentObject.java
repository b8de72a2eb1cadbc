/*
 * Base for content objects: contentClass() reads the runtime class's public static CONTENT_NAME by
 * reflection and wraps it in a new FContentClass.
 */
package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容对象。</T>
//============================================================
public abstract class XContentObject {

   // --------------------------------------------------------
   // <T>获得内容类，名称取自对象类定义的CONTENT_NAME。</T>
   //
   // @return 内容类
   // --------------------------------------------------------
   public FContentClass contentClass() {
      try {
         return new FContentClass((String)getClass().getField("CONTENT_NAME").get(null));
      } catch(ReflectiveOperationException e) {
         // Reflection failures, such as a class with no CONTENT_NAME, become an unchecked
         // IllegalStateException.
         throw new IllegalStateException(e);
      }
   }
}
