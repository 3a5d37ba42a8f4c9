/*
 * A request carrying one id on top of ReqInfo; its generated equality ignores the inherited
 * fields.
 */
package com.zenronix.sz.dbs.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SelectDbItemByDbIdReqBO extends ReqInfo{

    private Long dbId;
}
