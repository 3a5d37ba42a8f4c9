/*
 * Stand-in for the authority service's user-details answer.
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectUserInfoWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String loginName;

    private String name;

    private String cellPhone;

    private String email;
}
