/*
 * Serializable attachment record holding an id, the file's original name and its access address,
 * with Lombok-generated accessors.
 */
package com.zenronix.sz.mobileapp.feedback.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件
 */
@Data
public class AttachFileBO implements Serializable {
    private static final long serialVersionUID = 7954200528639493097L;

    private Long attachFileId;
    private String fileOriginalName;
    private String fileAccessAddress;
}
