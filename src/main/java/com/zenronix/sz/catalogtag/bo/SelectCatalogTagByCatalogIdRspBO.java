/*
 * Returns a relation id, a catalog id and two string values, each value paired with a description
 * string, in a response object built on RspBaseBO. The two Long ids carry fastjson annotations
 * that write them as JSON strings, while the four String fields serialize as usual. equals,
 * hashCode and toString cover all six declared fields and nothing inherited from RspBaseBO.
 */
package com.zenronix.sz.catalogtag.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectCatalogTagByCatalogIdRspBO extends RspBaseBO {
  /**
   * ToStringSerializer writes the Long as a quoted JSON string, so a client that reads JSON
   * numbers as doubles keeps every digit of ids above 2^53; removing it changes the type clients
   * receive.
   */
  @JSONField(serializeUsing = ToStringSerializer.class)
  private Long relationId;
  @JSONField(serializeUsing = ToStringSerializer.class)
  private Long catalogId;
  private String pDicVal;
  /**
   * Each description sits beside its value but is set independently; nothing here fills it from
   * pDicVal or dicVal or checks that the two agree.
   */
  private String pDicValDesc;
  private String dicVal;
  private String dicValDesc;

  public Long getRelationId() {
    return relationId;
  }

  public Long getCatalogId() {
    return catalogId;
  }

  public String getPDicVal() {
    return pDicVal;
  }

  public String getPDicValDesc() {
    return pDicValDesc;
  }

  public String getDicVal() {
    return dicVal;
  }

  public String getDicValDesc() {
    return dicValDesc;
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

  public void setPDicValDesc(final String pDicValDesc) {
    this.pDicValDesc = pDicValDesc;
  }

  public void setDicVal(final String dicVal) {
    this.dicVal = dicVal;
  }

  public void setDicValDesc(final String dicValDesc) {
    this.dicValDesc = dicValDesc;
  }

  /**
   * Six fields are compared in declaration order, descriptions included, so two responses with the
   * same values but different description text are unequal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SelectCatalogTagByCatalogIdRspBO)) {
      return false;
    }
    final SelectCatalogTagByCatalogIdRspBO other = (SelectCatalogTagByCatalogIdRspBO) o;
    // other.canEqual(this) keeps a.equals(b) and b.equals(a) in agreement if a subclass tightens
    // canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$relationId = this.getRelationId();
    final Object other$relationId = other.getRelationId();
    // Null matches only null; a non-null field defers to its own equals, and falling out of the
    // block returns false.
    relationIdCheck:
    {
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
    catalogIdCheck:
    {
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
    pDicValCheck:
    {
      if (this$pDicVal == null) {
        if (other$pDicVal == null) {
          break pDicValCheck;
        }
      } else if (this$pDicVal.equals(other$pDicVal)) {
        break pDicValCheck;
      }
      return false;
    }
    final Object this$pDicValDesc = this.getPDicValDesc();
    final Object other$pDicValDesc = other.getPDicValDesc();
    pDicValDescCheck:
    {
      if (this$pDicValDesc == null) {
        if (other$pDicValDesc == null) {
          break pDicValDescCheck;
        }
      } else if (this$pDicValDesc.equals(other$pDicValDesc)) {
        break pDicValDescCheck;
      }
      return false;
    }
    final Object this$dicVal = this.getDicVal();
    final Object other$dicVal = other.getDicVal();
    dicValCheck:
    {
      if (this$dicVal == null) {
        if (other$dicVal == null) {
          break dicValCheck;
        }
      } else if (this$dicVal.equals(other$dicVal)) {
        break dicValCheck;
      }
      return false;
    }
    final Object this$dicValDesc = this.getDicValDesc();
    final Object other$dicValDesc = other.getDicValDesc();
    dicValDescCheck:
    {
      if (this$dicValDesc == null) {
        if (other$dicValDesc == null) {
          break dicValDescCheck;
        }
      } else if (this$dicValDesc.equals(other$dicValDesc)) {
        break dicValDescCheck;
      }
      return false;
    }
    return true;
  }

  /**
   * A subclass that adds fields should override this together with equals, so that its instances
   * and plain instances of this class never compare equal.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof SelectCatalogTagByCatalogIdRspBO;
  }

  @Override
  public int hashCode() {
    // Six rounds of result*59 plus the field hash (43 for null) can overflow int and wrap
    // silently: with all fields null the fourth round gives 21100921 and the fifth 1244954382, and
    // in the sixth the product 73452308538 wraps to 437864506 before adding 43 gives 437864549.
    final int PRIME = 59;
    int result = 1;
    final Object $relationId = this.getRelationId();
    result = result * PRIME + (($relationId == null) ? 43 : $relationId.hashCode());
    final Object $catalogId = this.getCatalogId();
    result = result * PRIME + (($catalogId == null) ? 43 : $catalogId.hashCode());
    final Object $pDicVal = this.getPDicVal();
    result = result * PRIME + (($pDicVal == null) ? 43 : $pDicVal.hashCode());
    final Object $pDicValDesc = this.getPDicValDesc();
    result = result * PRIME + (($pDicValDesc == null) ? 43 : $pDicValDesc.hashCode());
    final Object $dicVal = this.getDicVal();
    result = result * PRIME + (($dicVal == null) ? 43 : $dicVal.hashCode());
    final Object $dicValDesc = this.getDicValDesc();
    result = result * PRIME + (($dicValDesc == null) ? 43 : $dicValDesc.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Lists all six fields, descriptions included, and shows null as the text null.
    return "SelectCatalogTagByCatalogIdRspBO(relationId=" + this.getRelationId() + ", catalogId="
        + this.getCatalogId() + ", pDicVal=" + this.getPDicVal() + ", pDicValDesc="
        + this.getPDicValDesc() + ", dicVal=" + this.getDicVal() + ", dicValDesc="
        + this.getDicValDesc() + ")";
  }
}
