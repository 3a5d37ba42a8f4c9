/*
 * Request body extending ReqInfo that carries a batch of docking-way updates together with a
 * resource id. Both are plain mutable fields set by reference, and equality, hashing and text form
 * use only these two, so inherited request fields do not affect them.
 */
package com.zenronix.sz.docking.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * 动态对接接口 请求参数
 */
public class UpdateDockingWayReqBO extends ReqInfo {
    /** 序列号id */
    private static final long serialVersionUID = -3667506738898363425L;

    /**
     * Each element carries its own resourceId as well, and nothing here ties those values to the
     * field below.
     */
    private List<UpdateDockingWayBO> updateDockingWayBOS;

    private Long resourceId;

    public List<UpdateDockingWayBO> getUpdateDockingWayBOS() {
        return updateDockingWayBOS;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setUpdateDockingWayBOS(List<UpdateDockingWayBO> updateDockingWayBOS) {
        this.updateDockingWayBOS = updateDockingWayBOS;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateDockingWayReqBO)) return false;
        UpdateDockingWayReqBO other = (UpdateDockingWayReqBO) o;
        // other.canEqual(this) keeps equality symmetric when a subclass narrows canEqual; after
        // that the list is compared in order through List.equals and the id through Long.equals.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$updateDockingWayBOS = this.getUpdateDockingWayBOS();
        java.lang.Object other$updateDockingWayBOS = other.getUpdateDockingWayBOS();
        if (this$updateDockingWayBOS == null ? other$updateDockingWayBOS != null : !this$updateDockingWayBOS.equals(other$updateDockingWayBOS))
            return false;
        java.lang.Object this$resourceId = this.getResourceId();
        java.lang.Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateDockingWayReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $updateDockingWayBOS = this.getUpdateDockingWayBOS();
        result = result * PRIME + ($updateDockingWayBOS == null ? 43 : $updateDockingWayBOS.hashCode());
        java.lang.Object $resourceId = this.getResourceId();
        // With both fields null the result is (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061.
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UpdateDockingWayReqBO(updateDockingWayBOS=" + this.getUpdateDockingWayBOS() + ", resourceId=" + this.getResourceId() + ")";
    }
}
