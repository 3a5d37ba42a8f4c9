/*
 * Serves account settings for the logged-in user, who is read from UserUtil.getUser() on every
 * call. It covers changing the password, the cellphone, the email and the one-time login name,
 * editing the address, and building a masked profile. The profile view merges the session user,
 * the customer-relation record, and either the personal record or the corporate record, then adds
 * the local profile that holds the address, the avatar, isOrgname and the user type. The cellphone
 * change and the email change each check a cached code, deleting it after a wrong guess or after a
 * successful change. The login-name change is limited to one per user through the isOrgname flag
 * held in the local profile.
 */
package com.zenronix.sz.mobileapp.controller.user;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.user.bo.ChangeCellphoneWebReqBO;
import com.ohaotian.authority.user.bo.ChangeEmailWebReqBO;
import com.ohaotian.authority.user.bo.ChangeLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.ChangePwdReqBO;
import com.ohaotian.authority.user.service.ChangeCellphoneWebService;
import com.ohaotian.authority.user.service.ChangeEmailWebService;
import com.ohaotian.authority.user.service.ChangeLoginNameWebService;
import com.ohaotian.authority.user.service.ChangePwdByUserIdService;
import com.ohaotian.cust.bo.corporate.CustUserRelationReqBo;
import com.ohaotian.cust.bo.corporate.CustUserRelationRspBo;
import com.ohaotian.cust.bo.corporate.QryCorporateUnitReqBo;
import com.ohaotian.cust.bo.corporate.QryCorporateUnitRspBo;
import com.ohaotian.cust.bo.infoperson.QryInfoPersonParamReqBO;
import com.ohaotian.cust.bo.infoperson.QryInfoPersonParamRspBO;
import com.ohaotian.cust.service.CustUserRelationService;
import com.ohaotian.cust.service.QryCorporateUnitService;
import com.ohaotian.cust.service.QryInfoPersonByParamService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.controller.user.vo.EditAddressVo;
import com.zenronix.sz.mobileapp.controller.user.vo.EditCellphoneVo;
import com.zenronix.sz.mobileapp.controller.user.vo.EditEmailVo;
import com.zenronix.sz.mobileapp.controller.user.vo.EditLoginNameRspVO;
import com.zenronix.sz.mobileapp.controller.user.vo.EditLoginNameVO;
import com.zenronix.sz.mobileapp.controller.user.vo.SetPassVo;
import com.zenronix.sz.mobileapp.controller.user.vo.UserInfoRspVo;
import com.zenronix.sz.mobileapp.filter.entity.UserInfo;
import com.zenronix.sz.mobileapp.user.AddUserInfoService;
import com.zenronix.sz.mobileapp.user.EditUserInfoService;
import com.zenronix.sz.mobileapp.user.SelectUserInfoService;
import com.zenronix.sz.mobileapp.user.bo.UserBo;
import com.zenronix.sz.mobileapp.utils.UserUtil;

import java.util.List;
import java.util.Optional;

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
 * @Description  用户信息设置
 */

@RestController
@RequestMapping(value = "/auth")
public class UserInfoController {
    private static final Logger log = LoggerFactory.getLogger(UserInfoController.class);

    /**
     * Remote service that changes a password given the user id together with the old and the new
     * password.
     */
    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private ChangePwdByUserIdService changePwdByUserIdService;

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private CustUserRelationService custUserRelationService;

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private QryInfoPersonByParamService qryInfoPersonByParamService;

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private QryCorporateUnitService qryCorporateUnitService;

    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private ChangeCellphoneWebService changeCellphoneWebService;

    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private ChangeLoginNameWebService changeLoginNameWebService;

