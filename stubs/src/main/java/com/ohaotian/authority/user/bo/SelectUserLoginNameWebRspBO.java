/*
 * Stand-in for the authority service's login-name lookup answer (result true = the name is taken).
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectUserLoginNameWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean result;
}
