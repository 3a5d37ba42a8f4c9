/*
 * Holds one catalog's ID and Chinese name; fastjson writes the Long ID through ToStringSerializer,
 * so JSON carries it as a string.
 */
package com.zenronix.sz.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectCatalogPageByNameRspBO extends RspBaseBO {
	/**
	 * 目录ID
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private Long catalogId;
	/**
	 * 目录名称
	 */
	private String catalogZhName;
}
