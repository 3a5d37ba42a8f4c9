/*
 * Response for file counts by tag, shaped like the catalog one: dicValCount is a list of
 * Object-to-Object maps.
 */
package com.zenronix.sz.catalogtag.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class SelectFilesCountByTagRsqBO implements Serializable {
    private List<Map<Object,Object>> dicValCount;
}
