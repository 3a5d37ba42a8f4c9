/*
 * Response item for one community: its source id, community code and name, plus RspBaseBO's common
 * response fields.
 */
package com.zenronix.sz.mobileapp.route.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 按拼音首字母分组的小区
 */
@Data
public class SelRouteSrcPinRspBo extends RspBaseBO {

    private String srcId;

    private String communityCode;

    /**
     * 小区名称，分组按其拼音首字母
     */
    private String name;
}
