/*
 * Request body that carries only the id of the user to look up.
 */
package com.zenronix.sz.mobileapp.controller.external.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
