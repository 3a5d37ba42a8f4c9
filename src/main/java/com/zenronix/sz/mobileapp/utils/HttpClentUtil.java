/*
 * Static helpers that send one POST with a JSON body or one GET and return the response body as a
 * string. Both go through execute, which opens a fresh client for each call and closes it and the
 * response when done. Any status other than 200 is logged and turned into null, while I/O failures
 * are thrown.
 */
package com.zenronix.sz.mobileapp.utils;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP 调用工具
 */
public class HttpClentUtil {

    private static final Logger log = LoggerFactory.getLogger(HttpClentUtil.class);

    /**
     * 以 JSON 请求体发送 POST 请求
     * @return 响应内容，响应码不是 200 时为 null
     */
    public static String httpPostWithJsonParam(String url, JSONObject param) throws IOException {
        HttpPost post = new HttpPost(url);
        // The JSON content type carries UTF-8 as its charset.
        post.setEntity(new StringEntity(param.toJSONString(), ContentType.APPLICATION_JSON));
        return execute(post);
    }

    /**
     * 发送 GET 请求
     * @return 响应内容，响应码不是 200 时为 null
     */
    public static String httpGet(String url) throws IOException {
        return execute(new HttpGet(url));
    }

    private static String execute(HttpUriRequest request) throws IOException {
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(request)) {
            // The body is read before the status check so failed calls can log it. A missing
            // entity gives null, so a 200 with no body also returns null.
            String body = response.getEntity() == null ? null
                    : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            // Only exactly 200 counts as success; 201 or 204 return null too.
            if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
                log.error("调用 {} 失败,状态:{} 详细信息:{}", request.getURI(), response.getStatusLine().getStatusCode(), body);
                return null;
            }
            return body;
        }
    }
}
