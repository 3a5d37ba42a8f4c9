/*
 * Authenticates requests under /auth/ by a Bearer token. doFilterInternal reads the header and
 * maps the token to a user id. It accepts the token only when it equals the value cached under
 * "token" plus that id, then loads the name, phone and register type through buildUserInfo and
 * sets the result as the principal. The filter never blocks a request itself; a failed check only
 * leaves the security context without a user.
 */
package com.zenronix.sz.mobileapp.filter;

import com.ohaotian.authority.user.bo.SelectUserInfoWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;
import com.ohaotian.authority.user.service.SelectUserInfoWebService;
import com.ohaotian.cust.bo.corporate.CustUserRelationReqBo;
import com.ohaotian.cust.bo.corporate.CustUserRelationRspBo;
import com.ohaotian.cust.service.CustUserRelationService;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.sz.mobileapp.constants.Constants;
import com.zenronix.sz.mobileapp.filter.entity.UserInfo;
import com.zenronix.sz.mobileapp.utils.UserUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * /auth/** 的 token 校验：读取 Authorization: Bearer &lt;token&gt;，校验签名、有效期及缓存中的
 * "token"+userId，通过后把 UserInfo 放入 SecurityContext，供 UserUtil.getUser() 使用。
 * 校验不通过时不放入用户，由安全配置交给 JwtAuthenticationEntryPoint 返回 401。
 */
public class TokenFilter extends OncePerRequestFilter {

    /**
     * The trailing space is part of the prefix, so a bare "Bearer" or a lower-case "bearer abc"
     * does not match.
     */
    private static final String BEARER = "Bearer ";

    private final CacheClient cacheClient;

    private final SelectUserInfoWebService selectUserInfoWebService;

    private final CustUserRelationService custUserRelationService;

    public TokenFilter(CacheClient cacheClient, SelectUserInfoWebService selectUserInfoWebService,
                       CustUserRelationService custUserRelationService) {
        this.cacheClient = cacheClient;
        this.selectUserInfoWebService = selectUserInfoWebService;
        this.custUserRelationService = custUserRelationService;
    }

    /**
     * Only servlet paths that start with "/auth/" are filtered; "/auth" alone and "/authx" are
     * skipped.
     */
    @Override
    protected boolean shouldNotFilter(HttpServletRequest request) {
        return !request.getServletPath().startsWith("/auth/");
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        String header = request.getHeader("Authorization");
        if (null != header && header.startsWith(BEARER)) {
            // Trimming drops extra spaces around the token, so "Bearer  abc " yields "abc".
            String token = header.substring(BEARER.length()).trim();
            Long userId = UserUtil.getUserIdByToken(token);
            // A token is rejected when no cache entry exists or when the entry holds a different
            // token. equals returns false on a null cached value, so a missing entry needs no
            // separate check.
            if (null != userId && token.equals(cacheClient.get("token" + userId))) {
                UserInfo userInfo = buildUserInfo(userId);
                if (null != userInfo) {
                    SecurityContextHolder.getContext().setAuthentication(
                            new UsernamePasswordAuthenticationToken(userInfo, null, Collections.emptyList()));
                }
            }
        }
        // This runs in every case, authenticated or not, so denying access is left to the later
        // security handling.
        chain.doFilter(request, response);
    }

    /**
     * Returns null only when the user service returns null; an empty relation lookup still yields
     * a UserInfo.
     */
    private UserInfo buildUserInfo(Long userId) {
        SelectUserInfoWebReqBO reqBO = new SelectUserInfoWebReqBO();
        reqBO.setUserId(userId);
        SelectUserInfoWebRspBO rspBO = selectUserInfoWebService.selectUserInfo(reqBO);
        if (null == rspBO) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setUserId(userId);
        userInfo.setName(rspBO.getName());
        userInfo.setCellPhone(rspBO.getCellPhone());
        CustUserRelationReqBo relationReqBo = new CustUserRelationReqBo();
        relationReqBo.setUserId(userId);
        List<CustUserRelationRspBo> relations = custUserRelationService.getListCustUserRelationByParm(relationReqBo);
        // Only the first relation decides the type. With no relations, or a customer type that is
        // neither constant, registerType stays null.
        if (null != relations && !relations.isEmpty()) {
            String customerType = relations.get(0).getCustomerType();
            if (Constants.CUST_TYPE_PERSONAL.equals(customerType)) {
                userInfo.setRegisterType(Constants.USER_TYPE_PERSONAL);
            } else if (Constants.CUST_TYPE_COMPANY.equals(customerType)) {
                userInfo.setRegisterType(Constants.USER_TYPE_COMPANY);
            }
        }
        return userInfo;
    }
}
