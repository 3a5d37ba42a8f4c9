/*
 * Shared constant values: resource type codes, MongoDB collection names, the resource catalog
 * group and version, applicant kinds for open data requests, and email verification settings.
 */
package com.zenronix.sz.constants;

public class Contants {

    /**
     * Resource types are told apart by integer code: 2 marks an interface and 1 a set.
     */
    public static final Integer RESOURCE_TYPE_INTERFACE = 2;
    public static final Integer RESOURCE_TYPE_SET = 1;
    public static final String  CATALOG = "catalog"; //mongo集合名称   目录集合
    public static final String  INTERFACE = "interface"; //mongo集合名称   接口集合
    public static final String  FILES = "files"; //mongo集合名称   文件集合
    public static final int STATUS = 0;
    public static final int DATA = 0;
    public static final String ZH_SORT = "zhSort";

    public static final String RESOURCECATALOG_GROUP = "resourceCatalog";
    public static final String RESOURCECATALOG_VERSION = "2.0.0";

    public static final String PERSONAL = "personal";   //数据开放申请  个人
    public static final String COMPANY = "company";   //数据开放申请   企业

    /**
     * Email codes expire after 1800, three times the SMS expiry of 600.
     */
    public static final int SEND_EMAIL_TIME_EXPIRE = 1800;    //邮件发送后过期时间
    public static final String EMAIL_TITLE = "验证码";
    public static final String EMAIL_TEXT = "您好，欢迎您使用数据开放平台。您正在使用邮箱验证服务，您的邮箱验证码为：";//邮箱发送的内容
}
