/*
 * Request for login through a third-party platform from a mini program: the platform type, the
 * authorization code and the mini program's app id. Bean validation requires all three to be
 * non-empty.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AuthVo implements Serializable {

    private static final long serialVersionUID = -6320197386548102345L;

    /**
     * 平台类型(alipay)
     */
    @NotEmpty(message = "平台类型不能为空")
    private String platform;

    /**
     * 授权code
     */
    @NotEmpty(message = "授权code不能为空")
    private String authCode;

    /**
     * 小程序appid
     */
    @NotEmpty(message = "appId不能为空")
    private String appId;
}
