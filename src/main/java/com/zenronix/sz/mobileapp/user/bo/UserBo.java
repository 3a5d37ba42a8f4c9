/*
 * Serializable user data passed between layers. It has the same fields as UserPo minus the create
 * and update timestamps, so copying between the two drops those.
 */
package com.zenronix.sz.mobileapp.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 本地用户信息（user 表）
 */
@Data
public class UserBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String address;

    private String avatar;

    /**
     * 用户来源，如 alipay
     */
    private String userType;

    private String extUserId;

    private Integer isOrgname;
}
