/*
 * MyBatis mapper for information articles keyed by a Long id. Besides by-key CRUD, it has two
 * reads: one fetches a single article by its ID, and one lists overviews filtered by parent ID,
 * category ID and keyword. The list query also takes a Page, which, unlike the three filter
 * arguments, is passed without an @Param name.
 */
package com.zenronix.sz.mobileapp.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.sz.mobileapp.po.AgencyInformationPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgencyInformationMapper {

    /**
     * Returns the count MyBatis reports for the delete, so 0 means no row carried that id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(AgencyInformationPo record);

    int insertSelective(AgencyInformationPo record);

    AgencyInformationPo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AgencyInformationPo record);

    int updateByPrimaryKey(AgencyInformationPo record);

    /**
     * 根据资讯ID查询资讯详情
     *
     * @param informationId 资讯ID
     * @return
     */
    AgencyInformationPo selAgencyInformationById(@Param("informationId") Long informationId);

    /**
     * 根据资讯一级ID 查询资讯列表概览信息
     *
     * @param parentId   二级资讯ID
     * @param catagoryId 三级分类ID
     * @param keyword    关键词
     * @param page       分页参数
     */
    List<AgencyInformationPo> selAgencyOverviewById(@Param("parentId") Long parentId, @Param("catagoryId") Long catagoryId,
                                                    @Param("keyword") String keyword, Page page);
}
