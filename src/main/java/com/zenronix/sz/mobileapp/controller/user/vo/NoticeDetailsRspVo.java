/*
 * Details of one notice as returned to the client, with the fields id, sendid, recid, titel, text
 * and sendTime.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class NoticeDetailsRspVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long sendid;

    private Long recid;

    private String titel;

    private String text;

    private Date sendTime;
}
