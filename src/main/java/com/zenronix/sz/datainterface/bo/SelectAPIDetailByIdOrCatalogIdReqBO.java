/*
 * Request carrying an interface id and a catalog id, either of which may be null, plus inherited
 * ReqInfo fields.
 */
package com.zenronix.sz.datainterface.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectAPIDetailByIdOrCatalogIdReqBO extends ReqInfo {
    private static final long serialVersionUID = 9098421160859630233L;

    private Long interfaceId;
    private Long catalogId;

}
