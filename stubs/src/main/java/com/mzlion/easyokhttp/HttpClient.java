/*
 * Stand-in for easy-okhttp's HttpClient entry point (the library cannot be resolved by Maven):
 * builds the text-body request that UserCertifyUtil sends.
 */
package com.mzlion.easyokhttp;

import com.mzlion.easyokhttp.request.TextBodyRequest;

public final class HttpClient {

    private HttpClient() {
    }

    public static TextBodyRequest textBody(String url) {
        return new TextBodyRequest(url);
    }
}
