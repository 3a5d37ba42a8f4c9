/*
 * Carries a single catalogId for a lookup request. The @NotNull constraint acts only when bean
 * validation runs on the object, and the setter accepts null. equals, hashCode and toString all
 * use catalogId alone and ignore inherited ReqInfo content.
 */
package com.zenronix.sz.kfdatacatalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class QuerySetAndInterByCatalogIdReqBO extends ReqInfo {

	/**数据目录主键**/
	@NotNull(message = "数据目录主键不能为空")
	private Long catalogId;

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(final Long catalogId) {
		this.catalogId = catalogId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof QuerySetAndInterByCatalogIdReqBO)) return false;
		final QuerySetAndInterByCatalogIdReqBO other = (QuerySetAndInterByCatalogIdReqBO) o;
		// canEqual lets a subclass decline equality in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$catalogId = this.getCatalogId();
		final Object other$catalogId = other.getCatalogId();
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof QuerySetAndInterByCatalogIdReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $catalogId = this.getCatalogId();
		// With catalogId null the hash is 1*59+43 = 102, and with catalogId 5 it is 1*59+5 = 64.
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "QuerySetAndInterByCatalogIdReqBO(catalogId=" + this.getCatalogId() + ")";
	}
}
