/*
 * Contract for selecting dictionary data by a parent dictionary value: it takes a
 * SelectDicBypDicValReqBO, whose pDicVal is marked not-null, returns a SelectDicBypDicValRspBO and
 * declares ZTBusinessException.
 */
package com.zenronix.sz.dictionary;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.dictionary.bo.SelectDicBypDicValReqBO;
import com.zenronix.sz.dictionary.bo.SelectDicBypDicValRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "dataOpen",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface SelectDicBypDicValBusiService {

     SelectDicBypDicValRspBO selectDicBypDicVal(SelectDicBypDicValReqBO reqBO) throws ZTBusinessException;
}
