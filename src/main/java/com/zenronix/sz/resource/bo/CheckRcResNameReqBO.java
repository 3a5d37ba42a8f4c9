/*
 * Serializable request carrying a resource name and a system id; Lombok @Data supplies the
 * accessors, equals and hashCode.
 */
package com.zenronix.sz.resource.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckRcResNameReqBO implements Serializable {

    private static final long serialVersionUID = -736639301712975069L;

    private String resourceName;

    private Long sysId;
}
