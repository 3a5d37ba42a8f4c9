/*
 * A serializable set of query filters: four text fields and a list of format strings, with
 * Lombok-generated accessors.
 */
package com.zenronix.sz.rcsystem.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryAllRcSystemOutInterfaceReqBO implements Serializable {
    private String sysName;
    private String sysLevel;
    private String sysStatus;
    private String sysOrg;
    private List<String> outFormatList;
}
