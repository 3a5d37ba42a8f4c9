/*
 * Serves the app's home page under /homepage: vehicle restriction lookups delegated to CarUtil,
 * city weather and express-company lists fetched from configured JSON endpoints through
 * HttpClentUtil and cached in CacheClient, live parcel tracking without any caching, and a GET
 * pass-through to a configured home-page service. Remote URLs, keys and the app code are injected
 * from Spring properties into the fields. The weather and company lookups share one pattern: read
 * the cache, call the remote on a miss, cache only bodies that carry a "result", then parse
 * "result" into the response type. Remote failures surface to callers as ZTBusinessException.
 */
package com.zenronix.sz.mobileapp.controller.homepage;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.homepage.bo.CarLimitReqBO;
import com.zenronix.sz.mobileapp.homepage.bo.CarLimitRspBO;
import com.zenronix.sz.mobileapp.homepage.bo.ExpressNumberBO;
import com.zenronix.sz.mobileapp.homepage.bo.GetWeatherReqBO;
import com.zenronix.sz.mobileapp.homepage.bo.GetWeatherRspBO;
import com.zenronix.sz.mobileapp.homepage.bo.QueryExpComNumRspBO;
import com.zenronix.sz.mobileapp.homepage.bo.QueryExpressReqBO;
import com.zenronix.sz.mobileapp.homepage.bo.QueryExpressRspBO;
import com.zenronix.sz.mobileapp.utils.CarUtil;
import com.zenronix.sz.mobileapp.utils.HttpClentUtil;

import java.io.IOException;
import java.net.URI;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 首页相关服务
 **/
@RestController
@RequestMapping("/homepage")
public class HomePageController {

    private static final Logger log = LoggerFactory.getLogger(HomePageController.class);

    /**
     * carlimit hands its validated request straight to this bean and returns its answer unchanged.
     */
    @Resource
    private CarUtil carLimit;

    @Autowired
    private CacheClient cacheClient;

    /**
     * Sent with the service key on every remote JSON call, under the name appCode for weather and
     * tracking but appcode for the company list.
     */
    @Value("${appCode}")
    private String appCode;

    /**
     * One key serves both the tracking and the company-number requests.
     */
    @Value("${express.key}")
    private String express_key;

    @Value("${express.url}")
    private String express_url;

    @Value("${express.num.url}")
    private String express_num_url;

    @Value("${weather.url}")
    private String weather_url;

    @Value("${weather.key}")
    private String weather_key;

    /**
     * Base for shouye; the client's reqUrl is appended to it verbatim before the host check.
     */
    @Value("${homepage.url}")
    private String homepage_url;

    /**
     * @return com.zenronix.sz.mobileapp.homepage.bo.CarLimitRspBO
     * @Description 查询限行信息
     */
    @BusiResponseBody
    @RequestMapping(value = "/carlimit", method = RequestMethod.POST)
    public CarLimitRspBO carlimit(@Valid CarLimitReqBO carLimitReqBO) {
        return carLimit.carLimit(carLimitReqBO);
    }

