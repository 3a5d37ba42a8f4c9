/*
 * Stand-in for the case list service: GET /banjian/cases?applyCardNumber=&itemStatus= answers the
 * cases of standin-data/banjian.json filed under that ID number or credit code with that status.
 */
package thirdparty.standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class CaseListRoute extends StandInRoute {

    private final JSONArray cases = data("banjian.json").getJSONArray("cases");

    @Override
    public String path() {
        return "/banjian/cases";
    }

    @Override
    protected void answer(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange);
        List<Object> found = cases.stream()
                .filter(c -> ((JSONObject) c).getString("applyCardNumber").equals(params.get("applyCardNumber"))
                        && ((JSONObject) c).getString("itemStatus").equals(params.get("itemStatus")))
                .collect(Collectors.toList());
        JSONObject answer = new JSONObject();
        answer.put("code", "0");
        answer.put("message", "success");
        answer.put("data", found);
        send(exchange, 200, answer);
    }
}
