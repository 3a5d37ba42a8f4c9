package com.zenronix.sz.mobileapp.agency.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lookup of a parent category's child categories; bean validation rejects a null parentId.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SelAgencyCatagoryByIdReqBo implements Serializable {

    /**
     * 父级分类id
     */
    @NotNull(message = "父级分类id不能为空")
    private Long parentId;
}
