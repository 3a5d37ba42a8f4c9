/*
 * Response object for a feedback detail query that carries one FeedbackOrderDetailBO on top of
 * what RspBaseBO holds. Its equals, hashCode and toString all depend only on that one field.
 */
package com.zenronix.sz.mobileapp.feedback.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 反馈详情查询响应对象
 */
public class SelectfeedbackDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4360143019914037785L;

    /**
     * May be null until the setter runs; equals, hashCode and toString all accept null here.
     */
    private FeedbackOrderDetailBO feedbackOrderBO;

    public FeedbackOrderDetailBO getFeedbackOrderBO() {
        return feedbackOrderBO;
    }

    public void setFeedbackOrderBO(FeedbackOrderDetailBO feedbackOrderBO) {
        this.feedbackOrderBO = feedbackOrderBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectfeedbackDetailRspBO)) return false;
        final SelectfeedbackDetailRspBO other = (SelectfeedbackDetailRspBO) o;
        // canEqual keeps equality symmetric when a subclass overrides canEqual to refuse instances
        // of this class.
        if (!other.canEqual(this)) return false;
        final Object this$feedbackOrderBO = this.getFeedbackOrderBO();
        final Object other$feedbackOrderBO = other.getFeedbackOrderBO();
        // Only feedbackOrderBO is compared; this method does not compare fields inherited from
        // RspBaseBO.
        if (this$feedbackOrderBO == null ? other$feedbackOrderBO != null : !this$feedbackOrderBO.equals(other$feedbackOrderBO))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectfeedbackDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $feedbackOrderBO = this.getFeedbackOrderBO();
        // With a null field the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the nested
        // object's hash, wrapping on int overflow.
        result = result * PRIME + ($feedbackOrderBO == null ? 43 : $feedbackOrderBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints "null" when the field is unset.
        return "SelectfeedbackDetailRspBO(feedbackOrderBO=" + this.getFeedbackOrderBO() + ")";
    }
}
