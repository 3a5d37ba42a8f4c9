/*
 * Request for one catalog's detail: a catalog key plus inherited ReqPage fields.
 */
package com.zenronix.sz.kfdatacatalog.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class QueryCatalogDetailReqBO extends ReqPage {

    /**
     * Bean Validation rejects a null key when the request is validated.
     */
    @NotNull(message = "数据目录主键不能为空")
    private Long catalogId;

}