    /**
     * Services in the mobileapp group that read, update and create the local profile record for a
     * user id.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelectUserInfoService selectUserInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private EditUserInfoService editUserInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private AddUserInfoService addUserInfoService;

    @Autowired
    private CacheClient cacheClient;

    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private ChangeEmailWebService changeEmailWebService;

    /**
     *@Description   修改密码
     *@Param:  reqVo 修改密码传参
     *@return: java.lang.Object

     */
    @RequestMapping(value = "/setNewPass", method = RequestMethod.POST)
    @BusiResponseBody
    public Object setNewPass(@Valid SetPassVo reqVo, BindingResult result) {
        // Only the first validation error's default message is returned to the caller.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        UserInfo user = UserUtil.getUser();
        // Both the session user and its user id must be present before any remote call is made.
        if (null != user && null != user.getUserId()) {
            ChangePwdReqBO changePwdReqBo = new ChangePwdReqBO();
            changePwdReqBo.setUserId(user.getUserId());
            changePwdReqBo.setNewPassword(reqVo.getNewPsw());
            changePwdReqBo.setOldPassword(reqVo.getOldPsw());
            changePwdByUserIdService.changePasswordByUserId(changePwdReqBo);
        } else {
            throw new ZTBusinessException("获取用户信息失败");
        }
        return null;
    }

    /**
     *@Description  改变用户手机号
     *@Param:  reqVo
     *@return: java.lang.Object

     */

    @RequestMapping(value = "/editCellphone", method = RequestMethod.POST)
    @BusiResponseBody
    public Object editCellphone(@Valid EditCellphoneVo reqVo, BindingResult result) {
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The code is looked up under the new cellphone with "code" appended, so it must have been
        // sent to the new number.
        Object code = cacheClient.get(reqVo.getNewCellphone() + "code");
        if (null != code) {
            if (String.valueOf(code).equals(reqVo.getVerifyCode())) {
                UserInfo user = UserUtil.getUser();
                ChangeCellphoneWebReqBO changeCellphoneWebReqBo = new ChangeCellphoneWebReqBO();
                changeCellphoneWebReqBo.setUserIdReq(user.getUserId());
                changeCellphoneWebReqBo.setCellphoneReq(reqVo.getNewCellphone());
                changeCellphoneWebService.changeCellphone(changeCellphoneWebReqBo);
            } else {
                // A mismatch deletes the cached code, so each code allows a single attempt.
                cacheClient.delete(reqVo.getNewCellphone() + "code");
                throw new ZTBusinessException(Constants.VERIFY_CODE_ERROR);
            }
        } else {
            // A missing code is rejected and nothing is deleted.
            throw new ZTBusinessException("验证码校验失败");
        }
        // The code is consumed only after the cellphone has been changed.
        cacheClient.delete(reqVo.getNewCellphone() + "code");
        return null;
    }

    /**
     *@Description   获取用户信息
     *@return: java.lang.Object
     */

