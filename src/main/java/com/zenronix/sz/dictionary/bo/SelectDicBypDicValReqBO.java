/*
 * Serializable request naming the parent dictionary value to select by.
 */
package com.zenronix.sz.dictionary.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectDicBypDicValReqBO implements Serializable {

    private static final long serialVersionUID = 225213674396254913L;
    @NotNull(message = "入参父级字典值不能为空")
    private String pDicVal;

    public String getpDicVal() {
        return pDicVal;
    }

    public void setpDicVal(String pDicVal) {
        this.pDicVal = pDicVal;
    }

    @Override
    public String toString() {
        // A null value prints as SelectDicBypDicValReqBO{pDicVal='null'}.
        return "SelectDicBypDicValReqBO{" +
                "pDicVal='" + pDicVal + '\'' +
                '}';
    }
}
