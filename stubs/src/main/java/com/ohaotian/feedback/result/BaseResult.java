/*
 * Stand-in for the feedback service's result: success flag and message.
 */
package com.ohaotian.feedback.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String message;

    public static <T extends BaseResult> T of(T result, boolean success, String message) {
        result.setSuccess(success);
        result.setMessage(message);
        return result;
    }
}
