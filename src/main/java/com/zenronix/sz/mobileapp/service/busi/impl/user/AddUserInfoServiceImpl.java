/*
 * Accepts a user record over HSF in the mobileapp group and stores it as a new row. The request
 * must be present and carry a user id, then its fields are copied into a fresh persistence object,
 * stamped with the current time as creation time, and inserted through the mapper.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.user;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.dao.UserMapper;
import com.zenronix.sz.mobileapp.po.UserPo;
import com.zenronix.sz.mobileapp.user.AddUserInfoService;
import com.zenronix.sz.mobileapp.user.bo.UserBo;

import java.util.Date;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 用户添加服务实现
 */
@HSFProvider(serviceInterface = AddUserInfoService.class, serviceGroup = "mobileapp", serviceVersion = "1.0.0")
public class AddUserInfoServiceImpl implements AddUserInfoService {

    private static final Logger log = LoggerFactory.getLogger(AddUserInfoServiceImpl.class);

    @Autowired
    private UserMapper userMapper;

    @Override
    public void addUserInfo(UserBo userBo) {
        // 入参校验
        Optional.ofNullable(userBo).orElseThrow(() -> new ZTBusinessException("入参为空"));
        // Both checks throw ZTBusinessException instead of returning, so a request without a user
        // id never reaches the copy or the insert.
        Optional.ofNullable(userBo.getUserId()).orElseThrow(() -> new ZTBusinessException("用户id为空"));
        UserPo userPo = new UserPo();
        BeanMapper.copy(userBo, userPo);
        // This is set after the copy, so the server's current time is what gets stored, whatever
        // the copy placed in this field.
        userPo.setCreateTime(new Date());
        userMapper.insert(userPo);
    }
}
