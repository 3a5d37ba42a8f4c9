/*
 * Response for deleting a subscription; it defines no fields, so with callSuper false all
 * instances compare equal.
 */
package com.zenronix.sz.subscribe.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DeleteSubscribeRspBO extends RspBaseBO {
}
