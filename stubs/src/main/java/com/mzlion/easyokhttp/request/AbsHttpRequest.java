/*
 * Stand-in for easy-okhttp's request base class: collects the request headers.
 */
package com.mzlion.easyokhttp.request;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbsHttpRequest<Req extends AbsHttpRequest<Req>> {

    protected final String url;

    protected final Map<String, String> headers = new LinkedHashMap<>();

    protected AbsHttpRequest(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public Req header(String name, String value) {
        headers.put(name, value);
        return (Req) this;
    }
}
