/*
 * Request naming one agency information record by id; validation rejects a null informationId with
 * the message shown.
 */
package com.zenronix.sz.mobileapp.agency.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SelAgencyInformationByIdReqBo implements Serializable {

    /**
     * id
     */

    @NotNull(message = "机构信息id不能为空")
    private Long informationId;

}