    /**
     * @Param getWeatherReqBO
     * @return com.zenronix.sz.mobileapp.homepage.bo.GetWeatherRspBO
     * @description 获取城市天气，结果缓存一小时
     */
    @BusiResponseBody
    @RequestMapping(value = "/getWeather", method = RequestMethod.POST)
    public GetWeatherRspBO getWeather(GetWeatherReqBO getWeatherReqBO) {
        try {
            Long beginTime = new Date().getTime();
            log.info("获取天气接口开始调用");
            JSONObject jsonObject1 = new JSONObject();
            // The cache key is WEATHER_KEY followed by the city, so each city has its own entry
            // and expiry.
            String s = (String) cacheClient.get(Constants.WEATHER_KEY+getWeatherReqBO.getCity());
            // 如果缓存中没有就重新查询 并且把结果存入缓存
            if (null == s) {
                jsonObject1.put("key", weather_key);
                jsonObject1.put("city", getWeatherReqBO.getCity());
                jsonObject1.put("appCode", appCode);
                s = HttpClentUtil.httpPostWithJsonParam(weather_url, jsonObject1);
                // Only a non-null body whose "result" is present is cached, so an error reply is
                // not stored and the next call for that city asks the remote again.
                if (null != s && JSONObject.parseObject(s).get("result") != null) {
                    cacheClient.set(Constants.WEATHER_KEY+getWeatherReqBO.getCity(), s, Constants.WEATHER_EXPIRE);
                }
            }
            jsonObject1 = JSONObject.parseObject(s);
            // Whether the body came from cache or remote, a missing "result" ends the call here;
            // only IOException is caught below, so this ZTBusinessException passes out unchanged.
            if (jsonObject1.get("result") == null) {
                throw new ZTBusinessException("获取天气结果失败");
            }
            GetWeatherRspBO getWeatherRspBO = JSON.parseObject(jsonObject1.get("result").toString(), GetWeatherRspBO.class);
            // Elapsed milliseconds are logged only when the lookup succeeds; failures return
            // before reaching this line.
            Long totalConsumedTime = new Date().getTime() - beginTime;
            log.info("获取天气接口总共耗时：" + totalConsumedTime);
            return getWeatherRspBO;
        } catch (IOException e) {
            // IOException from the HTTP call is replaced by a fixed message, dropping the original
            // cause text.
            throw new ZTBusinessException("获取天气失败");
        }
    }


    /**
     * @return com.zenronix.sz.mobileapp.homepage.bo.QueryExpComNumRspBO
     * @description 查询快递公司编号，结果缓存十二小时
     */
    @BusiResponseBody
    @RequestMapping(value = "/QueryExpComNum", method = RequestMethod.POST)
    public QueryExpComNumRspBO QueryExpComNum() {
        try {
            Long beginTime = new Date().getTime();
            log.info("查询快递公司编号接口开始调用");
            JSONObject jsonObject1 = new JSONObject();
            // The request carries no parameters, so one shared cache entry serves every caller.
            String s = (String) cacheClient.get(Constants.QueryExpComNum_KEY);
            if (null == s) {
                jsonObject1.put("key", express_key);
                jsonObject1.put("appcode", appCode);
                s = HttpClentUtil.httpPostWithJsonParam(express_num_url, jsonObject1);
                // Only bodies with a "result" are cached, for 43200 s (12 hours), as in the weather
                // lookup. A failed lookup is retried on the next call.
                if (null != s && JSONObject.parseObject(s).get("result") != null) {
                    cacheClient.set(Constants.QueryExpComNum_KEY, s, Constants.QueryExpComNum_EXPIRE);
                }
            }
            jsonObject1 = JSONObject.parseObject(s);
            // The "result" array is parsed element by element into ExpressNumberBO and wrapped in
            // the response object.
            List<ExpressNumberBO> result = JSON.parseArray(jsonObject1.get("result").toString(), ExpressNumberBO.class);
            QueryExpComNumRspBO queryExpComNumRspBO = new QueryExpComNumRspBO();
            queryExpComNumRspBO.setResult(result);
            Long totalConsumedTime = new Date().getTime() - beginTime;
            log.info("查询快递公司编号接口总共耗时：" + totalConsumedTime);
            return queryExpComNumRspBO;
        } catch (IOException e) {
            throw new ZTBusinessException("查询快递公司编号失败");
        }
    }


