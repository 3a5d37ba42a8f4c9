/*
 * Batch-delete response adding nothing to RspBaseBO and, unlike the sibling responses, not
 * annotated with @Data.
 */
package com.zenronix.sz.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DeleteBatchRcCatalogOutRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6745548879251597592L;
}
