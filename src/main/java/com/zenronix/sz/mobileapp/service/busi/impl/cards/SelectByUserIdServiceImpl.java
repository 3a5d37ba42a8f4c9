/*
 * Lists the card bindings that match a user query. The request is mapped into a card query, the
 * mapper returns the matching rows, and each row is mapped to a card info BO inside the response.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.cards;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.cards.bo.CardBindInfoBO;
import com.zenronix.sz.mobileapp.cards.bo.SelectByUserIdReqBO;
import com.zenronix.sz.mobileapp.cards.bo.SelectByUserIdRspBO;
import com.zenronix.sz.mobileapp.cards.service.SelectByUserIdService;
import com.zenronix.sz.mobileapp.dao.CardsMapper;
import com.zenronix.sz.mobileapp.po.CardsPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "mobileapp",serviceInterface = SelectByUserIdService.class)
public class SelectByUserIdServiceImpl implements SelectByUserIdService {

    @Autowired
    private CardsMapper cardsMapper;
    @Override
    public SelectByUserIdRspBO selectByUserId(SelectByUserIdReqBO selectByUserIdReqBO) {
        // The request fields copied here form the whole filter; nothing else narrows the card
        // query.
        CardsPO query = BeanMapper.map(selectByUserIdReqBO, CardsPO.class);
        List<CardsPO> cardsPOList = cardsMapper.selectCards(query);
        // The list, empty or not, is placed in the response without further filtering or sorting.
        List<CardBindInfoBO> rspBOSList = BeanMapper.mapList(cardsPOList, CardBindInfoBO.class);
        SelectByUserIdRspBO rspBO = new SelectByUserIdRspBO();
        rspBO.setCardBindInfoBOList(rspBOSList);
        return  rspBO;
    }
}
