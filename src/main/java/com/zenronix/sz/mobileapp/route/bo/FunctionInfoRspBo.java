/*
 * Returns one function's id, code and name alongside whatever RspBaseBO carries. The setters fill
 * the three fields one by one. equals, hashCode and toString then read them back through the
 * getters, so all three methods work on the same values in the same order.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * Fields inherited from RspBaseBO take no part in equals, hashCode or toString.
 */
public class FunctionInfoRspBo extends RspBaseBO {
    /**
     * 功能目标域编码
     */
    private String funId;
    /**
     * 功能编码
     */
    private String funCode;
    /**
     * 功能名称
     */
    private String funName;
	/**
	 * equals, hashCode and toString call these getters rather than reading the fields, so a
	 * subclass that overrides one getter changes all three at once.
	 */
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
	/**
	 * Two responses with the same funId, funCode and funName are equal whatever their inherited
	 * RspBaseBO values.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof FunctionInfoRspBo)) return false;
		final FunctionInfoRspBo other = (FunctionInfoRspBo) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass narrows canEqual; for a plain FunctionInfoRspBo the check passes once
		// instanceof has.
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
		return other instanceof FunctionInfoRspBo;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each field folds in as result*59 plus its hash, with 43 standing for null; with all
		// three null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
		int result = 1;
		final Object $funId = this.getFunId();
		result = result * PRIME + ($funId == null ? 43 : $funId.hashCode());
		final Object $funCode = this.getFunCode();
		result = result * PRIME + ($funCode == null ? 43 : $funCode.hashCode());
		final Object $funName = this.getFunName();
		result = result * PRIME + ($funName == null ? 43 : $funName.hashCode());
		return result;
	}
	/**
	 * Inherited RspBaseBO values are not printed, so a log line shows only the function fields.
	 */
	@Override
	public String toString() {
		return "FunctionInfoRspBo(funId=" + this.getFunId() + ", funCode=" + this.getFunCode() + ", funName="
				+ this.getFunName() + ")";
	}
    
}
