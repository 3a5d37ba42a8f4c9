/*
 * Serializable value object for one docking way: an id, a way string, system and resource ids, an
 * assType code and a list of docking data records. Fields are filled one at a time through setters
 * that store the given values, the list reference included, without checks or copies. fastjson
 * writes the three Long ids as JSON strings. equals, hashCode and toString all walk the same six
 * fields in declaration order.
 */
package com.zenronix.sz.docking.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.List;

public class UpdateDockingWayBO implements Serializable {

    /** 序列号id */
    private static final long serialVersionUID = 7255594694729710699L;

    /** 动态对接id */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dockingId;

    /** 对接方式 */
    private String dockingWay;

    /**
     * As with dockingId, ToStringSerializer makes fastjson emit this id as a quoted string, so
     * digits beyond 2^53 reach a JavaScript client intact instead of being rounded as a number.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long sysId;

    /**
     * Written as a string for the same reason as sysId.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long resourceId;

    /**
     * Boxed, so an unset value stays null and is compared and hashed as null rather than as 0.
     */
    private Integer assType;

    /** 对接数据 */
    private List<RcDockingDataBO> rcDockingDataBOS;

    public Long getDockingId() {
        return dockingId;
    }

    public String getDockingWay() {
        return dockingWay;
    }

    public Long getSysId() {
        return sysId;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public Integer getAssType() {
        return assType;
    }

    public List<RcDockingDataBO> getRcDockingDataBOS() {
        return rcDockingDataBOS;
    }

    public void setDockingId(Long dockingId) {
        this.dockingId = dockingId;
    }

    public void setDockingWay(String dockingWay) {
        this.dockingWay = dockingWay;
    }

    public void setSysId(Long sysId) {
        this.sysId = sysId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setAssType(Integer assType) {
        this.assType = assType;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up here and
     * change the results of equals and hashCode.
     */
    public void setRcDockingDataBOS(List<RcDockingDataBO> rcDockingDataBOS) {
        this.rcDockingDataBOS = rcDockingDataBOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateDockingWayBO)) return false;
        UpdateDockingWayBO other = (UpdateDockingWayBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it reject a plain
        // UpdateDockingWayBO, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$dockingId = this.getDockingId();
        java.lang.Object other$dockingId = other.getDockingId();
        if (this$dockingId == null ? other$dockingId != null : !this$dockingId.equals(other$dockingId))
            return false;
        java.lang.Object this$dockingWay = this.getDockingWay();
        java.lang.Object other$dockingWay = other.getDockingWay();
        if (this$dockingWay == null ? other$dockingWay != null : !this$dockingWay.equals(other$dockingWay))
            return false;
        java.lang.Object this$sysId = this.getSysId();
        java.lang.Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        java.lang.Object this$resourceId = this.getResourceId();
        java.lang.Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId))
            return false;
        java.lang.Object this$assType = this.getAssType();
        java.lang.Object other$assType = other.getAssType();
        if (this$assType == null ? other$assType != null : !this$assType.equals(other$assType)) return false;
        // The list compares element by element in order, so it relies on RcDockingDataBO's own
        // equals, and the same records in a different order are not equal.
        java.lang.Object this$rcDockingDataBOS = this.getRcDockingDataBOS();
        java.lang.Object other$rcDockingDataBOS = other.getRcDockingDataBOS();
        if (this$rcDockingDataBOS == null ? other$rcDockingDataBOS != null : !this$rcDockingDataBOS.equals(other$rcDockingDataBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateDockingWayBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $dockingId = this.getDockingId();
        // Each field folds in as result * 59 plus its hash, with 43 used for null; a dockingId of
        // 5 gives 1 * 59 + 5 = 64, and a null dockingWay then gives 64 * 59 + 43 = 3819, with int
        // overflow wrapping silently over the six steps.
        result = result * PRIME + ($dockingId == null ? 43 : $dockingId.hashCode());
        java.lang.Object $dockingWay = this.getDockingWay();
        result = result * PRIME + ($dockingWay == null ? 43 : $dockingWay.hashCode());
        java.lang.Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        java.lang.Object $resourceId = this.getResourceId();
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        java.lang.Object $assType = this.getAssType();
        result = result * PRIME + ($assType == null ? 43 : $assType.hashCode());
        java.lang.Object $rcDockingDataBOS = this.getRcDockingDataBOS();
        result = result * PRIME + ($rcDockingDataBOS == null ? 43 : $rcDockingDataBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the nested list through its own toString, so the output grows with the number of
        // data records.
        return "UpdateDockingWayBO(dockingId=" + this.getDockingId() + ", dockingWay=" + this.getDockingWay() + ", sysId=" + this.getSysId() + ", resourceId=" + this.getResourceId() + ", assType=" + this.getAssType() + ", rcDockingDataBOS=" + this.getRcDockingDataBOS() + ")";
    }
}
