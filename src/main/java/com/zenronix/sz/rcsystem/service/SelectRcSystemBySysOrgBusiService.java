/*
 * Declares the HSF-marked selection of RcSystem records by the criteria in
 * SelectRcSystemBySysOrgReqBO; it returns an unpaged List of SelectRcSystemBySysOrgRspBO and
 * signals failure with ZTBusinessException.
 */
package com.zenronix.sz.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.rcsystem.bo.SelectRcSystemBySysOrgReqBO;
import com.zenronix.sz.rcsystem.bo.SelectRcSystemBySysOrgRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRcSystemBySysOrgBusiService {
    public List<SelectRcSystemBySysOrgRspBO> selectRcSystemBySysOrg(SelectRcSystemBySysOrgReqBO selectRcSystemBySysOrgReqBO)
        throws ZTBusinessException;
}
