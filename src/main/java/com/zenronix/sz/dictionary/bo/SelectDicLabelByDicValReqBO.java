/*
 * Request carrying the single dictionary value used in a label lookup.
 */
package com.zenronix.sz.dictionary.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 功能描述: *字典值
 *
 */
public class SelectDicLabelByDicValReqBO implements Serializable {

    private static final long serialVersionUID = 8506564633426825547L;

    @NotNull(message = "字典值不能为空")
    private String dicVal;

    public String getDicVal() {
        return dicVal;
    }

    public void setDicVal(String dicVal) {
        this.dicVal = dicVal;
    }
}
