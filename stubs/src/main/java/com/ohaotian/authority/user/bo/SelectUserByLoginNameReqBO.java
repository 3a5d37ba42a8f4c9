/*
 * Stand-in for the authority service's sign-in check request.
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectUserByLoginNameReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String username;

    private String password;

    private String type;
}
