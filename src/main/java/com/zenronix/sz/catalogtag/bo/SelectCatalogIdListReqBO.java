/*
 * Request carrying a single dicVal for looking up catalog entries.
 */
package com.zenronix.sz.catalogtag.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectCatalogIdListReqBO implements Serializable {
    private String dicVal;
}
