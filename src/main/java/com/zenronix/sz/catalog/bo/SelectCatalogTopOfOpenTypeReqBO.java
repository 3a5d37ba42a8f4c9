/*
 * Request carrying one open type, which must be non-blank when validated.
 */
package com.zenronix.sz.catalog.bo;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class SelectCatalogTopOfOpenTypeReqBO  implements Serializable {

	@NotBlank(message = "开发类型不能为空")
	private String openType;
}
