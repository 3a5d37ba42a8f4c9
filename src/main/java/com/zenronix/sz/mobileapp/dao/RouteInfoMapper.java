/*
 * MyBatis mapper for route rows with no primary-key methods. Access goes through RouteInfoExample
 * filters or through selRouteInfo.
 */
package com.zenronix.sz.mobileapp.dao;

import com.zenronix.sz.mobileapp.po.RouteInfoExample;
import com.zenronix.sz.mobileapp.po.RouteInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RouteInfoMapper {

    long countByExample(RouteInfoExample example);

    int deleteByExample(RouteInfoExample example);

    int insert(RouteInfoPo record);

    int insertSelective(RouteInfoPo record);

    List<RouteInfoPo> selectByExample(RouteInfoExample example);

    int updateByExampleSelective(@Param("record") RouteInfoPo record, @Param("example") RouteInfoExample example);

    int updateByExample(@Param("record") RouteInfoPo record, @Param("example") RouteInfoExample example);

    /**
     * Finds routes for a function id and a source id, both Strings, bound as funId and srcId.
     */
    List<RouteInfoPo> selRouteInfo(@Param("funId")String funId,@Param("srcId") String srcId);
}
