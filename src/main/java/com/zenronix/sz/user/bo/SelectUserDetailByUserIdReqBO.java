/*
 * Request for a user's detail that defines no fields of its own, carrying only what ReqInfo
 * provides.
 */
package com.zenronix.sz.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SelectUserDetailByUserIdReqBO extends ReqInfo {
}
