/*
 * Update request for an existing data requirement; unlike the insert request, title and format
 * have no NotEmpty check, and approval status is included.
 */
package com.zenronix.sz.datarequire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**   
 * UpdateDataRequireReqBO
 *
 */
@Data
public class UpdateDataRequireReqBO extends ReqInfo{

   /**
    * This is the only validated field here.
    */
   @NotNull(message = "数据需求id不能为null")
   private Long requireId;

   /**
    * 数据需求标题
    */
   private String requireTitle;

   /**
    * 使用描述
    */
   private String useDescrip;

   /**
    * 内容描述
    */
   private String contentDescrip;

   /**
    * 期望格式
    */
   private String format;

   /**
    * 审批状态
    */
   private Integer approvalStatus;

}
