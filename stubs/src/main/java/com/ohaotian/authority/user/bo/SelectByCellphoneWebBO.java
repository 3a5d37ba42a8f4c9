/*
 * Stand-in for one user of the authority service's users-by-cellphone answer (type is null for a plain personal account).
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectByCellphoneWebBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String loginName;

    private String type;
}
