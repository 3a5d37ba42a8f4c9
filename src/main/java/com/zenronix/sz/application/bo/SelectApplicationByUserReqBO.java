/*
 * Paged request for listing applications by user, adding nothing to ReqPage.
 */
package com.zenronix.sz.application.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class SelectApplicationByUserReqBO extends ReqPage {
}
