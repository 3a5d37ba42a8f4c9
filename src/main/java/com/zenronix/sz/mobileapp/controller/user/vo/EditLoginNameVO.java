/*
 * Request body carrying a new login name.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.Data;

@Data
public class EditLoginNameVO implements Serializable {

    private static final long serialVersionUID = -2215755634226510291L;

    /**
     * The name must be a letter followed by 4 to 24 letters, digits or underscores, so 5 to 25
     * characters: a1234 passes, 1abcd fails.
     */
    @NotEmpty(message = "登录名不能为空")
    @Pattern(regexp="^[a-zA-Z]{1}([a-zA-Z0-9_]){4,24}$",message= "用户名不符合规范")
    private String loginName;

}
