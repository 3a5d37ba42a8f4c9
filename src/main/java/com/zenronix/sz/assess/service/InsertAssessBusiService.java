/*
 * Declares the remote service that stores an assessment from an InsertAssessReqBO, returning
 * nothing and reporting business failures through ZTBusinessException, in group dataOpen via HSF.
 */
package com.zenronix.sz.assess.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.assess.bo.InsertAssessReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "dataOpen",invokeTypes = ServiceInvokeType.HSF)
public interface InsertAssessBusiService {

    void insertAssess(InsertAssessReqBO insertAssessReqBO) throws ZTBusinessException;

}
