package org.mo.com.lang.face;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//============================================================
// <T>数据名称描述。</T>
//============================================================
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AName {

   // 数据名称
   String value();
}
