/*
 * Request to send an SMS code. type names its purpose, and the phone must be 1, then a digit from
 * 3 to 9, then nine more digits.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class SendCodeVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotEmpty(message = "手机号不能为空")
    @Pattern(regexp = "^1(3|4|5|6|7|8|9)\\d{9}$", message = "手机号格式不正确")
    private String cellphone;

    /**
     * retrieve_pass、register、register_company、edit_cellphone、cards_bind
     */
    @NotEmpty(message = "类型不能为空")
    private String type;
}
