/*
 * Holds two nullable Integer values, beSet and beInterface, as a serializable response object.
 * Equality, hashing and the text form are all built from exactly these two fields in this order,
 * so any new field has to be added to all three to keep them consistent.
 */
package com.zenronix.sz.kfdatacatalog.bo;

import java.io.Serializable;

public class QuerySetAndInterByCatalogIdRspBO implements Serializable {

	private Integer beSet;

	private Integer beInterface;

	public Integer getBeSet() {
		return beSet;
	}

	public Integer getBeInterface() {
		return beInterface;
	}

	public void setBeSet(final Integer beSet) {
		this.beSet = beSet;
	}

	public void setBeInterface(final Integer beInterface) {
		this.beInterface = beInterface;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof QuerySetAndInterByCatalogIdRspBO)) return false;
		final QuerySetAndInterByCatalogIdRspBO other = (QuerySetAndInterByCatalogIdRspBO) o;
		// canEqual is asked of the other object, so a subclass that narrows canEqual refuses
		// equality from both sides, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$beSet = this.getBeSet();
		final Object other$beSet = other.getBeSet();
		if (this$beSet == null ? other$beSet != null : !this$beSet.equals(other$beSet)) return false;
		final Object this$beInterface = this.getBeInterface();
		final Object other$beInterface = other.getBeInterface();
		if (this$beInterface == null ? other$beInterface != null : !this$beInterface.equals(other$beInterface))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof QuerySetAndInterByCatalogIdRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $beSet = this.getBeSet();
		// Two nulls count as equal, and a null field hashes as 43; for example, beSet=1 and
		// beInterface=null give (1*59+1)*59+43 = 3583.
		result = result * PRIME + ($beSet == null ? 43 : $beSet.hashCode());
		final Object $beInterface = this.getBeInterface();
		result = result * PRIME + ($beInterface == null ? 43 : $beInterface.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "QuerySetAndInterByCatalogIdRspBO(beSet=" + this.getBeSet() + ", beInterface=" + this.getBeInterface() + ")";
	}
}
