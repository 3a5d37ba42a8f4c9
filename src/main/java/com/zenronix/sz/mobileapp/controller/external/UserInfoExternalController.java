/*
 * Builds a profile for a user id supplied in the request body, for outside callers rather than the
 * session user. The authority service provides login name and cell phone, which are always set.
 * The customer center fills name and ID number according to the user's first customer relation:
 * personal customers get their own ID number, and company customers get the legal representative's
 * details. With no relation only the phone and login name come back, and an error is logged.
 */
package com.zenronix.sz.mobileapp.controller.external;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.user.bo.SelectUserInfoWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;
import com.ohaotian.authority.user.service.SelectUserInfoWebService;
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
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.controller.external.vo.InfoRspVo;
import com.zenronix.sz.mobileapp.controller.external.vo.UserInfoVo;
import com.zenronix.sz.mobileapp.user.SelectUserInfoService;
import com.zenronix.sz.mobileapp.user.bo.UserBo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/external")
public class UserInfoExternalController {
    private static final Logger log = LoggerFactory.getLogger(UserInfoExternalController.class);
    /**
     * Customer-center proxies that resolve the user's relation and then person or company details.
     */
    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private CustUserRelationService custUserRelationService;

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private QryInfoPersonByParamService qryInfoPersonByParamService;

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private QryCorporateUnitService qryCorporateUnitService;

    /**
     * Authority-service proxy used for the name, login name and cell phone.
     */
    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private SelectUserInfoWebService selectUserInfoWebService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelectUserInfoService selectUserInfoService;

    /**
     * @Description: 获取用户信息
     * @param: userInfoVo
     * @param: result
     * @return: java.lang.Object
     */
    @RequestMapping(value = "/getUserInfo",method = RequestMethod.POST)
    @BusiResponseBody
    public Object getUserInfo(@RequestBody UserInfoVo userInfoVo, BindingResult result){
        // Filled in by whichever branch below applies, then completed with phone and login name at
        // the end.
        InfoRspVo userInfoRspVo = new InfoRspVo();
        SelectUserInfoWebReqBO selectUserInfoWebReqBO = new SelectUserInfoWebReqBO();
        selectUserInfoWebReqBO.setUserId(userInfoVo.getUserId());
        // Queried first because both the personal branch (name) and the final phone and login
        // fields read from it.
        SelectUserInfoWebRspBO selectUserInfoWebRspBO = selectUserInfoWebService.selectUserInfo(selectUserInfoWebReqBO);//获取登录名和手机号
        CustUserRelationReqBo custUserRelationReqBo = new CustUserRelationReqBo();
        custUserRelationReqBo.setUserId(userInfoVo.getUserId());
        log.info("获取用户信息custUserRelationService入参:"+custUserRelationReqBo.toString());
        List<CustUserRelationRspBo> custUserRelationRspBos = custUserRelationService.getListCustUserRelationByParm(custUserRelationReqBo);
        //判断是个人还是单位
        if (null != custUserRelationRspBos && !custUserRelationRspBos.isEmpty() && null != custUserRelationRspBos.get(0)) {
            CustUserRelationRspBo custUserRelationRspBo = custUserRelationRspBos.get(0);
            Long customerId = custUserRelationRspBo.getCustomerId();
            // Personal: idNumber comes from the person record and name from the authority user
            // record. Company: enterprise name, legal person and legal ID number come from the
            // unit record, and name is also set to the legal person. A relation of any other type
            // leaves name and idNumber unset without logging.
            if (Constants.CUST_TYPE_PERSONAL.equals(custUserRelationRspBo.getCustomerType())) {
                QryInfoPersonParamReqBO qryInfoPersonParamReqBo = new QryInfoPersonParamReqBO();
                qryInfoPersonParamReqBo.setCustomerNo(customerId.toString());//客户id
                QryInfoPersonParamRspBO qryInfoPersonParamRspBo = null;
                // Lookup failures become a business exception without logging the cause.
                try {
                    qryInfoPersonParamRspBo = qryInfoPersonByParamService.qryInfoPersonByParam(qryInfoPersonParamReqBo);
                } catch (Exception e) {
                    throw new ZTBusinessException("获取用户信息失败");
                }
                userInfoRspVo.setIdNumber(qryInfoPersonParamRspBo.getIdNumber());
                userInfoRspVo.setName(selectUserInfoWebRspBO.getName());
            } else if (Constants.CUST_TYPE_COMPANY.equals(custUserRelationRspBo.getCustomerType())) {
                QryCorporateUnitReqBo qryCorporateUnitReqBo = new QryCorporateUnitReqBo();
                qryCorporateUnitReqBo.setCustomerNo(customerId.toString());
                QryCorporateUnitRspBo qryCorporateUnitRspBo = qryCorporateUnitService.queryCorporateUnitServiceByParam(qryCorporateUnitReqBo);
                userInfoRspVo.setEnterpriseName(qryCorporateUnitRspBo.getEnterpriseName());//公司名称
                userInfoRspVo.setEnterpriseCorporate(qryCorporateUnitRspBo.getEnterpriseCorporate());//法人
                userInfoRspVo.setIdNumber(qryCorporateUnitRspBo.getLegalIdNumber());//身份证号
                userInfoRspVo.setName(qryCorporateUnitRspBo.getEnterpriseCorporate());
            }
        } else {
            // Reached only when no usable relation exists. The response then still carries
            // cellPhone and username.
            log.error("用户中心信息为空");
        }
        UserBo userBo = new UserBo();
        userBo.setUserId(userInfoVo.getUserId());
        // Set after the branch so every outcome returns phone and login name.
        userInfoRspVo.setCellPhone(selectUserInfoWebRspBO.getCellPhone());//手机号
        userInfoRspVo.setUsername(selectUserInfoWebRspBO.getLoginName());//登录名
        return userInfoRspVo;
    }
}
