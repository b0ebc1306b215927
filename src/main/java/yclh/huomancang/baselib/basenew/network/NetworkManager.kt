package yclh.huomancang.baselib.basenew.network

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds a Retrofit service for one base URL: buildWithBaseUrl(url), then addInterceptor for each
 * interceptor, then createService(Api::class.java). Services use suspend functions and Gson.
 */
class NetworkManager private constructor(private val baseUrl: String) {
    private val interceptors = mutableListOf<Interceptor>()

    /**
     * Adds an interceptor run on every request, in the order added.
     */
    fun addInterceptor(interceptor: Interceptor): NetworkManager {
        interceptors.add(interceptor)
        return this
    }

    fun <T> createService(service: Class<T>): T {
        val client = OkHttpClient.Builder()
            .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
            .apply { interceptors.forEach { addInterceptor(it) } }
            .build()
        return Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service)
    }

    companion object {
        private const val TIMEOUT = 20L

        fun buildWithBaseUrl(url: String): NetworkManager = NetworkManager(url)
    }
}
