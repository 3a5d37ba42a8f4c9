/*
 * Request that carries a refresh token, which bean validation requires to be non-empty.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class TokenVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotEmpty(message = "refreshToken不能为空")
    private String refreshToken;
}
