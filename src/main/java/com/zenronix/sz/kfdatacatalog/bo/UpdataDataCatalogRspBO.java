package com.zenronix.sz.kfdatacatalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 更新数据目录响应信息
 */
public class UpdataDataCatalogRspBO extends RspBaseBO {
}
