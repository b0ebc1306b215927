/*
 * Exposes the Api endpoints as a singleton that forwards each call to a lazily built Retrofit
 * service. The service is created on first use from a base URL taken from a system property, with
 * a built-in fallback. It also gets an interceptor that adds an Authorization header to every
 * request. Callers use ShopNetWorkClient methods directly, and each one returns the delegate's
 * result unchanged, so MResponse contents and thrown errors pass straight through.
 */
package com.talvatec.shop.http

import com.talvatec.shop.entity.api.CustomerEntityNew
import com.talvatec.shop.entity.api.CustomerGradeEntity
import com.talvatec.shop.entity.api.CustomerLevelEntity
import com.talvatec.shop.entity.api.OrderPackagesEntityNew
import okhttp3.Interceptor
import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.basenew.network.NetworkManager
import yclh.huomancang.baselib.utils.CommonParaUtils

/**
 * 描述：网络请求
 */
object ShopNetWorkClient : Api {
    /**
     * Built once, on the first call to any endpoint. baseUrl is read at that moment, so changing
     * the system property later does not affect the service already created.
     */
    private val apiService by lazy {
        NetworkManager.buildWithBaseUrl(baseUrl).apply {
            // Runs for every request this service makes: it copies the request, adds the header
            // and passes the copy on.
            addInterceptor(Interceptor {
                val request = it.request()
                val builder = request.newBuilder()
                // The token is read on each request rather than captured at build time, so later
                // requests use whatever value CommonParaUtils holds at that moment.
                builder.addHeader("Authorization", CommonParaUtils.getInstance().token)
                it.proceed(builder.build())
            })
        }.createService(Api::class.java)
    }

    override suspend fun getOrderPackagesNew(uid: String): MResponse<OrderPackagesEntityNew> {
        return apiService.getOrderPackagesNew(uid)
    }

    override suspend fun getOrderPackagesForBuyerNew(uid: String): MResponse<OrderPackagesEntityNew> {
        return apiService.getOrderPackagesForBuyerNew(uid)
    }
    /**
     * The parameter is named keyword here and keywork in Api. A call that uses named arguments
     * must use the name from the type it is made through.
     */
    override suspend fun getNormalCustomer(
        page: Int,
        keyword: String
    ): MResponse<MResponse.ListEntity<CustomerEntityNew>> {
        return apiService.getNormalCustomer(page, keyword)
    }

    override suspend fun getVipCustomer(
        page: Int,
        keywork: String
    ): MResponse<MResponse.ListEntity<CustomerEntityNew>> {
        return apiService.getVipCustomer(page, keywork)
    }

    override suspend fun getCustomerGrade(): MResponse<MResponse.ListEntity<CustomerGradeEntity>> {
        return apiService.getCustomerGrade()
    }

    override suspend fun getCustomerLevel(): MResponse<MResponse.ListEntity<CustomerLevelEntity>> {
        return apiService.getCustomerLevel()
    }

    override suspend fun addCustomerLevel(name: String) : MResponse<Any>{
        return apiService.addCustomerLevel(name)
    }

    override suspend fun editCustomerLevel(uid: String, name: String)  : MResponse<Any>{
        return apiService.editCustomerLevel(uid,name)
    }

    override suspend fun deleteCustomerLevel(uid: String) : MResponse<Any>{
        return apiService.deleteCustomerLevel(uid)
    }

    /**
     * The uid list is passed on exactly as given, and each element becomes one uid_list[] field.
     */
    override suspend fun setCustomerVip(list: List<String>, vipId: String) : MResponse<Any>{
        return apiService.setCustomerVip(list,vipId)
    }

    override suspend fun delCustomerVip(list: List<String>) : MResponse<Any>{
        return apiService.delCustomerVip(list)
    }

    /**
     * The delegate returns Unit, so a caller learns of a failed request only through an exception
     * thrown by the call.
     */
    override suspend fun setAlias(uid: String, alias: String) {
        return apiService.setAlias(uid,alias)
    }


    /**
     * This is a getter, so the value is re-read on each access, but only the lazy apiService reads
     * it, and only once. Setting the system property hmc.api.baseUrl overrides the built-in
     * default.
     */
    private val baseUrl: String
        get() = System.getProperty("hmc.api.baseUrl", "https://api.shop.example")

}
