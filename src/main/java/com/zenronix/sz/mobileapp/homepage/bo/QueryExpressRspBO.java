/*
 * Tracking result for one parcel: company name and number, tracking number, status and a list of
 * trace points, added to the shared response fields of RspBaseBO.
 */
package com.zenronix.sz.mobileapp.homepage.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 快递物流详情
 */
@Data
public class QueryExpressRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8124556709843512316L;

    /**
     * 快递公司名称
     */
    private String company;
    /**
     * 快递公司编号
     */
    private String com;
    /**
     * 快递单号
     */
    private String no;
    /**
     * 状态 0在途 1已签收
     */
    private String status;
    /**
     * 物流轨迹
     */
    private List<Trace> list;

    /**
     * One trace point with its time, message and area. All three are Strings, so the time is never
     * parsed here.
     */
    @Data
    public static class Trace implements Serializable {

        private static final long serialVersionUID = -1496384420417734985L;

        /**
         * 时间
         */
        private String datetime;
        /**
         * 物流信息
         */
        private String remark;
        /**
         * 所在地区
         */
        private String zone;
    }
}
