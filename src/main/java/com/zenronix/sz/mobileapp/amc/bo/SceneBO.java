/*
 * Serializable Lombok data holder for one scene, linking it to a template and a form and carrying
 * its name, description, source, sort number, version, status and remark as plain properties.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 场景表
 */
@Data
public class SceneBO implements Serializable{

    /**
     * A fixed serial id keeps serialized scenes readable after recompiling; change it only when
     * the field layout becomes incompatible.
     */
    private static final long serialVersionUID = -4819065219190290425L;
    /**
     * 场景ID
     */
    private Long sceneId;

    /**
     *模板id
     */
    private String templateId;

    /**
     * 表单id
     */
    private String formId;

    /**
     *场景名称
     */
    private String sceneName;

    /**
     * 场景描述
     */
    private String sceneDescription;

    /**
     * 营销受理来源
     */
    private String acceptSource;

    /**
     * 场景序号
     */
    private String sortNo;

    /**
     * 对应发布版本场景id
     */
    private Long parentVerSceneId;

    /**
     * 场景版本
     */
    private String version;

    /**
     *场景状态
     */
    private String verStatus;

    /**
     *场景备注
     */
    private String verRemark;



}
