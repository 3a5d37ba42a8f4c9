/*
 * Turns a stored object-storage file URL into a one-hour presigned GET link on Aliyun OSS. Spring
 * fills the static connection settings through @Value setters, so getFileUrl works only after this
 * bean has been initialised. Each call builds its own OSS client, signs one object key and shuts
 * the client down again.
 */
package com.zenronix.sz.mobileapp.utils;

import com.aliyun.oss.HttpMethod;
import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;
import com.aliyun.oss.model.GeneratePresignedUrlRequest;

import java.net.URL;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;

@Configuration
@Component
public class TstUtil {

    private static final Logger log = LoggerFactory.getLogger(TstUtil.class);


    private static String accessKeyId;// 阿里云账号的AccessKey

    private static String accessKeySecret;

    private static String bucketName; // 桶的名称

    private static String endpoint;// 与阿里云地址同步

    private static String domain;// 域名

    /**
     * An instance setter that Spring can call, writing the static field shared by all callers.
     */
    @Value("${accessKeyId}")
    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    @Value("${accessKeySecret}")
    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    @Value("${bucketName}")
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    @Value("${endpoint}")
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    @Value("${domain}")
    public void setDomain(String domain) {
        this.domain = domain;
    }


    /**
     * 根据文件访问路径获取临时访问路径
     */
    public static String getFileUrl(String fileUrl) {
        if(StringUtils.isNoneBlank(fileUrl)) {
            // split treats its argument as a regular expression; the key is the text after the
            // last "endpoint/bucket/" match, or the whole input if there is no match.
            String[] split = fileUrl.split(endpoint + "/" + bucketName+"/");
            String objectName = split[split.length-1];
            // A leading slash is stripped because object keys are addressed without one.
            if(objectName.startsWith("/")) {
                objectName = objectName.substring(1);
            }
            OSS ossClient = new OSSClientBuilder().build(endpoint, accessKeyId, accessKeySecret);
            GeneratePresignedUrlRequest req = new GeneratePresignedUrlRequest(bucketName, objectName);
            req.setMethod(HttpMethod.GET);
            // 3600*1000 ms gives the link a validity of one hour from now.
            Date expiration = new Date(System.currentTimeMillis() + 3600*1000);
            req.setExpiration(expiration);
            URL signedUrl = ossClient.generatePresignedUrl(req);
            // Swaps an http scheme for https and the bucket host for domain/bucket, so the link
            // points at the configured domain.
            String replace = signedUrl.toString().replaceFirst("^http:", "https:").replace(bucketName + ".storage-node.example", domain + "/" + bucketName);
            ossClient.shutdown();
            return replace;
        }
        // Returned for null, empty or whitespace-only input, without contacting OSS.
        return null;
    }


}
