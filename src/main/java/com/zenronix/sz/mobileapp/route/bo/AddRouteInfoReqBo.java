/*
 * Request object extending ReqPage that bundles three string identifiers, one per role, with
 * setters and getters. Equality, hashing and the string form use only these three fields, compared
 * in the fixed order srcId, funId, destId.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class AddRouteInfoReqBo extends ReqPage{

    /**
     * 路由源编码
     */
    private String srcId;

    /**
     * 功能目标域编码
     */
    private String funId;

    /**
     * 路由目标域编码
     */
    private String destId;
    
	public String getSrcId() {
		return this.srcId;
	}
	public String getFunId() {
		return this.funId;
	}
	public String getDestId() {
		return this.destId;
	}
	public void setSrcId(final String srcId) {
		this.srcId = srcId;
	}
	public void setFunId(final String funId) {
		this.funId = funId;
	}
	public void setDestId(final String destId) {
		this.destId = destId;
	}
	@Override
	public boolean equals(final Object o) {
		// Inherited ReqPage state plays no part here; only the three declared fields decide the
		// result, each compared null-safely so two nulls match.
		if (o == this) return true;
		if (!(o instanceof AddRouteInfoReqBo)) return false;
		final AddRouteInfoReqBo other = (AddRouteInfoReqBo) o;
		// Checked on the other object so a subclass that narrows canEqual cannot end up equal in
		// one direction only.
		if (!other.canEqual(this)) return false;
		final Object this$srcId = this.getSrcId();
		final Object other$srcId = other.getSrcId();
		if (this$srcId == null ? other$srcId != null : !this$srcId.equals(other$srcId)) return false;
		final Object this$funId = this.getFunId();
		final Object other$funId = other.getFunId();
		if (this$funId == null ? other$funId != null : !this$funId.equals(other$funId)) return false;
		final Object this$destId = this.getDestId();
		final Object other$destId = other.getDestId();
		if (this$destId == null ? other$destId != null : !this$destId.equals(other$destId)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof AddRouteInfoReqBo;
	}
	@Override
	public int hashCode() {
		// Same field order as equals; a null field contributes 43, e.g. srcId null gives
		// 1*59+43=102 before funId is folded in.
		final int PRIME = 59;
		int result = 1;
		final Object $srcId = this.getSrcId();
		result = result * PRIME + ($srcId == null ? 43 : $srcId.hashCode());
		final Object $funId = this.getFunId();
		result = result * PRIME + ($funId == null ? 43 : $funId.hashCode());
		final Object $destId = this.getDestId();
		result = result * PRIME + ($destId == null ? 43 : $destId.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "AddRouteInfoReqBo(srcId=" + this.getSrcId() + ", funId=" + this.getFunId() + ", destId="
				+ this.getDestId() + ")";
	}
	
    

}
