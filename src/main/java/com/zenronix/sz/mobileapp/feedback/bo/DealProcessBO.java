/*
 * One step of a handling process: id, type code, time, department and message, serializable and
 * with Lombok-generated accessors.
 */
package com.zenronix.sz.mobileapp.feedback.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

//办理过程
@Data
public class DealProcessBO implements Serializable {
    private static final long serialVersionUID = -5830431156557373343L;

    private Long dealProcessId;
    private Integer dealType;
    private Date dealTime;
    private String dealDept;
    private String dealMessage;

}
