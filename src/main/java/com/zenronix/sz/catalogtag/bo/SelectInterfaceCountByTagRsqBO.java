/*
 * Response that adds one list of loosely typed key-value maps to the base response fields.
 */
package com.zenronix.sz.catalogtag.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class SelectInterfaceCountByTagRsqBO extends RspBaseBO {

    private List<  Map<Object, Object >> dicValCount;

}
