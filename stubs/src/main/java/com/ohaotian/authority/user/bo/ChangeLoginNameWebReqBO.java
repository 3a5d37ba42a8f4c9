/*
 * Stand-in for the authority service's login-name-change request.
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChangeLoginNameWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userIdReq;

    private String loginNameReq;
}
