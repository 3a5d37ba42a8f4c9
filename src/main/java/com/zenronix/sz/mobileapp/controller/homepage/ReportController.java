/*
 * Returns the logged-in user's list of applications. It first finds the user's customer record
 * through the customer-centre services, then takes a certificate number that depends on the
 * register type: a company's licence number or a person's id number. That number and the requested
 * item status are sent as a GET to the configured application endpoint. The JSON "data" array of
 * the reply becomes the response list. The calls run in that fixed order because each step needs
 * the previous one's result, and nothing is shared between requests except the injected services
 * and the configured URL.
 */
package com.zenronix.sz.mobileapp.controller.homepage;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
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
import com.zenronix.sz.mobileapp.amc.bo.SelectReportMessage;
import com.zenronix.sz.mobileapp.amc.bo.SelectReportMessageReqBO;
import com.zenronix.sz.mobileapp.amc.bo.SelectReportMessageRspBO;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.filter.entity.UserInfo;
import com.zenronix.sz.mobileapp.utils.HttpClentUtil;
import com.zenronix.sz.mobileapp.utils.UserUtil;

import java.net.URLEncoder;
import java.util.List;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 办件相关服务
 **/
@RestController
@RequestMapping(value = "/auth/report", method = {RequestMethod.GET, RequestMethod.POST})
public class ReportController {
    private static final Logger log = LoggerFactory.getLogger(ReportController.class);

    /**
     * 客户中心服务消费者
     */
    @HSFConsumer(serviceGroup = "customer-xas",serviceVersion = "1.0.0")
    private CustUserRelationService custUserRelationService;

    // Called only for users whose register type is personal.
    @HSFConsumer(serviceGroup = "customer-xas",serviceVersion = "1.0.0")
    private QryInfoPersonByParamService qryInfoPersonByParamService;

    // Called only for users whose register type is company.
    @HSFConsumer(serviceGroup = "customer-xas",serviceVersion = "1.0.0")
    private QryCorporateUnitService qryCorporateUnitService;

    // The query string is appended directly after "?", so this base address is expected to carry
    // no query of its own.
    @Value("${BanJian.url}")
    private String BANJIAN_URL;

    /**
     * 查询当前用户办件列表
     *
     * @param selectReportMessageReqBO
     * @return
     */
    @RequestMapping(value = "/selectReportMessage")
    @BusiResponseBody
    public SelectReportMessageRspBO report(@Valid SelectReportMessageReqBO selectReportMessageReqBO) {
        // Any failure in this block collapses into the single message below. The cause is neither
        // logged nor attached.
        try {
            // Starts empty, so a register type matching neither branch still produces a value for
            // the query. String.valueOf later turns a null licence or id number into the text
            // "null".
            String applyCardNumber = "";// 用户的身份证号或社会统一信用代码
            UserInfo user = UserUtil.getUser();
            //1.先根据登录用户查询客户信息，按注册类型获取证件号
            CustUserRelationReqBo custUserRelationReqBo = new CustUserRelationReqBo();
            custUserRelationReqBo.setUserId(user.getUserId());
            // Both branches use only the first relation in this list. An empty list makes get(0)
            // throw, which ends in the generic failure.
            List<CustUserRelationRspBo> listCustUserRelationByParm = custUserRelationService.getListCustUserRelationByParm(custUserRelationReqBo);
            // A null register type throws here. Types other than company and personal leave
            // applyCardNumber empty, and the query is still sent with that empty value.
            if (user.getRegisterType().equals(Constants.USER_TYPE_COMPANY)) {
                //企业
                CustUserRelationRspBo custUserRelationRspBo = listCustUserRelationByParm.get(0);
                QryCorporateUnitReqBo qryCorporateUnitReqBo = new QryCorporateUnitReqBo();
                // The customer id is turned into text for the lookup, e.g. 1001 becomes "1001".
                qryCorporateUnitReqBo.setCustomerNo(custUserRelationRspBo.getCustomerId() + "");
                QryCorporateUnitRspBo qryCorporateUnitRspBo = qryCorporateUnitService.queryCorporateUnitServiceByParam(qryCorporateUnitReqBo);
                // For companies the licence number is the value sent upstream.
                applyCardNumber = qryCorporateUnitRspBo.getLicenseNo();
            } else if (user.getRegisterType().equals(Constants.USER_TYPE_PERSONAL)) {
                //自然人
                CustUserRelationRspBo custUserRelationRspBo = listCustUserRelationByParm.get(0);
                QryInfoPersonParamReqBO qryInfoPersonParamReqBO = new QryInfoPersonParamReqBO();
                qryInfoPersonParamReqBO.setCustomerNo(custUserRelationRspBo.getCustomerId() + "");
                QryInfoPersonParamRspBO qryInfoPersonParamRspBO = qryInfoPersonByParamService.qryInfoPersonByParam(qryInfoPersonParamReqBO);
                // For persons the id number is the value sent upstream.
                applyCardNumber = qryInfoPersonParamRspBO.getIdNumber();
            }
            //2.携带参数调用办件接口，参数经过编码以免注入其他查询参数
            String url = BANJIAN_URL + "?applyCardNumber=" + URLEncoder.encode(String.valueOf(applyCardNumber), "UTF-8")
                    + "&itemStatus=" + URLEncoder.encode(String.valueOf(selectReportMessageReqBO.getItemStatus()), "UTF-8");
            // Both parameters were URL-encoded, so input such as "1&x=2" is sent as "1%26x%3D2"
            // and stays a single itemStatus value. A null item status is sent as the text "null".
            // The body is parsed as JSON next, so a null or non-JSON reply fails there.
            String s = HttpClentUtil.httpGet(url);
            //解析json   获取data数据
            JSONObject jsonObject = JSONObject.parseObject(s);
            // The upstream response must contain "data". A missing key throws and ends in the
            // generic failure below.
            s = jsonObject.get("data").toString();
            // Array elements are mapped by field name into SelectReportMessage, and an empty array
            // gives an empty list.
            List<SelectReportMessage> selectReportMessages = JSON.parseArray(s, SelectReportMessage.class);
            SelectReportMessageRspBO selectReportMessageRspBO = new SelectReportMessageRspBO();
            selectReportMessageRspBO.setSelectReportMessageList(selectReportMessages);
            return selectReportMessageRspBO;
        } catch (Exception e) {
            // The caller sees only this fixed message, whatever the cause was.
            throw new ZTBusinessException("查询当期用户办件列表失败");
        }
    }
}
