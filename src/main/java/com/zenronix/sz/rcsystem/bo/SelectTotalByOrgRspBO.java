/*
 * Response on the shared base response, holding two per-organization total lists: one for systems
 * and one for resources.
 */
package com.zenronix.sz.rcsystem.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.sz.resource.bo.ResTotalByOrgBO;
import lombok.Data;

import java.util.List;

@Data
public class SelectTotalByOrgRspBO extends RspBaseBO {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields change.
     */
    private static final long serialVersionUID = -8093290704545341890L;

    private List<SysTotalByOrgBO> sysTotalByOrgBOS;
    private List<ResTotalByOrgBO> resTotalByOrgBOS;
}
