/*
 * Stand-in for the feedback service's page: the rows, the page number and the totals.
 */
package com.ohaotian.feedback.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PageDateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<?> rows;

    private Integer pageNo;

    /** Number of records in all pages. */
    private Long recordsTotal;

    /** Number of pages. */
    private Long total;
}
