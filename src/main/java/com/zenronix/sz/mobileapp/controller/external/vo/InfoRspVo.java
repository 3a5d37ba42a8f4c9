/*
 * Response holding a user's login name, real name, phone, id number, enterprise name and
 * enterprise legal representative.
 */
package com.zenronix.sz.mobileapp.controller.external.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class InfoRspVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String username;

    private String name;

    private String cellPhone;

    private String idNumber;

    private String enterpriseName;

    private String enterpriseCorporate;
}
