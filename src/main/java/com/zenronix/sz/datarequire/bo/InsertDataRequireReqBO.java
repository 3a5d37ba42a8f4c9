package com.zenronix.sz.datarequire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**   
 * InsertDataRequireReqBO
 *
 */
@Data
public class InsertDataRequireReqBO extends ReqInfo{

   /**
    * 数据需求标题
    */
   @NotEmpty(message = "数据需求标题不能为空")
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
   @NotEmpty(message = "期望格式不能为空")
   private String format;

}
