/*
 * Stand-in for the authority service's password-change request that checks the old password.
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChangePwdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String oldPassword;

    private String newPassword;
}
