/*
 * Sends requests to an HTTP API and parses each JSON reply into a BaseHttpVO, using fastjson for
 * both directions. getRequest turns the param object's fields into a query string, and postRequest
 * sends the object as a JSON body. Both go through send, which puts the token in a "token" header.
 * convertToData then turns the untyped data field into the caller's type.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;
import java.net.URL;
import lombok.SneakyThrows;

public final class HttpClientRequestUtils {

    public static BaseHttpVO getRequest(String url, String token, Object param) {
        StringBuilder query = new StringBuilder(url + "?");
        // Fields are appended unencoded, each followed by '&', so {pageNo:2} gives
        // "url?pageNo=2&". Null fields are dropped by fastjson's default serialization.
        JSON.parseObject(JSON.toJSONString(param)).forEach((key, value) -> query.append(key + "=" + value + "&"));
        return send(query.toString(), token, null);
    }

    public static BaseHttpVO postRequest(String url, String token, Object param) {
        return send(url, token, JSON.toJSONString(param));
    }

    public static <T> T convertToData(BaseHttpVO baseHttpVO, TypeReference<T> type) {
        // The data field was parsed as a generic JSON structure, so it is written back to JSON and
        // re-read as T.
        return JSON.parseObject(JSON.toJSONString(baseHttpVO.getData()), type);
    }

    @SneakyThrows
    private static BaseHttpVO send(String url, String token, String body) {
        var connection = new URL(url).openConnection();
        connection.setRequestProperty("token", token);
        // Requesting output makes HttpURLConnection send a POST; with no body it stays a GET.
        if (body != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(body.getBytes(UTF_8));
        }
        return JSON.parseObject(connection.getInputStream().readAllBytes(), BaseHttpVO.class);
    }
}
