/*
 * Request carrying one parent tag value, which @NotBlank rejects when null, empty or only
 * whitespace.
 */
package com.zenronix.sz.catalogtag.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class SelectInterfaceCountByTagReqBO extends ReqInfo {
    @NotBlank(message = "父级标签必填")
    private String pDicVal ;
}
