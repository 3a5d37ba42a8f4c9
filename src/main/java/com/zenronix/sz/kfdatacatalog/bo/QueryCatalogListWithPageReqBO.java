package com.zenronix.sz.kfdatacatalog.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 资源目录列表查询请求BO
 *
 */
@Data
public class QueryCatalogListWithPageReqBO extends ReqPage {

    /**
     * 搜索条件
     */
    private String dicVal;

    /**
     * 组织机构
     */
    private String org;

}
