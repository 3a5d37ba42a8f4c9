/*
 * Carries three string identifiers as a request object that extends ReqPage, with a plain getter
 * and setter for each. Its equals, hashCode and toString cover only the three fields declared here
 * and never consult anything inherited from ReqPage. No field is validated or required, so any of
 * them may be null when the object is passed on.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class AddDestFunctionRelReqBo extends ReqPage{
	
	/**
	 * 路由目标域编码
	 */
	private String destId;
	/**
	 * 功能目标域编码
	 */
	private String funId;
	/**
	 * 功能地址ID
	 */
	private String funAddrId;
	public String getDestId() {
		return this.destId;
	}
	public String getFunId() {
		return this.funId;
	}
	public String getFunAddrId() {
		return this.funAddrId;
	}
	public void setDestId(final String destId) {
		this.destId = destId;
	}
	public void setFunId(final String funId) {
		this.funId = funId;
	}
	public void setFunAddrId(final String funAddrId) {
		this.funAddrId = funAddrId;
	}
	@Override
	public boolean equals(final Object o) {
		// Does not call super.equals, so two requests with the same three ids compare equal even
		// if their inherited ReqPage state differs.
		if (o == this) return true;
		if (!(o instanceof AddDestFunctionRelReqBo)) return false;
		final AddDestFunctionRelReqBo other = (AddDestFunctionRelReqBo) o;
		// Asks the other object, so a subclass overriding canEqual can decline equality and keep
		// the relation symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$destId = this.getDestId();
		final Object other$destId = other.getDestId();
		if (this$destId == null ? other$destId != null : !this$destId.equals(other$destId)) return false;
		final Object this$funId = this.getFunId();
		final Object other$funId = other.getFunId();
		if (this$funId == null ? other$funId != null : !this$funId.equals(other$funId)) return false;
		final Object this$funAddrId = this.getFunAddrId();
		final Object other$funAddrId = other.getFunAddrId();
		if (this$funAddrId == null ? other$funAddrId != null : !this$funAddrId.equals(other$funAddrId)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof AddDestFunctionRelReqBo;
	}
	@Override
	public int hashCode() {
		// With all three fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
		final int PRIME = 59;
		int result = 1;
		final Object $destId = this.getDestId();
		result = result * PRIME + ($destId == null ? 43 : $destId.hashCode());
		final Object $funId = this.getFunId();
		result = result * PRIME + ($funId == null ? 43 : $funId.hashCode());
		final Object $funAddrId = this.getFunAddrId();
		result = result * PRIME + ($funAddrId == null ? 43 : $funAddrId.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Inherited ReqPage values are not part of this text.
		return "AddDestFunctionRelReqBo(destId=" + this.getDestId() + ", funId=" + this.getFunId() + ", funAddrId="
				+ this.getFunAddrId() + ")";
	}
}
