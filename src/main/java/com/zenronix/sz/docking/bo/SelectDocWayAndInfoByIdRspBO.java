/*
 * Holds one joined record as eight nullable fields with plain getters and setters, and defines
 * value equality, a matching hash and a text form over those same eight fields. equals and
 * hashCode read every field through its getter in declaration order, so a subclass that overrides
 * a getter changes both the comparison and the hash together. Neither method reads the inherited
 * state, so two rows that differ only there compare equal and share a hash.
 */
package com.zenronix.sz.docking.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * One row joining a docking, its way and one data key/value pair. equals compares all eight fields
 * here but ignores those inherited from RspBaseBO, since super.equals is never called.
 */
public class SelectDocWayAndInfoByIdRspBO extends RspBaseBO {
    /** 序列号id */
    private static final long serialVersionUID = 3543560165674030386L;

    /**
     * Written to JSON as a string so that clients reading numbers as doubles keep the digits of
     * ids beyond 2^53. dockingWayId below follows the same rule.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dockingId;

    /** 接口名称 */
    private String dockingName;

    /** 对接方式名称 */
    private String dockingWay;

    /** 数据id */
    private Long dockingDataId;

    /** 参数名称 */
    private String dataKey;

    /** 参数 */
    private String dataValue;

    /** 对接方式 */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dockingWayId;

    /** 分组 */
    private Integer group;

    /**
     * Each getter returns the stored value as is, which is null for any field never set.
     */
    public Long getDockingId() {
        return dockingId;
    }

    public String getDockingName() {
        return dockingName;
    }

    public String getDockingWay() {
        return dockingWay;
    }

    public Long getDockingDataId() {
        return dockingDataId;
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getDataValue() {
        return dataValue;
    }

    public Long getDockingWayId() {
        return dockingWayId;
    }

    public Integer getGroup() {
        return group;
    }

    /**
     * Setters store the argument without checks, so null is accepted, and later reads, equals and
     * hashCode all treat it as a real value.
     */
    public void setDockingId(Long dockingId) {
        this.dockingId = dockingId;
    }

    public void setDockingName(String dockingName) {
        this.dockingName = dockingName;
    }

    public void setDockingWay(String dockingWay) {
        this.dockingWay = dockingWay;
    }

    public void setDockingDataId(Long dockingDataId) {
        this.dockingDataId = dockingDataId;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public void setDockingWayId(Long dockingWayId) {
        this.dockingWayId = dockingWayId;
    }

    /**
     * Because group is an Integer, null and 0 are different values here: equals treats them as
     * unequal, and hashCode gives null 43 but 0 a hash of 0.
     */
    public void setGroup(Integer group) {
        this.group = group;
    }

    /**
     * Changing any of these fields after the object is stored in a hash-based set or used as a map
     * key changes its hash, and the entry can no longer be found.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof SelectDocWayAndInfoByIdRspBO)) return false;
        SelectDocWayAndInfoByIdRspBO other = (SelectDocWayAndInfoByIdRspBO) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse equality
        // in both directions.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$dockingId = this.getDockingId();
        java.lang.Object other$dockingId = other.getDockingId();
        // Null-safe test: two nulls match, but one null against a value does not. Long.equals
        // compares the numbers, so two distinct Long objects both holding 1000 are equal even
        // though == would say no.
        if (this$dockingId == null ? other$dockingId != null : !this$dockingId.equals(other$dockingId))
            return false;
        java.lang.Object this$dockingName = this.getDockingName();
        java.lang.Object other$dockingName = other.getDockingName();
        if (this$dockingName == null ? other$dockingName != null : !this$dockingName.equals(other$dockingName))
            return false;
        java.lang.Object this$dockingWay = this.getDockingWay();
        java.lang.Object other$dockingWay = other.getDockingWay();
        if (this$dockingWay == null ? other$dockingWay != null : !this$dockingWay.equals(other$dockingWay))
            return false;
        java.lang.Object this$dockingDataId = this.getDockingDataId();
        java.lang.Object other$dockingDataId = other.getDockingDataId();
        if (this$dockingDataId == null ? other$dockingDataId != null : !this$dockingDataId.equals(other$dockingDataId))
            return false;
        java.lang.Object this$dataKey = this.getDataKey();
        java.lang.Object other$dataKey = other.getDataKey();
        // String.equals is exact and case-sensitive, so a key of Token and one of token make the
        // rows unequal.
        if (this$dataKey == null ? other$dataKey != null : !this$dataKey.equals(other$dataKey)) return false;
        java.lang.Object this$dataValue = this.getDataValue();
        java.lang.Object other$dataValue = other.getDataValue();
        if (this$dataValue == null ? other$dataValue != null : !this$dataValue.equals(other$dataValue)) return false;
        java.lang.Object this$dockingWayId = this.getDockingWayId();
        java.lang.Object other$dockingWayId = other.getDockingWayId();
        if (this$dockingWayId == null ? other$dockingWayId != null : !this$dockingWayId.equals(other$dockingWayId))
            return false;
        java.lang.Object this$group = this.getGroup();
        java.lang.Object other$group = other.getGroup();
        if (this$group == null ? other$group != null : !this$group.equals(other$group)) return false;
        // Reached only when all eight fields matched, because the first mismatch above returns
        // false and skips the rest.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it. equals above
     * calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SelectDocWayAndInfoByIdRspBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, using 43 for null so a null
        // field differs from one whose hash is 0. Int overflow wraps silently, which is harmless
        // for a hash. Example: a dockingId of 7 (a Long of 7 hashes to 7) gives 1 * 59 + 7 = 66
        // before the next field, while a null dockingId gives 102.
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $dockingId = this.getDockingId();
        result = result * PRIME + ($dockingId == null ? 43 : $dockingId.hashCode());
        java.lang.Object $dockingName = this.getDockingName();
        result = result * PRIME + ($dockingName == null ? 43 : $dockingName.hashCode());
        java.lang.Object $dockingWay = this.getDockingWay();
        result = result * PRIME + ($dockingWay == null ? 43 : $dockingWay.hashCode());
        java.lang.Object $dockingDataId = this.getDockingDataId();
        result = result * PRIME + ($dockingDataId == null ? 43 : $dockingDataId.hashCode());
        java.lang.Object $dataKey = this.getDataKey();
        result = result * PRIME + ($dataKey == null ? 43 : $dataKey.hashCode());
        java.lang.Object $dataValue = this.getDataValue();
        result = result * PRIME + ($dataValue == null ? 43 : $dataValue.hashCode());
        java.lang.Object $dockingWayId = this.getDockingWayId();
        result = result * PRIME + ($dockingWayId == null ? 43 : $dockingWayId.hashCode());
        java.lang.Object $group = this.getGroup();
        result = result * PRIME + ($group == null ? 43 : $group.hashCode());
        // Equal objects hold equal fields and so return the same number, but unequal objects may
        // still collide.
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and a null value appears as the text null.
        return "SelectDocWayAndInfoByIdRspBO(dockingId=" + this.getDockingId() + ", dockingName=" + this.getDockingName() + ", dockingWay=" + this.getDockingWay() + ", dockingDataId=" + this.getDockingDataId() + ", dataKey=" + this.getDataKey() + ", dataValue=" + this.getDataValue() + ", dockingWayId=" + this.getDockingWayId() + ", group=" + this.getGroup() + ")";
    }
}
