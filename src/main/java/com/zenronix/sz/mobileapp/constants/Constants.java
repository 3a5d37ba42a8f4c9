/*
 * Shared string and number constants for the mobile app: service registration keys,
 * verification-code purposes and timings, customer types, login sources, error codes, cache keys
 * and user-facing messages. All are static finals, read directly by callers.
 */
package com.zenronix.sz.mobileapp.constants;

public class Constants {

    /**
     * The card service interfaces declare version "1.0.0" and group "mobileapp" as literals, so
     * they do not follow changes made to these fields.
     */
    public static final String SERVICE_VERSION = "1.0.0";
    public static final String SERVICE_GROUP = "SXZX_SERVICE_GROUP";

    public static final String AUTHORITY_SERVICE_GROUP = "authority";

    public static final String CUST_SERVICE_GROUP = "customer-xas";

    public static final String NOTIFY_SERVICE_GROUP = "notifyCenter";

    public static final String ORG = "dept_filter";

    public static final String THEM_FILTER = "theme_filter";


    /**
     * Purpose codes that tell verification codes apart, so a code issued for registration is kept
     * separate from one issued for a password reset or card binding.
     */
    public static final String CODE_USER_REGISTER = "register";

    public static final String CODE_USER_REGISTER_COMPANY = "register_company";

    public static final String CODE_RETRIEVE_PASS = "retrieve_pass";

    public static final String CODE_EDIT_CELLPHONE = "edit_cellphone";

    public static final String CODE_CARDS_BIND = "cards_bind"; //  一卡通充值 卡绑定 短信验证码

    /**
     * The unit is not fixed here; whichever unit callers use, the expiry is ten times the resend
     * interval (600 against 60).
     */
    public static final int SEND_MESSAGE_TIME_INTERVAL = 60;

    public static final int SEND_MESSAGE_TIME_EXPIRE = 600;

    // 个人客户标记值
    public static final String USER_TYPE_PERSONAL = "register:personal";
    // 个人客户类型
    public static final String CUST_TYPE_PERSONAL = "1";
    // 单位客户标记值
    public static final String USER_TYPE_COMPANY = "register:company";
    // 单位客户类型
    public static final String CUST_TYPE_COMPANY = "2";

    //默认城市
    public static final String DEFAULT_CITY = "石家庄";

    public static final String NO_LIMIT = "不限行";

    /**
     * Values naming the third-party account a user registered through.
     */
    public static final String AUTHORITY_REGISTER_WAY_ALI = "alipay";
    public static final String AUTHORITY_REGISTER_WAY_WECHAT = "wechat";
    public static final String AUTHORITY_REGISTER_WAY_DINGTALK = "dingtalk";

    //身份证
    public static final String ID_TYPE = "ID001";

    /**
     * Five codes in one run, 204301 to 204305, differing only in the last digit.
     */
    public static final String ERROR_CODE1 = "204301";
    public static final String ERROR_CODE2 = "204302";
    public static final String ERROR_CODE3 = "204303";
    public static final String ERROR_CODE4 = "204304";
    public static final String ERROR_CODE5 = "204305";
    // token过期时间
    public static final Integer TOKEN_EXPIRED_TIME = 7200;
    // refreshtoken过期时间
    public static final Integer REFRESH_TOKEN_EXPIRED_TIME = 1209600;

    //邮箱验证码过期时间
    public static final int SEND_EMAIL_TIME_EXPIRE = 180 * 10;
    //邮件标题
    public static final String EMAIL_TITLE = "验证码";
    //邮件内容
    public static final String EMAIL_TEXT = "您好，欢迎您使用办石事。您正在使用邮箱验证服务，您的邮箱验证码为：";

    public static final String SHENFEN_CODE = "shenfen";

    //快递放入缓存
    public static final String QueryExpComNum_KEY = "queryExpComNum";
    //快递数量过期时间
    public static final int QueryExpComNum_EXPIRE = 60 * 60 * 12;

    //天气放入缓存
    public static final String WEATHER_KEY = "weather";
    //天气缓存过期时间
    public static final int WEATHER_EXPIRE = 60 * 60;

    //验证码失效
    public static final String VERIFY_CODE_EXPIRE = "验证码已失效";
    //验证码错误
    public static final String VERIFY_CODE_ERROR = "验证码不正确";

}
