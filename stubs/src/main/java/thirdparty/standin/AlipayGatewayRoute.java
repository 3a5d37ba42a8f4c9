/*
 * Stand-in for the Alipay open platform gateway (/alipay/gateway.do), as alipay-sdk-java's
 * DefaultAlipayClient calls it (RSA2, format json): the system parameters in the query, the
 * application parameters form-encoded in the body, both in the request's charset. Every request
 * must carry an app_id and an RSA2 signature that the app's public key (stub.alipay.app-public-key)
 * verifies over the sorted non-empty parameters other than sign. alipay.system.oauth.token
 * (grant_type authorization_code) takes an auth code of a user in standin-data/alipay.json, each
 * code once, and issues an access token bound to that user; alipay.user.info.share answers the
 * user of the access token given as auth_token. Answers are
 * {"<method with underscores>_response":{...},"sign":"..."} or {"error_response":{...},"sign":"..."},
 * signed over the exact text of the response object with the gateway's own private key
 * (stub.alipay.private-key), so the SDK's check against aliPayPublicKey stays in force.
 */
package thirdparty.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.StreamUtils;
import org.springframework.util.StringUtils;

@Component
public class AlipayGatewayRoute extends StandInRoute {

    private static final long TOKEN_EXPIRES_IN = 1296000L;

    private final PrivateKey gatewayKey;

    private final PublicKey appKey;

    /** Auth codes not yet used, each to its user. */
    private final Map<String, JSONObject> codes = new ConcurrentHashMap<>();

    /** Access tokens issued, each to its user. */
    private final Map<String, JSONObject> tokens = new ConcurrentHashMap<>();

