/*
 * Carries a catalogId and a new status code for a status change. The getters and setters store and
 * return the two boxed values directly. equals, hashCode and toString are built from those two
 * getters in the same order.
 */
package com.zenronix.sz.kfdatacatalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * Request to set a catalog's status. Unlike UpdataDataCatalogReqBO, the status here is also marked
 * required. Both constraints take effect only when bean validation runs. The setters accept null.
 */
public class UpdateCatalogStatusReqBO extends ReqInfo {

	/**数据目录ID**/
	@NotNull(message = "数据目录ID必填")
	private Long catalogId;

	/**状态**/
	@NotNull(message = "状态不能为空")
	private Integer catalogStatus;

	public Long getCatalogId() {
		return catalogId;
	}

	public Integer getCatalogStatus() {
		return catalogStatus;
	}

	public void setCatalogId(final Long catalogId) {
		this.catalogId = catalogId;
	}

	public void setCatalogStatus(final Integer catalogStatus) {
		this.catalogStatus = catalogStatus;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false.
		if (!(o instanceof UpdateCatalogStatusReqBO)) return false;
		final UpdateCatalogStatusReqBO other = (UpdateCatalogStatusReqBO) o;
		// Equality covers only catalogId and catalogStatus, never inherited ReqInfo fields.
		if (!other.canEqual(this)) return false;
		final Object this$catalogId = this.getCatalogId();
		final Object other$catalogId = other.getCatalogId();
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
		final Object this$catalogStatus = this.getCatalogStatus();
		final Object other$catalogStatus = other.getCatalogStatus();
		if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UpdateCatalogStatusReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $catalogId = this.getCatalogId();
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
		final Object $catalogStatus = this.getCatalogStatus();
		// With catalogId 1 and catalogStatus 2, the hash is 1*59+1 = 60, then 60*59+2 = 3542.
		// Swapping the two values gives 1*59+2 = 61, then 61*59+1 = 3600, so the order of the
		// fields matters.
		result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null values print as "null", so a missing status shows as catalogStatus=null.
		return "UpdateCatalogStatusReqBO(catalogId=" + this.getCatalogId() + ", catalogStatus=" + this.getCatalogStatus() + ")";
	}
}
