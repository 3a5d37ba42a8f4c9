/*
 * Stand-in for the authority service's user-by-OAuth2-id request (the external account id and the way it signs in, e.g. "alipay").
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectUserIdByOAuth2WebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String oauth2Id;

    private String registerWay;
}
