/*
 * Row of a data requirement page: id, title, format, approval status and creation time, leaving
 * out the two description fields the detail response has.
 */
package com.zenronix.sz.datarequire.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**   
 * SelectDataRequirePageRspBO
 *
 */
@Data
public class SelectDataRequirePageRspBO extends RspBaseBO{

   /**
    * Fastjson writes this as a string so long ids stay exact.
    */
   @JSONField(serializeUsing = ToStringSerializer.class)
   private Long requireId;

   /**
    * 数据需求标题
    */
   private String requireTitle;

   /**
    * 期望格式
    */
   private String format;

   /**
    * 审批状态
    */
   private Integer approvalStatus;

   /**
    * Spring formats this date down to seconds.
    */
   @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
   private Date createTime;

}
