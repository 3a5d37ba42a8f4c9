/*
 * Request for catalog counts per tag; validation rejects a null, empty or whitespace-only pDicVal.
 */
package com.zenronix.sz.catalogtag.bo;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SelectCatalogCountByTagReqBO implements Serializable {
    @NotBlank(message = "父级标签必填")
    private String pDicVal;
}
