/*
 * Checks identities under /users for three cases: a person's ID number with their name, a
 * company's unified social credit code, and a legal representative's ID after an SMS code check.
 * The person and legal-representative paths first call verifyIsRegister, which asks the customer
 * service whether the ID number is already registered. The company path instead looks up the
 * corporate unit and compares its customer number. Each path then hands the real-name or
 * enterprise check to UserCertifyUtil with the configured URL and appCode. The SMS check reads the
 * same cellphone+"code" cache key as MessageCodeController.
 */
package com.zenronix.sz.mobileapp.controller.user;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.cust.bo.corporate.QryCorporateUnitReqBo;
import com.ohaotian.cust.bo.corporate.QryCorporateUnitRspBo;
import com.ohaotian.cust.bo.userrelation.JudgeCustomerExistReqBO;
import com.ohaotian.cust.bo.userrelation.JudgeCustomerExistRspBO;
import com.ohaotian.cust.service.CustUserRelationService;
import com.ohaotian.cust.service.QryCorporateUnitService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.controller.user.vo.UserCertifyVo;
import com.zenronix.sz.mobileapp.controller.user.vo.VerifyIdNameVo;
import com.zenronix.sz.mobileapp.user.bo.ValidIdentityCardInformationReqBO;
import com.zenronix.sz.mobileapp.user.bo.ValidSocialCreditCodeReqBO;
import com.zenronix.sz.mobileapp.utils.UserCertifyUtil;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/users")
public class UserCertifyController{

    private static final Logger log = LoggerFactory.getLogger(UserCertifyController.class);


    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private CustUserRelationService custUserRelationService;

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private QryCorporateUnitService qryCorporateUnitService;

    @Autowired
    private CacheClient cacheClient;

    @Value("${certify.company.url}")
    private String companyCertifyUrl;

    @Value("${certify.person.url}")
    private String personCertifyUrl;

    /**
     * Passed to both the personal and the company certification calls together with the matching
     * URL.
     */
    @Value("${appCode}")
    private String appCode;

    @RequestMapping(value = "/verifyIdName", method = RequestMethod.POST)
    @BusiResponseBody
    public Object verifyIdName(@Valid VerifyIdNameVo reqBo, BindingResult result) {
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The duplicate check runs first, so an ID that is already registered never reaches the
        // external certification call.
        verifyIsRegister(reqBo.getIdNumber(), Constants.CUST_TYPE_PERSONAL);
        UserCertifyVo userCertifyVo = new UserCertifyVo();
        userCertifyVo.setIdcard(reqBo.getIdNumber());
        userCertifyVo.setRealname(reqBo.getName());
        UserCertifyUtil.certifyPersonal(userCertifyVo, personCertifyUrl, appCode);
        return null;
    }

    @RequestMapping("/verifyLicenseNo")
    @BusiResponseBody
    public Object validSocialCreditCode(@Valid ValidSocialCreditCodeReqBO reqBo) {
        QryCorporateUnitReqBo qryCorporateUnitReqBo = new QryCorporateUnitReqBo();
        qryCorporateUnitReqBo.setLicenseNo(reqBo.getLicenseNo());
        // A null response is treated as a system error, not as an unknown code.
        QryCorporateUnitRspBo qryCorporateUnitRspBo = qryCorporateUnitService.queryCorporateUnitServiceByParam(qryCorporateUnitReqBo);
        if (null != qryCorporateUnitRspBo) {
            // For password retrieval, the submitted legal type must equal the stored one and the
            // unit must already have a customer number.
            if ("retrieve_pass".equals(reqBo.getType())) {
                if (!reqBo.getLegalType().equals(qryCorporateUnitRspBo.getLegalType())) {
                    throw new ZTBusinessException("法人类型不一致");
                }
                if (null == qryCorporateUnitRspBo.getCustomerNo()) {
                    throw new ZTBusinessException("统一社会信用代码未注册");
                }
            }else if ("register".equals(reqBo.getType())) {
                // For registration, an existing customer number means the code is already taken.
                if(null != qryCorporateUnitRspBo.getCustomerNo()){
                    throw new ZTBusinessException("统一社会信用代码已注册");
                }
            }else{
                // Only "retrieve_pass" and "register" reach the company certification step.
                throw new ZTBusinessException("类型错误");
            }
            UserCertifyVo userCertifyVo = new UserCertifyVo();
            userCertifyVo.setIdcard(reqBo.getLicenseNo());
            userCertifyVo.setEnterpriseName(reqBo.getEnterpriseName());
            // Unlike the personal checks, the company certification also receives the cache
            // client.
            UserCertifyUtil.certifyCompany(cacheClient, userCertifyVo, companyCertifyUrl, appCode);
        }else{
            throw new ZTBusinessException("系统异常");
        }
        return null;
    }

    @RequestMapping("/verifyLegalIdNumber")
    @BusiResponseBody
    public Object validIdentityCardInformation(@Valid ValidIdentityCardInformationReqBO reqBo) {
        // Reads the code cached for the contact phone; an absent entry is reported as expired.
        Object code = cacheClient.get(reqBo.getLinkPhone() + "code");
        if (null == code) {
            throw new ZTBusinessException(Constants.VERIFY_CODE_EXPIRE);
        }
        // A wrong code here leaves the cached value in place, unlike
        // MessageCodeController.verifyCode, which deletes it.
        if (String.valueOf(code).equals(reqBo.getVerifyCode())) {
            // The legal representative's ID is checked as customer type company, so an ID
            // registered as a person does not count against it.
            verifyIsRegister(reqBo.getLegalIdNumber(), Constants.CUST_TYPE_COMPANY);
            UserCertifyVo userCertifyVo = new UserCertifyVo();
            userCertifyVo.setIdcard(reqBo.getLegalIdNumber());
            userCertifyVo.setRealname(reqBo.getEnterpriseCorporate());
            // Certifies the representative as a person, with the enterprise corporate name as the
            // real name.
            UserCertifyUtil.certifyPersonal(userCertifyVo, personCertifyUrl, appCode);
        } else {
            throw new ZTBusinessException(Constants.VERIFY_CODE_ERROR);
        }
        return null;
    }

    /**
     * 校验身份证号是否已被注册
     * @param type  身份证类型  ‘1’个人 ‘2’企业法人
     */
    private void verifyIsRegister(String idNumber, String type) {
        // Throws when the ID is already registered or the lookup fails; returns normally
        // otherwise.
        JudgeCustomerExistRspBO judgeCustomerExistRspBo = null;
        try {
            JudgeCustomerExistReqBO judgeCustomerExistReqBo = new JudgeCustomerExistReqBO();
            judgeCustomerExistReqBo.setCustomerType(type);
            judgeCustomerExistReqBo.setIdNumber(idNumber);
            judgeCustomerExistRspBo = custUserRelationService.judgeCustomerExist(judgeCustomerExistReqBo);
        } catch (Exception e) {
            // Only the remote call is wrapped, so the "already registered" exception below is not
            // caught and relabelled.
            log.error("用户中心校验身份证失败", e);
            throw new ZTBusinessException("用户中心校验身份证失败");
        }
        // A null response counts as not registered, so the caller continues to certification.
        if(null != judgeCustomerExistRspBo && judgeCustomerExistRspBo.getResult()){
            throw new ZTBusinessException("身份证号已注册");
        }
    }
}
