/*
 * Carries one String id; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.sz.mobileapp.po;

import lombok.Data;

/**
 * 审批所需信息；只有主键为调用方所知
 */
@Data
public class ApproveNeedInfoPo {

    private String id;
}
