/*
 * Holds a function's code, name and address together with an agency code and a community code,
 * plus two optional ids, on top of ReqPage's paging. Callers fill it through the setters. When
 * Bean Validation is applied, the five NotEmpty fields are checked and their messages are
 * reported. equals, hashCode and toString all walk the seven fields through the getters in the
 * same declared order, so equal requests always hash alike.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import javax.validation.constraints.NotEmpty;

/**
 * funId and funAddrId are optional. The other five must be non-empty, but only when Bean
 * Validation runs; whitespace-only values still pass. Paging values from ReqPage are not compared,
 * hashed or printed.
 */
public class FunctionReqBo extends ReqPage {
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
    @NotEmpty(message = "功能编码不能为空")
    private String funCode;

    /**
     * 功能名称
     */
    @NotEmpty(message = "功能名称不能为空")
    private String funName;

    /**
     * 功能地址
     */
    @NotEmpty(message = "功能地址不能为空")
    private String funUrl;

    /**
     * 物业机构编码
     */
    @NotEmpty(message = "物业机构编码不能为空")
    private String agentCode;

    /**
     * 社区码
     */
    @NotEmpty(message = "社区码不能为空")
    private String communityCode;

    /**
     * equals, hashCode and toString go through these getters, so overriding one in a subclass
     * changes what is compared, hashed and printed.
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

    public String getFunUrl() {
        return this.funUrl;
    }

    public String getAgentCode() {
        return this.agentCode;
    }

    public String getCommunityCode() {
        return this.communityCode;
    }

    /**
     * No setter checks its argument, so a null or empty funCode set here is caught only if
     * validation runs later. Changing any field of an instance already used as a HashMap key or
     * HashSet element moves its hash, and the set or map can no longer find it.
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

    public void setFunUrl(final String funUrl) {
        this.funUrl = funUrl;
    }

    public void setAgentCode(final String agentCode) {
        this.agentCode = agentCode;
    }

    public void setCommunityCode(final String communityCode) {
        this.communityCode = communityCode;
    }

    /**
     * All seven declared fields must match, the two optional identifiers included. A request
     * without funId is therefore never equal to one that has it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FunctionReqBo)) return false;
        final FunctionReqBo other = (FunctionReqBo) o;
        // The other side is asked too, so a subclass whose canEqual rejects a plain FunctionReqBo
        // makes the comparison false in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$funId = this.getFunId();
        final Object other$funId = other.getFunId();
        // Each check treats two nulls as equal and null against "" as unequal; the first mismatch
        // returns false without reading the remaining fields.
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
        final Object this$funUrl = this.getFunUrl();
        final Object other$funUrl = other.getFunUrl();
        if (this$funUrl == null ? other$funUrl != null : !this$funUrl.equals(other$funUrl)) return false;
        final Object this$agentCode = this.getAgentCode();
        final Object other$agentCode = other.getAgentCode();
        if (this$agentCode == null ? other$agentCode != null : !this$agentCode.equals(other$agentCode)) return false;
        final Object this$communityCode = this.getCommunityCode();
        final Object other$communityCode = other.getCommunityCode();
        // communityCode is compared last, so two requests that differ only in community pass all
        // six earlier checks before they are told apart.
        if (this$communityCode == null ? other$communityCode != null : !this$communityCode.equals(other$communityCode))
            return false;
        return true;
    }

    /**
     * Subclasses adding fields to equals should override this so that comparison stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FunctionReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With 59 per field and 43 for null, all seven null gives 102, 6061, 357642, 21100921 and
        // 1244954382. Int overflow then wraps 73452308581 to 437864549, and the last step wraps to
        // 64204658.
        int result = 1;
        final Object $funId = this.getFunId();
        // A null field adds 43 while "" adds 0, since the empty string's hash is 0. The two
        // therefore hash differently, just as equals tells them apart.
        result = result * PRIME + ($funId == null ? 43 : $funId.hashCode());
        final Object $funAddrId = this.getFunAddrId();
        result = result * PRIME + ($funAddrId == null ? 43 : $funAddrId.hashCode());
        final Object $funCode = this.getFunCode();
        result = result * PRIME + ($funCode == null ? 43 : $funCode.hashCode());
        final Object $funName = this.getFunName();
        result = result * PRIME + ($funName == null ? 43 : $funName.hashCode());
        final Object $funUrl = this.getFunUrl();
        result = result * PRIME + ($funUrl == null ? 43 : $funUrl.hashCode());
        final Object $agentCode = this.getAgentCode();
        result = result * PRIME + ($agentCode == null ? 43 : $agentCode.hashCode());
        final Object $communityCode = this.getCommunityCode();
        result = result * PRIME + ($communityCode == null ? 43 : $communityCode.hashCode());
        return result;
    }

    /**
     * Prints the declared fields only, with nulls shown as "null".
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as "null", so in a log an unset field looks the
        // same as one holding the text "null".
        return "FunctionReqBo(funId=" + this.getFunId() + ", funAddrId=" + this.getFunAddrId() + ", funCode=" + this.getFunCode() + ", funName=" + this.getFunName() + ", funUrl=" + this.getFunUrl() + ", agentCode=" + this.getAgentCode() + ", communityCode=" + this.getCommunityCode() + ")";
    }
}
