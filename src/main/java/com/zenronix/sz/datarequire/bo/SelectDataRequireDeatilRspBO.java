/*
 * Response holding all of one data requirement's fields, including both descriptions and its
 * approval status, on top of the inherited base response fields.
 */
package com.zenronix.sz.datarequire.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**   
 * SelectDataRequireDeatilRspBO
 *
 */
@Data
public class SelectDataRequireDeatilRspBO extends RspBaseBO{

   /**
    * Fastjson writes this Long as a JSON string, so large ids keep every digit in JavaScript
    * clients.
    */
   @JSONField(serializeUsing = ToStringSerializer.class)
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

   /**
    * Spring formatting reads and writes this date with seconds included.
    */
   @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
   private Date createTime;

}
