/*
 * Carries one question and its answer for an item, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description 事项常见问题
 **/
@Data
public class FrequentlyAskedQuestionBO implements Serializable {

    /**
     * Fixed so serialized copies stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 4558599108393760383L;

    private Long faqId;

    private String itemNo;

    private String faqContent;

    private String faqAnswer;

    private String createOperId;

    private String updateOperId;

    private Date createTime;

    private Date updateTime;

    private String status;

    /**
     * An Integer, so it may be null when no order is set.
     */
    private Integer sortNo;
}
