/*
 * A response wrapping one list of raw, untyped Map entries.
 */
package com.zenronix.sz.rcsystem.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class QueryAllRcSystemOutInterfaceRspBO {
    private List<Map> systemList;
}
