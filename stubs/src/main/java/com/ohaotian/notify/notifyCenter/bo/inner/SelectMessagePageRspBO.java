/*
 * Stand-in for one row of the notify center's message page.
 */
package com.ohaotian.notify.notifyCenter.bo.inner;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SelectMessagePageRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long appid;

    private Long sendid;

    private Long recid;

    private String titel;

    private Date sendTime;

    private Boolean readFlag;
}
