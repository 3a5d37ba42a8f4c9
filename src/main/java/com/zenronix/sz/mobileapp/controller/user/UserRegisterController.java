/*
 * Handles self-registration of personal and company users and serves a fixed list of legal entity
 * types. Both register endpoints first read the verification code cached under the phone number
 * plus "code", then call the customer and authority services to check for duplicates and create
 * the customer. They then add a local user record through AddUserInfoService. The cached code is
 * deleted only once a registration has gone through, and both endpoints return null on success and
 * signal every failure with ZTBusinessException.
 */
package com.zenronix.sz.mobileapp.controller.user;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.user.bo.SelectUserLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserLoginNameWebRspBO;
import com.ohaotian.authority.user.service.SelectUserLoginNameWebService;
import com.ohaotian.cust.bo.UserIdRspBO;
import com.ohaotian.cust.bo.corporate.QryCorporateUnitReqBo;
import com.ohaotian.cust.bo.corporate.QryCorporateUnitRspBo;
import com.ohaotian.cust.bo.corporate.SycnProvinceLegalInfoReqBO;
import com.ohaotian.cust.bo.identityca.LegalIdentityCaRspBO;
import com.ohaotian.cust.bo.infoperson.InsertInfoPersonReqBO;
import com.ohaotian.cust.bo.userrelation.JudgeCustomerExistReqBO;
import com.ohaotian.cust.bo.userrelation.JudgeCustomerExistRspBO;
import com.ohaotian.cust.service.CustUserRelationService;
import com.ohaotian.cust.service.InsertInfoPersonService;
import com.ohaotian.cust.service.LegalIdentityCaService;
import com.ohaotian.cust.service.QryCorporateUnitService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.controller.user.vo.GetLegalTypeRspBO;
import com.zenronix.sz.mobileapp.controller.user.vo.RegisterCompanyVo;
import com.zenronix.sz.mobileapp.controller.user.vo.RegisterVo;
import com.zenronix.sz.mobileapp.user.AddUserInfoService;
import com.zenronix.sz.mobileapp.user.bo.UserBo;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Holds no per-request state, so the endpoints share only the injected service clients and the
 * cache.
 */
@RestController
@RequestMapping("/users")
public class UserRegisterController {

    private static final Logger log = LoggerFactory.getLogger(UserRegisterController.class);

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private CustUserRelationService custUserRelationService;//用户关系服务

    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private SelectUserLoginNameWebService selectUserLoginNameWebService;


    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private InsertInfoPersonService insertInfoPersonService;//插入个人用户服务

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private QryCorporateUnitService qryCorporateUnitService;

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private LegalIdentityCaService legalIdentityCaService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private AddUserInfoService addUserInfoService;

    @Autowired
    private CacheClient cacheClient;

