/*
 * Signs mini-program users in through Alipay and issues the application's own tokens. An Alipay
 * auth code is exchanged for an access token and Alipay user id, which is then looked up in the
 * authority center; an unknown user is registered from the profile Alipay shares. Registration
 * either binds the Alipay id to an existing customer found by ID number or creates a new customer,
 * login and local user record. Both the sign-in and direct-registration endpoints end the same
 * way: they build a self token, cache it under "token" plus the user id, and return the token,
 * refresh token and expiry time.
 */
package com.zenronix.sz.mobileapp.controller.user;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alipay.api.AlipayApiException;
import com.alipay.api.AlipayClient;
import com.alipay.api.DefaultAlipayClient;
import com.alipay.api.request.AlipaySystemOauthTokenRequest;
import com.alipay.api.request.AlipayUserInfoShareRequest;
import com.alipay.api.response.AlipaySystemOauthTokenResponse;
import com.alipay.api.response.AlipayUserInfoShareResponse;
import com.ohaotian.authority.user.bo.InsertExtUserConditionWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserIdByOAuth2WebReqBO;
import com.ohaotian.authority.user.bo.SelectUserIdByOAuth2WebRspBO;
import com.ohaotian.authority.user.bo.SelectUserLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserLoginNameWebRspBO;
import com.ohaotian.authority.user.service.InsertExtUserConditionWebService;
import com.ohaotian.authority.user.service.SelectUserIdByOAuth2WebService;
import com.ohaotian.authority.user.service.SelectUserLoginNameWebService;
import com.ohaotian.cust.bo.UserIdRspBO;
import com.ohaotian.cust.bo.corporate.CustUserRelationBo;
import com.ohaotian.cust.bo.corporate.CustUserReqBo;
import com.ohaotian.cust.bo.corporate.CustUserRspBo;
import com.ohaotian.cust.bo.infoperson.InsertInfoPersonReqBO;
import com.ohaotian.cust.service.CustUserRelationService;
import com.ohaotian.cust.service.InsertInfoPersonService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.controller.user.vo.AuthVo;
import com.zenronix.sz.mobileapp.controller.user.vo.MiniappRegisterVo;
import com.zenronix.sz.mobileapp.user.AddUserInfoService;
import com.zenronix.sz.mobileapp.user.EditUserInfoService;
import com.zenronix.sz.mobileapp.user.bo.UserBo;
import com.zenronix.sz.mobileapp.utils.UserUtil;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AliPayController {

    private static final Logger log = LoggerFactory.getLogger(AliPayController.class);

    /**
     * Signing key, Alipay public key and gateway URL come from configuration and are shared by
     * every Alipay client built in this class.
     */
    @Value("${privateKey}")
    private String privateKey;
    @Value("${aliPayPublicKey}")
    private String aliPayPublicKey;
    @Value("${serverUrl}")
    private String serverUrl;

    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private SelectUserIdByOAuth2WebService selectUserIdByOAuth2WebService;
    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private CustUserRelationService custUserRelationService;
    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private SelectUserLoginNameWebService selectUserLoginNameWebService;
    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private InsertExtUserConditionWebService insertExtUserConditionWebService;
    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private InsertInfoPersonService insertInfoPersonService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private AddUserInfoService addUserInfoService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private EditUserInfoService editUserInfoService;

    @Autowired
    private CacheClient cacheClient;
    /**
     * Sent as the refresh token on every code exchange; nothing in this class ever assigns it
     * another value, so it stays empty.
     */
    private String refreshToken = "";

    /**
     * 支付宝用户授权，生成自定义token
     *
     * @param authVo 入参
     * @param result 校验结果
     * @return 返回token给小程序
     */
    @RequestMapping("/user/token")
    @BusiResponseBody
    public Object getCustomToken(@Valid AuthVo authVo, BindingResult result) {
        log.info("入参:" + authVo.toString());
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // Only the Alipay platform value is accepted; any other platform is rejected outside the
        // try block, so its specific message reaches the caller.
        if (Constants.AUTHORITY_REGISTER_WAY_ALI.equals(authVo.getPlatform())) {
            try {
                // 根据支付宝授权code，换取access_token
                AlipaySystemOauthTokenResponse response = invokeAliPay(authVo.getAuthCode(), authVo.getAppId());
                if (!response.isSuccess()) {
                    throw new ZTBusinessException("获取access_token失败");
                }
                String accessToken = response.getAccessToken();
                String alipayUserId = response.getUserId();

                // 查询用户中心是否存在该用户
                SelectUserIdByOAuth2WebReqBO webReqBo = new SelectUserIdByOAuth2WebReqBO();
                webReqBo.setOauth2Id(alipayUserId);
                webReqBo.setRegisterWay(Constants.AUTHORITY_REGISTER_WAY_ALI);
                // The lookup is keyed on the Alipay user id together with the Alipay register way,
                // so the same id from another channel is not matched.
                SelectUserIdByOAuth2WebRspBO webRspBo = selectUserIdByOAuth2WebService.selectUserIdByOAuth2(webReqBo);
                log.info("权限中心selectUserIdByOAuth2WebService出参:" + webRspBo.toString());

                Long userId = webRspBo.getUserId();
                JSONObject rsp = new JSONObject();
                // For a new user the access token from the exchange is spent right away on the
                // shared-profile call, and registration is passed true because the ID number comes
                // from Alipay rather than from the client.
                if (null == userId) {  // 不存在时即为新用户
                    // 获取支付宝用户信息
                    AlipayUserInfoShareResponse userInfo = alipayUserInfoShare(authVo.getAppId(), accessToken);
                    MiniappRegisterVo miniappRegisterVo = new MiniappRegisterVo();
                    miniappRegisterVo.setAlipayUserId(userInfo.getUserId());
                    miniappRegisterVo.setCellphone(userInfo.getMobile());
                    miniappRegisterVo.setIdNumber(userInfo.getCertNo());
                    miniappRegisterVo.setName(userInfo.getUserName());
                    miniappRegisterVo.setAvatar(userInfo.getAvatar());
                    userId = miniAppRegister(miniappRegisterVo, true);
                }
                // 自定义token，存入缓存
                Map<String, String> tokenMap = UserUtil.getSelfToken(userId);
                // The cache key is "token" followed by the user id, e.g. "token42" for user 42,
                // and the entry expires after TOKEN_EXPIRED_TIME; signing in again overwrites the
                // previous token.
                cacheClient.set("token" + userId, tokenMap.get("token"), Constants.TOKEN_EXPIRED_TIME.intValue());

                rsp.put("token", tokenMap.get("token"));
                rsp.put("refreshToken", tokenMap.get("refreshToken"));
                // The expiry arrives as a string of epoch milliseconds and is turned into a Date;
                // a missing or non-numeric value throws here and ends up in the catch below.
                Date date = new Date(Long.parseLong(tokenMap.get("expiredTime")));
                rsp.put("expiredTime", date);
                return rsp;
            } catch (Exception e) {
                log.error("支付宝获取自定义token失败", e);
                throw new ZTBusinessException("系统异常");
            }
        } else {
            throw new ZTBusinessException("平台类型错误");
        }
    }

    /**
     * 用户注册
     *
     * @param registerVo 入参
     * @param result     校验结果
     * @return 返回token给小程序
     * @throws Exception 异常
     */
    @RequestMapping("/user/miniappRegister")
    @BusiResponseBody
    public Object userRegister(@Valid MiniappRegisterVo registerVo, BindingResult result) throws Exception {
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // Passes false because the ID number here is typed by the client, so an ID number that
        // already belongs to a customer is refused instead of being bound.
        Long userId = miniAppRegister(registerVo, false);
        JSONObject rsp = new JSONObject();
        // 自定义token，存入缓存
        Map<String, String> tokenMap = UserUtil.getSelfToken(userId);
        // Uses the same cache key format and expiry as the Alipay sign-in path, so a token from
        // either endpoint is stored in the same place.
        cacheClient.set("token" + userId.toString(), tokenMap.get("token"), Constants.TOKEN_EXPIRED_TIME.intValue());

        rsp.put("token", tokenMap.get("token"));
        rsp.put("refreshToken", tokenMap.get("refreshToken"));
        Date date = new Date(Long.parseLong(tokenMap.get("expiredTime")));
        rsp.put("expiredTime", date);
        return rsp;
    }

    /**
     * 获取支付宝access_token
     *
     * @param authorizationCode 支付宝授权code
     * @param appId 小程序appid
     * @return 支付宝返回值
     */
    private AlipaySystemOauthTokenResponse invokeAliPay(String authorizationCode, String appId) throws AlipayApiException {
        // A new client is built for each call with the configured keys, the mini-program's own
        // appId, JSON format, GBK charset and RSA2 signing.
        AlipayClient alipayClient = new DefaultAlipayClient(serverUrl, appId, privateKey, "json", "GBK", aliPayPublicKey, "RSA2");
        AlipaySystemOauthTokenRequest request = new AlipaySystemOauthTokenRequest();
        // The authorization_code grant trades the one-time code from the mini-program for an
        // access token and the Alipay user id.
        request.setGrantType("authorization_code");
        request.setCode(authorizationCode);
        request.setRefreshToken(refreshToken);

        AlipaySystemOauthTokenResponse response = alipayClient.execute(request);
        if (response.isSuccess()) {
            log.info("调用成功");
        } else {
            log.info("调用失败");
            // An unsuccessful response is turned into a business exception carrying Alipay's
            // sub-message, so callers only ever receive successful responses.
            throw new ZTBusinessException(response.getSubMsg());
        }
        return response;
    }

    /**
     * 获取支付宝用户信息
     *
     * @param appId 小程序appid
     * @param accessToken 本次授权换取的access_token
     * @return 调用结果
     * @throws AlipayApiException 异常
     */
    private AlipayUserInfoShareResponse alipayUserInfoShare(String appId, String accessToken) throws AlipayApiException {
        // Built like the token client but with utf-8 as the charset.
        AlipayClient alipayClient = new DefaultAlipayClient(serverUrl, appId, privateKey, "json", "utf-8", aliPayPublicKey, "RSA2");
        log.info("appId(alipayUserInfoShare):"+appId);
        AlipayUserInfoShareRequest request = new AlipayUserInfoShareRequest();

        // The access token from the code exchange is passed as the auth token, so the profile
        // returned belongs to the user who granted the code.
        AlipayUserInfoShareResponse response = alipayClient.execute(request, accessToken);
        if (response.isSuccess()) {
            log.info("alipayUserInfoShare调用成功");
        } else {
            log.info("alipayUserInfoShare调用失败");
            throw new ZTBusinessException(response.getSubMsg());
        }
        return response;
    }

    /**
     * 生成loginName
     *
     * @param length        随机数长度
     * @param registerWay 前缀
     * @return loginName
     */
    private String createLoginName(int length, String registerWay) {
        String loginName = null;
        SelectUserLoginNameWebReqBO selectUserLoginNameWebReqBo = new SelectUserLoginNameWebReqBO();
        SelectUserLoginNameWebRspBO rspBo;
        // Keeps drawing the prefix plus a random string of the given length until the authority
        // center reports the name as free; a null response also causes a retry, so the loop ends
        // only on a non-null response whose result is false.
        do {
            loginName = registerWay + UserUtil.getStringRandom(length);
            selectUserLoginNameWebReqBo.setLoginName(loginName);
            rspBo = selectUserLoginNameWebService.selectUserLoginName(selectUserLoginNameWebReqBo);
        } while (null == rspBo || rspBo.getResult());

        return loginName;
    }

    /**
     * 小程序新用户注册
     *
     * @param registerVo 注册信息
     * @param idNumberVerified 身份证号是否经支付宝核实，未核实的不能绑定已注册的用户
     * @return 用户id
     */
    private Long miniAppRegister(MiniappRegisterVo registerVo, boolean idNumberVerified) {
        // 根据身份证号查询用户中心用户信息
        CustUserReqBo custUserReqBo = new CustUserReqBo();
        // The customer center is searched for a personal customer by ID number, which decides
        // between binding an existing user and creating a new one.
        custUserReqBo.setCustomerType(Constants.CUST_TYPE_PERSONAL); // 客户类型
        custUserReqBo.setLegalIdNumber(registerVo.getIdNumber());   // 身份证号
        CustUserRspBo custUserRspBo = custUserRelationService.getUserIdCustUserByParm(custUserReqBo);
        Long userId = null;
        if (null != custUserRspBo) {
            if (custUserRspBo.isFlag()) {   // flag为true说明用户中心存在该用户
                // Without Alipay-verified identity an existing ID number cannot be claimed, so
                // direct registration with a known ID number fails here.
                if (!idNumberVerified) {
                    throw new ZTBusinessException("该身份证号已注册");
                }
                List<CustUserRelationBo> custUserRelationBos = custUserRspBo.getUstUserRelationBo();
                // Takes the user id of the first relation only; a null or empty relation list
                // throws here.
                userId = custUserRelationBos.get(0).getUserId();

                // 权限中心新增外围用户关系
                InsertExtUserConditionWebReqBO insertBo = new InsertExtUserConditionWebReqBO();
                // Records the Alipay user id as an external identity of the existing user, so the
                // next sign-in finds this user through the OAuth2 lookup and skips registration.
                insertBo.setExtSystemType(Constants.AUTHORITY_REGISTER_WAY_ALI);
                insertBo.setState(1);
                insertBo.setDefaultStatus(1);
                insertBo.setExtUserId(registerVo.getAlipayUserId());
                insertBo.setUserId(userId);
                insertExtUserConditionWebService.insertExtUserConditionWeb(insertBo);

                // 用户中心更新用户头像信息
                UserBo userBo = new UserBo();
                userBo.setAvatar(registerVo.getAvatar());   // 头像
                userBo.setUserId(userId);
                // For an existing customer only the avatar is updated; name and phone from Alipay
                // are not written back.
                editUserInfoService.editUserInfo(userBo);
            } else {
                // 生成loginName
                String loginName = createLoginName(4,Constants.AUTHORITY_REGISTER_WAY_ALI);
                // 生成密码
                String password = UserUtil.getStringRandom(8);

                // 用户中心新增用户
                InsertInfoPersonReqBO insertInfoPersonReqBo = new InsertInfoPersonReqBO();
                insertInfoPersonReqBo.setCustomerName(registerVo.getName());  // 姓名
                insertInfoPersonReqBo.setIdType(Constants.ID_TYPE);   // 证件类型
                insertInfoPersonReqBo.setIdNumber(registerVo.getIdNumber());    // 证件号码
                insertInfoPersonReqBo.setOperSys("1");  // 用户来源
                insertInfoPersonReqBo.setOperUserId(1L);// 操作人ID
                insertInfoPersonReqBo.setCaType("1");   // 认证类型
                insertInfoPersonReqBo.setLoginNameReq(loginName);   // 登录账号
                insertInfoPersonReqBo.setPasswordReq(password);
                insertInfoPersonReqBo.setTelePhone(registerVo.getCellphone());  // 手机号
                UserIdRspBO userIdRspBo = null;
                // Any exception from the remote insert is logged and rethrown as a business
                // exception carrying the same message.
                try {
                    userIdRspBo = insertInfoPersonService.insertInfoPerson(insertInfoPersonReqBo);
                } catch (Exception e) {
                    log.error("用户中心注册失败", e);
                    throw new ZTBusinessException(e.getMessage());
                }
                // A missing response or a missing user id both count as failed registration, so
                // userId is never null when this method returns.
                if (null == userIdRspBo || null == userIdRspBo.getUserId()) {
                    throw new ZTBusinessException("注册失败");
                }
                log.info("用户[" + userIdRspBo.getUserId() + "]支付宝授权已生成密码");
                userId = Long.valueOf(userIdRspBo.getUserId());

                // 新增用户信息
                UserBo userBo = new UserBo();
                // The local user record is tagged as an Alipay user, linked to the Alipay user id,
                // and stored with isOrgname set to 0.
                userBo.setUserType("alipay");
                userBo.setExtUserId(registerVo.getAlipayUserId());
                userBo.setUserId(userId);
                userBo.setIsOrgname(0);
                userBo.setAvatar(registerVo.getAvatar());
                addUserInfoService.addUserInfo(userBo);
            }
        } else {
            // A null response from the customer center ends registration before anything is
            // written.
            throw new ZTBusinessException("查询用户中心出参为空");
        }
        return userId;
    }
}
