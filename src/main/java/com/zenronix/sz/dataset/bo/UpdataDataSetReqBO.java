/*
 * Request naming one dataset by ID, with its page-view and download counts, built on ReqInfo.
 */
package com.zenronix.sz.dataset.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UpdataDataSetReqBO extends ReqInfo {
    @NotNull(message = "数据集ID必填")
    private Long setId;
    /**
     * 访问量
     */
    private Integer pageViews;
    /**
     * 下载量
     */
    private Integer downloads;
}
