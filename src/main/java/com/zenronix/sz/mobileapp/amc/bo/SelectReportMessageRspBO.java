/*
 * Response wrapping a list of report messages; Lombok's generated equals and hashCode skip
 * inherited BaseBo fields by default.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import com.ohaotian.notify.notifyCenter.base.BaseBo;
import lombok.Data;

import java.util.List;

@Data
public class SelectReportMessageRspBO extends BaseBo {
    private List<SelectReportMessage> selectReportMessageList;
}
