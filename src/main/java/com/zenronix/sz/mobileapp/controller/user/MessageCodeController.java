/*
 * Serves the /users endpoints for SMS verification codes and for notification-center messages.
 * sendVerifyCode asks the authority service whether the cellphone already belongs to a user, then
 * either hands the number to MessageUtil or rejects it, depending on the request type. verifyCode
 * compares the submitted code with the value cached under the cellphone followed by "code". It
 * shares that key pattern with MessageUtil's cache client and with UserCertifyController. The
 * notice endpoints copy request fields onto notification-center request objects, fix the app id to
 * 6, and turn remote failures into business exceptions with fixed messages.
 */
package com.zenronix.sz.mobileapp.controller.user;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.user.bo.SelectUserCellphoneWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserCellphoneWebRspBO;
import com.ohaotian.authority.user.service.SelectUserCellphoneWebService;
import com.ohaotian.notify.notifyCenter.bo.inner.SelectNoReadMessageReqBO;
import com.ohaotian.notify.notifyCenter.bo.inner.SelectNoReadMessageRspBO;
import com.ohaotian.notify.notifyCenter.bo.inner.SendMessageRepBO;
import com.ohaotian.notify.notifyCenter.service.SendOnlyMessageService;
import com.ohaotian.notify.notifyCenter.service.inner.SelectMessagePageService;
import com.ohaotian.notify.notifyCenter.service.inner.SelectNoReadMessageBusiService;
import com.ohaotian.notify.notifyCenter.service.inner.SendMessageBusiService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.controller.user.vo.NoticeDetailsRspVo;
import com.zenronix.sz.mobileapp.controller.user.vo.NoticeDetailsVo;
import com.zenronix.sz.mobileapp.controller.user.vo.NoticeUnReadNumRspVo;
import com.zenronix.sz.mobileapp.controller.user.vo.NoticeUnReadNumVo;
import com.zenronix.sz.mobileapp.controller.user.vo.SendCodeVo;
import com.zenronix.sz.mobileapp.controller.user.vo.SendNoticeVo;
import com.zenronix.sz.mobileapp.controller.user.vo.VerifyCodeVo;
import com.zenronix.sz.mobileapp.utils.MessageUtil;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 短信验证码
 *
 */
@RestController
@RequestMapping("/users")
public class MessageCodeController{

    private static final Logger log = LoggerFactory.getLogger(MessageCodeController.class);

    /**
     * Passed into MessageUtil when a code is sent and read directly in verifyCode, so both sides
     * must use the same cellphone+"code" key.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Remote HSF consumer in the "authority" group, used only to ask whether a cellphone is
     * already registered.
     */
    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private SelectUserCellphoneWebService selectUserCellphoneWebService;

    @HSFConsumer(serviceGroup = "notifyCenter", serviceVersion = "1.0.0")
    private SendOnlyMessageService sendOnlyMessageService;

    @HSFConsumer(serviceGroup = "notifyCenter", serviceVersion = "1.0.0")
    private SendMessageBusiService sendMessageBusiService;

    @HSFConsumer(serviceGroup = "notifyCenter", serviceVersion = "1.0.0")
    private SelectNoReadMessageBusiService selectNoReadMessageBusiService;

    @HSFConsumer(serviceGroup = "notifyCenter", serviceVersion = "1.0.0")
    private SelectMessagePageService selectMessagePageService;


    /**
     * Applies a different rule per code type: some types require an existing phone, others require
     * a new one. A code is sent only when the rule for that type passes.
     */
    @RequestMapping(value = "/sendVerifyCode", method = RequestMethod.POST)
    @BusiResponseBody
    public Object sendVerifyCode(@Valid SendCodeVo sendCodeVo, BindingResult result) {
        // Only the first validation error's default message reaches the caller, even when several
        // fields fail.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        SelectUserCellphoneWebReqBO reqBo = new SelectUserCellphoneWebReqBO();
        reqBo.setCellphone(sendCodeVo.getCellphone());
        // The lookup runs before the type is checked. It therefore also runs for company
        // registration and for unknown types, which ignore its result.
        SelectUserCellphoneWebRspBO rspBo = selectUserCellphoneWebService.selectUserCellphone(reqBo);

        // Password retrieval needs an account that already uses this phone. If getResult() is
        // false, the request fails with "phone does not exist" and no SMS is sent.
        if (Constants.CODE_RETRIEVE_PASS.equals(sendCodeVo.getType())) {
            if (rspBo.getResult()) {
                MessageUtil.sendMessage(reqBo.getCellphone(), cacheClient,sendOnlyMessageService);
            } else {
                throw new ZTBusinessException("手机号不存在");
            }
        } else if (Constants.CODE_USER_REGISTER.equals(sendCodeVo.getType())) {
            // Personal registration is the reverse case: a phone that is already registered is
            // refused.
            if (rspBo.getResult()) {
                throw new ZTBusinessException("手机号已存在");
            } else {
                MessageUtil.sendMessage(reqBo.getCellphone(), cacheClient,sendOnlyMessageService);
            }
        } else if (Constants.CODE_USER_REGISTER_COMPANY.equals(sendCodeVo.getType())) {
            // Company registration skips the existence check and always sends a code.
            MessageUtil.sendMessage(reqBo.getCellphone(), cacheClient,sendOnlyMessageService);
        } else if (Constants.CODE_EDIT_CELLPHONE.equals(sendCodeVo.getType())) {
            // Changing the cellphone means the new number must not belong to any user yet.
            if (rspBo.getResult()) {
                throw new ZTBusinessException("手机号已被注册");
            } else {
                MessageUtil.sendMessage(reqBo.getCellphone(), cacheClient,sendOnlyMessageService);
            }
        } else if (Constants.CODE_CARDS_BIND.equals(sendCodeVo.getType())) {
            // Card binding follows the same rule as password retrieval: the phone must already be
            // registered.
            if (rspBo.getResult()) {
                MessageUtil.sendMessage(reqBo.getCellphone(), cacheClient,sendOnlyMessageService);
            } else {
                throw new ZTBusinessException("手机号不存在");
            }
        } else {
            // Any type outside the five constants is rejected, and no SMS is sent for it.
            throw new ZTBusinessException("类型不正确");
        }
        // A null result means success with an empty business body.
        return null;
    }

