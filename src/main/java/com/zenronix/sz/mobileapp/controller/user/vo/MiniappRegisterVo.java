/*
 * Registration data sent from a mini program. Phone, ID number and name must be non-empty, while
 * the Alipay user id and avatar are optional. Unlike RegisterVo, none of these values is checked
 * against a pattern.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class MiniappRegisterVo implements Serializable {

    private static final long serialVersionUID = 4719822356071946210L;

    /**
     * 支付宝用户id
     */
    private String alipayUserId;

    /**
     * 手机号
     */
    @NotEmpty(message = "手机号不能为空")
    private String cellphone;

    /**
     * 身份证号
     */
    @NotEmpty(message = "身份证号不能为空")
    private String idNumber;

    /**
     * 姓名
     */
    @NotEmpty(message = "姓名不能为空")
    private String name;

    /**
     * 头像
     */
    private String avatar;
}
