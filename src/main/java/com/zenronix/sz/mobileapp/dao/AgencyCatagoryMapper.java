/*
 * MyBatis mapper for category rows keyed by a Long id. Besides the by-key insert, select, update
 * and delete, it has one query that lists the child categories of a first-level parent. That
 * parent is passed under the bound name parentId.
 */
package com.zenronix.sz.mobileapp.dao;

import com.zenronix.sz.mobileapp.po.AgencyCatagoryPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AgencyCatagoryMapper {

    int deleteByPrimaryKey(Long id);

    int insert(AgencyCatagoryPo record);

    int insertSelective(AgencyCatagoryPo record);

    AgencyCatagoryPo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AgencyCatagoryPo record);

    int updateByPrimaryKey(AgencyCatagoryPo record);

    /**
     * 根据一级分类ID 查询所有的二级分类列表
     *
     * @param parentId
     * @return
     */
    List<AgencyCatagoryPo> selAgencyCatagoryById(@Param("parentId") Long parentId);
}
