/*
 * Response holding systems as a list of raw, untyped key-value maps.
 */
package com.zenronix.sz.rcsystem.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class QueryAllRcSystemRspBO implements Serializable {
    private List<Map> systemList;
}
