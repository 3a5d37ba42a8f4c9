/*
 * Response holding one int flag, isOrgname, which is 0 unless it is set.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EditLoginNameRspVO implements Serializable {

    private static final long serialVersionUID = -2215755634226510291L;
    private int isOrgname;

}
