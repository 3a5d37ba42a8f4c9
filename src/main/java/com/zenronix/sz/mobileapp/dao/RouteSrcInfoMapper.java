/*
 * MyBatis mapper for route source rows keyed by a String id. It offers by-key and Example-based
 * CRUD, plus GetCommunity, which searches sources and returns RouteSrcInfoRspBo objects.
 */
package com.zenronix.sz.mobileapp.dao;

import com.zenronix.sz.mobileapp.po.RouteSrcInfoExample;
import com.zenronix.sz.mobileapp.po.RouteSrcInfoPo;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoRspBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RouteSrcInfoMapper {

    long countByExample(RouteSrcInfoExample example);

    int deleteByExample(RouteSrcInfoExample example);

    int deleteByPrimaryKey(String id);

    int insert(RouteSrcInfoPo record);

    int insertSelective(RouteSrcInfoPo record);

    List<RouteSrcInfoPo> selectByExample(RouteSrcInfoExample example);

    RouteSrcInfoPo selectByPrimaryKey(String id);

    int updateByExampleSelective(@Param("record") RouteSrcInfoPo record, @Param("example") RouteSrcInfoExample example);

    int updateByExample(@Param("record") RouteSrcInfoPo record, @Param("example") RouteSrcInfoExample example);

    int updateByPrimaryKeySelective(RouteSrcInfoPo record);

    int updateByPrimaryKey(RouteSrcInfoPo record);

    List<RouteSrcInfoRspBo> GetCommunity(@Param("communityCode")String communityCode, @Param("communityName")String communityName,
                                                           @Param("status")Integer status,@Param("keyword") String keyword);
}
