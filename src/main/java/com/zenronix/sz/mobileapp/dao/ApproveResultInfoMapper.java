/*
 * MyBatis mapper for approval result rows that has no primary-key methods. Every count, select,
 * update and delete goes through an ApproveResultInfoExample filter.
 */
package com.zenronix.sz.mobileapp.dao;

import com.zenronix.sz.mobileapp.po.ApproveResultInfoExample;
import com.zenronix.sz.mobileapp.po.ApproveResultInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApproveResultInfoMapper {

    long countByExample(ApproveResultInfoExample example);

    int deleteByExample(ApproveResultInfoExample example);

    int insert(ApproveResultInfoPo record);

    int insertSelective(ApproveResultInfoPo record);

    List<ApproveResultInfoPo> selectByExample(ApproveResultInfoExample example);

    /**
     * New values arrive under record and the filter criteria under example, the names the
     * statement uses to reach each of them.
     */
    int updateByExampleSelective(@Param("record") ApproveResultInfoPo record, @Param("example") ApproveResultInfoExample example);

    int updateByExample(@Param("record") ApproveResultInfoPo record, @Param("example") ApproveResultInfoExample example);
}
