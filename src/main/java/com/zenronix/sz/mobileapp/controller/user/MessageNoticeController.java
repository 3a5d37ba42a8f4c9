/*
 * Returns the current user's notification-center messages one page at a time. It reads the
 * logged-in user from UserUtil and builds a page request with app id 6, the user's id and the page
 * number and size the caller sent. That request goes to the notification center, and the result is
 * returned unchanged. Remote failures become a business exception with a fixed message.
 */
package com.zenronix.sz.mobileapp.controller.user;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.notify.notifyCenter.bo.inner.SelectMessagePageReqBO;
import com.ohaotian.notify.notifyCenter.service.inner.SelectMessagePageService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.controller.user.vo.NoticeInfoVo;
import com.zenronix.sz.mobileapp.filter.entity.UserInfo;
import com.zenronix.sz.mobileapp.utils.UserUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通知消息
 *
 */
@RestController
@RequestMapping("/auth/notice")
public class MessageNoticeController {

    private static final Logger log = LoggerFactory.getLogger(MessageNoticeController.class);


    @HSFConsumer(serviceGroup = "notifyCenter", serviceVersion = "1.0.0")
    private SelectMessagePageService selectMessagePageService;


    /**
     * 分页查询当前用户的消息列表
     */
    @RequestMapping(value = "/noticeInfo", method = RequestMethod.POST)
    @BusiResponseBody
    public Object noticeInfo(NoticeInfoVo noticeInfoVo) {
        log.info("noticeInfoVo分页:" + noticeInfoVo.getPageNo() + "；；；pageSize::：" + noticeInfoVo.getPageSize());
        UserInfo user = UserUtil.getUser();
        SelectMessagePageReqBO selectMessagePageReqBO = new SelectMessagePageReqBO();
        selectMessagePageReqBO.setAppId(6L);
        // The user id comes from UserUtil, not from the request, so the caller cannot choose whose
        // messages are listed.
        selectMessagePageReqBO.setUserId(user.getUserId());
        selectMessagePageReqBO.setPageNo(noticeInfoVo.getPageNo());
        selectMessagePageReqBO.setPageSize(noticeInfoVo.getPageSize());
        try {
            return selectMessagePageService.selectMessagePage(selectMessagePageReqBO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("查询消息列表");
        }
    }


}
