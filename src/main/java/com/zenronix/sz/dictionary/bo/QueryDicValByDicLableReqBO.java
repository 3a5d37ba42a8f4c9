/*
 * Request holding the single dictionary label to look up.
 */
package com.zenronix.sz.dictionary.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryDicValByDicLableReqBO implements Serializable {
	private String dicLabel; //字典标签
}
