/*
 * Abstract base for a content object whose content class is named "Persistence", holding four
 * string attributes: is_valid, name, label and note. Each attribute appears twice: as a static
 * FContentField descriptor marked @AContentField, and as a protected instance field marked @AName.
 * The descriptor's second argument equals the @AName value, which keeps the two paired. The static
 * isInstance overloads test either a raw name or an object's content class name against
 * CONTENT_NAME. Plain getters and setters read and write the fields.
 */
package org.mo.cloud.content.design.persistence.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * XML对象持久化数据源定义
 * 
 *
 */
public abstract class XBasePersistence
        extends
            XContentObject{
    /**
     * Both isInstance overloads compare against this value, so editing it changes which names and
     * objects are treated as persistence definitions.
     */
    public static final String CONTENT_NAME = "Persistence";

    /**
     * 是否有效
     */
    @AContentField
    public static final FContentField IS_VALID = new FContentField("isValid", //
            "is_valid", EContentData.String, "", "", "", "YYNY");

    /**
     * 名称
     */
    @AContentField
    public static final FContentField NAME = new FContentField("name", //
            "name", EContentData.String, "", "", "", "YYNY");

    /**
     * 标签
     */
    @AContentField
    public static final FContentField LABEL = new FContentField("label", //
            "label", EContentData.String, "", "", "", "YYNY");

    /**
     * 注释
     */
    @AContentField
    public static final FContentField NOTE = new FContentField("note", //
            "note", EContentData.String, "", "", "", "YYNY");

    /**
     * 判断是否为实例
     * 
     * @param name
     *            名称
     * @return 是否为实例
     */
    public static boolean isInstance(String name){
        // Calling equals on the constant makes a null name yield false rather than an exception;
        // matching is case-sensitive, so "persistence" yields false.
        return CONTENT_NAME.equals(name);
    }

    /**
     * 判断是否为实例
     * 
     * @param xinstance
     *            持久化
     * @return 是否为实例
     */
    public static boolean isInstance(XContentObject xinstance){
        // Dereferences xinstance, so passing null throws NullPointerException; a non-null object
        // matches only when its content class name is exactly "Persistence".
        return CONTENT_NAME.equals(xinstance.contentClass().name());
    }

    /**
     * 是否有效
     */
    @AName("is_valid")
    protected String _isValid;

    /**
     * 名称
     */
    @AName("name")
    protected String _name;

    /**
     * 标签
     */
    @AName("label")
    protected String _label;

    /**
     * 注释
     */
    @AName("note")
    protected String _note;

    /**
     * 是否有效
     * 
     * @return 是否有效
     */
    public String getIsValid(){
        return _isValid;
    }

    /**
     * 设置是否有效
     * 
     * @param value
     *            是否有效
     */
    public void setIsValid(String value){
        // The flag is kept as a String rather than a boolean, and the setter stores whatever it
        // receives without validation.
        _isValid = value;
    }

    /**
     * 获得名称
     * 
     * @return 名称
     */
    public String getName(){
        return _name;
    }

    /**
     * 设置名称
     * 
     * @param value
     *            名称
     */
    public void setName(String value){
        _name = value;
    }

    /**
     * 获得标签
     * 
     * @return 标签
     */
    public String getLabel(){
        return _label;
    }

    /**
     * 设置标签
     * 
     * @param value
     *            标签
     */
    public void setLabel(String value){
        _label = value;
    }

    /**
     * 获得注释
     * 
     * @return 注释
     */
    public String getNote(){
        return _note;
    }

    /**
     * 设置注释
     * 
     * @param value
     *            注释
     */
    public void setNote(String value){
        // Like the other setters, this overwrites the field directly, and null is stored as is.
        _note = value;
    }
}
