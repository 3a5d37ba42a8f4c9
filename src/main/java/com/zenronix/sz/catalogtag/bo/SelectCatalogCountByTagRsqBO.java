/*
 * Response for catalog counts by tag, where each dicValCount element is a loosely typed
 * Object-to-Object map.
 */
package com.zenronix.sz.catalogtag.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class SelectCatalogCountByTagRsqBO implements Serializable {
    private List<Map<Object, Object>> dicValCount;
}
