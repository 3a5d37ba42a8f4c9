/*
 * Stand-in for the express service, from standin-data/express.json: POST /express/companies
 * answers the company list; POST /express/detail {com, no} answers a shipment's tracking, or
 * error 204301 (company not served), 204302 (malformed number), 204303 (no such shipment) or
 * 204304 (no tracking yet).
 */
package thirdparty.standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

import org.springframework.stereotype.Component;

@Component
public class ExpressRoute extends StandInRoute {

    private final JSONArray companies;

    private final JSONArray shipments;

    public ExpressRoute() {
        JSONObject data = data("express.json");
        companies = data.getJSONArray("companies");
        shipments = data.getJSONArray("shipments");
    }

    @Override
    public String path() {
        return "/express/";
    }

    @Override
    protected void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JSONObject answer = new JSONObject();
        if (path.equals("/express/companies")) {
            answer.put("reason", "查询支持的快递公司成功");
            answer.put("result", companies);
            answer.put("error_code", 0);
        } else if (path.equals("/express/detail")) {
            JSONObject request = jsonBody(exchange);
            detail(request.getString("com"), request.getString("no"), answer);
        } else {
            answer.put("reason", "not found");
            send(exchange, 404, answer);
            return;
        }
        send(exchange, 200, answer);
    }

    private void detail(String com, String no, JSONObject answer) {
        boolean served = companies.stream().anyMatch(c -> ((JSONObject) c).getString("no").equals(com));
        JSONObject shipment = (JSONObject) shipments.stream()
                .filter(s -> ((JSONObject) s).getString("com").equals(com) && ((JSONObject) s).getString("no").equals(no))
                .findFirst().orElse(null);
        int errorCode;
        if (!served) {
            errorCode = 204301;
            answer.put("reason", "不被支持的快递公司");
        } else if (no == null || !no.matches("[A-Za-z0-9]{6,30}")) {
            errorCode = 204302;
            answer.put("reason", "请填写正确的运单号");
        } else if (shipment == null) {
            errorCode = 204303;
            answer.put("reason", "单号不存在");
        } else if (shipment.getJSONArray("list").isEmpty()) {
            errorCode = 204304;
            answer.put("reason", "查询不到物流信息");
        } else {
            errorCode = 0;
            answer.put("reason", "查询物流信息成功");
            answer.put("result", shipment);
        }
        answer.put("error_code", errorCode);
    }
}
