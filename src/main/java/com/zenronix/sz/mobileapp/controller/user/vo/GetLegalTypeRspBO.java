/*
 * One legal-type option, pairing a numeric id with its name.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetLegalTypeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id;

    private String legalType;
}
