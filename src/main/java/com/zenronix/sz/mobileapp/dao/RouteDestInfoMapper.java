/*
 * MyBatis mapper for route destination rows keyed by a String id. It offers by-key and
 * Example-based CRUD, plus GetPropertyAgent, which searches destinations by code, name and status
 * and returns RouteDestInfoRspBo objects.
 */
package com.zenronix.sz.mobileapp.dao;

import com.zenronix.sz.mobileapp.po.RouteDestInfoExample;
import com.zenronix.sz.mobileapp.po.RouteDestInfoPo;
import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoRspBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RouteDestInfoMapper {

    long countByExample(RouteDestInfoExample example);

    int deleteByExample(RouteDestInfoExample example);

    int deleteByPrimaryKey(String id);

    int insert(RouteDestInfoPo record);

    int insertSelective(RouteDestInfoPo record);

    List<RouteDestInfoPo> selectByExample(RouteDestInfoExample example);

    RouteDestInfoPo selectByPrimaryKey(String id);

    int updateByExampleSelective(@Param("record") RouteDestInfoPo record, @Param("example") RouteDestInfoExample example);

    int updateByExample(@Param("record") RouteDestInfoPo record, @Param("example") RouteDestInfoExample example);

    int updateByPrimaryKeySelective(RouteDestInfoPo record);

    int updateByPrimaryKey(RouteDestInfoPo record);

    /**
     * The Java parameters propertyCode and propertyName are bound as agentCode and agentName. The
     * statement sees them under those names, not their Java names.
     */
    List<RouteDestInfoRspBo> GetPropertyAgent(@Param("agentCode")String propertyCode, @Param("agentName")String propertyName,
                                              @Param("status")Integer status);
}
