/*
 * MyBatis mapper for agency area rows keyed by a Long id. It offers insert plus select, update and
 * delete by that key, and nothing else.
 */
package com.zenronix.sz.mobileapp.dao;

import com.zenronix.sz.mobileapp.po.AgencyAreaPo;

public interface AgencyAreaMapper {

    int deleteByPrimaryKey(Long id);

    int insert(AgencyAreaPo record);

    int insertSelective(AgencyAreaPo record);

    AgencyAreaPo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AgencyAreaPo record);

    int updateByPrimaryKey(AgencyAreaPo record);
}
