/*
 * Logs mobile users in over HTTP. It resolves the submitted account to a login name through remote
 * authority and customer services, checks the password against that name, and returns a token pair
 * with its expiry. A personal account is tried in turn as a login name, a cellphone number and a
 * legal ID number. A company account is tried as a login name and then as a licence number. On
 * success a token built from the user ID is stored in the cache under "token" plus that ID, and
 * the refresh endpoint rewrites the same key, so both endpoints must keep that key format in step.
 */
package com.zenronix.sz.mobileapp.controller.user;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebReqBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebRspBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameRspBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;
import com.ohaotian.authority.user.service.SelectByCellphoneWebService;
import com.ohaotian.authority.user.service.SelectUserByLoginNameService;
import com.ohaotian.authority.user.service.SelectUserInfoWebService;
import com.ohaotian.cust.bo.corporate.CustUserRelationBo;
import com.ohaotian.cust.bo.corporate.CustUserReqBo;
import com.ohaotian.cust.bo.corporate.CustUserRspBo;
import com.ohaotian.cust.service.CustUserRelationService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.controller.user.vo.LoginVo;
import com.zenronix.sz.mobileapp.controller.user.vo.TokenVo;
import com.zenronix.sz.mobileapp.utils.UserUtil;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * h5,公司，个人登录
 */
@RestController
@RequestMapping("/users")
public class UserLoginController {

    private static final Logger log = LoggerFactory.getLogger(UserLoginController.class);

    /**
     * Holds the latest issued token for each user under the key "token" + userId. Both endpoints
     * write to it, and each write replaces that user's earlier entry.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Remote services called through HSF. The login-name service is the only one given the
     * password, so every successful path ends with a call to it.
     */
    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private SelectUserByLoginNameService selectUserByLoginNameService;

    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private SelectByCellphoneWebService selectByCellphoneWebService;

    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private SelectUserInfoWebService selectUserInfoWebService;

    /**
     * Maps a legal ID number or a licence number, together with a customer type, to related user
     * IDs.
     */
    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private CustUserRelationService custUserRelationService;

