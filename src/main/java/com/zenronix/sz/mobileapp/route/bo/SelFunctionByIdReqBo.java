/*
 * Request carrying a single function identifier, with Lombok-generated accessors.
 */
package com.zenronix.sz.mobileapp.route.bo;

import lombok.Data;

@Data
public class SelFunctionByIdReqBo {
    private String funId;
}
