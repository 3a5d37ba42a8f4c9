/*
 * Maps one user table row, including the create and update timestamps that UserBo leaves out;
 * serializable, with Lombok accessors.
 */
package com.zenronix.sz.mobileapp.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * user 表
 */
@Data
public class UserPo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String address;

    private String avatar;

    private String userType;

    private String extUserId;

    private Integer isOrgname;

    private Date createTime;

    private Date updateTime;
}
