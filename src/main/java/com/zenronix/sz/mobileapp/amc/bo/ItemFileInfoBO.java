/*
 * Holds the name and URL of one file tied to an item, with accessors and equality made by Lombok.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 事项相关文件
 */
@Data
public class ItemFileInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileName;

    private String fileUrl;
}
