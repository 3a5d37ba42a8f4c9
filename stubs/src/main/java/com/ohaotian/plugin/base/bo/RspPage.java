/*
 * Stand-in for the vendor framework's paged response: one page of rows with the totals.
 */
package com.ohaotian.plugin.base.bo;

import java.util.List;

public class RspPage<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private int pageNo;

    /** Number of records in all pages. */
    private int recordsTotal;

    /** Number of pages. */
    private int total;

    private List<T> rows;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
