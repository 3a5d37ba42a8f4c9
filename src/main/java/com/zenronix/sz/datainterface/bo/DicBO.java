/*
 * Pairs a dictionary value with its display label; Lombok generates accessors, equality and
 * toString.
 */
package com.zenronix.sz.datainterface.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DicBO implements Serializable {
    private static final long serialVersionUID = -6581007541920379774L;

    private String dicVal;
    private String dicLabel;
}
