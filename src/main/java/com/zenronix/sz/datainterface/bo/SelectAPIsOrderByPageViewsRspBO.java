/*
 * Response that wraps a list of APIsOrderByPageViewsBO entries for serialization.
 */
package com.zenronix.sz.datainterface.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SelectAPIsOrderByPageViewsRspBO implements Serializable {
    private static final long serialVersionUID = -6695798543564903036L;

    /**
     * This field is package-private, but Lombok still generates a public getter and setter for it.
     */
    List<APIsOrderByPageViewsBO> pageViewsServiceBOS;
}
