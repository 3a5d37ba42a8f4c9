/*
 * Plain data holder for contractno and sfzhm, with Lombok accessors and no validation.
 */
package com.zenronix.sz.mobileapp.controller.user.vo;

import lombok.Data;

@Data
public class HouseVo {

    private String contractno;
    private String sfzhm;
}
