/*
 * Looks up one user by id over HSF and returns the stored fields as a UserBo. The input only needs
 * a non-null user id; its other fields are not used.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.user;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.dao.UserMapper;
import com.zenronix.sz.mobileapp.po.UserPo;
import com.zenronix.sz.mobileapp.user.SelectUserInfoService;
import com.zenronix.sz.mobileapp.user.bo.UserBo;

import java.util.Optional;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>用户查询服务实现
 */
@HSFProvider(serviceInterface = SelectUserInfoService.class, serviceGroup = "mobileapp", serviceVersion = "1.0.0")
public class SelectUserInfoServiceImpl implements SelectUserInfoService {

    @Autowired
    private UserMapper userMapper;

    @Override
    public UserBo selectUserInfo(UserBo userBo) throws ZTBusinessException {

        // 入参校验
        Optional.ofNullable(userBo).orElseThrow(() -> new ZTBusinessException("入参为空"));
        Optional.ofNullable(userBo.getUserId()).orElseThrow(() -> new ZTBusinessException("用户id为空"));

        // The response is created up front, so an id with no matching row returns an empty UserBo
        // rather than null. Callers must inspect its fields to detect a miss.
        UserBo rsp = new UserBo();

        UserPo userPo = userMapper.selectByPrimaryKey(userBo.getUserId());
        if (null != userPo) {
            // Spring's BeanUtils copies each property with a matching name and compatible type
            // from the stored row into the response.
            BeanUtils.copyProperties(userPo,rsp);
        }

        return rsp;

    }

}
