/*
 * Carries the docking way name and docking id found for one resource, with plain accessors plus
 * equality, hashing and a text form built from just these two fields, read through the getters in
 * declaration order.
 */
package com.zenronix.sz.docking.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * Docking way and docking id found for one resource. Equality covers only these two fields, not
 * those from RspBaseBO.
 */
public class SelectDockingWayByResourceIdRspBO extends RspBaseBO {

    /** 对接方式 */
    private String dockingWay;

    /** 动态对接id */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dockingId;

    public String getDockingWay() {
        return dockingWay;
    }

    public Long getDockingId() {
        return dockingId;
    }

    public void setDockingWay(String dockingWay) {
        this.dockingWay = dockingWay;
    }

    public void setDockingId(Long dockingId) {
        this.dockingId = dockingId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectDockingWayByResourceIdRspBO)) return false;
        SelectDockingWayByResourceIdRspBO other = (SelectDockingWayByResourceIdRspBO) o;
        // Lets a subclass that overrides canEqual decline equality in both directions.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$dockingWay = this.getDockingWay();
        java.lang.Object other$dockingWay = other.getDockingWay();
        // Case-sensitive string match. Two null ways count as equal, but a null against a value
        // does not.
        if (this$dockingWay == null ? other$dockingWay != null : !this$dockingWay.equals(other$dockingWay))
            return false;
        java.lang.Object this$dockingId = this.getDockingId();
        java.lang.Object other$dockingId = other.getDockingId();
        if (this$dockingId == null ? other$dockingId != null : !this$dockingId.equals(other$dockingId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectDockingWayByResourceIdRspBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fold, result * 59 + fieldHash, with 43 for null. Example: with both fields
        // null this gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. With dockingId 5 instead,
        // the last step is 102 * 59 + 5 = 6023.
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $dockingWay = this.getDockingWay();
        result = result * PRIME + ($dockingWay == null ? 43 : $dockingWay.hashCode());
        java.lang.Object $dockingId = this.getDockingId();
        result = result * PRIME + ($dockingId == null ? 43 : $dockingId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // dockingId prints here as a plain number, unlike its JSON string form, and unset fields
        // print as null.
        return "SelectDockingWayByResourceIdRspBO(dockingWay=" + this.getDockingWay() + ", dockingId=" + this.getDockingId() + ")";
    }
}
