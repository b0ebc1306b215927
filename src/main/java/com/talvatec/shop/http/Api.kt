/*
 * Declares the Retrofit endpoints for seller and buyer order packages and for seller customer
 * management. Each is a suspend function, and all but setAlias return the decoded body wrapped in
 * MResponse. Customer lists are paged and filtered by keyword. Grade entries are created, renamed
 * and deleted by uid, and VIP grade assignment takes a list of customer uids. Form-encoded calls
 * put their fields in the request body, while path and query parameters go into the URL.
 * ShopNetWorkClient implements this interface by delegating to a Retrofit-generated instance of
 * it.
 */
package com.talvatec.shop.http

import com.talvatec.shop.entity.api.CustomerEntityNew
import com.talvatec.shop.entity.api.CustomerGradeEntity
import com.talvatec.shop.entity.api.CustomerLevelEntity
import com.talvatec.shop.entity.api.OrderPackagesEntityNew
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import yclh.huomancang.baselib.basenew.network.MResponse

interface Api {

    /**
     * The uid fills the {uid} path segment. The seller and buyer variants differ only in path and
     * share OrderPackagesEntityNew.
     */
    @GET("api/v1/homeapp/seller/orders/packages_v2/{uid}")
    suspend fun getOrderPackagesNew(@Path("uid") uid: String): MResponse<OrderPackagesEntityNew>

    @GET("api/v1/homeapp/buyer/orders/packages_v2/{uid}")
    suspend fun getOrderPackagesForBuyerNew(@Path("uid") uid: String): MResponse<OrderPackagesEntityNew>


    /**
     * The Kotlin parameter is named keywork, but the query key sent is keyword; page is sent
     * alongside it.
     */
    @GET("api/v1/homeapp/seller/customer_v2/common_customer")
    suspend fun getNormalCustomer(@Query("page") page:Int,
                                  @Query("keyword") keywork: String):MResponse<MResponse.ListEntity<CustomerEntityNew>>


    @GET("api/v1/homeapp/seller/customer_v2/vip_customer")
    suspend fun getVipCustomer(@Query("page") page:Int,
                                  @Query("keyword") keywork: String):MResponse<MResponse.ListEntity<CustomerEntityNew>>

    /**
     * Lists the vip_grade entries as CustomerGradeEntity, while getCustomerLevel lists the
     * separate grade resource as CustomerLevelEntity.
     */
    @GET("api/v1/homeapp/seller/customer_v2/vip_grade")
    suspend fun getCustomerGrade():MResponse<MResponse.ListEntity<CustomerGradeEntity>>

    @GET("api/v1/homeapp/seller/customer_v2/grade")
    suspend fun getCustomerLevel():MResponse<MResponse.ListEntity<CustomerLevelEntity>>

    /**
     * Create (POST), rename (PATCH with uid) and delete (uid in path) all target the same grade
     * resource.
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/seller/customer_v2/grade")
    suspend fun addCustomerLevel(@Field("name") name:String):MResponse<Any>

    @FormUrlEncoded
    @PATCH("api/v1/homeapp/seller/customer_v2/grade")
    suspend fun editCustomerLevel(@Field("uid") uid:String,
                                  @Field("name") name:String):MResponse<Any>

    @DELETE("api/v1/homeapp/seller/customer_v2/grade/{uid}")
    suspend fun deleteCustomerLevel(@Path("uid") uid:String):MResponse<Any>

    /**
     * Each element of list is sent as its own uid_list[] form field, so one request gives every
     * listed customer the grade named by grade_uid.
     */
    @FormUrlEncoded
    @PATCH("api/v1/homeapp/seller/customer_v2/vip_grade")
    suspend fun setCustomerVip(@Field("uid_list[]") list:List<String>,
                               @Field("grade_uid") vipId:String):MResponse<Any>

    /**
     * This DELETE has no form body, so the uids go into the query string as repeated uid_list[]
     * parameters.
     */
    @DELETE("api/v1/homeapp/seller/customer_v2/vip_grade")
    suspend fun delCustomerVip(@Query("uid_list[]") list:List<String>):MResponse<Any>

    /**
     * No return type is declared, so the caller gets Unit and no MResponse to inspect.
     */
    @FormUrlEncoded
    @PATCH("api/v1/homeapp/seller/customer_v2/alias")
    suspend fun setAlias(@Field("uid") uid:String,
                         @Field("alias_desc") alias:String)
}
