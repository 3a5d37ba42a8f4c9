/*
 * Response that adds no fields of its own to RspBaseBO.
 */
package com.zenronix.sz.dataset.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class UpdataDataSetRspBO extends RspBaseBO {
}
