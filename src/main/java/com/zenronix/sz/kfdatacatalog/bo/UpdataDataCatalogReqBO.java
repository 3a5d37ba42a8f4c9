/*
 * Carries the values for updating one data catalog entry on top of the inherited ReqInfo data.
 * Bean validation rejects the request with the field's message when catalogId is null. pageViews
 * and catalogStatus may be left null. equals, hashCode and toString look only at the three fields
 * declared here, so two requests that differ only in inherited ReqInfo state compare equal and
 * print the same.
 */
package com.zenronix.sz.kfdatacatalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class UpdataDataCatalogReqBO extends ReqInfo {

	/**数据目录ID**/
	@NotNull(message = "数据目录ID必填")
	private Long catalogId;

	/**页面访问量**/
	private Integer pageViews;

	/**目录状态**/
	private Integer catalogStatus;

	public Long getCatalogId() {
		return catalogId;
	}

	public Integer getPageViews() {
		return pageViews;
	}

	public Integer getCatalogStatus() {
		return catalogStatus;
	}

	public void setCatalogId(final Long catalogId) {
		this.catalogId = catalogId;
	}

	public void setPageViews(final Integer pageViews) {
		this.pageViews = pageViews;
	}

	public void setCatalogStatus(final Integer catalogStatus) {
		this.catalogStatus = catalogStatus;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UpdataDataCatalogReqBO)) return false;
		final UpdataDataCatalogReqBO other = (UpdataDataCatalogReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// which types it accepts.
		if (!other.canEqual(this)) return false;
		final Object this$catalogId = this.getCatalogId();
		final Object other$catalogId = other.getCatalogId();
		// Fields are compared null-safely, so two requests with catalogId null on both sides still
		// match on that field.
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
		final Object this$pageViews = this.getPageViews();
		final Object other$pageViews = other.getPageViews();
		if (this$pageViews == null ? other$pageViews != null : !this$pageViews.equals(other$pageViews)) return false;
		final Object this$catalogStatus = this.getCatalogStatus();
		final Object other$catalogStatus = other.getCatalogStatus();
		if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UpdataDataCatalogReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $catalogId = this.getCatalogId();
		// With catalogId=5L and both other fields null, the result is 64, then 64*59+43 = 3819,
		// then 3819*59+43 = 225364.
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
		final Object $pageViews = this.getPageViews();
		result = result * PRIME + ($pageViews == null ? 43 : $pageViews.hashCode());
		final Object $catalogStatus = this.getCatalogStatus();
		result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and nothing from ReqInfo is included.
		return "UpdataDataCatalogReqBO(catalogId=" + this.getCatalogId() + ", pageViews=" + this.getPageViews() + ", catalogStatus=" + this.getCatalogStatus() + ")";
	}
}
