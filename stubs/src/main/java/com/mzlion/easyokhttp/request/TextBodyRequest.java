/*
 * Stand-in for easy-okhttp's text-body request: POSTs a JSON text through the JDK's
 * HttpURLConnection and keeps the status and body of the answer.
 */
package com.mzlion.easyokhttp.request;

import com.mzlion.easyokhttp.response.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class TextBodyRequest extends AbsHttpRequest<TextBodyRequest> {

    private String body = "";

    private String contentType = "text/plain; charset=utf-8";

    public TextBodyRequest(String url) {
        super(url);
    }

    public TextBodyRequest json(String json) {
        this.body = json;
        this.contentType = "application/json; charset=utf-8";
        return this;
    }

    public HttpResponse execute() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = stream.read(buffer)) > 0; ) {
                        answer.write(buffer, 0, n);
                    }
                }
            }
            connection.disconnect();
            return new HttpResponse(code, new String(answer.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException("request to " + url + " failed", e);
        }
    }
}