    /**
     * @Param queryExpressReqBO
     * @return com.zenronix.sz.mobileapp.homepage.bo.QueryExpressRspBO
     * @description 查询快递物流详情
     */
    @BusiResponseBody
    @RequestMapping(value = "/queryExpressDetails", method = RequestMethod.POST)
    public QueryExpressRspBO queryExpressDetail(@Valid QueryExpressReqBO queryExpressReqBO) {
        try {
            Long beginTime = new Date().getTime();
            log.info("快递接口开始调用");
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("com", queryExpressReqBO.getCom());
            jsonObject1.put("no", queryExpressReqBO.getNo());
            jsonObject1.put("key", express_key);
            jsonObject1.put("appCode", appCode);
            // Tracking results are never cached, so each call queries the remote with company
            // code, waybill number, key and app code.
            String s = HttpClentUtil.httpPostWithJsonParam(express_url, jsonObject1);
            jsonObject1 = JSONObject.parseObject(s);
            // error_code is checked against five known codes in order, each mapped to its own
            // message; a code matching none of them falls through to the "result" check below.
            if (Constants.ERROR_CODE1.equals(jsonObject1.get("error_code").toString())) {
                throw new ZTBusinessException("不支持当前快递公司" + queryExpressReqBO.getCom());
            } else if (Constants.ERROR_CODE2.equals(jsonObject1.get("error_code").toString())) {
                throw new ZTBusinessException("运单号错误");
            } else if (Constants.ERROR_CODE3.equals(jsonObject1.get("error_code").toString())) {
                throw new ZTBusinessException("单号不存在!");
            } else if (Constants.ERROR_CODE4.equals(jsonObject1.get("error_code").toString())) {
                throw new ZTBusinessException("查不到物流信息");
            } else if (Constants.ERROR_CODE5.equals(jsonObject1.get("error_code").toString())) {
                throw new ZTBusinessException("寄件人或收件人手机尾号错误");
            }
            if (jsonObject1.get("result") == null) {
                throw new ZTBusinessException("查询快递失败!");
            }
            // Only the "result" object is converted; the rest of the remote body is discarded.
            QueryExpressRspBO result = JSON.parseObject(jsonObject1.get("result").toString(), QueryExpressRspBO.class);
            Long totalConsumedTime = new Date().getTime() - beginTime;
            log.info("快递接口总共耗时：" + totalConsumedTime);
            return result;
        } catch (IOException e) {
            throw new ZTBusinessException("查询快递失败");
        }
    }

    /**
     * @Param [reqUrl]
     * @return JSONObject
     * @description 获取首页信息
     */
    @RequestMapping(value = "/shouye", method = RequestMethod.POST)
    @BusiResponseBody
    public JSONObject shouye(String reqUrl) throws Exception {
        // http接口地址
        String baseUrl = homepage_url;
        String url = baseUrl + reqUrl;
        // URI.create throws IllegalArgumentException on malformed syntax, and since this runs
        // before the try that error is not wrapped or logged.
        URI baseUri = URI.create(baseUrl);
        URI targetUri = URI.create(url);
        // 请求地址必须仍指向首页信息接口所在的主机和端口
        if (targetUri.getRawAuthority() == null || !targetUri.getRawAuthority().equals(baseUri.getRawAuthority())
                || !baseUri.getScheme().equalsIgnoreCase(targetUri.getScheme())) {
            throw new ZTBusinessException("获取首页信息接口失败！！");
        }
        // 创建会话
        CloseableHttpClient client = HttpClients.createDefault();
        // 创建请求对象
        HttpGet request = new HttpGet(targetUri);
        JSONObject jsonResult = null;
        try {
            // 设置传入参数格式
            request.addHeader("content-type", "text/html");
            // 接收返回内容
            HttpResponse response = client.execute(request);
            // 根据响应码进行判断接口是否调用成功
            if (response.getStatusLine().getStatusCode() != 200) {
                // This ZTBusinessException is not an IOException, so it skips the catch below and
                // leaves unwrapped, while finally still releases the connection.
                throw new ZTBusinessException("获取首页信息接口失败！！");
            }
            // 获取返回的结果
            HttpEntity entity = response.getEntity();
            // The body is decoded as UTF-8 and parsed into a JSON object, which the endpoint
            // returns as is.
            String strResult = EntityUtils.toString(entity, "utf-8");
            jsonResult = JSONObject.parseObject(strResult);
        } catch (IOException e) {
            log.error("获取首页信息失败，异常详情：{}", e.getMessage());
            throw new ZTBusinessException(String.format("获取首页信息失败，异常详情：%s", e.getMessage()));
        } finally {
            // Runs on success and on every exception, so the connection is returned and the
            // client closed either way.
            request.releaseConnection();
            client.close();
        }
        return jsonResult;
    }
}
