/*
 * Resets a forgotten password without a login session, for personal and for company accounts. Both
 * endpoints check an SMS code that the shared cache holds under the cellphone number followed by
 * "code", and both delete that entry after a wrong guess and after a successful change. An absent
 * entry is rejected and nothing is deleted. The personal flow finds the user by cellphone. The
 * company flow first resolves the account through the business licence number, checks the legal
 * type, the registration and the stored cellphone, and only then reads the code, so a failed
 * identity check leaves the code in place.
 */
package com.zenronix.sz.mobileapp.controller.user;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.user.bo.ChangePwdWebReqBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebReqBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebRspBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;
import com.ohaotian.authority.user.service.ChangePwdByUserIdWebService;
import com.ohaotian.authority.user.service.SelectByCellphoneWebService;
import com.ohaotian.authority.user.service.SelectUserInfoWebService;
import com.ohaotian.cust.bo.corporate.CustUserRelationReqBo;
import com.ohaotian.cust.bo.corporate.CustUserRelationRspBo;
import com.ohaotian.cust.bo.corporate.QryCorporateUnitReqBo;
import com.ohaotian.cust.bo.corporate.QryCorporateUnitRspBo;
import com.ohaotian.cust.service.CustUserRelationService;
import com.ohaotian.cust.service.QryCorporateUnitService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.controller.user.vo.CompanyForgetPasswordVO;
import com.zenronix.sz.mobileapp.controller.user.vo.PersonalForgetPasswordVO;

import java.util.List;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 用户忘记密码
 */
@RestController
@RequestMapping(value = "/users")
public class UserForgetPassController {
    private static final Logger log = LoggerFactory.getLogger(UserForgetPassController.class);

    /**
     * Shared cache that holds the pending verification codes; each entry key is the cellphone
     * number with "code" appended.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Remote HSF service, bound by service group and version, that looks up the user accounts
     * registered to a cellphone number.
     */
    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private SelectByCellphoneWebService selectByCellphoneWebService;

    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private ChangePwdByUserIdWebService changePwdByUserIdWebService;

    /**
     * Corporate-unit lookup in the customer service group; the company flow queries it by licence
     * number.
     */
    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private QryCorporateUnitService qryCorporateUnitService;

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private CustUserRelationService custUserRelationService;

    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private SelectUserInfoWebService selectUserInfoWebService;

    /**
     *@Description  个人忘记密码
     *@Param:  personalForgetPasswordVO
     *@return: java.lang.Object
     */


    @RequestMapping(value = "/personalForgetPassword", method = RequestMethod.POST)
    @BusiResponseBody
    public Object personalForgetPassword(@Valid PersonalForgetPasswordVO personalForgetPasswordVO) {
        // For example, a cellphone of "123" reads the cache key "123code".
        Object code = cacheClient.get(personalForgetPasswordVO.getCellphone() + "code");
        if (null != code) {
            // The cached value is compared as a string, so a number or a string in the cache
            // matches the same typed digits; a null request code never matches.
            if (String.valueOf(code).equals(personalForgetPasswordVO.getVerifyCode())) {
                // The password request is built before the lookup, and the user id is filled in
                // only after a suitable account is found.
                ChangePwdWebReqBO changePwdWebReqBo = new ChangePwdWebReqBO();
                changePwdWebReqBo.setPasswordReq(personalForgetPasswordVO.getPassword());
                SelectByCellphoneWebReqBO selectByCellphoneWebReqBo = new SelectByCellphoneWebReqBO();
                selectByCellphoneWebReqBo.setCellphone(personalForgetPasswordVO.getCellphone());
                SelectByCellphoneWebRspBO selectBo = selectByCellphoneWebService.selectByCellphone(selectByCellphoneWebReqBo);
                List<SelectByCellphoneWebBO> selectByCellphoneWebBos = selectBo.getSelectByCellphoneWebBOS();
                // A null or empty list means no account is registered to this cellphone, which is
                // reported as a failure to load user information.
                if (selectByCellphoneWebBos != null && selectByCellphoneWebBos.size() != 0) {
                    Long userId = null;
                    // The first record whose type is null is chosen and records with a type are
                    // skipped; if every record has a type, userId stays null and the change is
                    // refused below.
                    for (SelectByCellphoneWebBO userInfo : selectByCellphoneWebBos) {
                        if (null == userInfo.getType()) {
                            userId = userInfo.getUserId();
                            break;
                        }
                    }
                    if (null != userId) {
                        changePwdWebReqBo.setUserIdReq(userId);
                        changePwdByUserIdWebService.changePasswordByUserId(changePwdWebReqBo);
                    } else {
                        throw new ZTBusinessException("修改密码查询用户失败");
                    }

                } else {
                    throw new ZTBusinessException("获取用户信息失败");
                }
            } else {
                // A wrong code deletes the cached one, so the user must request a new code and
                // gets only one guess per code.
                cacheClient.delete(personalForgetPasswordVO.getCellphone() + "code");
                throw new ZTBusinessException(Constants.VERIFY_CODE_ERROR);
            }
        } else {
            // No cached code means it was never sent or has expired; the entry is not deleted in
            // this case.
            throw new ZTBusinessException("验证码校验失败");
        }
        // Deleting the code only after the password change keeps it from being used to reset the
        // password again.
        cacheClient.delete(personalForgetPasswordVO.getCellphone() + "code");
        return null;
    }

