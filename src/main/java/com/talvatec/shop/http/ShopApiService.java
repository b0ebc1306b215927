/*
 * Declares the seller-centre HTTP endpoints as a Retrofit interface, so the path, the HTTP method
 * and the parameter annotations are the whole contract. Every method returns an RxJava Observable
 * of BaseResponse, and with Retrofit's RxJava adapter no request is sent until that Observable is
 * subscribed. Reads take their filters and paging as a @QueryMap, whose entries become query
 * parameters, and a single record is named by a uid put into the path with @Path. Writes carry a
 * prepared RequestBody, and some resources use one path for both GET and PATCH, told apart only by
 * the method. Two methods reach buyer paths rather than seller ones.
 */
package com.talvatec.shop.http;

import com.talvatec.shop.entity.BalanceEntity;
import com.talvatec.shop.entity.MyBalanceEntity;
import com.talvatec.shop.entity.SubsidyEntity;
import com.talvatec.shop.entity.api.AfterSalesDetailEntity;
import com.talvatec.shop.entity.api.AfterSalesEntity;
import com.talvatec.shop.entity.api.AfterSalesLogEntity;
import com.talvatec.shop.entity.api.AppConfigEntity;
import com.talvatec.shop.entity.api.CategoriesEntity;
import com.talvatec.shop.entity.api.CustomerEntity;
import com.talvatec.shop.entity.api.CustomerFilterEntity;
import com.talvatec.shop.entity.api.DeliveryEntity;
import com.talvatec.shop.entity.api.DynamicMessageEntity;
import com.talvatec.shop.entity.api.HelpEntity;
import com.talvatec.shop.entity.api.HelpListEntity;
import com.talvatec.shop.entity.api.MineShopEntity;
import com.talvatec.shop.entity.api.MsgDetailEntity;
import com.talvatec.shop.entity.api.MsgEntity;
import com.talvatec.shop.entity.api.MsgTopEntity;
import com.talvatec.shop.entity.api.OrderDetailEntity;
import com.talvatec.shop.entity.api.OrderListEntity;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;
import com.talvatec.shop.entity.api.ShopEntity;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.entity.api.SpusFilterEntity;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.entity.api.StockHistoryEntity;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.TradesRecordEntity;

/**
 * 商家中心接口: the Retrofit service behind ApiClient. Maps given to POST/PATCH travel as a JSON body.
 */
public interface ShopApiService {

    @GET("api/v1/homeapp/seller/index")
    Observable<BaseResponse<MineShopEntity>> getIndex();

    @GET("api/v1/homeapp/seller/dynamic_message")
    Observable<BaseResponse<List<DynamicMessageEntity>>> getDynamicMessage();

    /**
     * Typed as a raw BaseResponse, so whatever data the reply carries is left unparsed; the
     * warning suppression covers only that raw type. It is a POST with no body at all.
     */
    @POST("api/v1/homeapp/seller/online_balance")
    @SuppressWarnings("rawtypes")
    Observable<BaseResponse> openOnlineBalance();

    @GET("api/v1/homeapp/seller/wallet/account")
    Observable<BaseResponse<MyBalanceEntity>> getMyBalanceAccount();

    /**
     * Same path as modifyStoreInfo below: the GET reads the store and the PATCH writes it.
     */
    @GET("api/v1/homeapp/seller/store")
    Observable<BaseResponse<ShopEntity>> getStoreInfo();

    @PATCH("api/v1/homeapp/seller/store")
    Observable<BaseResponse<Object>> modifyStoreInfo(@Body RequestBody body);

