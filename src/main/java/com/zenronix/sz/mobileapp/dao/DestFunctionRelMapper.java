/*
 * MyBatis mapper for destination-to-function link rows with no primary-key methods. Rows are read
 * or changed through DestFunctionRelExample filters, or looked up by the id pair in
 * selDestFunction.
 */
package com.zenronix.sz.mobileapp.dao;

import com.zenronix.sz.mobileapp.po.DestFunctionRelExample;
import com.zenronix.sz.mobileapp.po.DestFunctionRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DestFunctionRelMapper {

    long countByExample(DestFunctionRelExample example);

    int deleteByExample(DestFunctionRelExample example);

    int insert(DestFunctionRelPo record);

    int insertSelective(DestFunctionRelPo record);

    List<DestFunctionRelPo> selectByExample(DestFunctionRelExample example);

    int updateByExampleSelective(@Param("record") DestFunctionRelPo record, @Param("example") DestFunctionRelExample example);

    int updateByExample(@Param("record") DestFunctionRelPo record, @Param("example") DestFunctionRelExample example);

    /**
     * Looks up links by destination id and function id, both Strings, bound under the names destId
     * and funId.
     */
    List<DestFunctionRelPo> selDestFunction(@Param("destId") String destId,@Param("funId") String funId);
}
