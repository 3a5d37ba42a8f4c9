package com.zenronix.sz.mobileapp.po;

import lombok.Data;

/**
 * 审批结果信息；没有调用方读写它的字段
 */
@Data
public class ApproveResultInfoPo {
}
