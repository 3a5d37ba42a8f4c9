/*
 * Stand-in for the feedback service interface UserFeedbackOrderApiService (group feedBack).
 */
package com.ohaotian.feedback.service.feedbackorder;

import com.ohaotian.feedback.bo.feedbackorder.FeedbackOrderBO;
import com.ohaotian.feedback.bo.feedbackorder.QueryBO;
import com.ohaotian.feedback.result.BaseResult;
import com.ohaotian.feedback.result.DataResult;
import com.ohaotian.feedback.result.PageResult;

public interface UserFeedbackOrderApiService {

    BaseResult submitFeedback(FeedbackOrderBO feedbackOrderBO);

    PageResult queryFeedbackOrder(QueryBO queryBO);

    DataResult feedbackOrderDetail(Long feedbackOrderId, String userId);
}
