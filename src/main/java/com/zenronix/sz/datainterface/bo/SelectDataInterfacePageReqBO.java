/*
 * Carries the filters, sort settings and search text for a paged query of data interface catalog
 * entries, and extends ReqPage. Lombok @Data generates the accessors. The two update-time bounds
 * are bound from request parameters written as "yyyy-MM-dd HH:mm:ss" through Spring's
 * @DateTimeFormat.
 */
package com.zenronix.sz.datainterface.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description 查询数据接口目录分页请求参数
 */
@Data
public class SelectDataInterfacePageReqBO extends ReqPage {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7371509113218158578L;

    /**
     * 目录ID集合
     */
    private List<Long> catalogIds;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 关键字
     */
    private String keywords;

    /**
     * 主题
     */
    private String theme;

    /**
     * 行业
     */
    private String trade;

    /**
     * 数据提供方
     */
    private String dataProvide;

    /**
     * 接口格式
     */
    private String format;

    /**
     * 更新日期范围查询开始
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTimeStart;

    /**
     * 更新日期范围查询结束
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTimeEnd;

    /**
     * 排序的字段名称
     */
    private String orderName;

    /**
     * 排序方式
     */
    private String orderBy;

    /**
     * 搜索框内容
     */
    private String searchCondition;

}