    /**
     *@Description  企业忘记密码
     *@Param: companyForgetPasswordVO
     *@return: java.lang.Object
     */

    @RequestMapping(value = "/companyForgetPassword", method = RequestMethod.POST)
    @BusiResponseBody
    public Object companyForgetPassword(@Valid CompanyForgetPasswordVO companyForgetPasswordVO) {
        // The company account is located by its business licence number alone.
        QryCorporateUnitReqBo qryCorporateUnitReqBo = new QryCorporateUnitReqBo();
        qryCorporateUnitReqBo.setLicenseNo(companyForgetPasswordVO.getLicenseNo());
        QryCorporateUnitRspBo qryCorporateUnitRspBo = qryCorporateUnitService.queryCorporateUnitServiceByParam(qryCorporateUnitReqBo);
        // A response code of "1" is treated as no unit matching the licence.
        if (qryCorporateUnitRspBo.getCode().equals("1")) {
            throw new ZTBusinessException("法人不存在");
        } else if (!companyForgetPasswordVO.getLegalType().equals(qryCorporateUnitRspBo.getLegalType())) {
            throw new ZTBusinessException("法人类型不一致");
        } else if (null == qryCorporateUnitRspBo.getCustomerNo()) {
            throw new ZTBusinessException("统一社会信用代码未注册");
        }

        CustUserRelationReqBo custUserRelationReqBo = new CustUserRelationReqBo();
        // The customer number is a string and is parsed to a Long, so a non-numeric value throws
        // NumberFormatException.
        custUserRelationReqBo.setCustomerId(Long.valueOf(qryCorporateUnitRspBo.getCustomerNo()));
        List<CustUserRelationRspBo> listCustUserRelationByParm = custUserRelationService.getListCustUserRelationByParm(custUserRelationReqBo);
        if (listCustUserRelationByParm != null && !listCustUserRelationByParm.isEmpty()) {
            SelectUserInfoWebReqBO selectUserInfoWebReqBO = new SelectUserInfoWebReqBO();
            // Only the first user linked to the customer is considered; any further linked users
            // are ignored.
            selectUserInfoWebReqBO.setUserId(listCustUserRelationByParm.get(0).getUserId());
            SelectUserInfoWebRspBO selectUserInfoWebRspBO = selectUserInfoWebService.selectUserInfo(selectUserInfoWebReqBO);
            // The cellphone in the request must equal the one stored on that user, which ties the
            // SMS code to this company account.
            if (!companyForgetPasswordVO.getCellphone().equals(selectUserInfoWebRspBO.getCellPhone())) {
                throw new ZTBusinessException("手机号不一致");
            }

        } else {
            throw new ZTBusinessException("获取用户信息失败");
        }
        // The code is read only after every identity check has passed.
        Object code = cacheClient.get(companyForgetPasswordVO.getCellphone() + "code");
        if (null != code) {
            if (String.valueOf(code).equals(companyForgetPasswordVO.getVerifyCode())) {
                ChangePwdWebReqBO changePwdWebReqBO = new ChangePwdWebReqBO();
                // The same first linked user that passed the cellphone check gets the new
                // password.
                changePwdWebReqBO.setUserIdReq(listCustUserRelationByParm.get(0).getUserId());
                changePwdWebReqBO.setPasswordReq(companyForgetPasswordVO.getPassword());
                changePwdByUserIdWebService.changePasswordByUserId(changePwdWebReqBO);
            } else {
                // A wrong code is deleted before the error is thrown, exactly as in the personal
                // flow.
                cacheClient.delete(companyForgetPasswordVO.getCellphone() + "code");
                throw new ZTBusinessException(Constants.VERIFY_CODE_ERROR);
            }
        } else {
            throw new ZTBusinessException("验证码校验失败");
        }
        cacheClient.delete(companyForgetPasswordVO.getCellphone() + "code");
        return null;
    }
}
