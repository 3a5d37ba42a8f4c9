/*
 * Stand-in for the authority service's e-mail-change request.
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChangeEmailWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userIdReq;

    private String emailReq;
}
