/*
 * Checks a person's ID number and real name, or a company's ID code and optionally its name, by
 * posting JSON to a remote certification endpoint; a normal return means success and every
 * rejection throws ZTBusinessException. Both requests send the appCode header, and any non-success
 * response is logged and rejected. Company lookups store the response's result object in the cache
 * under "idcard" plus the code with a 600 expiry, and verify reads that entry back, so it must be
 * written before verify runs.
 */
package com.zenronix.sz.mobileapp.utils;

import com.alibaba.fastjson.JSONObject;
import com.mzlion.easyokhttp.HttpClient;
import com.mzlion.easyokhttp.response.HttpResponse;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.controller.user.vo.UserCertifyVo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserCertifyUtil {

    private static final Logger log = LoggerFactory.getLogger(UserCertifyUtil.class);
    /**
     * 个人(实名)认证
     * @param userCertifyVo
     */
    public static void certifyPersonal(UserCertifyVo userCertifyVo,String personCertifyUrl,String appCode){
        JSONObject reqObj=new JSONObject();
        reqObj.put("idcard",userCertifyVo.getIdcard());
        reqObj.put("realname",userCertifyVo.getRealname());
        HttpResponse responseData= HttpClient.textBody(personCertifyUrl)
                .header("appCode",appCode)
                .header("Content-Type","application/json")
                .json(reqObj.toJSONString())
                .execute();
        // The call must succeed at transport level and also return exactly status 200; a 204, for
        // example, is still rejected.
        if (!responseData.isSuccess() || !(responseData.getHttpCode()==200)){
            log.error("身份认证调用能力平台失败,状态:"+responseData.getHttpCode()+" 详细信息:"+responseData.asString());
            throw new ZTBusinessException("认证操作异常");
        }
        JSONObject resJsonObj=JSONObject.parseObject(responseData.asString());
        JSONObject result=resJsonObj.getJSONObject("result");
        // error_code is compared as text, so both numeric 0 and string "0" pass; a missing result
        // is also rejected, with the service's reason as the message.
        if (!"0".equals(String.valueOf(resJsonObj.get("error_code")))|| null==result){
            throw new ZTBusinessException(String.valueOf(resJsonObj.get("reason")));
        }
        // Only res equal to 1, as a number or a string, counts as a name and ID match.
        if(!"1".equals(String.valueOf(result.get("res")))){
            throw new ZTBusinessException("身份证号或姓名填写错误");
        }
    }

    /**
     * 法人(企业实名)认证
     * @param userCertifyVo
     */
    public static void certifyCompany(CacheClient cacheClient,UserCertifyVo userCertifyVo,String companyCertifyUrl,String appCode){
        //缓存键为 "idcard" + 证件号
        if(null != cacheClient.get("idcard"+userCertifyVo.getIdcard())&&null != userCertifyVo.getEnterpriseName()){
            //缓存调用
            verify(userCertifyVo, cacheClient);
            // The cache is used only when an enterprise name is given; a code-only request always
            // calls the service.
            return;
        }
        JSONObject reqObj=new JSONObject();
        reqObj.put("idcard",userCertifyVo.getIdcard());
        HttpResponse responseData= HttpClient.textBody(companyCertifyUrl)
                .header("appCode",appCode)
                .header("Content-Type","application/json")
                .json(reqObj.toJSONString())
                .execute();
        if (!responseData.isSuccess() || !(responseData.getHttpCode()==200)){
            log.error("法人认证调用能力平台失败,状态:"+responseData.getHttpCode()+" 详细信息:"+responseData.asString());
            throw new ZTBusinessException("认证操作异常");
        }
        JSONObject resJsonObj=JSONObject.parseObject(responseData.asString());
        // No result means the code was not found, and the message depends on whether a name was
        // also submitted.
        if (null==resJsonObj.getJSONObject("result")){
            if(null != userCertifyVo.getEnterpriseName()){
                throw new ZTBusinessException("企业名称或统一社会信用代码填写错误");
            }else {
                throw new ZTBusinessException("统一社会信用代码填写错误");
            }
        }
        JSONObject result=resJsonObj.getJSONObject("result");
        // The entry is cached before the name check, so a retry with a corrected name within the
        // expiry skips the remote call.
        cacheClient.set("idcard" + userCertifyVo.getIdcard(),result.toJSONString(), 600);
        if(null != userCertifyVo.getEnterpriseName()){
            verify(userCertifyVo, cacheClient);
        }
    }

    private static void verify(UserCertifyVo userCertifyVo, CacheClient cacheClient) {
        String str = String.valueOf(cacheClient.get("idcard" + userCertifyVo.getIdcard()));
        JSONObject result = JSONObject.parseObject(str);
        log.info("证件号校验聚合数据出参:" + result.toJSONString());
        // The name must equal the cached enterpriseName exactly, with case and spacing counting.
        if(null != userCertifyVo.getEnterpriseName()){
            //校验企业名称
            if (!result.get("enterpriseName").equals(userCertifyVo.getEnterpriseName())) {
                throw new ZTBusinessException("企业名称或统一社会信用代码填写错误");
            }
        }
    }
}
