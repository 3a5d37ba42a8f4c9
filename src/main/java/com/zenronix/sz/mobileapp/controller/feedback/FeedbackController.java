/*
 * Exposes three endpoints under /auth/feedback, each accepting GET or POST, that let the logged-in
 * user submit a feedback order, list their own orders and view one order's detail. Every handler
 * reads the current user from UserUtil, moves request data onto the remote service's types, and
 * calls the HSF-consumed UserFeedbackOrderApiService. The user id sent to the service is always
 * taken from the login, never from the request body. Any exception raised inside a handler's try
 * block is logged and rethrown as ZTBusinessException carrying the original message, so callers
 * see one exception type.
 */
package com.zenronix.sz.mobileapp.controller.feedback;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.feedback.bo.feedbackorder.FeedbackOrderBO;
import com.ohaotian.feedback.bo.feedbackorder.QueryBO;
import com.ohaotian.feedback.result.BaseResult;
import com.ohaotian.feedback.result.DataResult;
import com.ohaotian.feedback.result.PageDateResponse;
import com.ohaotian.feedback.result.PageResult;
import com.ohaotian.feedback.service.feedbackorder.UserFeedbackOrderApiService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.feedback.bo.AddCmplaintAdviceReqBO;
import com.zenronix.sz.mobileapp.feedback.bo.FeedbackOrderDetailBO;
import com.zenronix.sz.mobileapp.feedback.bo.SelectUserFeedbackReqBO;
import com.zenronix.sz.mobileapp.feedback.bo.SelectUserFeedbackRspBO;
import com.zenronix.sz.mobileapp.feedback.bo.SelectfeedbackDetailReqBO;
import com.zenronix.sz.mobileapp.feedback.bo.SelectfeedbackDetailRspBO;
import com.zenronix.sz.mobileapp.filter.entity.UserInfo;
import com.zenronix.sz.mobileapp.utils.UserUtil;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/auth/feedback", method = {RequestMethod.GET, RequestMethod.POST})
public class FeedbackController {
    private static final Logger log = LoggerFactory.getLogger(FeedbackController.class);

    /**
     * 投诉建议服务消费者
     */
    @HSFConsumer(serviceGroup = "feedBack",serviceVersion = "1.0.0")
    UserFeedbackOrderApiService userFeedbackOrderApiService;

    /**
     * @Param [addCmplaintAdviceReqBO]
     * @return void
     * @description 用于新增投诉信息
     */
    @RequestMapping(value = "/add")
    @BusiResponseBody
    public void add(AddCmplaintAdviceReqBO addCmplaintAdviceReqBO) {
        try {
            // 将入参转换成支撑服务接口接收的参数类型
            FeedbackOrderBO feedbackOrderBO = BeanMapper.map(addCmplaintAdviceReqBO, FeedbackOrderBO.class);
            // 登录用户信息
            UserInfo user = UserUtil.getUser();
            // These setters run after BeanMapper.map, so name, phone and creator id always come
            // from the login and overwrite any value the request happened to map into those
            // fields.
            feedbackOrderBO.setFeedbackUserName(user.getName());
            feedbackOrderBO.setFeedbackPhone(user.getCellPhone());
            feedbackOrderBO.setCreateuserid(String.valueOf(user.getUserId()));
            // Every submission gets feedbackSuggestAnonymous 2 and areaCode "130100", again
            // overwriting whatever the request mapped, so clients cannot choose either value.
            feedbackOrderBO.setFeedbackSuggestAnonymous(2);
            feedbackOrderBO.setAreaCode("130100");
            // 调用支撑服务，新增投诉建议
            BaseResult baseResult = userFeedbackOrderApiService.submitFeedback(feedbackOrderBO);
            // A failed result becomes a plain Exception only so that the catch below logs it and
            // rewraps the service message as ZTBusinessException; on success nothing is returned
            // to the caller.
            if(!baseResult.isSuccess()){
                throw  new Exception(baseResult.getMessage());
            }
            System.out.println(baseResult);
        } catch (Exception e) {
            log.error("调用事项中心服务，查询事项详情失败，异常详情：{}", e.getMessage());
            throw new ZTBusinessException(String.format("调用投诉建议服务，新增失败，异常详情：%s", e.getMessage()));
        }
    }