    /**
     * h5 用户注册
     */
    @RequestMapping(value = "/register", method = RequestMethod.POST)
    @BusiResponseBody
    public Object h5Register(@Valid RegisterVo reqVo, BindingResult result) {
        // Only the first binding error's message reaches the caller, as in the company endpoint
        // below.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        //首先验证验证码
        Object code = cacheClient.get(reqVo.getCellphone() + "code");
        // A missing cache entry for this phone gets the expiry message. A present code is compared
        // through String.valueOf, so a cached number 1234 matches the submitted text "1234".
        if (null == code) {
            throw new ZTBusinessException(Constants.VERIFY_CODE_EXPIRE);
        } else if (!String.valueOf(code).equals(reqVo.getVerifyCode())) {
            throw new ZTBusinessException(Constants.VERIFY_CODE_ERROR);
        }

        //然后 查询用户中心 验证身份证 并保存身份信息
        JudgeCustomerExistRspBO judgeCustomerExistRspBo = null;
        // Any exception from the existence check is logged and replaced by one generic message.
        try {
            // The existence check is limited to personal customers, so an ID number used only on a
            // company record does not block this registration.
            JudgeCustomerExistReqBO judgeCustomerExistReqBo = new JudgeCustomerExistReqBO();
            judgeCustomerExistReqBo.setCustomerType(Constants.CUST_TYPE_PERSONAL);//个人
            judgeCustomerExistReqBo.setIdNumber(reqVo.getIdNumber());
            judgeCustomerExistRspBo = custUserRelationService.judgeCustomerExist(judgeCustomerExistReqBo);
        } catch (Exception e) {
            log.error("用户中心校验身份证失败", e);
            throw new ZTBusinessException("用户中心校验身份证失败");
        }
        // A null response is treated as not registered.
        if (null != judgeCustomerExistRspBo && judgeCustomerExistRspBo.getResult()) {//身份证已注册
            throw new ZTBusinessException("身份证号已注册");
        }
        // Login name, password and phone go into the same request as the identity fields. The
        // fixed operSys, operUserId and caType values are the same for every registration through
        // this endpoint.
        InsertInfoPersonReqBO insertInfoPersonReqBo = new InsertInfoPersonReqBO();
        insertInfoPersonReqBo.setCustomerName(reqVo.getName());
        insertInfoPersonReqBo.setIdType(Constants.ID_TYPE);
        insertInfoPersonReqBo.setIdNumber(reqVo.getIdNumber());
        insertInfoPersonReqBo.setOperSys("1");
        insertInfoPersonReqBo.setOperUserId(1L);
        insertInfoPersonReqBo.setCaType("1");
        insertInfoPersonReqBo.setLoginNameReq(reqVo.getLoginName());
        insertInfoPersonReqBo.setPasswordReq(reqVo.getPassword());
        insertInfoPersonReqBo.setTelePhone(reqVo.getCellphone());
        UserIdRspBO rsp = null;
        try {
            rsp = insertInfoPersonService.insertInfoPerson(insertInfoPersonReqBo);
        } catch (Exception e) {
            log.error("用户中心用户注册失败", e);
            // The duplicate-login-name case is recognised only by this exact message text. Any
            // other message, including a reworded one, is passed through unchanged.
            if ("用户登陆名不能重复".equals(e.getMessage())) {
                throw new ZTBusinessException("用户名已存在");
            }
            throw new ZTBusinessException(e.getMessage());

        }
        // Without a returned user id the local record is skipped, yet the call still succeeds and
        // the code is removed.
        if(rsp != null && rsp.getUserId() != null){

            UserBo userBo = new UserBo();
            // The local record is keyed by the user id the customer service returned, so it only
            // exists for users created in that service.
            userBo.setUserId(Long.valueOf(rsp.getUserId()));
            // isOrgname is set to 1 here and in the company endpoint alike.
            userBo.setIsOrgname(1);
            addUserInfoService.addUserInfo(userBo);
        }

        // Because the code is removed only on this path, a failed attempt can be retried with the
        // same code until the cache entry expires.
        cacheClient.delete(reqVo.getCellphone() + "code");

        // Success is signalled by the absence of an exception, with no data in the response.
        return null;
    }

