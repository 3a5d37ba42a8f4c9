/*
 * Delete request that names a collect record by id, together with a resource id and a resource
 * type.
 */
package com.zenronix.sz.collect.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class DeleteCollectByIdReqBO extends ReqInfo {

    private static final long serialVersionUID = 1523731491149291437L;

    private Long collectId;

    private Long resourceId;

    private String resourceType;
}
