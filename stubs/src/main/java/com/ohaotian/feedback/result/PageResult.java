/*
 * Stand-in for the feedback service's result carrying one page.
 */
package com.ohaotian.feedback.result;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PageResult extends BaseResult {

    private static final long serialVersionUID = 1L;

    private PageDateResponse data;
}
