/*
 * Plain bean holding three string values, not serializable and not tied to ReqPage. Two of the
 * fields carry Bean Validation constraints, so a validator run on the object rejects it when
 * either is null or empty. Equality, hashing and the string form cover all three fields.
 */
package com.zenronix.sz.mobileapp.route.bo;

import javax.validation.constraints.NotEmpty;

public class FunctionInfoReqBo {
    /**
     * 功能目标域编码
     */
    private String funId;
    /**
     * NotEmpty fails on null or a zero-length string but accepts whitespace-only text; it only
     * takes effect when a validator actually checks the object.
     */
    @NotEmpty(message = "功能编码不能为空")
    private String funCode;
    /**
     * Same rule as funCode; funId above carries no constraint and may stay null.
     */
    @NotEmpty(message = "功能名称不能为空")
    private String funName;
	public String getFunId() {
		return this.funId;
	}
	public String getFunCode() {
		return this.funCode;
	}
	public String getFunName() {
		return this.funName;
	}
	public void setFunId(final String funId) {
		this.funId = funId;
	}
	public void setFunCode(final String funCode) {
		this.funCode = funCode;
	}
	public void setFunName(final String funName) {
		this.funName = funName;
	}
	@Override
	public boolean equals(final Object o) {
		// Fields are compared null-safely in order funId, funCode, funName; validation constraints
		// play no part in equality.
		if (o == this) return true;
		if (!(o instanceof FunctionInfoReqBo)) return false;
		final FunctionInfoReqBo other = (FunctionInfoReqBo) o;
		// Calling canEqual on the other object keeps equals symmetric if a subclass narrows it.
		if (!other.canEqual(this)) return false;
		final Object this$funId = this.getFunId();
		final Object other$funId = other.getFunId();
		if (this$funId == null ? other$funId != null : !this$funId.equals(other$funId)) return false;
		final Object this$funCode = this.getFunCode();
		final Object other$funCode = other.getFunCode();
		if (this$funCode == null ? other$funCode != null : !this$funCode.equals(other$funCode)) return false;
		final Object this$funName = this.getFunName();
		final Object other$funName = other.getFunName();
		if (this$funName == null ? other$funName != null : !this$funName.equals(other$funName)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof FunctionInfoReqBo;
	}
	@Override
	public int hashCode() {
		// A null field adds 43; with funId null the first step is 1*59+43=102, and equal objects
		// always produce equal results because the same three fields are used.
		final int PRIME = 59;
		int result = 1;
		final Object $funId = this.getFunId();
		result = result * PRIME + ($funId == null ? 43 : $funId.hashCode());
		final Object $funCode = this.getFunCode();
		result = result * PRIME + ($funCode == null ? 43 : $funCode.hashCode());
		final Object $funName = this.getFunName();
		result = result * PRIME + ($funName == null ? 43 : $funName.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "FunctionInfoReqBo(funId=" + this.getFunId() + ", funCode=" + this.getFunCode() + ", funName="
				+ this.getFunName() + ")";
	}
    
    
}
