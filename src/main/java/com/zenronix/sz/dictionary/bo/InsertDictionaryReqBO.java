/*
 * Carries the fields of a new dictionary entry on top of the shared ReqInfo base. Bean Validation
 * rejects a label, value or status that is null or empty.
 */
package com.zenronix.sz.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotEmpty;

public class InsertDictionaryReqBO extends ReqInfo{
    /**
     * No constraint on dicId, pId or order, so any of them may arrive null.
     */
    private Long dicId;
    private Long pId;
    private Integer order;
    @NotEmpty(message = "字典标签不能为空")
    private String dicLabel;
    @NotEmpty(message = "字典值不能为空")
    private String dicVal;
    @NotEmpty(message = "字典状态不能为空")
    private String status;

    public Long getDicId() {
        return dicId;
    }

    public void setDicId(Long dicId) {
        this.dicId = dicId;
    }

    /**
     * The lowercase p after get makes JavaBeans introspection name the property pId; renaming the
     * getter to getPId would expose it as PId instead.
     */
    public Long getpId() {
        return pId;
    }

    public void setpId(Long pId) {
        this.pId = pId;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }

    public String getDicVal() {
        return dicVal;
    }

    public void setDicVal(String dicVal) {
        this.dicVal = dicVal;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
