/*
 * Serializable carrier for a person's identity fields and an enterprise's licence and legal-person
 * fields; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserCertifyVo implements Serializable{

    private static final long serialVersionUID = -650118887907468545L;
    private String idcard;

    private String realname;

    private String licenseNo;

    private String enterpriseName;

    private String legalIdNumber;

    private String enterpriseCorporate;
}
