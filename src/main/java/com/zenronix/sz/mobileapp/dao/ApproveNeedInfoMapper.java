/*
 * MyBatis mapper for approval requirement rows with String primary keys. It offers by-key CRUD and
 * also Example-based methods, where an ApproveNeedInfoExample carries the filter used to count,
 * select, update or delete many rows in one call.
 */
package com.zenronix.sz.mobileapp.dao;

import com.zenronix.sz.mobileapp.po.ApproveNeedInfoExample;
import com.zenronix.sz.mobileapp.po.ApproveNeedInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApproveNeedInfoMapper {

    long countByExample(ApproveNeedInfoExample example);

    int deleteByExample(ApproveNeedInfoExample example);

    int deleteByPrimaryKey(String id);

    int insert(ApproveNeedInfoPo record);

    int insertSelective(ApproveNeedInfoPo record);

    List<ApproveNeedInfoPo> selectByExample(ApproveNeedInfoExample example);

    ApproveNeedInfoPo selectByPrimaryKey(String id);

    /**
     * The names record and example are the keys under which the statement sees the new values and
     * the filter.
     */
    int updateByExampleSelective(@Param("record") ApproveNeedInfoPo record, @Param("example") ApproveNeedInfoExample example);

    int updateByExample(@Param("record") ApproveNeedInfoPo record, @Param("example") ApproveNeedInfoExample example);

    int updateByPrimaryKeySelective(ApproveNeedInfoPo record);

    int updateByPrimaryKey(ApproveNeedInfoPo record);
}
