/*
 * Removes a user's card binding after confirming it exists. The request is mapped into a query for
 * the existing-record lookup, and only a found record leads to the delete by user id and card id.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.cards;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.cards.bo.DeleteCardBindReqBO;
import com.zenronix.sz.mobileapp.cards.service.DeleteCardBindService;
import com.zenronix.sz.mobileapp.dao.CardsMapper;
import com.zenronix.sz.mobileapp.po.CardsPO;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "mobileapp",serviceInterface = DeleteCardBindService.class)
public class DeleteCardBindServiceImpl implements DeleteCardBindService {

    @Autowired
    private CardsMapper cardsMapper;

    /**
     * @param deleteCardBindReqBO
     * @return void
     * @description: 根据用户id和证件id删除绑定信息
     */
    @Override
    public void delete(DeleteCardBindReqBO deleteCardBindReqBO) {
        //校验userId
        Optional.ofNullable(deleteCardBindReqBO.getUserId()).orElseThrow(() -> new ZTBusinessException("用户ID不能为空"));
        // The existence check uses every mapped request field, while the delete below passes only
        // the user id and the card id.
        CardsPO query = BeanMapper.map(deleteCardBindReqBO, CardsPO.class);
        CardsPO selectdetail = cardsMapper.selectdetail(query);
        // Deleting a binding that the lookup does not find raises a business exception instead of
        // silently doing nothing.
        if (selectdetail==null){
            throw new ZTBusinessException("该绑定信息不存在，请检查！");
        }else {
            cardsMapper.deleteCardBind(deleteCardBindReqBO.getUserId(),deleteCardBindReqBO.getCardId());
        }

    }
}
