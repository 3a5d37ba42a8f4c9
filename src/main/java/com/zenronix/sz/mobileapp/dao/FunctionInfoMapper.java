/*
 * MyBatis mapper for function definition rows keyed by a String id. It offers by-key and
 * FunctionInfoExample-based CRUD, plus one lookup by function code that returns SelFunctionRspBo
 * objects.
 */
package com.zenronix.sz.mobileapp.dao;

import com.zenronix.sz.mobileapp.po.FunctionInfoExample;
import com.zenronix.sz.mobileapp.po.FunctionInfoPo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionRspBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FunctionInfoMapper {

    long countByExample(FunctionInfoExample example);

    int deleteByExample(FunctionInfoExample example);

    int deleteByPrimaryKey(String id);

    int insert(FunctionInfoPo record);

    int insertSelective(FunctionInfoPo record);

    List<FunctionInfoPo> selectByExample(FunctionInfoExample example);

    FunctionInfoPo selectByPrimaryKey(String id);

    int updateByExampleSelective(@Param("record") FunctionInfoPo record, @Param("example") FunctionInfoExample example);

    int updateByExample(@Param("record") FunctionInfoPo record, @Param("example") FunctionInfoExample example);

    int updateByPrimaryKeySelective(FunctionInfoPo record);

    int updateByPrimaryKey(FunctionInfoPo record);

    /**
     * The function code is the only filter and is bound as funCode. The list return type allows
     * several rows to come back for one code.
     */
    List<SelFunctionRspBo>  selFunction(@Param("funCode")String funCode);
}
