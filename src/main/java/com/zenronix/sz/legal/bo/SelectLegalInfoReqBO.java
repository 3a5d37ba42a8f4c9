/*
 * Query request with no fields of its own: all it carries comes from the ReqInfo it extends.
 */
package com.zenronix.sz.legal.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 查询法人信息
 **/
@Data
public class SelectLegalInfoReqBO extends ReqInfo {

	private static final long serialVersionUID = -7465613599134312338L;
}
