/*
 * MyBatis mapper for user rows keyed by a Long id. It offers insert plus select, update and delete
 * by that key, and nothing else.
 */
package com.zenronix.sz.mobileapp.dao;

import com.zenronix.sz.mobileapp.po.UserPo;

public interface UserMapper {

    int deleteByPrimaryKey(Long id);

    int insert(UserPo record);

    int insertSelective(UserPo record);

    UserPo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UserPo record);

    int updateByPrimaryKey(UserPo record);
}
