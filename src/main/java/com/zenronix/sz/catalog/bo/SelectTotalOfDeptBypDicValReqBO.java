/*
 * Request carrying a parent dictionary code, which when validated must not be null, empty or
 * whitespace-only.
 */
package com.zenronix.sz.catalog.bo;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class SelectTotalOfDeptBypDicValReqBO  implements Serializable {

    private static final long serialVersionUID = 1313606349358579677L;
    @NotBlank(message = "父级字典编码不能为空")
    private String pDicVal;

}