    /**
     * 校验验证码是否正确
     *
     */
    @RequestMapping(value = "/verifyCellphone", method = RequestMethod.POST)
    @BusiResponseBody
    public Object verifyCode(@Valid VerifyCodeVo reqBo, BindingResult result) {
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The cache key is the phone with "code" appended, e.g. "13800000000code".
        Object code = cacheClient.get(reqBo.getCellphone() + "code");
        // A missing entry is reported as an expired code, whether it timed out or was deleted
        // after a wrong attempt.
        if (null == code) {
            throw new ZTBusinessException(Constants.VERIFY_CODE_EXPIRE);
        }
        // The cached object goes through String.valueOf, so a numeric cached value still matches
        // its text form. On a match the entry stays in the cache.
        if (String.valueOf(code).equals(reqBo.getVerifyCode())) {
            return null;
        } else {
            // A wrong code removes the cached value, so one wrong attempt makes the user request a
            // new code.
            cacheClient.delete(reqBo.getCellphone() + "code");
            throw new ZTBusinessException(Constants.VERIFY_CODE_ERROR);
        }
    }

    /**
     * 消息通知：组装请求对象，交给消息中心发送
     */
    @RequestMapping(value = "/sendNotice", method = RequestMethod.POST)
    @BusiResponseBody
    public void sendNotice(@Valid @RequestBody SendNoticeVo sendNoticeVo, BindingResult result) {
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        SendMessageRepBO sendMessageRepBO = new SendMessageRepBO();
        // Copies only properties whose names and types match; fields of SendNoticeVo that have no
        // counterpart are dropped.
        BeanUtils.copyProperties(sendNoticeVo, sendMessageRepBO);
        // Set after the copy, so these fixed app and sender ids override any values copied from
        // the request.
        sendMessageRepBO.setAppid(6L);
        sendMessageRepBO.setSendid(1L);
        sendMessageBusiService.sendMessage(sendMessageRepBO);
    }

    /**
     * 查询通知消息详情
     */
    @RequestMapping(value = "/noticeDetails", method = RequestMethod.POST)
    @BusiResponseBody
    public Object noticeDetails(@Valid NoticeDetailsVo noticeDetailsVo, BindingResult result) {
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        SelectNoReadMessageReqBO selectNoReadMessageReqBO = new SelectNoReadMessageReqBO();
        // Copies the identifying fields of the request into the notification-center query object.
        BeanUtils.copyProperties(noticeDetailsVo, selectNoReadMessageReqBO);
        SendMessageRepBO repBO = null;
        try {
            // Any exception thrown in this block, from the remote lookup or from copying its
            // result, ends up in the catch below.
            repBO = selectMessagePageService.getMessageText(selectNoReadMessageReqBO);
            NoticeDetailsRspVo rspVo = new NoticeDetailsRspVo();
            BeanUtils.copyProperties(repBO, rspVo);
            return rspVo;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("查询消息详情失败");
        }
    }

    /**
     * 查询未读消息数目
     */
    @RequestMapping(value = "/noticeUnReadNum", method = RequestMethod.POST)
    @BusiResponseBody
    public Object noticeUnReadNum(@Valid NoticeUnReadNumVo noticeUnReadNumVo, BindingResult result) {
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        SelectNoReadMessageReqBO selectNoReadMessageReqBO = new SelectNoReadMessageReqBO();
        BeanUtils.copyProperties(noticeUnReadNumVo, selectNoReadMessageReqBO);
        // Set after the copy, so the count is always for app id 6.
        selectNoReadMessageReqBO.setAppId(6L);
        SelectNoReadMessageRspBO rspBO = null;
        try {
            rspBO = selectNoReadMessageBusiService.selectNoReadMessage(selectNoReadMessageReqBO);
            NoticeUnReadNumRspVo rspVo = new NoticeUnReadNumRspVo();
            // Only the count from the remote response is returned, renamed to countNum. A null
            // response fails here and is reported as a query failure.
            rspVo.setCountNum(rspBO.getCount());
            return rspVo;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("查询未读消息数目失败");
        }
    }

}
