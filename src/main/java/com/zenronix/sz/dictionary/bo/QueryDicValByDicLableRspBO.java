/*
 * Response adding the found dictionary value to RspBaseBO's fields.
 */
package com.zenronix.sz.dictionary.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class QueryDicValByDicLableRspBO extends RspBaseBO {
	private String dicVal; //字典值
}
