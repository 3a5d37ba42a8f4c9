/*
 * Stand-in for the authority service's user-by-OAuth2-id answer (userId null = no user is linked to the id).
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectUserIdByOAuth2WebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
