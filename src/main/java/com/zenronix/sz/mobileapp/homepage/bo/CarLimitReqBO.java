/*
 * Request carrying only a date string, plus the shared fields inherited from ReqInfo.
 */
package com.zenronix.sz.mobileapp.homepage.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * @Description 查询限号请求对象
 */
@Data
public class CarLimitReqBO extends ReqInfo {

    /**
     * Bean Validation rejects a null or empty value and reports this message.
     */
    @NotEmpty(message = "today不能为空")
    private String today;
}
