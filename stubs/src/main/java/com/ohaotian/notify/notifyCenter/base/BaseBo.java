/*
 * Stand-in for the notify center's base answer (code "0" = done).
 */
package com.ohaotian.notify.notifyCenter.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;
}
