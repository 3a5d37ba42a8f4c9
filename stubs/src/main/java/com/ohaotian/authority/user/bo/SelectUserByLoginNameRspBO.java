/*
 * Stand-in for the authority service's sign-in check answer.
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectUserByLoginNameRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String loginName;
}
