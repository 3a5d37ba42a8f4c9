/*
 * Stand-in for the authority service's external-user link request (an external system's user id linked to a user).
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class InsertExtUserConditionWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String extSystemType;

    private String extUserId;

    private Long userId;

    private Integer state;

    private Integer defaultStatus;
}
