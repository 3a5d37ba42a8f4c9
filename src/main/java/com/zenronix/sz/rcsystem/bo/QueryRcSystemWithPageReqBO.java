/*
 * Paged search filters for systems, inheriting paging fields from the shared paging request.
 */
package com.zenronix.sz.rcsystem.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.sz.constants.Constants;
import lombok.Data;

import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class QueryRcSystemWithPageReqBO extends ReqPage {
    @Length(min = 0, max = Constants.SYS_NAME_LENGTH, message = "系统资源名称最多输入30个字")
    private String sysName;

    private String sysOrg;

    private String sysStatus;

    /**
     * Spring binds the start and end from text in this pattern; together they bound a renewal-time
     * range.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date sysRenewTimeStart;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date sysRenewTimeEnd;

}