    /**
     * @Param [selectUserFeedbackReqBO]
     * @return RspPage<SelectUserFeedbackRspBO>
     * @description 查询当前用户的投诉建议工单列表
     */
    @RequestMapping(value = "/userFeedBackList")
    @BusiResponseBody
    public RspPage<SelectUserFeedbackRspBO> userFeedBackList(SelectUserFeedbackReqBO selectUserFeedbackReqBO) {
        try {
            // The page is built by hand because its rows come from detail calls while its counters
            // come from the list call.
            RspPage<SelectUserFeedbackRspBO> rspPageBO = new RspPage<>();
            List<SelectUserFeedbackRspBO> rspBOList = new LinkedList<>();
            UserInfo user = UserUtil.getUser();
            // 将参数转化为支撑服务接口接收的参数类型
            QueryBO queryBO = new QueryBO();
            // Only the feedback type and the login's user id are passed; no paging fields from the
            // request are copied into QueryBO here.
            queryBO.setFeedbackType(selectUserFeedbackReqBO.getFeedbackType());
            queryBO.setUserId(String.valueOf(user.getUserId()));
            PageResult pageResult = userFeedbackOrderApiService.queryFeedbackOrder(queryBO);
            PageDateResponse data = pageResult.getData();
            List<SelectUserFeedbackRspBO> selectUserFeedbackRspBOS = BeanMapper.mapList(data.getRows(), SelectUserFeedbackRspBO.class);
            // Each listed order triggers one more feedbackOrderDetail call, and the page holds
            // those detail results mapped to SelectUserFeedbackRspBO, not the list rows
            // themselves; a list of 10 rows therefore costs 11 service calls, and rows keep the
            // list's order.
            for (SelectUserFeedbackRspBO selectUserFeedbackRspBO : selectUserFeedbackRspBOS) {
                DataResult dataResult = userFeedbackOrderApiService.feedbackOrderDetail(selectUserFeedbackRspBO.getFeedbackOrderId(), String.valueOf(user.getUserId()));
                Object data1 = dataResult.getData();
                SelectUserFeedbackRspBO map = BeanMapper.map(data1, SelectUserFeedbackRspBO.class);
                rspBOList.add(map);
            }
            // Paging numbers are copied from the list query, with intValue narrowing the totals to
            // the int fields of RspPage.
            rspPageBO.setPageNo(data.getPageNo());
            rspPageBO.setRecordsTotal(data.getRecordsTotal().intValue());
            rspPageBO.setTotal(data.getTotal().intValue());
            rspPageBO.setRows(rspBOList);
            return rspPageBO;
        } catch (Exception e) {
            log.error("调用投诉建议服务，查询用户投诉建议工单失败，异常详情：{}", e.getMessage());
            throw new ZTBusinessException(String.format("调用投诉建议服务，查询用户投诉建议工单失败，异常详情：%s", e.getMessage()));
        }
    }

    /**
     * @Param [selectfeedbackDetailReqBO]
     * @return SelectfeedbackDetailRspBO
     * @description 根据Id查询投诉信息详情
     */
    @RequestMapping(value = "/feedbackDetail")
    @BusiResponseBody
    public SelectfeedbackDetailRspBO feedbackDetail(SelectfeedbackDetailReqBO selectfeedbackDetailReqBO) {
        try {
            UserInfo user = UserUtil.getUser();
            // The order id comes from the request but the user id from the login, so the service
            // receives both the order and who is asking for it.
            DataResult dataResult = userFeedbackOrderApiService.feedbackOrderDetail(selectfeedbackDetailReqBO.getFeedbackOrderId(), String.valueOf(user.getUserId()));
            Object data = dataResult.getData();
            FeedbackOrderDetailBO feedbackOrderDetailBO = BeanMapper.map(data, FeedbackOrderDetailBO.class);
            SelectfeedbackDetailRspBO rspBO = new SelectfeedbackDetailRspBO();
            // The mapped detail is wrapped in SelectfeedbackDetailRspBO rather than returned
            // directly.
            rspBO.setFeedbackOrderBO(feedbackOrderDetailBO);
            return rspBO;
        } catch (Exception e) {
            log.error("调用事项中心服务，查看详情失败，异常详情：{}", e.getMessage());
            throw new ZTBusinessException(String.format("调用投诉建议服务，查看详情失败，异常详情：%s", e.getMessage()));
        }
    }
}
