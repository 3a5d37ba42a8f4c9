/*
 * Principal that TokenFilter puts into the SecurityContext. registerType is null when no customer
 * relation gave a known type.
 */
package com.zenronix.sz.mobileapp.filter.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 当前登录用户
 */
@Data
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String name;

    private String cellPhone;

    /**
     * Constants.USER_TYPE_PERSONAL 或 Constants.USER_TYPE_COMPANY
     */
    private String registerType;
}
