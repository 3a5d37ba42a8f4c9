/*
 * Carries a relation id, a catalog id and two string values as a request object built on ReqInfo;
 * callers fill it through setters and read it through getters. Equality, hashing and the text form
 * all use those same four fields, so two requests with matching values count as equal and hash
 * alike.
 */
package com.zenronix.sz.catalogtag.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * The fields start out null and nothing here checks them, so any of them may still be null when
 * equals, hashCode or toString runs.
 */
public class AddRcCatalogTagReqBO extends ReqInfo {
  private Long relationId;
  private Long catalogId;
  private String pDicVal;
  private String dicVal;

  public Long getRelationId() {
    return relationId;
  }

  public Long getCatalogId() {
    return catalogId;
  }

  public String getPDicVal() {
    return pDicVal;
  }

  public String getDicVal() {
    return dicVal;
  }

  public void setRelationId(final Long relationId) {
    this.relationId = relationId;
  }

  public void setCatalogId(final Long catalogId) {
    this.catalogId = catalogId;
  }

  public void setPDicVal(final String pDicVal) {
    this.pDicVal = pDicVal;
  }

  public void setDicVal(final String dicVal) {
    this.dicVal = dicVal;
  }

  /**
   * Only the four fields declared here are compared, in declaration order, and the first mismatch
   * returns false; state inherited from ReqInfo takes no part.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AddRcCatalogTagReqBO)) {
      return false;
    }
    final AddRcCatalogTagReqBO other = (AddRcCatalogTagReqBO) o;
    // Asking the other object's canEqual keeps equality symmetric if a subclass narrows canEqual
    // to reject plain instances of this class.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$relationId = this.getRelationId();
    final Object other$relationId = other.getRelationId();
    // Each labeled block treats two nulls as equal and a null against a value as unequal; break
    // skips the return false that ends the block.
    relationIdCheck: {
      if (this$relationId == null) {
        if (other$relationId == null) {
          break relationIdCheck;
        }
      } else if (this$relationId.equals(other$relationId)) {
        break relationIdCheck;
      }
      return false;
    }
    final Object this$catalogId = this.getCatalogId();
    final Object other$catalogId = other.getCatalogId();
    catalogIdCheck: {
      if (this$catalogId == null) {
        if (other$catalogId == null) {
          break catalogIdCheck;
        }
      } else if (this$catalogId.equals(other$catalogId)) {
        break catalogIdCheck;
      }
      return false;
    }
    final Object this$pDicVal = this.getPDicVal();
    final Object other$pDicVal = other.getPDicVal();
    pDicValCheck: {
      if (this$pDicVal == null) {
        if (other$pDicVal == null) {
          break pDicValCheck;
        }
      } else if (this$pDicVal.equals(other$pDicVal)) {
        break pDicValCheck;
      }
      return false;
    }
    final Object this$dicVal = this.getDicVal();
    final Object other$dicVal = other.getDicVal();
    dicValCheck: {
      if (this$dicVal == null) {
        if (other$dicVal == null) {
          break dicValCheck;
        }
      } else if (this$dicVal.equals(other$dicVal)) {
        break dicValCheck;
      }
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof AddRcCatalogTagReqBO;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in each field as result*59 plus its hash, with 43 standing in for
    // null; with all four fields null the steps give 102, 6061, 357642 and finally 21100921.
    final int PRIME = 59;
    int result = 1;
    final Object $relationId = this.getRelationId();
    result = result * PRIME + (($relationId == null) ? 43 : $relationId.hashCode());
    final Object $catalogId = this.getCatalogId();
    result = result * PRIME + (($catalogId == null) ? 43 : $catalogId.hashCode());
    final Object $pDicVal = this.getPDicVal();
    result = result * PRIME + (($pDicVal == null) ? 43 : $pDicVal.hashCode());
    final Object $dicVal = this.getDicVal();
    result = result * PRIME + (($dicVal == null) ? 43 : $dicVal.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "AddRcCatalogTagReqBO(relationId=" + this.getRelationId() + ", catalogId=" + this.getCatalogId() + ", pDicVal=" + this.getPDicVal() + ", dicVal=" + this.getDicVal() + ")";
  }

}
