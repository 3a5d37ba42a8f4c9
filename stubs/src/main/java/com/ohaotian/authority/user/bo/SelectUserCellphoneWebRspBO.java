/*
 * Stand-in for the authority service's cellphone lookup answer (result true = a user has the number).
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectUserCellphoneWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean result;
}
