/*
 * Stand-in for the weather service: POST {key, city, appCode} answers the city's current weather
 * from standin-data/weather.json, or error 207301 for a city it does not serve.
 */
package thirdparty.standin;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

import org.springframework.stereotype.Component;

@Component
public class WeatherRoute extends StandInRoute {

    private final JSONObject cities = data("weather.json");

    @Override
    public String path() {
        return "/weather";
    }

    @Override
    protected void answer(HttpExchange exchange) throws IOException {
        String city = jsonBody(exchange).getString("city");
        JSONObject answer = new JSONObject();
        JSONObject realtime = city == null ? null : cities.getJSONObject(city);
        if (realtime == null) {
            answer.put("reason", "暂不支持该城市");
            answer.put("result", null);
            answer.put("error_code", 207301);
        } else {
            JSONObject result = new JSONObject();
            result.put("city", city);
            result.put("realtime", realtime);
            answer.put("reason", "查询成功!");
            answer.put("result", result);
            answer.put("error_code", 0);
        }
        send(exchange, 200, answer);
    }
}
