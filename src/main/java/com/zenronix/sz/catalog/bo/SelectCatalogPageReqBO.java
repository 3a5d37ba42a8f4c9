/*
 * Paging query criteria for catalogs: page parameters come from ReqPage, and every added field is
 * an optional filter on ID, names, code, department, version, business or open type, description,
 * format, URL or status, plus a cataloguing-time range.
 */
package com.zenronix.sz.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Spring binds the two range dates from text in yyyy-MM-dd HH:mm:ss form, and text in another form
 * cannot be converted.
 */
@Data
public class SelectCatalogPageReqBO extends ReqPage {
	/**
	 * 目录ID
	 */
	private Long catalogId;
	/**
	 * 目录英文名称
	 */
	private String catalogName;
	/**
	 * 目录中文名称
	 */
	private String catalogZhName;
	/**
	 * 服务编码(目录编码)
	 */
	private String catalogCode;
	/**
	 * 部门ID
	 */
	private String catalogOrgId;
	/**
	 * 服务版本号
	 */
	private String serviceVersion;
	/**
	 * 业务类型
	 */
	private String catalogApplication;
	/**
	 * 开放类型
	 */
	private String openType;
	/**
	 * 服务描述
	 */
	private String serviceDesc;
	/**
	 * 数据格式
	 */
	private String dataFormat;
	/**
	 * 服务连接
	 */
	private String serviceUrl;
	/**
	 * 目录状态
	 */
	private String catalogStatus;
	/**
	 * 资源目录编目时间(开始时间)
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date cataRenewTimeStart;
	/**
	 * 资源目录编目时间(结束时间)
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date cataRenewTimeEnd;
}
