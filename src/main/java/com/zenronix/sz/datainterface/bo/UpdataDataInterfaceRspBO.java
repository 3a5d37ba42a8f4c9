package com.zenronix.sz.datainterface.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 数据接口目录更新浏览数、下载数返回值
 */
public class UpdataDataInterfaceRspBO extends RspBaseBO {
}
