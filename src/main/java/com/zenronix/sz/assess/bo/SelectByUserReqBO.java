/*
 * Paged request for a user's assessments, adding no fields to ReqPage.
 */
package com.zenronix.sz.assess.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class SelectByUserReqBO extends ReqPage {
}
