/*
 * Carries one interface's identifiers, access URLs, request and response descriptions, score,
 * collection count and timestamps as the input to updateDataInterfaceMulti; Lombok generates its
 * accessors, and averageScore, being a primitive double, reads as 0.0 when unset rather than null.
 */
package com.zenronix.sz.datainterface.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description UpdateDataInterfaceMultiReqBO类
 */
@Data
public class UpdateDataInterfaceMultiReqBO implements Serializable{
    /**
     * Fixed so serialized instances stay compatible; changing it makes older serialized forms fail
     * to deserialize.
     */
    private static final long serialVersionUID = -6881762157497893386L;
    /** 接口id */
    private Long interfaceId;
    /** 目录id */
    private Long catalogId;
    /** 城域网访问路径 */
    private String interfaceUrl;
    /** 外网访问路径 */
    private String outnetUrl;
    /** 返回格式 */
    private String format;
    /** 接口描述 */
    private String interfaceDesc;
    /** 请求方式 */
    private String reqWay;
    /** 接口示例 */
    private String reqExample;
    /** 请求参数 */
    private String reqParams;
    /** 请求头 */
    private String reqHeads;
    /** 返回参数 */
    private String rspParams;
    /** 接口平均得分 */
    private double averageScore;
    /** 收藏数量 */
    private Integer collectNum;
    /** 接口创建时间 */
    private Date createTime;
    /** 接口最近更新时间 */
    private Date updateTime;
}
