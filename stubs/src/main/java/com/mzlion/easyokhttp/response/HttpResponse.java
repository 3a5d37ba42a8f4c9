/*
 * Stand-in for easy-okhttp's response: the HTTP status and the body text.
 */
package com.mzlion.easyokhttp.response;

public class HttpResponse {

    private final int httpCode;

    private final String body;

    public HttpResponse(int httpCode, String body) {
        this.httpCode = httpCode;
        this.body = body;
    }

    public boolean isSuccess() {
        return httpCode >= 200 && httpCode < 300;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public String asString() {
        return body;
    }
}