    public AlipayGatewayRoute(@Value("${stub.alipay.private-key}") String privateKey,
                              @Value("${stub.alipay.app-public-key}") String appPublicKey) throws GeneralSecurityException {
        KeyFactory rsa = KeyFactory.getInstance("RSA");
        gatewayKey = rsa.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey)));
        appKey = rsa.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(appPublicKey)));
        for (Object row : data("alipay.json").getJSONArray("users")) {
            JSONObject user = (JSONObject) row;
            for (Object code : user.getJSONArray("auth_codes")) {
                codes.put((String) code, user);
            }
        }
    }

    @Override
    public String path() {
        return "/alipay/gateway.do";
    }

    @Override
    protected void answer(HttpExchange exchange) throws IOException {
        String rawQuery = exchange.getRequestURI().getRawQuery();
        Charset charset = Charset.forName(requestCharset(rawQuery));
        Map<String, String> params = new TreeMap<>();
        decode(rawQuery, charset, params);
        decode(new String(StreamUtils.copyToByteArray(exchange.getRequestBody()), charset), charset, params);

        String method = params.get("method");
        String root = method == null ? "error_response" : method.replace('.', '_') + "_response";
        // Every request is verified against the single app public key from
        // stub.alipay.app-public-key, whatever its app_id, while the real gateway verifies with
        // the key registered for that app_id.
        if (!StringUtils.hasText(params.get("app_id"))) {
            reply(exchange, charset, "error_response", error("40001", "Missing Required Arguments", "isv.missing-app-id", "缺少AppID参数"));
        } else if (!StringUtils.hasText(params.get("sign"))) {
            reply(exchange, charset, "error_response", error("40001", "Missing Required Arguments", "isv.missing-signature", "缺少签名参数"));
        } else if (!"RSA2".equals(params.get("sign_type"))) {
            reply(exchange, charset, "error_response", error("40002", "Invalid Arguments", "isv.invalid-signature-type", "无效的签名类型"));
        } else if (!verify(params, charset)) {
            reply(exchange, charset, "error_response", error("40002", "Invalid Arguments", "isv.invalid-signature", "验签出错"));
        } else if ("alipay.system.oauth.token".equals(method)) {
            oauthToken(exchange, charset, root, params);
        } else if ("alipay.user.info.share".equals(method)) {
            userInfoShare(exchange, charset, root, params);
        } else {
            reply(exchange, charset, "error_response", error("40002", "Invalid Arguments", "isv.invalid-method", "不存在的方法名"));
        }
    }

    private void oauthToken(HttpExchange exchange, Charset charset, String root, Map<String, String> params) throws IOException {
        // A refresh_token grant, which the real gateway accepts, is refused here, so the
        // refresh_token issued below can never be exchanged.
        if (!"authorization_code".equals(params.get("grant_type"))) {
            reply(exchange, charset, "error_response", error("40002", "Invalid Arguments", "isv.grant-type-invalid", "不支持的grantType"));
            return;
        }
        String code = params.get("code");
        JSONObject user = code == null ? null : codes.remove(code);
        if (user == null) {
            reply(exchange, charset, "error_response", error("40002", "Invalid Arguments", "isv.code-invalid", "授权码code无效"));
            return;
        }
        String accessToken = "authusrB" + UUID.randomUUID().toString().replace("-", "");
        // Tokens never expire here, although expires_in is reported, unlike on the real gateway,
        // and they live only in memory until the program stops.
        tokens.put(accessToken, user);
        JSONObject answer = new JSONObject(true);
        answer.put("access_token", accessToken);
        answer.put("auth_start", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        answer.put("expires_in", TOKEN_EXPIRES_IN);
        answer.put("re_expires_in", TOKEN_EXPIRES_IN);
        answer.put("refresh_token", "authusrB" + UUID.randomUUID().toString().replace("-", ""));
        answer.put("user_id", user.getString("user_id"));
        reply(exchange, charset, root, answer);
    }

    private void userInfoShare(HttpExchange exchange, Charset charset, String root, Map<String, String> params) throws IOException {
        String accessToken = params.get("auth_token");
        JSONObject user = accessToken == null ? null : tokens.get(accessToken);
        if (user == null) {
            reply(exchange, charset, root, error("20001", "Invalid Token", "aop.invalid-auth-token", "无效的访问令牌"));
            return;
        }
        JSONObject answer = new JSONObject(true);
        answer.put("code", "10000");
        answer.put("msg", "Success");
        user.forEach((key, value) -> {
            if (!key.equals("auth_codes")) {
                answer.put(key, value);
            }
        });
        reply(exchange, charset, root, answer);
    }

    private static JSONObject error(String code, String msg, String subCode, String subMsg) {
        JSONObject error = new JSONObject(true);
        error.put("code", code);
        error.put("msg", msg);
        error.put("sub_code", subCode);
        error.put("sub_msg", subMsg);
        return error;
    }

    /** The request is signed over its parameters other than sign, sorted by name, empty ones left out. */
    private boolean verify(Map<String, String> params, Charset charset) {
        String content = params.entrySet().stream()
                .filter(e -> !e.getKey().equals("sign") && StringUtils.hasLength(e.getValue()))
                .map(e -> e.getKey() + "=" + e.getValue())
                .collect(Collectors.joining("&"));
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(appKey);
            signature.update(content.getBytes(charset));
            return signature.verify(Base64.getDecoder().decode(params.get("sign")));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    private void reply(HttpExchange exchange, Charset charset, String root, JSONObject response) throws IOException {
        String content = JSON.toJSONString(response);
        String sign;
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(gatewayKey);
            signature.update(content.getBytes(charset));
            sign = Base64.getEncoder().encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        byte[] bytes = ("{\"" + root + "\":" + content + ",\"sign\":\"" + sign + "\"}").getBytes(charset);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=" + charset.name());
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The charset parameter of the query (the SDK always sends one), else UTF-8. */
    private static String requestCharset(String rawQuery) {
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.startsWith("charset=") && pair.length() > "charset=".length()) {
                    return pair.substring("charset=".length());
                }
            }
        }
        return "UTF-8";
    }

    private static void decode(String text, Charset charset, Map<String, String> params) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, charset.name()), URLDecoder.decode(value, charset.name()));
        }
    }
}
