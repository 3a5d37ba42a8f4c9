/*
 * Response to the real-name check, adding a boxed Boolean flag that stays null unless set.
 */
package com.zenronix.sz.person.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class IsRealNameRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2347700199484719094L;
    /**
     * 是否实名
     */
    private Boolean isRealName;

}
