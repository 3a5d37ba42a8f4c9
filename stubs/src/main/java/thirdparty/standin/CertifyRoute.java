/*
 * Stand-in for the ID certification service, from standin-data/certify.json. A request without an
 * appCode header is refused with 401. POST /certify/person {idcard, realname} answers res 1 when
 * the name belongs to the ID number and res 2 when not, or error 210304 for an unknown ID number;
 * POST /certify/company {idcard} answers the company registered under the credit code, or no
 * result when there is none.
 */
package thirdparty.standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class CertifyRoute extends StandInRoute {

    private final JSONArray persons;

    private final JSONArray companies;

    public CertifyRoute() {
        JSONObject data = data("certify.json");
        persons = data.getJSONArray("persons");
        companies = data.getJSONArray("companies");
    }

    @Override
    public String path() {
        return "/certify/";
    }

    @Override
    protected void answer(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        if (!StringUtils.hasText(exchange.getRequestHeaders().getFirst("appCode"))) {
            answer.put("message", "Unauthorized: missing appCode");
            send(exchange, 401, answer);
            return;
        }
        String path = exchange.getRequestURI().getPath();
        JSONObject request = jsonBody(exchange);
        String idcard = request.getString("idcard");
        if (path.equals("/certify/person")) {
            JSONObject person = find(persons, "idcard", idcard);
            if (person == null) {
                answer.put("reason", "库中无此身份证记录");
                answer.put("error_code", 210304);
            } else {
                JSONObject result = new JSONObject();
                result.put("realname", request.getString("realname"));
                result.put("idcard", idcard);
                result.put("res", person.getString("realname").equals(request.getString("realname")) ? 1 : 2);
                answer.put("reason", "成功");
                answer.put("result", result);
                answer.put("error_code", 0);
            }
        } else if (path.equals("/certify/company")) {
            JSONObject company = find(companies, "creditCode", idcard);
            answer.put("reason", company == null ? "查询无结果" : "成功");
            answer.put("result", company);
            answer.put("error_code", 0);
        } else {
            answer.put("message", "not found");
            send(exchange, 404, answer);
            return;
        }
        send(exchange, 200, answer);
    }

    private static JSONObject find(JSONArray rows, String key, String value) {
        return (JSONObject) rows.stream().filter(r -> ((JSONObject) r).getString(key).equals(value)).findFirst().orElse(null);
    }
}
