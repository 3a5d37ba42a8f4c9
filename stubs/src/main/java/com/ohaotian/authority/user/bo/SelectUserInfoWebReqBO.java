/*
 * Stand-in for the authority service's user-details request.
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectUserInfoWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
