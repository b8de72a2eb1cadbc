package org.mo.cloud.content.design.list;

import org.mo.cloud.content.design.common.IContentConsole;
import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.list.common.XList;
import org.mo.cloud.content.design.persistence.EPersistenceMode;

/**
 * 列表空间接口
 * 
 *
 */
public interface IListConsole
        extends
            IContentConsole{
    /**
     * 获得可用列表
     *
     * @param packageName
     *            包名称
     * @return 可用列表
     */
    public abstract XList[] list(String packageName);

    /**
     * 获得可用列表
     *
     * @param oPackage
     *            包名称
     * @param code
     *            列表名称
     * @param ePersistenceMode
     *            模式
     * @return 可用列表
     */
    public abstract XList find(
            String oPackage,
            String code,
            EPersistenceMode ePersistenceMode);

    /**
     * 获得列表定义
     *
     * @param packageName
     *            包名称
     * @param name
     *            列表名称
     * @param ePersistenceMode
     *            模式
     * @return 列表定义
     */
    public abstract FContentObject findDefine(
            String packageName,
            String name,
            EPersistenceMode ePersistenceMode);

    /**
     * 插入内容
     *
     * @param packageName
     *            对象包
     * @param obj
     *            关联对象
     */
    public abstract void insert(
            String packageName,
            FContentObject obj);

    /**
     * 更新内容对象
     *
     * @param packageName
     *            对象包
     * @param obj
     *            关联对象
     */
    public abstract void update(
            String packageName,
            FContentObject obj);

    /**
     * 删除内容
     *
     * @param packageName
     *            对象包
     * @param oContent
     *            关联对象
     */
    public abstract void delete(
            String packageName,
            FContentObject oContent);
}
