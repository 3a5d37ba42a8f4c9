/*
 * Stand-in for the notify center's message page request.
 */
package com.ohaotian.notify.notifyCenter.bo.inner;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class SelectMessagePageReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Long appId;

    private Long userId;
}
