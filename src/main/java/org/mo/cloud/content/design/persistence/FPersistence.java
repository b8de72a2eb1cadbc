package org.mo.cloud.content.design.persistence;

//============================================================
// <T>持久化内容。</T>
//============================================================
public class FPersistence {
}