    @RequestMapping(value = "/getUserInfo", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getUserInfo() {

        JSONObject respObj = new JSONObject();
        UserInfo user = UserUtil.getUser();
        if (null != user) {
            UserInfoRspVo userInfoRspVo = new UserInfoRspVo();
            CustUserRelationReqBo custUserRelationReqBo = new CustUserRelationReqBo();
            custUserRelationReqBo.setUserId(user.getUserId());
            // Properties with matching names are copied from the session user first; the setters
            // below then overwrite selected fields with masked or looked-up values.
            BeanUtils.copyProperties(user, userInfoRspVo);
            log.info("获取用户信息custUserRelationService入参:" + custUserRelationReqBo.toString());
            List<CustUserRelationRspBo> custUserRelationRspBos = custUserRelationService.getListCustUserRelationByParm(custUserRelationReqBo);
            // Only the first customer relation is used, and a null first element is treated like
            // an empty list.
            if (null != custUserRelationRspBos && !custUserRelationRspBos.isEmpty() && null != custUserRelationRspBos.get(0)) {
                CustUserRelationRspBo custUserRelationRspBo = custUserRelationRspBos.get(0);
                Long customerId = custUserRelationRspBo.getCustomerId();
                //1-个人 2-公司
                if (Constants.CUST_TYPE_PERSONAL.equals(custUserRelationRspBo.getCustomerType())) {
                    QryInfoPersonParamReqBO qryInfoPersonParamReqBo = new QryInfoPersonParamReqBO();
                    // The numeric customer id from the relation is passed as the customer number
                    // string.
                    qryInfoPersonParamReqBo.setCustomerNo(customerId.toString());
                    QryInfoPersonParamRspBO qryInfoPersonParamRspBo = null;
                    // Any failure of the person lookup is logged with its cause and rethrown as a
                    // business error carrying a fixed message.
                    try {
                        qryInfoPersonParamRspBo = qryInfoPersonByParamService.qryInfoPersonByParam(qryInfoPersonParamReqBo);
                    } catch (Exception e) {
                        log.error("获取用户信息失败", e);
                        throw new ZTBusinessException("获取用户信息失败");
                    }
                    //设置身份证脱敏
                    userInfoRspVo.setIdNumber(UserUtil.desensitizeId(qryInfoPersonParamRspBo.getIdNumber()));
                    // For a personal customer, the name shown is the session user's own name,
                    // masked.
                    userInfoRspVo.setName(UserUtil.desensitizedName(user.getName()));
                } else if (Constants.CUST_TYPE_COMPANY.equals(custUserRelationRspBo.getCustomerType())) {
                    QryCorporateUnitReqBo qryCorporateUnitReqBo = new QryCorporateUnitReqBo();
                    qryCorporateUnitReqBo.setCustomerNo(customerId.toString());
                    QryCorporateUnitRspBo qryCorporateUnitRspBo = qryCorporateUnitService.queryCorporateUnitServiceByParam(qryCorporateUnitReqBo);
                    userInfoRspVo.setEnterpriseName(qryCorporateUnitRspBo.getEnterpriseName());
                    // For a company, both the representative field and the displayed name come
                    // from the masked enterprise corporate representative, and the id number from
                    // the representative's legal id number.
                    userInfoRspVo.setEnterpriseCorporate(UserUtil.desensitizedName(qryCorporateUnitRspBo.getEnterpriseCorporate()));
                    userInfoRspVo.setIdNumber(UserUtil.desensitizeId(qryCorporateUnitRspBo.getLegalIdNumber()));
                    userInfoRspVo.setName(UserUtil.desensitizedName(qryCorporateUnitRspBo.getEnterpriseCorporate()));
                }
            } else {
                // A user with no customer relation still gets a profile; only this log line marks
                // the gap.
                log.error("用户中心信息为空");
            }

            // The local profile lookup runs for every user, whatever the customer type.
            UserBo userBo = new UserBo();
            userBo.setUserId(user.getUserId());
            UserBo userRsp = selectUserInfoService.selectUserInfo(userBo);
            userInfoRspVo.setAddress(userRsp.getAddress());
            // The cellphone always comes from the session user and is masked before it is
            // returned.
            userInfoRspVo.setCellPhone(UserUtil.desensitizeCellphone(user.getCellPhone()));
            userInfoRspVo.setIsOrgname(userRsp.getIsOrgname());
            userInfoRspVo.setAvatar(userRsp.getAvatar());
            // The user id is returned as a string rather than a number.
            userInfoRspVo.setUserId(user.getUserId().toString());
            return userInfoRspVo;


        } else {
            throw new ZTBusinessException("获取用户信息异常");
        }
    }


/**
 *@Description  用户信息编辑地址
 *@Param:  reqVo
 *@return: java.lang.Object
 */
@RequestMapping(value = "/editAddress", method = RequestMethod.POST)
@BusiResponseBody
public Object editAddress(@Valid EditAddressVo reqVo, BindingResult result){
    if (result.hasErrors()) {
        throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
    }
    UserInfo user = UserUtil.getUser();
    UserBo userBo = new UserBo();
    userBo.setUserId(user.getUserId());
    userBo.setAddress(reqVo.getNewAddress());
    // The lookup is by user id; a non-null user id in the response means a local record exists.
    UserBo userRsp = selectUserInfoService.selectUserInfo(userBo);
    if(null != userRsp.getUserId()) {
        // The same request object carries both the user id and the new address, so it serves both
        // the update and the insert.
        editUserInfoService.editUserInfo(userBo);
    }else{
        addUserInfoService.addUserInfo(userBo);
    }
    return null;
}
/**
 *@Description  编辑邮箱
 *@Param:  editEmailVo 用户邮箱编辑
 *@return: java.lang.Object
 */

@RequestMapping(value = "/editEmail", method = RequestMethod.POST)
@BusiResponseBody
public Object editEmail(@Valid EditEmailVo editEmailVo) {

    // Unlike the cellphone flows, the email code's cache key is the new email address itself, with
    // no suffix.
    String cachedCode = (String) cacheClient.get(editEmailVo.getNewEmail());
    // equals is called on the request's code, so a missing cached code also fails here, and it is
    // reported with the same wrong-code error as a mismatch.
    if(editEmailVo.getVerifyCode().equals(cachedCode)){
        ChangeEmailWebReqBO changeEmailWebReqBO = new ChangeEmailWebReqBO();
        UserInfo user = UserUtil.getUser();
        changeEmailWebReqBO.setUserIdReq(user.getUserId());
        changeEmailWebReqBO.setEmailReq(editEmailVo.getNewEmail());
        changeEmailWebService.changeEmail(changeEmailWebReqBO);
    }else {
        // The cached code is deleted on any failure, so each code allows a single attempt.
        cacheClient.delete(editEmailVo.getNewEmail());
        throw new ZTBusinessException(Constants.VERIFY_CODE_ERROR);
    }
    // A successful email change consumes the code so it cannot be used again.
    cacheClient.delete(editEmailVo.getNewEmail());
    return null;
}

/**
 *@Description   编辑用户登录名
 *@Param:  editLoginNameVO  入参
 * @return: com.zenronix.sz.mobileapp.controller.user.vo.EditLoginNameRspVO
 */
@RequestMapping(value = "/editLoginName", method = RequestMethod.POST)
@BusiResponseBody
public EditLoginNameRspVO editUserLoginName(@Valid EditLoginNameVO editLoginNameVO) {
    UserInfo user = UserUtil.getUser();
    UserBo userBo = new UserBo();
    userBo.setUserId(user.getUserId());
    UserBo userRsp = selectUserInfoService.selectUserInfo(userBo);
    // A null local profile stops the call with a user-not-found error.
    Optional.ofNullable(userRsp).orElseThrow(()->new ZTBusinessException("用户不存在"));
    // A profile with no user type cannot change its login name.
    Optional.ofNullable(userRsp.getUserType()).orElseThrow(()->new ZTBusinessException("用户登录名不可修改"));
    
    // The rename goes through only when isOrgname is 0 and the user type is "alipay"; for example,
    // a profile with isOrgname 0 and user type "alipay" is renamed and its flag set to 1.
    if(userRsp.getIsOrgname() == 0 && userRsp.getUserType().equals("alipay")){
        ChangeLoginNameWebReqBO changeLoginNameWebReqBO = new ChangeLoginNameWebReqBO();
        changeLoginNameWebReqBO.setLoginNameReq(editLoginNameVO.getLoginName());
        changeLoginNameWebReqBO.setUserIdReq(user.getUserId());
        changeLoginNameWebService.changeLoginName(changeLoginNameWebReqBO);
        UserBo userBo2 = new UserBo();
        userBo2.setUserId(user.getUserId());
        // Setting isOrgname to 1 after the rename makes any later request fall into the
        // change-once branch below.
        userBo2.setIsOrgname(1);
        editUserInfoService.editUserInfo(userBo2);
        EditLoginNameRspVO editLoginNameRspVO = new EditLoginNameRspVO();
        // The response reports the new flag value, so the caller can treat the name as locked.
        editLoginNameRspVO.setIsOrgname(1);
        return editLoginNameRspVO;
    }else if(userRsp.getIsOrgname() == 1){
        // A profile whose isOrgname is already 1 has used its single rename.
        throw new ZTBusinessException("登录名只能修改一次");
    }
    // Any other case, such as isOrgname 0 with a user type other than "alipay", returns null
    // without changing anything.
    return null;

}
}
