/*
 * Response that lists express companies with their numbers in result, next to the shared response
 * fields of RspBaseBO.
 */
package com.zenronix.sz.mobileapp.homepage.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 快递公司编号列表
 */
@Data
public class QueryExpComNumRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2470593412186374217L;

    /**
     * 快递公司及编号
     */
    private List<ExpressNumberBO> result;
}
