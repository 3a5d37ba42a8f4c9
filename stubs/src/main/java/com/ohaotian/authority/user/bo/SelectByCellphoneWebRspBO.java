/*
 * Stand-in for the authority service's users-by-cellphone answer.
 */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SelectByCellphoneWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SelectByCellphoneWebBO> selectByCellphoneWebBOS;
}
