/*
 * Holds six optional strings, on top of ReqPage's paging. Two ids, a code and a name belong to a
 * function, and a code and a name to a community. Each field is set on its own through the
 * setters, and none is required. equals, hashCode and toString read the six fields through the
 * getters in one fixed order, so two queries equal under equals always hash alike.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * None of these fields carries a validation constraint, so any may be null or empty when it is
 * used. Inherited paging values are excluded from equals, hashCode and toString.
 */
public class QueryRouteReqBo extends ReqPage {
    /**
     * 功能目标域编码
     */
    private String funId;

    /**
     * 功能地址ID
     */
    private String funAddrId;

    /**
     * 功能编码
     */
    private String funCode;

    /**
     * 功能名称
     */
    private String funName;

    /**
     * 社区码
     */
    private String communityCode;

    /**
     * 社区名称
     */
    private String communityName;

    /**
     * equals, hashCode and toString call these getters instead of reading the fields, so a
     * subclass overriding a getter changes what all three see.
     */
    public String getFunId() {
        return this.funId;
    }

    public String getFunAddrId() {
        return this.funAddrId;
    }

    public String getFunCode() {
        return this.funCode;
    }

    public String getFunName() {
        return this.funName;
    }

    public String getCommunityCode() {
        return this.communityCode;
    }

    public String getCommunityName() {
        return this.communityName;
    }

    /**
     * The setters accept null and empty values alike. Changing a field after the query has been
     * put into a HashSet, or used as a HashMap key, changes its hash and leaves the entry
     * unreachable.
     */
    public void setFunId(final String funId) {
        this.funId = funId;
    }

    public void setFunAddrId(final String funAddrId) {
        this.funAddrId = funAddrId;
    }

    public void setFunCode(final String funCode) {
        this.funCode = funCode;
    }

    public void setFunName(final String funName) {
        this.funName = funName;
    }

    public void setCommunityCode(final String communityCode) {
        this.communityCode = communityCode;
    }

    public void setCommunityName(final String communityName) {
        this.communityName = communityName;
    }

    /**
     * All six fields are compared, communityName included. Two queries for the same community code
     * but with different names are therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns true at once, so a query equals itself even when every field
        // is null.
        if (o == this) return true;
        if (!(o instanceof QueryRouteReqBo)) return false;
        final QueryRouteReqBo other = (QueryRouteReqBo) o;
        // The other object is asked as well, so a subclass that narrows canEqual cannot be equal
        // to a plain QueryRouteReqBo from either side.
        if (!other.canEqual(this)) return false;
        final Object this$funId = this.getFunId();
        final Object other$funId = other.getFunId();
        // Two nulls count as equal, but null and "" do not; the first mismatch returns false and
        // the later fields are never read.
        if (this$funId == null ? other$funId != null : !this$funId.equals(other$funId)) return false;
        final Object this$funAddrId = this.getFunAddrId();
        final Object other$funAddrId = other.getFunAddrId();
        if (this$funAddrId == null ? other$funAddrId != null : !this$funAddrId.equals(other$funAddrId)) return false;
        final Object this$funCode = this.getFunCode();
        final Object other$funCode = other.getFunCode();
        if (this$funCode == null ? other$funCode != null : !this$funCode.equals(other$funCode)) return false;
        final Object this$funName = this.getFunName();
        final Object other$funName = other.getFunName();
        if (this$funName == null ? other$funName != null : !this$funName.equals(other$funName)) return false;
        final Object this$communityCode = this.getCommunityCode();
        final Object other$communityCode = other.getCommunityCode();
        if (this$communityCode == null ? other$communityCode != null : !this$communityCode.equals(other$communityCode))
            return false;
        final Object this$communityName = this.getCommunityName();
        final Object other$communityName = other.getCommunityName();
        if (this$communityName == null ? other$communityName != null : !this$communityName.equals(other$communityName))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryRouteReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With 59 per field and 43 for null, all six null gives 102, 6061, 357642, 21100921 and
        // 1244954382. The last step wraps 73452308581 around the int range to 437864549.
        int result = 1;
        final Object $funId = this.getFunId();
        result = result * PRIME + ($funId == null ? 43 : $funId.hashCode());
        final Object $funAddrId = this.getFunAddrId();
        result = result * PRIME + ($funAddrId == null ? 43 : $funAddrId.hashCode());
        final Object $funCode = this.getFunCode();
        result = result * PRIME + ($funCode == null ? 43 : $funCode.hashCode());
        final Object $funName = this.getFunName();
        result = result * PRIME + ($funName == null ? 43 : $funName.hashCode());
        final Object $communityCode = this.getCommunityCode();
        // A null code adds 43 but "" adds 0, because the empty string hashes to 0, which keeps
        // hashCode in step with equals treating them as different.
        result = result * PRIME + ($communityCode == null ? 43 : $communityCode.hashCode());
        final Object $communityName = this.getCommunityName();
        result = result * PRIME + ($communityName == null ? 43 : $communityName.hashCode());
        return result;
    }

    /**
     * Null fields print as "null". Paging values are not included.
     */
    @Override
    public String toString() {
        // Concatenation turns a null field into the text "null", so an unset field and one holding
        // that word print the same.
        return "QueryRouteReqBo(funId=" + this.getFunId() + ", funAddrId=" + this.getFunAddrId() + ", funCode=" + this.getFunCode() + ", funName=" + this.getFunName() + ", communityCode=" + this.getCommunityCode() + ", communityName=" + this.getCommunityName() + ")";
    }
}
