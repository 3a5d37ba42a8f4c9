/*
 * Row linking a propertyId and catalogId to the tag values dicVal and pDicVal.
 */
package com.zenronix.sz.catalogtag.bo;

import lombok.Data;

@Data
public class CatalogBO {
    private Long propertyId;
    private Long catalogId;
    private String pDicVal;
    private String dicVal;
}
