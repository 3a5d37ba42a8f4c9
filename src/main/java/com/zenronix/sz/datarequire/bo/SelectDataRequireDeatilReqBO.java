/*
 * Request naming the one data requirement whose details are to be read.
 */
package com.zenronix.sz.datarequire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**   
 * SelectDataRequireDeatilReqBO
 *
 */
@Data
public class SelectDataRequireDeatilReqBO extends ReqInfo{

   /**
    * Bean Validation rejects a null id here.
    */
   @NotNull(message = "数据需求id不能为null")
   private Long requireId;

}
