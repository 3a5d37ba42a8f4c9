/*
 * Stand-in for the vendor framework's request base class: the common base of request BOs.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class ReqInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
