package org.mo.cloud.content.design.persistence;

//============================================================
// <T>持久化构建参数。</T>
//============================================================
public class SPersistenceBuildArgs {
}
