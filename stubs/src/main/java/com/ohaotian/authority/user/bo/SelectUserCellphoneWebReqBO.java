/*
 * Stand-in for the authority service's cellphone lookup request.
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectUserCellphoneWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cellphone;
}
