/*
 * Request body carrying a new mailing address; validation rejects a null or empty value, and
 * Lombok generates the accessors.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class EditAddressVo implements Serializable {

    private static final long serialVersionUID = -2215755634226510291L;
    /**
     * 邮寄地址
     */
    @NotEmpty(message = "地址不能为空")
    private String newAddress;

}
