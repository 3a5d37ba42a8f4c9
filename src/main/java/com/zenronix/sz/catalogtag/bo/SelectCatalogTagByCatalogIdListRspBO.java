/*
 * Returns a list of per-tag rows to callers. It gives value semantics over just that list: equals,
 * hashCode and toString all read it through the getter.
 */
package com.zenronix.sz.catalogtag.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * Response wrapping a list of per-tag rows. Equality and hashing look only at that list, not at
 * fields inherited from RspBaseBO.
 */
public class SelectCatalogTagByCatalogIdListRspBO extends RspBaseBO {
  private List<SelectCatalogTagByCatalogIdRspBO> selectCatalogTagByCatalogIdRspBOList;

  public List<SelectCatalogTagByCatalogIdRspBO> getSelectCatalogTagByCatalogIdRspBOList() {
    // The stored list itself is returned, not a copy, so changing it afterwards also changes this
    // object's equals and hashCode results.
    return selectCatalogTagByCatalogIdRspBOList;
  }

  public void setSelectCatalogTagByCatalogIdRspBOList(
      final List<SelectCatalogTagByCatalogIdRspBO> selectCatalogTagByCatalogIdRspBOList) {
    this.selectCatalogTagByCatalogIdRspBOList = selectCatalogTagByCatalogIdRspBOList;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SelectCatalogTagByCatalogIdListRspBO)) {
      return false;
    }
    final SelectCatalogTagByCatalogIdListRspBO other = (SelectCatalogTagByCatalogIdListRspBO) o;
    // Asking the other object as well keeps equals symmetric if a subclass narrows canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$selectCatalogTagByCatalogIdRspBOList = this
        .getSelectCatalogTagByCatalogIdRspBOList();
    final Object other$selectCatalogTagByCatalogIdRspBOList = other
        .getSelectCatalogTagByCatalogIdRspBOList();
    // This delegates to List.equals, so element order matters and a null list never equals an
    // empty one.
    listCheck:
    {
      if (this$selectCatalogTagByCatalogIdRspBOList == null) {
        if (other$selectCatalogTagByCatalogIdRspBOList == null) {
          break listCheck;
        }
      } else if (this$selectCatalogTagByCatalogIdRspBOList
          .equals(other$selectCatalogTagByCatalogIdRspBOList)) {
        break listCheck;
      }
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof SelectCatalogTagByCatalogIdListRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $selectCatalogTagByCatalogIdRspBOList = this
        .getSelectCatalogTagByCatalogIdRspBOList();
    // A null list gives 1 * 59 + 43 = 102. An empty list gives 1 * 59 + 1 = 60, because
    // List.hashCode of an empty list is 1. Equal lists hash alike under the List contract, which
    // keeps this consistent with equals.
    result = result * PRIME
        + (($selectCatalogTagByCatalogIdRspBOList == null) ? 43
        : $selectCatalogTagByCatalogIdRspBOList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // String concatenation prints a null list as "null". Otherwise the list's toString renders
    // each row through its own toString.
    return "SelectCatalogTagByCatalogIdListRspBO(selectCatalogTagByCatalogIdRspBOList="
        + this.getSelectCatalogTagByCatalogIdRspBOList() + ")";
  }
}
