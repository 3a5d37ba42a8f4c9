/*
 * Stand-in for the home-page content host: GET /content/<page> answers the page's JSON from
 * standin-data/content.json, or 404 for a page it does not hold.
 */
package thirdparty.standin;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

import org.springframework.stereotype.Component;

@Component
public class ContentRoute extends StandInRoute {

    private final JSONObject pages = data("content.json");

    @Override
    public String path() {
        return "/content/";
    }

    @Override
    protected void answer(HttpExchange exchange) throws IOException {
        Object page = pages.get(exchange.getRequestURI().getPath().substring(path().length()));
        if (page == null || !"GET".equals(exchange.getRequestMethod())) {
            JSONObject answer = new JSONObject();
            answer.put("message", "not found");
            send(exchange, 404, answer);
            return;
        }
        send(exchange, 200, page);
    }
}
