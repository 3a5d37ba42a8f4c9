/*
 * Response carrying registration and legal-representative details on top of the RspBaseBO fields
 * it extends; Lombok @Data generates the accessors, and fastjson annotations control how some
 * fields are written to JSON.
 */
package com.zenronix.sz.legal.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * 法人信息查询响应
 **/
@Data
public class SelectLegalInfoRspBO extends RspBaseBO {

	private static final long serialVersionUID = -3212331653868815116L;

	/**
	 * userId is serialized as a JSON string instead of a number, so Long values larger than
	 * JavaScript's safe integer range keep their full precision on clients.
	 */
	@JSONField(
		serializeUsing = ToStringSerializer.class
	)
	private Long userId;

	/**
	 * 用户登陆名
	 */
	private String loginName;
	/**
	 * 手机号
	 */
	private String cellPhone;


	/**
	 * 工商注册号/统一社会信用代码
	 */
	private String licenseNo;

	/**
	 * 企业名称
	 */
	private String enterpriseName;


	/**
	 * 法定代表人证件类型
	 */
	private String legalIdType;

	/**
	 * 法定代表人证件号码
	 */
	private String legalIdNumber;


	/**
	 * 法人证件生效时间
	 */
	@JSONField(format = "yyyy-MM-dd")
	private Date idEffDate;

	/**
	 * 法人证件失效时间
	 */
	@JSONField(format = "yyyy-MM-dd")
	private Date idExpDate;

	/**
	 * 法定代表人名称
	 */
	private String legalName;

	/**
	 * 法人手机号
	 */
	private String legalCellphone;

	/**
	 * 企业类型
	 */
	private String legalType;

}
