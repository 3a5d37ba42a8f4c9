/*
 * Stand-in for one third-party HTTP service: answers every request under path(). The helpers
 * read the request (query and form parameters, JSON body), load a data file from
 * standin-data/ and write a JSON answer.
 */
package thirdparty.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.core.io.ClassPathResource;
import org.springframework.util.StreamUtils;

public abstract class StandInRoute implements HttpHandler {

    /** The path prefix this service answers, e.g. "/weather". */
    public abstract String path();

    /** Answers one request. */
    protected abstract void answer(HttpExchange exchange) throws IOException;

    @Override
    public final void handle(HttpExchange exchange) throws IOException {
        try {
            answer(exchange);
        } catch (RuntimeException e) {
            JSONObject error = new JSONObject();
            error.put("message", String.valueOf(e.getMessage()));
            send(exchange, 500, error);
        } finally {
            exchange.close();
        }
    }

    /** The data file standin-data/&lt;name&gt; as JSON. */
    protected static JSONObject data(String name) {
        try {
            return JSON.parseObject(StreamUtils.copyToString(
                    new ClassPathResource("standin-data/" + name).getInputStream(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected static String body(HttpExchange exchange) throws IOException {
        return StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
    }

    /** The JSON request body; an empty object for an empty body. */
    protected static JSONObject jsonBody(HttpExchange exchange) throws IOException {
        JSONObject json = JSON.parseObject(body(exchange));
        return json == null ? new JSONObject() : json;
    }

    /** The query parameters, and the form parameters of a form-encoded body. */
    protected static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        decode(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            decode(body(exchange), params);
        }
        return params;
    }

    private static void decode(String text, Map<String, String> params) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    protected static void send(HttpExchange exchange, int status, Object json) throws IOException {
        byte[] bytes = JSON.toJSONString(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
