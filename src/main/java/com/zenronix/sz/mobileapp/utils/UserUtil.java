/*
 * Issues and checks HS256 JWTs for users and reads the signed-in user from the Spring Security
 * context; it also masks ids, names and phone numbers. Tokens are signed with a secret that Spring
 * injects into a static field through an instance setter, so every static token method needs this
 * bean created first. Each token carries the user id as subject and a type claim, access or
 * refresh. parseUserId accepts only the type asked for, so a refresh token cannot pass as an
 * access token.
 */
package com.zenronix.sz.mobileapp.utils;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.filter.entity.UserInfo;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.JwtException;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;

/**
 * 用户工具：token 的签发与校验、当前登录用户、信息脱敏
 */
@Component
public class UserUtil {

    /** Claim that tells an access token from a refresh token. */
    private static final String TOKEN_TYPE = "type";
    /**
     * Values of the type claim; parseUserId compares against them exactly.
     */
    private static final String TYPE_TOKEN = "token";
    private static final String TYPE_REFRESH = "refresh";

    /**
     * The 62 letters and digits that getStringRandom draws from.
     */
    private static final String RANDOM_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /** Static but filled by the instance setter, as in MessageUtil. */
    private static byte[] SECRET;

    /**
     * Setter injection lets a static field take a configured value; its UTF-8 bytes become the
     * HMAC key.
     */
    @Value("${token.secret}")
    public void setSecret(String secret) {
        SECRET = secret.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * 签发 token 与 refreshToken；expiredTime 为 token 过期时刻（毫秒）
     */
    public static Map<String, String> getSelfToken(Long userId) {
        long now = System.currentTimeMillis();
        // Expiry constants are in seconds and are multiplied by 1000L into milliseconds in long
        // arithmetic, e.g. a value of 7200 gives now + 7,200,000 ms.
        Date expired = new Date(now + Constants.TOKEN_EXPIRED_TIME * 1000L);
        Map<String, String> map = new HashMap<>();
        map.put("token", createToken(userId, TYPE_TOKEN, expired));
        map.put("refreshToken", createToken(userId, TYPE_REFRESH,
                new Date(now + Constants.REFRESH_TOKEN_EXPIRED_TIME * 1000L)));
        // expiredTime is the access token's expiry in epoch milliseconds, not the refresh token's.
        map.put("expiredTime", String.valueOf(expired.getTime()));
        return map;
    }

    /**
     * 校验 refreshToken，返回 userId、新 token 与过期时刻
     */
    public static Map<String, String> getTokenByrefresh(String refreshToken) {
        // Null covers every failure, such as a bad signature, expiry or the wrong type, so one
        // message serves them all.
        Long userId = parseUserId(refreshToken, TYPE_REFRESH);
        if (null == userId) {
            throw new ZTBusinessException("refreshToken无效");
        }
        Date expired = new Date(System.currentTimeMillis() + Constants.TOKEN_EXPIRED_TIME * 1000L);
        // Only a new access token is issued; the refresh token stays as it was and is not put in
        // the map.
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId.toString());
        map.put("token", createToken(userId, TYPE_TOKEN, expired));
        map.put("expiredTime", String.valueOf(expired.getTime()));
        return map;
    }

    /**
     * The user id of a well-signed, unexpired access token; null for any other token.
     */
    public static Long getUserIdByToken(String token) {
        return parseUserId(token, TYPE_TOKEN);
    }

    /**
     * 当前登录用户（由 token 过滤器放入）
     */
    public static UserInfo getUser() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        // On open paths no UserInfo principal is set, so this throws there.
        if (null != authentication && authentication.getPrincipal() instanceof UserInfo) {
            return (UserInfo) authentication.getPrincipal();
        }
        throw new ZTBusinessException("用户未登录");
    }

    /**
     * 证件号脱敏：保留前4位和后4位
     */
    public static String desensitizeId(String id) {
        if (null == id || id.length() <= 8) {
            return id;
        }
        // An 18-character id keeps its first 4 characters, gets 10 stars, then keeps its last 4.
        return id.substring(0, 4) + stars(id.length() - 8) + id.substring(id.length() - 4);
    }

    /**
     * 姓名脱敏：保留第一个字
     */
    public static String desensitizedName(String name) {
        if (null == name || name.length() <= 1) {
            return name;
        }
        // A three-character name keeps its first character followed by two stars.
        return name.substring(0, 1) + stars(name.length() - 1);
    }

    /**
     * 手机号脱敏：保留前3位和后4位
     */
    public static String desensitizeCellphone(String cellphone) {
        if (null == cellphone || cellphone.length() <= 7) {
            return cellphone;
        }
        // An 11-digit number keeps 3 digits, gets 4 stars, then keeps its last 4 digits.
        return cellphone.substring(0, 3) + stars(cellphone.length() - 7) + cellphone.substring(cellphone.length() - 4);
    }

    /**
     * 生成指定长度的字母数字随机串
     */
    public static String getStringRandom(int length) {
        // A new SecureRandom is made per call. Length 0 gives an empty string, and a negative
        // length throws at the StringBuilder.
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(RANDOM_CHARS.charAt(random.nextInt(RANDOM_CHARS.length())));
        }
        return sb.toString();
    }

    private static String createToken(Long userId, String type, Date expired) {
        // A random UUID as the JWT id keeps two tokens issued in the same millisecond for the same
        // user distinct.
        return Jwts.builder()
                .setId(UUID.randomUUID().toString())
                .setSubject(userId.toString())
                .claim(TOKEN_TYPE, type)
                .setIssuedAt(new Date())
                .setExpiration(expired)
                .signWith(SignatureAlgorithm.HS256, SECRET)
                .compact();
    }

    private static Long parseUserId(String token, String type) {
        if (null == token || token.isEmpty()) {
            return null;
        }
        try {
            Claims claims = Jwts.parser().setSigningKey(SECRET).parseClaimsJws(token).getBody();
            // Checking the type claim keeps access and refresh tokens apart, and a missing subject
            // is refused before Long.valueOf.
            if (!type.equals(claims.get(TOKEN_TYPE)) || null == claims.getSubject()) {
                return null;
            }
            return Long.valueOf(claims.getSubject());
        } catch (JwtException | IllegalArgumentException e) {
            // An expired or badly signed token throws JwtException, and a non-numeric subject
            // throws NumberFormatException, which is an IllegalArgumentException, so all of these
            // end as null.
            return null;
        }
    }

    private static String stars(int count) {
        // A count of 0 yields an empty string.
        StringBuilder sb = new StringBuilder(count);
        for (int i = 0; i < count; i++) {
            sb.append('*');
        }
        return sb.toString();
    }
}
