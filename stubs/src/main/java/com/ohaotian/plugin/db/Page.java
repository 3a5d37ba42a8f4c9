/*
 * Stand-in for the vendor framework's page: passed among a mapper method's parameters, it asks
 * PaginationStatementHandlerInterceptor to limit the query to one page and to count all rows.
 */
package com.ohaotian.plugin.db;

public class Page {

    private int pageNo;

    private int pageSize;

    private int totalCount;

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo < 1 ? 1 : pageNo;
        this.pageSize = pageSize < 1 ? 10 : pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getOffset() {
        return (pageNo - 1) * pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPages() {
        return (totalCount + pageSize - 1) / pageSize;
    }
}
