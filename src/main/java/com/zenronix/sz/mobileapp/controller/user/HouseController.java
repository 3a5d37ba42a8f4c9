/*
 * Returns the signed-in user's house data, with the user's ID number filled in, as an
 * AES-encrypted JSON string. The current user is resolved to a customer relation; only a personal
 * customer gets the ID-number lookup and the encrypted response. A company customer is refused,
 * and a user with no relation gets a null response after an error is logged. Each response uses a
 * newly generated GUID as the AES key and returns that key next to the ciphertext.
 */
package com.zenronix.sz.mobileapp.controller.user;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.user.service.SelectUserInfoWebService;
import com.ohaotian.cust.bo.corporate.CustUserRelationReqBo;
import com.ohaotian.cust.bo.corporate.CustUserRelationRspBo;
import com.ohaotian.cust.bo.infoperson.QryInfoPersonParamReqBO;
import com.ohaotian.cust.bo.infoperson.QryInfoPersonParamRspBO;
import com.ohaotian.cust.service.CustUserRelationService;
import com.ohaotian.cust.service.QryCorporateUnitService;
import com.ohaotian.cust.service.QryInfoPersonByParamService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.controller.user.vo.HouseVo;
import com.zenronix.sz.mobileapp.filter.entity.UserInfo;
import com.zenronix.sz.mobileapp.utils.AESUtil;
import com.zenronix.sz.mobileapp.utils.UserUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/auth/house")
public class HouseController {

    private static final Logger log = LoggerFactory.getLogger(HouseController.class);

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private CustUserRelationService custUserRelationService;
    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private QryInfoPersonByParamService qryInfoPersonByParamService;
    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private QryCorporateUnitService qryCorporateUnitService;
    @HSFConsumer(serviceGroup = "authority", serviceVersion = "1.0.0")
    private SelectUserInfoWebService selectUserInfoWebService;

    /**
     * 获取用户信息
     *
     * @param houseVo 入参
     * @param result  校验结果
     * @return 出参
     */
    @RequestMapping(value = "/getUserInfo", method = RequestMethod.POST)
    @BusiResponseBody
    public Object getUserInfo(HouseVo houseVo, BindingResult result) {
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The caller's identity comes from the current request context rather than from the posted
        // form, so the ID number added below always belongs to the signed-in user.
        UserInfo user = UserUtil.getUser();
        if (null == user) {
            throw new ZTBusinessException("获取用户信息异常");
        }
        CustUserRelationReqBo custUserRelationReqBo = new CustUserRelationReqBo();
        custUserRelationReqBo.setUserId(user.getUserId());
        List<CustUserRelationRspBo> custUserRelationRspBos = custUserRelationService.getListCustUserRelationByParm(custUserRelationReqBo);
        // A null list, an empty list or a null first element are all only logged, and the method
        // then falls through to return null.
        if (null == custUserRelationRspBos || custUserRelationRspBos.isEmpty() || null == custUserRelationRspBos.get(0)) {
            log.error("用户中心信息为空");
        } else {
            CustUserRelationRspBo custUserRelationRspBo = custUserRelationRspBos.get(0);
            Long customerId = custUserRelationRspBo.getCustomerId();
            if (Constants.CUST_TYPE_PERSONAL.equals(custUserRelationRspBo.getCustomerType())) {
                QryInfoPersonParamReqBO qryInfoPersonParamReqBo = new QryInfoPersonParamReqBO();
                // The customer id is passed as a string customer number; a null id would throw
                // here.
                qryInfoPersonParamReqBo.setCustomerNo(customerId.toString());
                QryInfoPersonParamRspBO qryInfoPersonParamRspBo = null;
                try {
                    qryInfoPersonParamRspBo = qryInfoPersonByParamService.qryInfoPersonByParam(qryInfoPersonParamReqBo);
                } catch (Exception e) {
                    // The cause is dropped, and the caller sees only a generic failure message.
                    throw new ZTBusinessException("获取用户信息失败");
                }
                // The ID number is written into the posted object itself before serialization, so
                // the encrypted payload holds the client's fields plus this server-side value.
                houseVo.setSfzhm(qryInfoPersonParamRspBo.getIdNumber());
                //将房屋信息转json格式
                Object obj = JSONArray.toJSON(houseVo);
                //将json格式转字符串
                String jsonHouse = obj.toString();
                //产生随机数
                String guid = AESUtil.getGUID();
                //加密
                JSONObject rsp = new JSONObject();
                try {
                    // The fresh GUID is the encryption key, and it is returned below in the same
                    // response, so the client decrypts the data with the key it receives.
                    rsp.put("data", AESUtil.aesEncrypt(jsonHouse,guid));
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new ZTBusinessException("加密失败");
                }
                rsp.put("key", guid);
                return rsp;
            } else if (Constants.CUST_TYPE_COMPANY.equals(custUserRelationRspBo.getCustomerType())) {
                // Company customers are refused with a message asking them to log in as a natural
                // person.
                throw new ZTBusinessException("请使用自然人身份登录");
            }
        }
        // Reached when no relation is found or the customer type is neither personal nor company.
        return null;
    }
}
