/*
 * Stand-in for the customer service's users-of-a-customer answer (flag true = the customer exists).
 */
package com.ohaotian.cust.bo.corporate;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CustUserRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean flag;

    private List<CustUserRelationBo> ustUserRelationBo;
}
