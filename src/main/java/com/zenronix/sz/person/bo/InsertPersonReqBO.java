/*
 * Carries what is needed to register a person's real-name details: the name, the ID document type,
 * number and validity period, and a mobile number proven by an SMS code and its sequence code.
 * Bean Validation marks every field required, so none may be null, and the strings may not be
 * empty either.
 */
package com.zenronix.sz.person.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class InsertPersonReqBO extends ReqInfo {


    /**
     * 真实姓名
     */
    @NotEmpty(message = "真实姓名不能为空")
    private String customerName;

    /**
     * 证件类型
     */
    @NotEmpty(message = "证件类型不能为空")
    private String idType;

    /**
     * 证件号码
     */
    @NotEmpty(message = "证件号码不能为空")
    private String idNumber;

    /**
     * 证件生效时间
     */
    @NotNull(message = "证件生效时间不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date idEffDate;

    /**
     * 证件失效时间
     */
    @NotNull(message = "证件失效时间不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date idExpDate;

    /**
     * 手机号
     */
    @NotEmpty(message = "手机号不能为空")
    @Pattern(regexp = "^1(3|4|5|6|7|8|9)\\d{9}$", message = "手机号格式不正确")
    private String cellPhone;

    /**
     * 短信验证码
     */
    @NotEmpty(message = "短信验证码不能为空")
    private String messageCode;

    /**
     * 短信编码
     */
    @NotEmpty(message = "短信编码不能为空")
    private String messageSequenceCode;


}
