/*
 * Stand-in for the vendor framework's response base class: the common base of response BOs.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
