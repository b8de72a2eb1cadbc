package org.mo.cloud.content.design.persistence;

import org.mo.cloud.content.design.common.IContentConsole;
import org.mo.cloud.content.design.configuration.FContentNode;
import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.persistence.common.XPersistence;
import org.mo.com.lang.EResult;

/**
 * 持久化空间接口
 * 
 *
 */
public interface IPersistenceConsole
        extends
            IContentConsole{
    /**
     * 获得可用持久化数据源
     *
     * @param packageName
     *            包名
     * @return 可用持久化数据源
     */
    public abstract XPersistence[] list(String packageName);

    /**
     * 获得可用实体描述
     *
     * @param packageName
     *            包名称
     * @param name
     *            实体名称
     * @param ePersistenceMode
     *            模式
     * @return 实体描述对象
     */
    public abstract XPersistence find(
            String packageName,
            String name,
            EPersistenceMode ePersistenceMode);

    /**
     * 获得持久化内容
     *
     * @param packageName
     *            包名
     * @param persistenceName
     *            名称
     * @return 持久化实例
     */
    public abstract FPersistence findPersistence(
            String packageName,
            String persistenceName);

    /**
     * 获得持久化内容
     *
     * @param packageName
     *            包名
     * @param name
     *            名称
     * @param ePersistenceMode
     *            模式
     * @return 持久化定义
     */
    public abstract FContentObject findDefine(
            String packageName,
            String name,
            EPersistenceMode ePersistenceMode);

    /**
     * 获得持久化节点
     *
     * @param persistencePath
     *            持久化路径
     * @return 持久化节点
     */
    public abstract FContentNode findNode(String persistencePath);

    /**
     * 持久化构建
     *
     * @param oBuilldArgs
     *            构建参数
     * @return 构建结果
     */
    public abstract EResult build(SPersistenceBuildArgs oBuilldArgs);
}