    /**
     * h5 企业注册
     */
    @RequestMapping(value = "/registerCompany", method = RequestMethod.POST)
    @BusiResponseBody
    public Object registerCompany(@Valid RegisterCompanyVo regvo, BindingResult result) {


        // Validation runs before the cache is read, so a malformed form never consumes or checks
        // the code.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        //首先验证验证码
        Object code = cacheClient.get(regvo.getLinkPhone() + "code");
        if (null == code) {
            throw new ZTBusinessException(Constants.VERIFY_CODE_EXPIRE);
        } else if (String.valueOf(code).equals(regvo.getVerifyCode())) {
            // The license lookup runs only after the code matched the one cached for the contact
            // phone.
            QryCorporateUnitReqBo qryCorporateUnitReqBo = new QryCorporateUnitReqBo();
            qryCorporateUnitReqBo.setLicenseNo(regvo.getLicenseNo());
            QryCorporateUnitRspBo qryCorporateUnitRspBo = qryCorporateUnitService.queryCorporateUnitServiceByParam(qryCorporateUnitReqBo);

            // A null response means the lookup failed, not that the license is unknown. An
            // unregistered license comes back with a null customer number.
            if (null != qryCorporateUnitRspBo) {
                SelectUserLoginNameWebReqBO selectUserLoginNameWebReqBO = new SelectUserLoginNameWebReqBO();
                selectUserLoginNameWebReqBO.setLoginName(regvo.getLoginName());
                // The login name is checked before the license's registration status. A taken
                // login name is therefore reported even when the license is also already
                // registered.
                SelectUserLoginNameWebRspBO selectUserLoginNameWebRspBO = selectUserLoginNameWebService.selectUserLoginName(selectUserLoginNameWebReqBO);
                if (selectUserLoginNameWebRspBO.getResult()) {//true失败
                    throw new ZTBusinessException("登录名已存在");
                }
                // A response with no customer number is treated as a license not yet registered.
                // Any customer number sends the request to the already-registered error below.
                if (null == qryCorporateUnitRspBo.getCustomerNo()) {
                    SycnProvinceLegalInfoReqBO infoReqBo = new SycnProvinceLegalInfoReqBO();
                    // Copies same-named properties from the form. Login name and password are then
                    // set into the separate request fields.
                    BeanUtils.copyProperties(regvo, infoReqBo);
                    // This request uses operSys "0", unlike the "1" sent for personal
                    // registration.
                    infoReqBo.setOperSys("0");
                    infoReqBo.setLegalIdType(Constants.ID_TYPE);
                    infoReqBo.setLoginNameReq(regvo.getLoginName());
                    infoReqBo.setPasswordReq(regvo.getPassword());
                    // Creates the company customer together with its login in one call. Its
                    // response supplies the user id for the local record.
                    LegalIdentityCaRspBO rspBo = legalIdentityCaService.sycnProvinceLegalInfo(infoReqBo);

                    // On failure the code stays in the cache, as on every other error path.
                    if (null == rspBo) {
                        throw new ZTBusinessException("用户注册失败");
                    }else{
                        UserBo userBo = new UserBo();
                        // The local record is written before the code is deleted, so an exception
                        // here leaves the code usable.
                        userBo.setUserId(Long.valueOf(rspBo.getUserId()));
                        userBo.setIsOrgname(1);
                        addUserInfoService.addUserInfo(userBo);
                    }
                    cacheClient.delete(regvo.getLinkPhone() + "code");
                    return null;
                } else {
                    throw new ZTBusinessException("统一社会信用代码已注册");
                }
            } else {
                // Reached only when the license query itself returned null.
                throw new ZTBusinessException("系统异常");
            }
        } else {
            // A code that is present but differs from the submitted one ends here, before any
            // remote call is made.
            throw new ZTBusinessException(Constants.VERIFY_CODE_ERROR);
        }

    }

    @RequestMapping(value = "/getLegalType", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getLegalType() {

        // The labels are in a fixed order, and that order alone decides each id from 1 to 12.
        String[] s = {"企业、农专社，个体工商户", "事业单位", "行政单位", "社会团体", "民办非企业法人", "基金会", "养老机构", "律师事务所", "其他非法人单位", "统一信用代码", "企业营业执照", "组织机构代码"};
        List<GetLegalTypeRspBO> list = new ArrayList<>();
        // A new list is built on every call, so callers may change the returned list without
        // affecting later requests.
        for (int i = 0; i < s.length; i++) {
            GetLegalTypeRspBO getLegalTypeRspBO = new GetLegalTypeRspBO();
            // Ids are 1-based array positions, so reordering or inserting entries changes the id
            // of existing types. For example, 事业单位 is 2.
            getLegalTypeRspBO.setId(i + 1);
            getLegalTypeRspBO.setLegalType(s[i]);
            list.add(getLegalTypeRspBO);
        }

        // The list is returned directly as the response body, with no wrapping object.
        return list;
    }
}
