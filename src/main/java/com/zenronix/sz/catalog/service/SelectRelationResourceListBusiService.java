/*
 * Service contract that queries related resources through HSF in group resourceCatalog. Its method
 * is named selectRelationResource, without the List suffix that the interface and the request and
 * response types carry.
 */
package com.zenronix.sz.catalog.service;

import com.zenronix.sz.catalog.bo.SelectRelationResourceListReqBO;
import com.zenronix.sz.catalog.bo.SelectRelationResourceListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Description: SelectRelationResourceListBusiService
 */
@TempServiceInfo(version = "1.0.0", group ="resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRelationResourceListBusiService {
    SelectRelationResourceListRspBO selectRelationResource(SelectRelationResourceListReqBO reqBO);
}
