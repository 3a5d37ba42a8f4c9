package com.zenronix.sz.datainterface.bo;

import lombok.Data;

import java.util.Date;

/**
 * The wrapper fields stay null when absent, but averageScore defaults to 0.0.
 */
@Data
public class CreateDataInterfaceReqBO {
    //接口id
    private Long interfaceId;
    //关联资源目录的id
    private Long catalogId;
    //接口链接
    private String interfaceUrl;
    //外网访问地址
    private String outnetUrl;
    //响应格式
    private String format;
    //接口简介
    private String interfaceDesc;
    //请求方式
    private String reqWay;
    //请求示例
    private String reqExample;
    //请求参数
    private String reqParams;
    //请求头
    private String reqHeads;
    //响应参数
    private String rspParams;
    //历史访问量
    private Integer pageViews;
    //累计调用量
    private Integer transferNum;
    //该接口历史评分
    private double averageScore;
    //接口收藏人数
    private Integer collectNum;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;
}
