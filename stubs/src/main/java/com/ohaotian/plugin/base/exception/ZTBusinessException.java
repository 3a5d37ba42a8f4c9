/*
 * Stand-in for the vendor framework's business exception: an unchecked exception whose message
 * is shown to the caller.
 */
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
