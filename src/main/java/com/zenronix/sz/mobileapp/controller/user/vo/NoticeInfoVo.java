/*
 * Paging input for listing messages; values left out default to page 1 with 10 rows per page.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class NoticeInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;
}
