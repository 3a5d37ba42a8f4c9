/*
 * Stand-in for the authority service's user store: the users in memory. The customer-xas
 * stand-in adds users here when it registers a person or a company.
 */
package com.ohaotian.authority.user.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import lombok.Data;
import org.springframework.stereotype.Component;

@Component
public class AuthorityUserStore {

    /** Account type of a personal user; the sign-in check compares it with the request's type. */
    public static final String TYPE_PERSONAL = "register:personal";
    public static final String TYPE_COMPANY = "register:company";

    @Data
    public static class User {
        private Long userId;
        private String loginName;
        private String password;
        private String cellphone;
        private String email;
        private String name;
        private String type;
    }

    private final Map<Long, User> users = new ConcurrentHashMap<>();

    /** Starts at the clock so ids stay unique against rows kept in the database by earlier runs. */
    private final AtomicLong nextId = new AtomicLong(System.currentTimeMillis());

    /** External accounts linked to users: "extSystemType:extUserId" to the user id. */
    private final Map<String, Long> extUsers = new ConcurrentHashMap<>();

    public synchronized User add(String loginName, String password, String cellphone, String name, String type) {
        if (findByLoginName(loginName) != null) {
            throw new ZTBusinessException("用户登陆名不能重复");
        }
        User user = new User();
        user.setUserId(nextId.incrementAndGet());
        user.setLoginName(loginName);
        user.setPassword(password);
        user.setCellphone(cellphone);
        user.setName(name);
        user.setType(type);
        users.put(user.getUserId(), user);
        return user;
    }

    public synchronized void changeLoginName(Long userId, String loginName) {
        User holder = findByLoginName(loginName);
        if (holder != null && !holder.getUserId().equals(userId)) {
            throw new ZTBusinessException("用户登陆名不能重复");
        }
        users.get(userId).setLoginName(loginName);
    }

    public User get(Long userId) {
        return userId == null ? null : users.get(userId);
    }

    public void linkExtUser(String extSystemType, String extUserId, Long userId) {
        extUsers.put(extSystemType + ":" + extUserId, userId);
    }

    public Long findByExtUser(String extSystemType, String extUserId) {
        return extUsers.get(extSystemType + ":" + extUserId);
    }

    public User findByLoginName(String loginName) {
        for (User user : users.values()) {
            if (user.getLoginName() != null && user.getLoginName().equals(loginName)) {
                return user;
            }
        }
        return null;
    }

    public List<User> findByCellphone(String cellphone) {
        List<User> found = new ArrayList<>();
        for (User user : users.values()) {
            if (user.getCellphone() != null && user.getCellphone().equals(cellphone)) {
                found.add(user);
            }
        }
        found.sort((a, b) -> a.getUserId().compareTo(b.getUserId()));
        return found;
    }
}
