/*
 * Request that carries an ID number and a name for verification. Both must be non-empty, and
 * neither is checked against a format.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class VerifyIdNameVo implements Serializable {

    private static final long serialVersionUID = 2874907315612388410L;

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
}
