/*
 * Stand-in for the notify center's SMS send request.
 */
package com.ohaotian.notify.notifyCenter.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MessageOnlyBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long templateId;

    private String sendTime;

    private Integer sendPlatform;

    private String templateParam;

    private String phoneNum;
}
