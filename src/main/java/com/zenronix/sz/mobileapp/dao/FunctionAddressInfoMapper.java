/*
 * MyBatis mapper for function address rows keyed by a String id. It offers by-key and
 * Example-based CRUD, plus one custom query that returns SelFunctionAddressRspBo response objects
 * instead of the row type.
 */
package com.zenronix.sz.mobileapp.dao;

import com.zenronix.sz.mobileapp.po.FunctionAddressInfoExample;
import com.zenronix.sz.mobileapp.po.FunctionAddressInfoPo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressRspBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FunctionAddressInfoMapper {

    long countByExample(FunctionAddressInfoExample example);

    int deleteByExample(FunctionAddressInfoExample example);

    int deleteByPrimaryKey(String id);

    int insert(FunctionAddressInfoPo record);

    int insertSelective(FunctionAddressInfoPo record);

    List<FunctionAddressInfoPo> selectByExample(FunctionAddressInfoExample example);

    FunctionAddressInfoPo selectByPrimaryKey(String id);

    int updateByExampleSelective(@Param("record") FunctionAddressInfoPo record, @Param("example") FunctionAddressInfoExample example);

    int updateByExample(@Param("record") FunctionAddressInfoPo record, @Param("example") FunctionAddressInfoExample example);

    int updateByPrimaryKeySelective(FunctionAddressInfoPo record);

    int updateByPrimaryKey(FunctionAddressInfoPo record);

    /**
     * Filters by function code and an Integer status, bound as funCode and status. Results come
     * back already shaped as SelFunctionAddressRspBo, so callers need no conversion from
     * FunctionAddressInfoPo.
     */
    List<SelFunctionAddressRspBo>  selFunctionAddressInfo(@Param("funCode") String funCode,@Param("status")Integer status);
}
