/*
 * Applies a caller's changes to an existing user row over HSF. The request must be present and
 * carry the user id that selects the row. Its fields are copied into a fresh persistence object,
 * the update time is stamped with the current time, and the mapper updates the row by primary key.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.user;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.UserMapper;
import com.zenronix.sz.mobileapp.po.UserPo;
import com.zenronix.sz.mobileapp.user.EditUserInfoService;
import com.zenronix.sz.mobileapp.user.bo.UserBo;

import java.util.Date;
import java.util.Optional;

import lombok.Data;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>
 * 用户信息修改服务
 */
@HSFProvider(serviceInterface = EditUserInfoService.class, serviceGroup = "mobileapp", serviceVersion = "1.0.0")
@Data
public class EditUserInfoServiceImpl implements EditUserInfoService {

    @Autowired
    private UserMapper userMapper;

    @Override
    public void editUserInfo(UserBo userBo) throws ZTBusinessException {
        // 入参检验
        Optional.ofNullable(userBo).orElseThrow(() -> new ZTBusinessException("入参为空"));
        // The user id is the key the update matches on, so a request without one is rejected
        // before any row could be targeted.
        Optional.ofNullable(userBo.getUserId()).orElseThrow(() -> new ZTBusinessException("用户id为空"));

        UserPo userPo = new UserPo();
        BeanMapper.copy(userBo, userPo);
        // This is stamped after the copy, so the server's time replaces any update time the caller
        // supplied.
        userPo.setUpdateTime(new Date());
        userMapper.updateByPrimaryKeySelective(userPo);
    }
}
