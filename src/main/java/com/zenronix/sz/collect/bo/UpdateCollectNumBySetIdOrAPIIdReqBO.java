/*
 * Serializable payload with a set id, an interface id and a collect count. Unlike the other
 * requests here, it does not extend ReqInfo.
 */
package com.zenronix.sz.collect.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateCollectNumBySetIdOrAPIIdReqBO implements Serializable {

    private static final long serialVersionUID = -7159999399683428265L;

    private Long setId;

    private Long interfaceId;

    private Long collectNum;

}
