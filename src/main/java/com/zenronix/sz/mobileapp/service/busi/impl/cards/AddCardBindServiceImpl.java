/*
 * Serves remote HSF requests to bind a card record. It refuses a card id that the lookup already
 * finds a record for; otherwise it maps the whole request into a card row and inserts it.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.cards;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.cust.service.CustUserRelationService;
import com.ohaotian.cust.service.QryInfoPersonByParamService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.cards.bo.AddCardBindReqBO;
import com.zenronix.sz.mobileapp.cards.service.AddCardBindService;
import com.zenronix.sz.mobileapp.dao.CardsMapper;
import com.zenronix.sz.mobileapp.po.CardsPO;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 绑定证件实现类
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "mobileapp",serviceInterface = AddCardBindService.class)
public class AddCardBindServiceImpl implements AddCardBindService{

    private static final Logger log = LoggerFactory.getLogger(AddCardBindServiceImpl.class);

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private CustUserRelationService custUserRelationService;
    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private QryInfoPersonByParamService qryInfoPersonByParamService;
    @Autowired
    private CardsMapper cardsMapper;

    /**
     * @param addCardBindReqBO
     * @description: 绑定证件
     */
    @Override
    public void addCardBind(AddCardBindReqBO addCardBindReqBO) {
        // Only the request itself is checked for null; a null card id is passed into the lookup as
        // is.
        Optional.ofNullable(addCardBindReqBO).orElseThrow(() -> new ZTBusinessException("入参不能为空"));
        CardsPO query = new CardsPO();
        query.setCardId(addCardBindReqBO.getCardId());
        // The query carries only the card id and no user id. If the mapper finds any row for it,
        // the bind is refused, whoever the row belongs to.
        CardsPO selectdetail = cardsMapper.selectdetail(query);
        if (selectdetail!=null){//判断此 证件是否已绑定
            throw new ZTBusinessException("该证件已绑定");
        }
        // The check and the insert are separate mapper calls. The whole request is copied into the
        // new row only after the lookup returned nothing.
        CardsPO cardsPO = BeanMapper.map(addCardBindReqBO, CardsPO.class);
        cardsMapper.insert(cardsPO);
    }
}
