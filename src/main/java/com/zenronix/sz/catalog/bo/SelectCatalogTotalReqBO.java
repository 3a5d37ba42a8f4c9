/*
 * Request for a catalog total holding one open type, which is not checked.
 */
package com.zenronix.sz.catalog.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectCatalogTotalReqBO implements Serializable {

	private String openType;
}
