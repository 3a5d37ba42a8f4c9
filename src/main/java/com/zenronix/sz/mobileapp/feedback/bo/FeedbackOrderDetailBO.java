/*
 * Holds the details of one feedback order as a serializable data object: its ID and registration
 * code, the reporter's contact data, department and requested item, type, status and flag codes,
 * timestamps, and nested lists of processing steps and attached files. There is no hand-written
 * logic; Lombok generates the accessors, so callers fill and read it field by field.
 */
package com.zenronix.sz.mobileapp.feedback.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters and setters for every non-static field, plus equals and hashCode that
 * compare all of them, including both lists, and a toString that prints every field.
 */
@Data
public class FeedbackOrderDetailBO implements Serializable {
    /**
     * A fixed version ID lets serialized instances still deserialize after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 461850717365023876L;

    /**
     * 意见反馈订单ID
     */
    private Long feedbackOrderId;

    /**
     * 登记号
     */
    private String feedbackCode;

    /**
     * 报障类型
     */
    private Integer feedbackType;

    /**
     * 工单标题
     */
    private String feedbackTitle;

    /**
     * 报障人
     */
    private String feedbackUserName;

    /**
     * 联系电话
     */
    private String feedbackPhone;

    /**
     * 邮箱
     */
    private String feedbackEmail;

    /**
     * 联系地址
     */
    private String feedbackAddress;

    /**
     * 是否公开
     */
    private Integer feedbackPublic;

    /**
     * 提交时间
     */
    private Date feedbackSubmitTime;

    /**
     * 关闭时间
     */
    private Date feedbackCloseTime;

    /**
     * 关闭部门
     */
    private String feedbackCloseDept;

    /**
     * 所属部门
     */
    private String feedbackDepartment;

    /**
     * 所属部门ID
     */
    private String feedbackDepartmentId;

    /**
     * 申请事项
     */
    private String feedbackItem;

    /**
     * 申请事项ID
     */
    private String feedbackItemId;

    /**
     * 申请所属区域
     */
    private String areaCode;

    /**
     * 意见建议类型
     */
    private Integer feedbackSuggestType;

    /**
     * 意见建议是否匿名
     */
    private Integer feedbackSuggestAnonymous;

    /**
     * 意见建议工单状态
     */
    private Integer feedbackState;

    /**
     * 反馈内容
     */
    private String feedbackContent;

    /**
     * 处理进度
     */
    private List<DealProcessBO> feedbackDealProcess;

    /**
     * 附件列表
     */
    private List<AttachFileBO> feedbackAttachFile;

    /**
     * 创建人
     */
    private String createuserid;

    /**
     * 创建时间
     */
    private Date createdate;

    /**
     * 更新时间
     */
    private Date updatedate;

    /**
     * 删除标志
     */
    private Integer delflag;

    /**
     * 证件号码
     */
    private String feedbackCardNumber;

    /**
     * 提交来源
     */
    private String feedbackSource;
}
