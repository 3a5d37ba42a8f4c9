package com.zenronix.sz.datainterface.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 数据接口目录更新浏览数、下载数入参BO
 */
@Data
public class UpdataDataInterfaceReqBO extends ReqInfo {
    
    /**
     * 接口ID
     */
    @NotNull(message = "数据接口ID必填")
    private Long interfaceId;

    /**
     * 浏览数
     */
    private Integer pageViews;

    /**
     * 下载数
     */
    private Integer transferNum;

}
