/*
 * Profile returned to the client, holding personal, enterprise, address, avatar, register type and
 * login-name-change fields. Here userId is a String, unlike the Long used by UserInfo.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息（证件号、姓名、手机号已脱敏）
 */
@Data
public class UserInfoRspVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;

    private String name;

    private String cellPhone;

    private String idNumber;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 企业法人
     */
    private String enterpriseCorporate;

    private String address;

    private String avatar;

    /**
     * Constants.USER_TYPE_PERSONAL 或 Constants.USER_TYPE_COMPANY
     */
    private String registerType;

    /**
     * 登录名是否已修改：0 未修改，1 已修改
     */
    private Integer isOrgname;
}
