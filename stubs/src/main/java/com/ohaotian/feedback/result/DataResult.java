/*
 * Stand-in for the feedback service's result carrying one object.
 */
package com.ohaotian.feedback.result;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DataResult extends BaseResult {

    private static final long serialVersionUID = 1L;

    private Object data;
}
