/*
 * Response body that carries a list of docking property records on top of the fields inherited
 * from RspBaseBO. The list is held by reference through a plain getter and setter, and equals,
 * hashCode and toString are all derived from that one list.
 */
package com.zenronix.sz.docking.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectDocPropertiesByWayRspBO extends RspBaseBO {

    /** 序列号id */
    private static final long serialVersionUID = -8165733236667684434L;

    /** 动态对接参数数据 **/
    private List<DockingPropertiesBO> dockingPropertiesBOS;

    public List<DockingPropertiesBO> getDockingPropertiesBOS() {
        return dockingPropertiesBOS;
    }

    public void setDockingPropertiesBOS(List<DockingPropertiesBO> dockingPropertiesBOS) {
        this.dockingPropertiesBOS = dockingPropertiesBOS;
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests on the list alone, compared element by element and in order through
        // List.equals, so fields inherited from RspBaseBO take no part; two null lists count as
        // equal.
        if (o == this) return true;
        if (!(o instanceof SelectDocPropertiesByWayRspBO)) return false;
        SelectDocPropertiesByWayRspBO other = (SelectDocPropertiesByWayRspBO) o;
        if (!other.canEqual(this)) return false;
        java.lang.Object this$dockingPropertiesBOS = this.getDockingPropertiesBOS();
        java.lang.Object other$dockingPropertiesBOS = other.getDockingPropertiesBOS();
        if (this$dockingPropertiesBOS == null ? other$dockingPropertiesBOS != null : !this$dockingPropertiesBOS.equals(other$dockingPropertiesBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectDocPropertiesByWayRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $dockingPropertiesBOS = this.getDockingPropertiesBOS();
        // With a null list the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the list's
        // hash, with int overflow wrapping silently.
        result = result * PRIME + ($dockingPropertiesBOS == null ? 43 : $dockingPropertiesBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectDocPropertiesByWayRspBO(dockingPropertiesBOS=" + this.getDockingPropertiesBOS() + ")";
    }
}
