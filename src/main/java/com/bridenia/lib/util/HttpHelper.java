package com.bridenia.lib.util;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.ResultObserver;

/**
 * The HTTP layer: Retrofit services for the current domain (HttpConfig.changeDomain), requests
 * run on the io scheduler and delivered on the main thread to a ResultObserver, and the headers
 * every request carries (the token after login).
 * {@code httpManager()} and {@code configureHttp()} are the same object.
 */
public class HttpHelper {

    private static final HttpHelper INSTANCE = new HttpHelper();

    /**
     * One Retrofit per domain, built on first use and reused; all of them share the one client and
     * its interceptor.
     */
    private final Map<String, Retrofit> retrofits = new ConcurrentHashMap<>();
    /**
     * Replaced as a whole and never changed in place, so the interceptor always reads a complete
     * map while another thread calls setMapHeader.
     */
    private volatile Map<String, String> mapHeader = new HashMap<>();
    private final OkHttpClient client;

    private HttpHelper() {
        client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    // Every host the code names is sent to the backend of HttpConfig's setting.
                    Request.Builder builder = chain.request().newBuilder()
                            .url(HttpConfig.toBackend(chain.request().url()));
                    for (Map.Entry<String, String> header : mapHeader.entrySet()) {
                        // Null keys and values are skipped, since OkHttp's header method rejects
                        // null.
                        if (header.getKey() != null && header.getValue() != null)
                            builder.header(header.getKey(), header.getValue());
                    }
                    // header replaces a header of the same name, so these values win over any the
                    // service itself sets.
                    return chain.proceed(builder.build());
                })
                .build();
    }

    public static HttpHelper httpManager() {
        return INSTANCE;
    }

    public static HttpHelper configureHttp() {
        return INSTANCE;
    }

    /** The headers sent with every request; put into the returned map, then setMapHeader(map). */
    public Map<String, String> getMapHeader() {
        return new HashMap<>(mapHeader);
    }

    /**
     * headers is copied: later changes to the caller's map are not sent until it is set again. A
     * null map throws.
     */
    public HttpHelper setMapHeader(Map<String, String> headers) {
        mapHeader = new HashMap<>(headers);
        return this;
    }

    public <T> T getService(Class<T> service) {
        String domain = HttpConfig.getDomain();
        // Retrofit requires a base URL ending in '/', so every domain given to changeDomain needs
        // the trailing slash.
        Retrofit retrofit = retrofits.computeIfAbsent(domain, base -> new Retrofit.Builder()
                .baseUrl(base)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build());
        return retrofit.create(service);
    }

    /**
     * Subscribes at once: the call runs on an io thread and the observer's callbacks run on the
     * main thread.
     */
    public <T> void commonRequest(Observable<T> observable, ResultObserver<? super T> observer, String tag) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public <T> void commonRequest(Observable<T> observable, ResultObserver<? super T> observer) {
        commonRequest(observable, observer, "");
    }
}
