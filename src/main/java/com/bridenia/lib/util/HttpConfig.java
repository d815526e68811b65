package com.bridenia.lib.util;

import okhttp3.HttpUrl;

/**
 * The domain the next service is created for (the screens switch it before each call), the
 * calculator pages, and the one setting that points every host the code names at this machine.
 *
 * The setting is the system property {@value #BACKEND_PROPERTY} (for example
 * http://127.0.0.1:8080/): every request HttpHelper sends, and every page URL on a
 * 203.0.113.x host passed through {@link #localUrl(String)}, goes to that address instead, keeping
 * its path and query. Unset, it is {@value #DEFAULT_BACKEND}.
 */
public class HttpConfig {

    public static final String BACKEND_PROPERTY = "backend.url";
    public static final String DEFAULT_BACKEND = "http://127.0.0.1:8080/";

    private static final String HOUSE_URL = "http://203.0.113.10/calc/mortgage/";
    private static final String CARLOAN_URL = "http://203.0.113.10/calc/carloan/";

    /**
     * volatile because changeDomain and getService may run on different threads; HttpHelper caches
     * one Retrofit per domain.
     */
    private static volatile String domain = "http://203.0.113.10:8080/";

    public static void changeDomain(String newDomain) {
        domain = newDomain;
    }

    public static String getDomain() {
        return domain;
    }

    public static String getHouseUrl() {
        return HOUSE_URL;
    }

    public static String getCarloanUrl() {
        return CARLOAN_URL;
    }

    /** The address the setting names: where requests really go. */
    public static HttpUrl backendUrl() {
        String value = System.getProperty(BACKEND_PROPERTY);
        // HttpUrl.get throws IllegalArgumentException for a value that is not an http or https
        // URL, so a bad property makes every request fail.
        return HttpUrl.get(value == null || value.isEmpty() ? DEFAULT_BACKEND : value);
    }

    /** url with its scheme, host and port replaced by the backend's. */
    public static HttpUrl toBackend(HttpUrl url) {
        HttpUrl backend = backendUrl();
        return url.newBuilder().scheme(backend.scheme()).host(backend.host()).port(backend.port()).build();
    }

    /**
     * A page URL the code names (H5 pages, calculators) as it must be opened here: one on a
     * 203.0.113.x host goes to the backend, any other is returned unchanged.
     */
    public static String localUrl(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        // A prefix match on the host only; a null or unparseable URL comes back as given.
        if (parsed == null || !parsed.host().startsWith("203.0.113."))
            return url;
        return toBackend(parsed).toString();
    }
}
