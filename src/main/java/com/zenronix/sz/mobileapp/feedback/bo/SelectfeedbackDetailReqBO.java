/*
 * Carries one primitive id as the request for a single feedback record. equals, hashCode and
 * toString are built on that one field, and equals uses canEqual in the same way as the response
 * object.
 */
package com.zenronix.sz.mobileapp.feedback.bo;

import java.io.Serializable;

/**
 * @Description: 查询意见反馈ReqBO
 */
public class SelectfeedbackDetailReqBO implements Serializable {
    private static final long serialVersionUID = -4470726010203152855L;

    /**
     * The id is a primitive, so an unset id reads as 0 and an absent id cannot be told apart from
     * id 0.
     */
    private long feedbackOrderId;

    public long getFeedbackOrderId() {
        return this.feedbackOrderId;
    }

    public void setFeedbackOrderId(final long feedbackOrderId) {
        this.feedbackOrderId = feedbackOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectfeedbackDetailReqBO)) return false;
        final SelectfeedbackDetailReqBO other = (SelectfeedbackDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        // Primitive longs are compared with !=, so there is no null case to handle.
        if (this.getFeedbackOrderId() != other.getFeedbackOrderId()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectfeedbackDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $feedbackOrderId = this.getFeedbackOrderId();
        // Shift binds tighter than XOR, so the high 32 bits are folded into the low 32 bits. For
        // id 5, 5>>>32 is 0 and 0^5 is 5, giving 1*59+5=64.
        result = result * PRIME + (int) ($feedbackOrderId >>> 32 ^ $feedbackOrderId);
        return result;
    }

    @Override
    public String toString() {
        return "SelectfeedbackDetailReqBO(feedbackOrderId=" + this.getFeedbackOrderId() + ")";
    }
}
