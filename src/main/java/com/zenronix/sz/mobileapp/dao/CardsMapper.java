/*
 * MyBatis mapper for card records. It covers inserts, reads by id and selective updates, plus list
 * and detail lookups that take a CardsPO as the query template.
 */
package com.zenronix.sz.mobileapp.dao;

import com.zenronix.sz.mobileapp.po.CardsPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CardsMapper {

    /**
     * Removes a binding that matches both the user's Long id and the card's String id.
     */
    int deleteCardBind(@Param("userId") Long userId, @Param("cardId") String cardId);

    int insert(CardsPO record);

    CardsPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CardsPO record);

    /*查询卡*/
    List<CardsPO> selectCards(CardsPO record);

    /*查询卡详情*/
    CardsPO selectdetail(CardsPO record);
}
