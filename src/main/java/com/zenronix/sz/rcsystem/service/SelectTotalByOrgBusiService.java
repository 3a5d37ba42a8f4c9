/*
 * Declares a no-argument HSF-marked query for totals by organization, returned in one
 * SelectTotalByOrgRspBO; no organization is passed in, and failures raise ZTBusinessException.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.SelectTotalByOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectTotalByOrgBusiService {
    public SelectTotalByOrgRspBO selectTotalByOrg()
        throws ZTBusinessException;
}