    /**
     * Each map entry is sent as a query parameter, so an empty map requests the bare path.
     */
    @GET("api/v1/homeapp/seller/customer")
    Observable<BaseResponse<CustomerEntity>> getCustomer(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/seller/customer/filter")
    Observable<BaseResponse<List<CustomerFilterEntity>>> getCustomerFilter();

    @POST("api/v1/homeapp/seller/customer")
    Observable<BaseResponse<Object>> addCustomer(@Body RequestBody body);

    /**
     * Only the alias is patched, on the customer_v2 path, while addCustomer posts to the plain
     * customer path. ModifyCustomerInfoActivity chooses between adding and setting the alias by
     * whether the customer has a uid.
     */
    @PATCH("api/v1/homeapp/seller/customer_v2/alias")
    Observable<BaseResponse<Object>> setCustomerAlias(@Body RequestBody body);

    @GET("api/v1/homeapp/seller/after_sales")
    Observable<BaseResponse<AfterSalesEntity>> getAfterSales(@QueryMap Map<String, Object> map);

    /**
     * The uid fills {uid}, and Retrofit percent-encodes it by default.
     */
    @GET("api/v1/homeapp/seller/after_sales/{uid}")
    Observable<BaseResponse<AfterSalesDetailEntity>> getAfterSalesDetail(@Path("uid") String uid);

    /**
     * Combines a path uid with a query map, so the log of one application can be narrowed by the
     * map's parameters.
     */
    @GET("api/v1/homeapp/seller/after_sales/{uid}/log")
    Observable<BaseResponse<AfterSalesLogEntity>> getAfterSalesLog(@Path("uid") String uid, @QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/seller/orders")
    Observable<BaseResponse<OrderListEntity>> getOrders(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/seller/orders/{uid}")
    Observable<BaseResponse<OrderDetailEntity>> getOrderDetail(@Path("uid") String uid);

    /**
     * Same packages_v2 route as getOrderPackagesForBuyer but under the seller prefix; both parse
     * into OrderPackagesEntityNew.
     */
    @GET("api/v1/homeapp/seller/orders/packages_v2/{uid}")
    Observable<BaseResponse<OrderPackagesEntityNew>> getOrderPackages(@Path("uid") String uid);

    @GET("api/v1/homeapp/buyer/orders/packages_v2/{uid}")
    Observable<BaseResponse<OrderPackagesEntityNew>> getOrderPackagesForBuyer(@Path("uid") String uid);

    @GET("api/v1/homeapp/seller/spus")
    Observable<BaseResponse<SpusEntity>> getSpus(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/seller/spus/filter")
    Observable<BaseResponse<List<SpusFilterEntity>>> getSpusFilter();

    /**
     * A PATCH with no body: the path alone names the goods and the action, as with off and on
     * below.
     */
    @PATCH("api/v1/homeapp/seller/spus/{uid}/top")
    Observable<BaseResponse<Object>> setSpusTop(@Path("uid") String uid);

    @GET("api/v1/homeapp/seller/spus/services")
    Observable<BaseResponse<SpusFilterEntity>> getSpusServiceList();

    @PATCH("api/v1/homeapp/seller/spus/{uid}/service")
    Observable<BaseResponse<Object>> setSpusService(@Path("uid") String uid, @Body RequestBody body);

    /**
     * off and on differ only in the last path segment, and neither sends a body.
     */
    @PATCH("api/v1/homeapp/seller/spus/{uid}/off")
    Observable<BaseResponse<Object>> offSpus(@Path("uid") String uid);

    @PATCH("api/v1/homeapp/seller/spus/{uid}/on")
    Observable<BaseResponse<Object>> onSpus(@Path("uid") String uid);

    /**
     * Deletion is a POST to a delete path rather than an HTTP DELETE, and the goods to delete
     * travel in the body.
     */
    @POST("api/v1/homeapp/seller/spus/delete")
    Observable<BaseResponse<Object>> deleteSpus(@Body RequestBody body);

    /**
     * No uid in the path, so which goods change is given only by the body, as with spus/info
     * below.
     */
    @PATCH("api/v1/homeapp/seller/spus/stock_status")
    Observable<BaseResponse<Object>> setSpusStockStatus(@Body RequestBody body);

    @GET("api/v1/homeapp/seller/categories")
    Observable<BaseResponse<List<CategoriesEntity>>> getCategories();

    @PATCH("api/v1/homeapp/seller/spus/info")
    Observable<BaseResponse<Object>> setSpuinfo(@Body RequestBody body);

    /**
     * Reads the price block that BatchSetPriceActivity shows; setSpusPrice writes to the same path
     * with PATCH.
     */
    @GET("api/v1/homeapp/seller/spus/{uid}/price")
    Observable<BaseResponse<SpusEntity.PriceBean>> getSpusPrice(@Path("uid") String uid);

    @PATCH("api/v1/homeapp/seller/spus/{uid}/price")
    Observable<BaseResponse<Object>> setSpusPrice(@Path("uid") String uid, @Body RequestBody body);

    @GET("api/v1/homeapp/seller/app_config")
    Observable<BaseResponse<AppConfigEntity>> getAppConfig();

    @GET("api/v1/homeapp/seller/help")
    Observable<BaseResponse<HelpEntity>> getHelp();

    /**
     * The uid in the path picks which help list is returned, and the map adds query parameters.
     */
    @GET("api/v1/homeapp/seller/help/{uid}")
    Observable<BaseResponse<HelpListEntity>> getHelpList(@Path("uid") String uid, @QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/seller/allowance")
    Observable<BaseResponse<SubsidyEntity>> getAllowance(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/seller/balance")
    Observable<BaseResponse<BalanceEntity>> getBalance(@QueryMap Map<String, Object> map);

    /** The account's wallet trades (交易记录), as the buyers' RecordTradingActivity reads them. */
    @GET("api/v1/homeapp/buyer/wallet/trades")
    Observable<BaseResponse<BaseResponseListEntity<TradesRecordEntity>>> getTrades(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/seller/messages/top")
    Observable<BaseResponse<List<MsgTopEntity>>> getMessageTop();

    /**
     * Marks all messages read; the reply's data is only expected to be a JSON list, with no model
     * class for its items.
     */
    @POST("api/v1/homeapp/seller/messages/read_all")
    Observable<BaseResponse<List<Object>>> clearReadMsg();

    @GET("api/v1/homeapp/seller/messages")
    Observable<BaseResponse<MsgEntity>> getMessages(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/seller/messages/{uid}")
    Observable<BaseResponse<MsgDetailEntity>> getMessageDetail(@Path("uid") String uid);

    @GET("api/v1/homeapp/seller/stock/history")
    Observable<BaseResponse<StockHistoryEntity>> getStockHistory(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/seller/stock/todo")
    Observable<BaseResponse<StockEntity>> getSpusTodo(@QueryMap Map<String, Object> map);

    /**
     * The stock writes here are POSTs with a body: confirmation, replenishment and
     * replenishment_all.
     */
    @POST("api/v1/homeapp/seller/stock/confirmation")
    Observable<BaseResponse<Object>> spusConfirmation(@Body RequestBody body);

    @POST("api/v1/homeapp/seller/stock/replenishment")
    Observable<BaseResponse<Object>> replenishment(@Body RequestBody body);

    @POST("api/v1/homeapp/seller/stock/replenishment_all")
    Observable<BaseResponse<Object>> replenishmentAll(@Body RequestBody body);

    /**
     * Takes no parameters, so the server alone decides which delivery info to return.
     */
    @GET("api/v1/homeapp/seller/stock/delivery")
    Observable<BaseResponse<DeliveryEntity>> getDelivery();
}
