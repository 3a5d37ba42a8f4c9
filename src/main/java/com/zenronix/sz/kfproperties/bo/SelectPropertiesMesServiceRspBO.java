/*
 * Response that carries a list of KfPropertyBO entries on top of what RspBaseBO provides.
 */
package com.zenronix.sz.kfproperties.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SelectPropertiesMesServiceRspBO extends RspBaseBO {

    private List<KfPropertyBO> kfPropertyBOS;
}
