/*
 * Stand-in for the feedback service (group feedBack): feedback orders per user in memory; submit
 * (title and content required), a user's orders page by page (newest first), one order's detail
 * for its own user.
 */
package com.ohaotian.feedback.service.feedbackorder.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.feedback.bo.feedbackorder.FeedbackOrderBO;
import com.ohaotian.feedback.bo.feedbackorder.QueryBO;
import com.ohaotian.feedback.result.BaseResult;
import com.ohaotian.feedback.result.DataResult;
import com.ohaotian.feedback.result.PageDateResponse;
import com.ohaotian.feedback.result.PageResult;
import com.ohaotian.feedback.service.feedbackorder.UserFeedbackOrderApiService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = UserFeedbackOrderApiService.class, serviceGroup = "feedBack", serviceVersion = "1.0.0")
public class UserFeedbackOrderApiServiceImpl implements UserFeedbackOrderApiService {

    private final List<FeedbackOrderBO> orders = new CopyOnWriteArrayList<>();

    private final AtomicLong nextId = new AtomicLong(System.currentTimeMillis());

    @Override
    public BaseResult submitFeedback(FeedbackOrderBO feedbackOrderBO) {
        if (isEmpty(feedbackOrderBO.getFeedbackTitle())) {
            return BaseResult.of(new BaseResult(), false, "标题不能为空");
        }
        if (isEmpty(feedbackOrderBO.getFeedbackContent())) {
            return BaseResult.of(new BaseResult(), false, "内容不能为空");
        }
        FeedbackOrderBO order = copy(feedbackOrderBO);
        Date now = new Date();
        order.setFeedbackOrderId(nextId.incrementAndGet());
        order.setFeedbackCode("FK" + order.getFeedbackOrderId());
        order.setFeedbackState(0);
        order.setFeedbackSubmitTime(now);
        order.setCreatedate(now);
        orders.add(order);
        return BaseResult.of(new BaseResult(), true, "提交成功");
    }

    @Override
    public PageResult queryFeedbackOrder(QueryBO queryBO) {
        List<FeedbackOrderBO> found = new ArrayList<>();
        for (FeedbackOrderBO order : orders) {
            if (order.getCreateuserid().equals(queryBO.getUserId())
                    && (queryBO.getFeedbackType() == null || queryBO.getFeedbackType().equals(order.getFeedbackType()))) {
                found.add(0, copy(order));
            }
        }
        int pageNo = Math.max(queryBO.getPageNo(), 1);
        int pageSize = Math.max(queryBO.getPageSize(), 1);
        int from = Math.min((pageNo - 1) * pageSize, found.size());
        PageDateResponse page = new PageDateResponse();
        page.setRows(new ArrayList<>(found.subList(from, Math.min(from + pageSize, found.size()))));
        page.setPageNo(pageNo);
        page.setRecordsTotal((long) found.size());
        page.setTotal((long) ((found.size() + pageSize - 1) / pageSize));
        PageResult result = BaseResult.of(new PageResult(), true, "查询成功");
        result.setData(page);
        return result;
    }

    @Override
    public DataResult feedbackOrderDetail(Long feedbackOrderId, String userId) {
        for (FeedbackOrderBO order : orders) {
            if (order.getFeedbackOrderId().equals(feedbackOrderId) && order.getCreateuserid().equals(userId)) {
                DataResult result = BaseResult.of(new DataResult(), true, "查询成功");
                result.setData(copy(order));
                return result;
            }
        }
        return BaseResult.of(new DataResult(), false, "工单不存在");
    }

    private static FeedbackOrderBO copy(FeedbackOrderBO source) {
        FeedbackOrderBO order = new FeedbackOrderBO();
        BeanUtils.copyProperties(source, order);
        return order;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
