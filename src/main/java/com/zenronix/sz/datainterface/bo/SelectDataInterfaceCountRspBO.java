/*
 * Extends RspBaseBO with a name, an administrative code and a boxed count, so an absent count
 * stays null.
 */
package com.zenronix.sz.datainterface.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectDataInterfaceCountRspBO extends RspBaseBO {

    // 接口名
    private String dataInterfaceName;
    // 行政区划代码
    private String dataInterfaceCode;
    // 数据接口提供数量
    private Integer dataInterfaceCount;
}
