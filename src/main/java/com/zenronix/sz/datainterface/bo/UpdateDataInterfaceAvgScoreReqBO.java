package com.zenronix.sz.datainterface.bo;

import lombok.Data;

/**
 * @description 数据接口目录中接口平均分变更入参BO
 */
@Data
public class UpdateDataInterfaceAvgScoreReqBO {

    /**
     * 接口目录id
     */
    private Long interfaceId;

}
