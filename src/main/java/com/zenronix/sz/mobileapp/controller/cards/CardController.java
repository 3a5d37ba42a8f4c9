/*
 * Handles the signed-in user's card bindings: sending an SMS verify code, adding and deleting a
 * binding, and listing bindings with masked card ids. Add and delete compare the request's verify
 * code with the value cached under the user's cell phone plus "code". cardSendVerifyCode hands
 * that same cache client and the SMS service to MessageUtil.sendMessage, so a client calls it
 * before either change. A successful add or delete removes the cached entry, so a second change
 * needs a new code. For identity-card adds, the card id is taken from the customer center and
 * checked against existing bindings of that id before being stored.
 */
package com.zenronix.sz.mobileapp.controller.cards;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.cust.bo.corporate.CustUserRelationReqBo;
import com.ohaotian.cust.bo.corporate.CustUserRelationRspBo;
import com.ohaotian.cust.bo.corporate.QryCorporateUnitReqBo;
import com.ohaotian.cust.bo.corporate.QryCorporateUnitRspBo;
import com.ohaotian.cust.bo.infoperson.QryInfoPersonParamReqBO;
import com.ohaotian.cust.bo.infoperson.QryInfoPersonParamRspBO;
import com.ohaotian.cust.service.CustUserRelationService;
import com.ohaotian.cust.service.QryCorporateUnitService;
import com.ohaotian.cust.service.QryInfoPersonByParamService;
import com.ohaotian.notify.notifyCenter.service.SendOnlyMessageService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.cards.bo.AddCardBindReqBO;
import com.zenronix.sz.mobileapp.cards.bo.CardBindInfoBO;
import com.zenronix.sz.mobileapp.cards.bo.DeleteCardBindReqBO;
import com.zenronix.sz.mobileapp.cards.bo.SelectByUserIdReqBO;
import com.zenronix.sz.mobileapp.cards.bo.SelectByUserIdRspBO;
import com.zenronix.sz.mobileapp.cards.service.AddCardBindService;
import com.zenronix.sz.mobileapp.cards.service.CardBindInfoService;
import com.zenronix.sz.mobileapp.cards.service.DeleteCardBindService;
import com.zenronix.sz.mobileapp.cards.service.SelectByUserIdService;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.controller.cards.vo.CardVerifyCodeVo;
import com.zenronix.sz.mobileapp.controller.cards.vo.SelectByUserIdVo;
import com.zenronix.sz.mobileapp.filter.entity.UserInfo;
import com.zenronix.sz.mobileapp.utils.MessageUtil;
import com.zenronix.sz.mobileapp.utils.UserUtil;

import java.util.LinkedList;
import java.util.List;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 绑定卡账户
 */
@RestController
@RequestMapping(value = "/auth/card", method = {RequestMethod.GET, RequestMethod.POST})
public class CardController {
    private static final Logger log = LoggerFactory.getLogger(CardController.class);
    // Holds the pending verify codes that add and delete read and remove. The same client is
    // passed to MessageUtil.sendMessage.
    @Autowired
    private CacheClient cacheClient;
    // Remote service proxies. The "mobileapp" group ones handle binding records, the
    // "customer-xas" ones the customer center, and "notifyCenter" the SMS sending.
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private AddCardBindService addCardBindService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private DeleteCardBindService deleteCardBindService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelectByUserIdService selectByUserIdService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private CardBindInfoService cardBindInfoService;
    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private CustUserRelationService custUserRelationService;
    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private QryInfoPersonByParamService qryInfoPersonByParamService;
    @HSFConsumer(serviceGroup = "notifyCenter", serviceVersion = "1.0.0")
    private SendOnlyMessageService sendOnlyMessageService;
    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private QryCorporateUnitService qryCorporateUnitService;

