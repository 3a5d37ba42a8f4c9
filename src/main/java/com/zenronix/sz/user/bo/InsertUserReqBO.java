/*
 * Request for creating a user, adding account fields to those inherited from ReqInfo.
 */
package com.zenronix.sz.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * When Bean Validation runs, loginName and userType must be non-null and non-empty, while
 * cellPhone, email and expDate may be left out; expDate binds from text in the year-month-day
 * hour:minute:second pattern.
 */
@Data
public class InsertUserReqBO extends ReqInfo {

    /**
     * 用户账号
     */
    @NotEmpty(message = "用户名不能为空")
    private String loginName;

    /**
     * 用户类型
     */
    @NotEmpty(message = "用户类型不能为空")
    private String userType;

    /**
     * 手机号
     */
    private String cellPhone;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 密码过期时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expDate;

}
