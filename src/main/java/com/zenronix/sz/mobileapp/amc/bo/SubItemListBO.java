/*
 * A serializable data holder for one sub-item, carrying its codes, name, handling organization,
 * online and appointment flags, secrecy level and sync status; Lombok generates all accessors.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * The handling depth grade is a primitive int and reads as 0 when unset, unlike the Integer field
 * at the end.
 */
@Data
public class SubItemListBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = -6871596812754444991L;
    //主键
    private String itemNo;
    //项目名称
    private String itemName;
    //同步时间
    private Date updateTime;
    //主项编码
    private String mainCode;
    //子事项编码
    private String subCode;
    //基本编码
    private String baseCode;
    //是否可以网上办理
    private String isOnline;

    //办理深度等级
    private int deepnessGrade;

    //办理机构标识
    private String implementOrgId;
    //办理机构名称
    private String implementOrgName;
    //咨询电话
    private String askTel;
    //法定完成时间
    private String lawComptime;
    //同步采集是否成功
    private String isCollectionSuccess;
    //受理来源：
    private String acceptSource;

    private String acceptSourceName;

    //第三方系统地址
    private String thirdUrl;

    //外网音形像指引地址
    private String outerGuideUrl;

    // 服务对象
    private String serviceObject;

    //子事项状态
    private String itemStatus;

    //项目属性
    private String itemProperty;

    //是否预约:1可预约,0不可预约
    private String isAppointment;
    //密级 1=内部(默认兼容)，2=秘密
    private String securityLevel;

    /**
     * As a boxed Integer this value may be null; Lombok names its getter getIsAgencyRestric.
     */
    private Integer isAgencyRestric;

}
