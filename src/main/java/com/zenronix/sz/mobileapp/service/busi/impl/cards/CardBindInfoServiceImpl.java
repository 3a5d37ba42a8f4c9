/*
 * Looks up the bound card record matching the fields of a bind request and returns it mapped to a
 * card info BO.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.cards;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.cards.bo.AddCardBindReqBO;
import com.zenronix.sz.mobileapp.cards.bo.CardBindInfoBO;
import com.zenronix.sz.mobileapp.cards.service.CardBindInfoService;
import com.zenronix.sz.mobileapp.dao.CardsMapper;
import com.zenronix.sz.mobileapp.po.CardsPO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "mobileapp",serviceInterface = CardBindInfoService.class)
public class CardBindInfoServiceImpl implements CardBindInfoService {

    @Autowired
    private CardsMapper cardsMapper;

    /**
     * @param addCardBindReqBO
     * @return CardBindInfoBO
     * @description: 已绑定证件信息查询
     */
    @Override
    public CardBindInfoBO cardBindInfo(AddCardBindReqBO addCardBindReqBO) {
        // Starting from an empty response means the caller gets a non-null object with unset
        // fields when nothing is found, instead of null.
        CardBindInfoBO rspBO = new CardBindInfoBO();
        // Every field of the request is copied into the query, so the lookup is keyed on whatever
        // the caller filled in, not only the card id.
        CardsPO query = BeanMapper.map(addCardBindReqBO, CardsPO.class);
        CardsPO selectdetail = cardsMapper.selectdetail(query);
        if (selectdetail!=null){//此证件已绑定
            rspBO = BeanMapper.map(selectdetail, CardBindInfoBO.class);
        }
        return rspBO;
    }
}
