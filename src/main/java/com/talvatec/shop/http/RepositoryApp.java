/*
 * Lazily creates one process-wide instance and, inside it, one Retrofit ShopApiService, both
 * through double-checked locking on volatile fields. The service's OkHttp client adds an
 * Authorization header from the stored token to every request, read at send time, and converts
 * JSON answers with Gson into RxJava 2 observables for ApiClient.
 */
package com.talvatec.shop.http;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import yclh.huomancang.baselib.utils.CommonParaUtils;

/**
 * 商家中心数据仓库: the model of every ShopViewModel. Holds the seller-centre service that ApiClient
 * sends its requests through; the address is the app's (yclh.huomancang.http.http.RepositoryApp.baseUrl()).
 */
public class RepositoryApp {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile RepositoryApp INSTANCE;
    private volatile ShopApiService service;

    public static RepositoryApp getInstance() {
        if (INSTANCE == null) {
            synchronized (RepositoryApp.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RepositoryApp();
                }
            }
        }
        return INSTANCE;
    }

    private RepositoryApp() {
    }

    /** Built on first use, so a base URL set before the first request applies. */
    public ShopApiService service() {
        // The outer check skips the lock once built; the inner one stops two threads that both saw
        // null from building two services.
        if (service == null) {
            synchronized (this) {
                if (service == null) {
                    // Both timeouts are 15 seconds, so a stalled call ends in ApiClient's -1
                    // branch after about that long.
                    OkHttpClient client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(15, TimeUnit.SECONDS)
                            .addInterceptor(chain -> {
                                Request.Builder builder = chain.request().newBuilder();
                                // Read per request, not when the client is built, so a token saved
                                // or cleared later takes effect without rebuilding the service; an
                                // empty or null token sends no header at all.
                                String token = CommonParaUtils.getInstance().getToken();
                                if (!TextUtils.isEmpty(token)) {
                                    builder.header("Authorization", token);
                                }
                                return chain.proceed(builder.build());
                            })
                            .build();
                    // The base URL is read once here and kept in the cached service, so changing
                    // it afterwards has no effect; Retrofit rejects a base URL whose path does not
                    // end with a slash.
                    service = new Retrofit.Builder()
                            .baseUrl(yclh.huomancang.http.http.RepositoryApp.baseUrl())
                            .client(client)
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build()
                            .create(ShopApiService.class);
                }
            }
        }
        return service;
    }
}