    @RequestMapping(value = "/login", method = RequestMethod.POST)
    @BusiResponseBody
    public Object login(@Valid LoginVo reqVo, BindingResult result) {
        // Only the first validation error's default message reaches the caller, even when several
        // fields fail.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }

        // The constant is on the left, so a null user type reaches the final else instead of
        // throwing NullPointerException.
        if (Constants.USER_TYPE_PERSONAL.equals(reqVo.getUserType()))//个人
        {
            //先以登陆名登录，如果为空，再判断是手机号 在则身份证号登录
            SelectUserByLoginNameRspBO verifyBo = null;
            SelectUserByLoginNameReqBO nameReqBo = new SelectUserByLoginNameReqBO();
            nameReqBo.setUsername(reqVo.getAccount());
            nameReqBo.setPassword(reqVo.getPassword());
            nameReqBo.setType(reqVo.getUserType());
            // A null response means the account and password did not verify as a login name. Any
            // non-null response is treated as a successful login.
            verifyBo = selectUserByLoginNameService.selectUserByLoginNameService(nameReqBo);
            if (null == verifyBo) {
                log.info("账户名不是用户名,尝试进行手机号登陆");
                SelectByCellphoneWebReqBO selectByCellphoneWebReqBo = new SelectByCellphoneWebReqBO();
                selectByCellphoneWebReqBo.setCellphone(reqVo.getAccount());
                SelectByCellphoneWebRspBO webRspBo = null;
                // Only ZTBusinessException is caught here, so a cellphone lookup that fails that
                // way falls through to the ID-number attempt. Other exception types propagate out
                // of login.
                try {
                    webRspBo = selectByCellphoneWebService.selectByCellphone(selectByCellphoneWebReqBo);
                    List<SelectByCellphoneWebBO> userInfos = webRspBo.getSelectByCellphoneWebBOS();
                    if (null != userInfos && !userInfos.isEmpty())
                        for (SelectByCellphoneWebBO userInfo : userInfos) {
                            // Only entries whose type is null are tried, and the break stops after
                            // the first one. For entries typed [X, null, null], only the second is
                            // verified, and a wrong password there is not retried against the
                            // third.
                            if (null != userInfo.getType()) continue;
                            SelectUserByLoginNameReqBO nameReqBo1 = new SelectUserByLoginNameReqBO();
                            nameReqBo1.setUsername(userInfo.getLoginName());
                            nameReqBo1.setPassword(reqVo.getPassword());
                            nameReqBo1.setType(reqVo.getUserType());
                            verifyBo = selectUserByLoginNameService.selectUserByLoginNameService(nameReqBo1);
                            break;//多个账号 只取第一个类型为空的
                        }
                } catch (ZTBusinessException e) {
                    log.info("账户名不是手机号,手机号登陆失败");
                }
            }
            // Reached whenever the earlier attempts left verifyBo null, including when the
            // cellphone lookup threw and was caught.
            if (null == verifyBo) {
                log.info("尝试进行身份证号登陆");
                CustUserReqBo custUserReqBo = new CustUserReqBo();
                custUserReqBo.setLegalIdNumber(reqVo.getAccount());
                custUserReqBo.setCustomerType(Constants.CUST_TYPE_PERSONAL);
                CustUserRspBo custUserRspBo = custUserRelationService.getUserIdCustUserByParm(custUserReqBo);
                // Only the first related user is used. A false flag or an empty list leaves
                // verifyBo null, which ends in the generic credential error.
                if (custUserRspBo.isFlag() && !custUserRspBo.getUstUserRelationBo().isEmpty()) {
                    CustUserRelationBo custUserRelationBo = custUserRspBo.getUstUserRelationBo().get(0);
                    SelectUserInfoWebReqBO selectUserInfoWebReqBO = new SelectUserInfoWebReqBO();
                    selectUserInfoWebReqBO.setUserId(custUserRelationBo.getUserId());
                    // The login name is fetched by user ID so the password can be checked through
                    // the same login-name service as the other paths.
                    SelectUserInfoWebRspBO selectUserInfoWebRspBO = selectUserInfoWebService.selectUserInfo(selectUserInfoWebReqBO);
                    SelectUserByLoginNameReqBO nameReqBo1 = new SelectUserByLoginNameReqBO();
                    nameReqBo1.setUsername(selectUserInfoWebRspBO.getLoginName());
                    nameReqBo1.setPassword(reqVo.getPassword());
                    nameReqBo1.setType(reqVo.getUserType());
                    verifyBo = selectUserByLoginNameService.selectUserByLoginNameService(nameReqBo1);
                }
            }

            if (null != verifyBo) {
                log.info("用户[" + reqVo.getAccount() + "]登陆成功");
                JSONObject rsp = new JSONObject();
                Map<String, String> tokenMap = UserUtil.getSelfToken(verifyBo.getUserId());
                // The cache entry is set with TOKEN_EXPIRED_TIME as its expiry argument, replacing
                // any token already cached for this user.
                cacheClient.set("token" + verifyBo.getUserId().toString(), tokenMap.get("token"), Constants.TOKEN_EXPIRED_TIME.intValue());
                rsp.put("token", tokenMap.get("token"));
                rsp.put("refreshToken", tokenMap.get("refreshToken"));
                // expiredTime arrives as a string of epoch milliseconds and becomes a Date. A
                // missing or non-numeric value throws NumberFormatException.
                Date date = new Date(Long.parseLong(tokenMap.get("expiredTime")));
                rsp.put("expiredTime", date);
                return rsp;
            } else {
                // The same message is returned whichever lookup failed, including a wrong password
                // on a resolved name.
                throw new ZTBusinessException("用户名或密码错误");
            }
        } else if (Constants.USER_TYPE_COMPANY.equals(reqVo.getUserType()))//公司
        {
            SelectUserByLoginNameRspBO verifyBo = null;
            SelectUserByLoginNameReqBO nameReqBo = new SelectUserByLoginNameReqBO();
            nameReqBo.setUsername(reqVo.getAccount());
            nameReqBo.setPassword(reqVo.getPassword());
            nameReqBo.setType(reqVo.getUserType());
            // The company path has no cellphone or ID-number fallback. The only alternative to a
            // login name is the licence number.
            verifyBo = selectUserByLoginNameService.selectUserByLoginNameService(nameReqBo);
            if (null == verifyBo) {
                CustUserReqBo custUserReqBo = new CustUserReqBo();
                custUserReqBo.setCustomerType(Constants.CUST_TYPE_COMPANY);
                custUserReqBo.setLicenseNo(reqVo.getAccount());
                CustUserRspBo custUserRspBo = custUserRelationService.getUserIdCustUserByParm(custUserReqBo);
                // Unlike the personal path, a failed licence lookup throws at once instead of
                // leaving verifyBo null.
                if (null == custUserRspBo || !custUserRspBo.isFlag()) {
                    throw new ZTBusinessException("用户名或密码错误");
                } else {
                    List<CustUserRelationBo> custUserRelationBos = custUserRspBo.getUstUserRelationBo();
                    if (null == custUserRelationBos) {
                        throw new ZTBusinessException("用户名或密码错误");
                    } else if (custUserRelationBos.isEmpty()) {
                        throw new ZTBusinessException("用户名或密码错误");
                    }
                    SelectUserInfoWebReqBO selectUserInfoWebReqBO = new SelectUserInfoWebReqBO();
                    selectUserInfoWebReqBO.setUserId(custUserRelationBos.get(0).getUserId());
                    SelectUserInfoWebRspBO selectUserInfoWebRspBO = selectUserInfoWebService.selectUserInfo(selectUserInfoWebReqBO);
                    // A missing user record gives a distinct "login failed" message rather than
                    // the credential error.
                    if (null == selectUserInfoWebRspBO) {
                        throw new ZTBusinessException("登陆失败");
                    } else {
                        SelectUserByLoginNameReqBO nameReqBo1 = new SelectUserByLoginNameReqBO();
                        nameReqBo1.setUsername(selectUserInfoWebRspBO.getLoginName());
                        nameReqBo1.setPassword(reqVo.getPassword());
                        nameReqBo1.setType(reqVo.getUserType());
                        verifyBo = selectUserByLoginNameService.selectUserByLoginNameService(nameReqBo1);

                    }
                }
            }
            // Token issuance repeats the personal branch, so any change to the cache key or the
            // response fields has to be made in both places.
            if (null != verifyBo) {
                log.info("用户[" + reqVo.getAccount() + "]登陆成功");
                Map<String, String> tokenMap = UserUtil.getSelfToken(verifyBo.getUserId());
                cacheClient.set("token" + verifyBo.getUserId().toString(), tokenMap.get("token"), Constants.TOKEN_EXPIRED_TIME.intValue());
                JSONObject rsp = new JSONObject();
                rsp.put("token", tokenMap.get("token"));
                rsp.put("refreshToken", tokenMap.get("refreshToken"));
                Date date = new Date(Long.parseLong(tokenMap.get("expiredTime")));
                rsp.put("expiredTime", date);
                return rsp;
            } else {
                throw new ZTBusinessException("用户名或密码错误");
            }
        } else {
            // Any user type other than the two exact values is rejected, including null.
            throw new ZTBusinessException("用户类型错误");
        }
    }

    /**
     * 通过refreshToken得到用户的userId、token和过期时间
     */
    @RequestMapping(value = "/getTokenByRefreshToken", method = RequestMethod.POST)
    @BusiResponseBody
    private Object getTokenByRefreshToken(@Valid TokenVo tokenVo) {
        // UserUtil supplies the userId, token and expiredTime entries that this method reads from
        // the map.
        JSONObject rsp = new JSONObject();
        Map<String, String> tokenMap = UserUtil.getTokenByrefresh(tokenVo.getRefreshToken());
        // The cache entry is written without the expiry argument that login passes, under the same
        // "token" + userId key.
        cacheClient.set("token" + tokenMap.get("userId"), tokenMap.get("token"));
        rsp.put("token", tokenMap.get("token"));
        // The response carries only token and expiredTime. No new refreshToken is issued here.
        Date date = new Date(Long.parseLong(tokenMap.get("expiredTime")));
        rsp.put("expiredTime", date);
        return rsp;
    }
}
