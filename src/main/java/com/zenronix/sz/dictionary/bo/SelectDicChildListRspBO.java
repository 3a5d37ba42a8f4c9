/*
 * Holds one dictionary entry row returned by the child list query, as a serializable bean with one
 * getter and setter per field. The two Long ids carry a fastjson annotation that writes them to
 * JSON as strings instead of numbers.
 */
package com.zenronix.sz.dictionary.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class SelectDicChildListRspBO implements Serializable {

    /**
     * Java serialization compares this fixed id when reading an instance back, because the class
     * implements Serializable.
     */
    private static final long serialVersionUID = 4847053186882284644L;

    /**
     * 字典ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dicId;

    /**
     * 父 ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long pId;

    /**
     * 顺序号
     */
    private Integer order;

    /**
     * 字典标签
     */
    private String dicLabel;

    /**
     * 字典值
     */
    private String dicVal;

    /**
     * 状态
     */
    private String status;


    /**
     * 说明
     */
    private String remark;


    /**
     * The id is returned as a raw Long. The string form applies only when fastjson serializes the
     * object, which keeps values above 2^53 exact for JSON readers that parse numbers as doubles.
     */
    public Long getDicId() {
        return dicId;
    }

    public Long getPId() {
        return pId;
    }

    /**
     * The field is an Integer, so an unset order stays null instead of defaulting to zero.
     */
    public Integer getOrder() {
        return order;
    }

    public String getDicLabel() {
        return dicLabel;
    }

    public String getDicVal() {
        return dicVal;
    }

    public String getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public void setDicId(final Long dicId) {
        this.dicId = dicId;
    }

    public void setPId(final Long pId) {
        this.pId = pId;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setDicLabel(final String dicLabel) {
        this.dicLabel = dicLabel;
    }

    public void setDicVal(final String dicVal) {
        this.dicVal = dicVal;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }
}
