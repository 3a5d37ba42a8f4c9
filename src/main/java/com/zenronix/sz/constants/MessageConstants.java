/*
 * Constants for SMS verification: resend interval, expiry, purpose keys naming the flow a code
 * belongs to, and messages for an expired or wrong code.
 */
package com.zenronix.sz.constants;

public class MessageConstants {

    public static final int SEND_MESSAGE_TIME_INTERVAL = 60;    //短信发送时间间隔
    /**
     * The expiry of 600 is ten times the resend interval of 60, so a code stays valid across
     * several resends.
     */
    public static final int SEND_MESSAGE_TIME_EXPIRE = 600;    //短信发送后过期时间参数

    public static final String CODE_USER_REGISTER_PERSONAL = "register_personal";      //个人注册
    public static final String CODE_USER_REGISTER_COMPANY = "register_company";      //企业注册
    public static final String CODE_FORGET_PASS = "forget_pass";      //忘记密码
    public static final String CODE_EDIT_CELLPHONE = "edit_cellphone";      //更换手机号
    public static final String CODE_EDIT_PASS = "edit_pass";      //修改密码
    public static final String CODE_USER_LOGIN_PERSONAL = "login_personal";      //个人登录




    public static final String VERIFY_CODE_EXPIRE = "验证码已过期";
    public static final String VERIFY_CODE_ERROR = "验证码不正确";
}