    /**
     * @Description 添加卡账户信息
     */
    @RequestMapping("/add")
    @BusiResponseBody
    public void add(@Valid CardVerifyCodeVo reqBo, BindingResult result) {
        UserInfo user = UserUtil.getUser();
        // Only the first validation error's default message is reported.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // A missing entry (never sent, or already removed by an earlier add or delete) fails
        // before any comparison. String.valueOf lets a cached non-string value such as 123456
        // match the request text "123456".
        Object code = cacheClient.get(user.getCellPhone() + "code");
        if (null == code) {
            throw new ZTBusinessException("校验失败");
        }
        if (String.valueOf(code).equals(reqBo.getVerifyCode())) {
            // BeanMapper copies the matching request properties. The userId is then overwritten
            // from the session user, so the mapped value never decides whose binding is added.
            AddCardBindReqBO addCardBindReqBO = BeanMapper.map(reqBo, AddCardBindReqBO.class);
            addCardBindReqBO.setUserId(user.getUserId());
            CustUserRelationReqBo custUserRelationReqBo = new CustUserRelationReqBo();
            custUserRelationReqBo.setUserId(addCardBindReqBO.getUserId());
            List<CustUserRelationRspBo> custUserRelationRspBos = custUserRelationService.getListCustUserRelationByParm(custUserRelationReqBo);

            //判断身份证是否被绑定
            if (addCardBindReqBO.getCardName().equals(Constants.SHENFEN_CODE)) {
                // Only the user's first customer relation is used. With no relation the check is
                // skipped and the mapped card id is kept.
                if (null != custUserRelationRspBos && !custUserRelationRspBos.isEmpty()) {
                    if (null != custUserRelationRspBos.get(0)) {
                        Long customerId = custUserRelationRspBos.get(0).getCustomerId();
                        CustUserRelationRspBo custUserRelationRspBo = custUserRelationRspBos.get(0);
                        // A personal customer's card id becomes the person's ID number, and a
                        // company customer's becomes the legal representative's ID number. Any
                        // other type leaves the mapped card id unchanged, but the duplicate check
                        // below still runs.
                        if (Constants.CUST_TYPE_PERSONAL.equals(custUserRelationRspBo.getCustomerType())) {
                            QryInfoPersonParamReqBO qryInfoPersonParamReqBo = new QryInfoPersonParamReqBO();
                            qryInfoPersonParamReqBo.setCustomerNo(customerId.toString());
                            QryInfoPersonParamRspBO qryInfoPersonParamRspBo = null;
                            // Person-lookup failures are logged and rethrown as a business
                            // exception. The company lookup has no such wrapping, so its
                            // exceptions propagate unchanged.
                            try {
                                qryInfoPersonParamRspBo = qryInfoPersonByParamService.qryInfoPersonByParam(qryInfoPersonParamReqBo);
                            } catch (Exception e) {
                                log.error("获取用户信息失败", e);
                                throw new ZTBusinessException("获取用户信息失败");
                            }
                            addCardBindReqBO.setCardId(qryInfoPersonParamRspBo.getIdNumber());
                        } else if (Constants.CUST_TYPE_COMPANY.equals(custUserRelationRspBo.getCustomerType())) {
                            QryCorporateUnitReqBo qryCorporateUnitReqBo = new QryCorporateUnitReqBo();
                            qryCorporateUnitReqBo.setCustomerNo(customerId.toString());
                            QryCorporateUnitRspBo qryCorporateUnitRspBo = qryCorporateUnitService.queryCorporateUnitServiceByParam(qryCorporateUnitReqBo);
                            addCardBindReqBO.setCardId(qryCorporateUnitRspBo.getLegalIdNumber());
                        }
                        // Only cardId is set on the request, so this fetches every binding of that
                        // card id, whoever owns it.
                        SelectByUserIdReqBO selectByUserIdReqBO = new SelectByUserIdReqBO();
                        selectByUserIdReqBO.setCardId(addCardBindReqBO.getCardId());
                        SelectByUserIdRspBO selectByUserIdRspBO = selectByUserIdService.selectByUserId(selectByUserIdReqBO);
                        // For each existing binding, the owner's first customer relation is
                        // loaded. The add is rejected only when the owner and the current user
                        // share a customer type and that type is personal. Example: a personal
                        // user adding an ID already bound by a personal user gets the exception,
                        // while one bound only by a company user lets the loop finish and the add
                        // proceed. This includes the current user's own earlier binding.
                        for (CardBindInfoBO cardBindInfoBO : selectByUserIdRspBO.getCardBindInfoBOList()) {
                            //已有绑定记录 判断绑定用户是否同为个人用户
                            CustUserRelationReqBo custUserRelationBo = new CustUserRelationReqBo();
                            custUserRelationBo.setUserId(cardBindInfoBO.getUserId());
                            List<CustUserRelationRspBo> custUserRelationRspBoList = custUserRelationService.getListCustUserRelationByParm(custUserRelationBo);
                            if (null != custUserRelationRspBoList && !custUserRelationRspBoList.isEmpty()) {
                                if (null != custUserRelationRspBoList.get(0)) {
                                    CustUserRelationRspBo custUserRspBo = custUserRelationRspBoList.get(0);
                                    if (custUserRelationRspBo.getCustomerType().equals(custUserRspBo.getCustomerType())) {
                                        if (custUserRspBo.getCustomerType().equals(Constants.CUST_TYPE_PERSONAL)) {
                                            throw new ZTBusinessException("身份证已绑定");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The code is removed only after addCardBind returns. If the add or any check above
            // throws, the code stays cached and the request can be retried.
            addCardBindService.addCardBind(addCardBindReqBO);
            cacheClient.delete(user.getCellPhone() + "code");
        } else {
            throw new ZTBusinessException(Constants.VERIFY_CODE_ERROR);
        }
    }

    /**
     * @Description 绑定卡-发送验证码短信接口
     */
    @RequestMapping("/cardSendVerifyCode")
    @BusiResponseBody
    public void cardSendVerifyCode() {
        UserInfo user = UserUtil.getUser();
        // Unlike add and delete, this endpoint checks for a missing session user and reports it as
        // a business exception.
        if (user != null) {
            MessageUtil.sendMessage(user.getCellPhone(), cacheClient, sendOnlyMessageService);
        } else {
            throw new ZTBusinessException("获取用户信息失败");
        }
    }

    /**
     * @Description 删除卡账户信息
     */
    @RequestMapping("/delete")
    @BusiResponseBody
    public void delete(@Valid CardVerifyCodeVo reqBo, BindingResult result) {
        UserInfo user = UserUtil.getUser();
        // The userId is set on the request before mapping, so the mapped AddCardBindReqBO carries
        // the session user's id into cardBindInfo.
        reqBo.setUserId(user.getUserId());
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        Object code = cacheClient.get(user.getCellPhone() + "code");
        if (null == code) {
            throw new ZTBusinessException("校验失败");
        }
        if (String.valueOf(code).equals(reqBo.getVerifyCode())) {
            AddCardBindReqBO map = BeanMapper.map(reqBo, AddCardBindReqBO.class);
            // The stored binding is resolved from the mapped request. The card id that gets
            // deleted comes from that record, paired with the session user's id.
            CardBindInfoBO cardBindInfoBO = cardBindInfoService.cardBindInfo(map);
            DeleteCardBindReqBO deleteCardBindReqBO = new DeleteCardBindReqBO();
            deleteCardBindReqBO.setUserId(user.getUserId());
            deleteCardBindReqBO.setCardId(cardBindInfoBO.getCardId());
            deleteCardBindService.delete(deleteCardBindReqBO);
            cacheClient.delete(user.getCellPhone() + "code");
        } else {
            throw new ZTBusinessException(Constants.VERIFY_CODE_ERROR);
        }
    }

    /**
     * @Description 查看卡账户绑定信息
     */
    @RequestMapping("/selectByUserIdList")
    @BusiResponseBody
    public SelectByUserIdRspBO selectByUserIdList(SelectByUserIdVo selectByUserIdVo) {
        // The session user's id replaces any userId mapped from the request VO.
        SelectByUserIdReqBO selectByUserIdReqBO = BeanMapper.map(selectByUserIdVo, SelectByUserIdReqBO.class);
        UserInfo user = UserUtil.getUser();
        selectByUserIdReqBO.setUserId(user.getUserId());
        SelectByUserIdRspBO selectByUserIdRspBO = selectByUserIdService.selectByUserId(selectByUserIdReqBO);
        SelectByUserIdRspBO rspBO = new SelectByUserIdRspBO();
        List<CardBindInfoBO> cardBindInfoBOS = new LinkedList<>();
        // Each returned BO has its cardId replaced in place by UserUtil.desensitizeId and is
        // copied into a new list. Only that list goes into the fresh response, so no other field
        // of the service response is carried over.
        for (CardBindInfoBO cardBindInfoBO : selectByUserIdRspBO.getCardBindInfoBOList()) {
            //脱敏处理
            cardBindInfoBO.setCardId(UserUtil.desensitizeId(cardBindInfoBO.getCardId()));
            cardBindInfoBOS.add(cardBindInfoBO);
        }
        rspBO.setCardBindInfoBOList(cardBindInfoBOS);
        return rspBO;
    }
}
