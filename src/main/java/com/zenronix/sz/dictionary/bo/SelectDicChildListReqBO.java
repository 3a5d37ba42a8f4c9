/*
 * Carries the filters for a paged query of dictionary child entries, with paging inherited from
 * ReqPage and three string filters held as plain fields.
 */
package com.zenronix.sz.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class SelectDicChildListReqBO extends ReqPage {
    private static final long serialVersionUID = -4826297858926057443L;

    /**
     * Nothing here checks the filters, so any of them stays null when the caller leaves it unset.
     */
    private String dicLabel;

    private String dicVal;

    private String remark;


    public void setDicLabel(final String dicLabel) {
        this.dicLabel = dicLabel;
    }

    public void setDicVal(final String dicVal) {
        this.dicVal = dicVal;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public String getDicLabel() {
        return this.dicLabel;
    }

    public String getDicVal() {
        return this.dicVal;
    }

    public String getRemark() {
        return this.remark;
    }
}
