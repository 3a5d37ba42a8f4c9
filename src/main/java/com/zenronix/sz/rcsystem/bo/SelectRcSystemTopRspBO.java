/*
 * Response extending the shared base response with a list of top-system entries.
 */
package com.zenronix.sz.rcsystem.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SelectRcSystemTopRspBO extends RspBaseBO {

    private List<RcSystemTopBO> rcSystemTopBOList;
}
