/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface whose annotations give each
 * verb and a path relative to the client's base URL. Each method returns an RxJava Observable of
 * BaseResponse wrapping a typed entity, a fastjson JSONObject for answers read key by key, or
 * Object where no payload type is declared. With Retrofit's RxJava call adapter nothing is sent
 * until the Observable is subscribed, and every new subscription sends the request again.
 * Arguments reach the request in four ways: @Path fills a {placeholder}, @Query and @QueryMap add
 * query parameters, @Field builds a form body and @Body sends a prebuilt RequestBody unchanged.
 */
package yclh.huomancang.http;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import yclh.huomancang.baselib.entity.UserEntity;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.entity.ConfigEntity;
import yclh.huomancang.entity.EpidemicConfigEntity;
import yclh.huomancang.entity.EpidemicGoodsEntity;
import yclh.huomancang.entity.ShareEntity;
import yclh.huomancang.entity.VersionEntity;
import yclh.huomancang.entity.api.*;

/**
 * 接口：the Retrofit service behind RepositoryApp. Request bodies built from a map travel as JSON.
 */
public interface ApiService {

    // ---------- 登录 / 账号 ----------
    @POST("api/v1/homeapp/login/password")
    Observable<BaseResponse<LoginEntity>> loginByPwd(@Body RequestBody body);

    /**
     * Takes the same kind of prebuilt RequestBody as loginByPwd and yields the same LoginEntity,
     * so both log-in paths end in one result type.
     */
    @POST("api/v1/homeapp/login/sms")
    Observable<BaseResponse<LoginEntity>> loginSms(@Body RequestBody body);

    /**
     * Several bodies documented further down (resetPassword, modifyPhone, modifyPayPassword,
     * bindingAlipay, thirdBindingPhone) carry a "code" and "sms_key" pair next to the phone.
     */
    @POST("api/v1/homeapp/sms/send")
    Observable<BaseResponse<SendSmsEntity>> sendSms(@Body RequestBody body);

    /**
     * The payload is declared as Object, so there are no typed fields to read; only the
     * BaseResponse wrapper gives a typed view.
     */
    @POST("api/v1/homeapp/buyer/wallet/withdraw/sms_check")
    Observable<BaseResponse<Object>> smsCheckByWithdraw(@Body RequestBody body);

    /**
     * platform is appended as ?platform=...; if it is null, Retrofit leaves the parameter out
     * instead of sending an empty value.
     */
    @GET("api/v1/homeapp/login/third/platform_info")
    Observable<BaseResponse<ThirdPlatformEntity>> getThirdInfoPlatformInfo(@Query("platform") String platform);

    /**
     * Returns a raw fastjson JSONObject instead of an entity, so the caller reads keys by name,
     * and a renamed key on the server is not caught at compile time.
     */
    @POST("api/v1/homeapp/login/third")
    Observable<BaseResponse<JSONObject>> getThirdSignOnInfo(@Body RequestBody body);

    /**
     * Same path as getUserSecurity further down: this one decodes into UserEntity, while that one
     * keeps the raw JSONObject, so fields UserEntity lacks can still be read there.
     */
    @GET("api/v1/homeapp/buyer/user")
    Observable<BaseResponse<UserEntity>> getUserDetail();

    /**
     * A PATCH to the same path that getUserDetail reads; the prebuilt body is sent unchanged.
     */
    @PATCH("api/v1/homeapp/buyer/user")
    Observable<BaseResponse<Object>> submitUserInfo(@Body RequestBody body);

    @GET("api/v1/homeapp/config/common")
    Observable<BaseResponse<List<ConfigCommonEntity>>> getConfigCommon();

    /**
     * Combines a path segment with a query map: type becomes the last path segment, URL-encoded,
     * and each map entry becomes one query parameter. Retrofit throws IllegalArgumentException for
     * a null type, a null map, or a null map key or value.
     */
    @GET("api/v1/homeapp/oss/token/{type}")
    Observable<BaseResponse<OssTokenEntity>> getOssToken(@Path("type") String type, @QueryMap Map<String, Object> map);

    /**
     * uid fills {uid}; a null uid makes Retrofit throw IllegalArgumentException while building the
     * request, before anything is sent.
     */
    @GET("api/v1/homeapp/share/spu/{uid}")
    Observable<BaseResponse<ShareEntity>> getShareSpu(@Path("uid") String uid);

    /**
     * Same shape as getShareSpu but under the store path; both decode into ShareEntity.
     */
    @GET("api/v1/homeapp/share/store/{uid}")
    Observable<BaseResponse<ShareEntity>> getShareStore(@Path("uid") String uid);

    /**
     * Every map entry becomes a query parameter, so the version check sends exactly the keys the
     * caller puts in the map.
     */
    @GET("api/v1/homeapp/config/version")
    Observable<BaseResponse<VersionEntity>> checkVersion(@QueryMap Map<String, Object> map);

    /**
     * Form-encoded POST: the body is registration_id=<value> with content type
     * application/x-www-form-urlencoded. A null registrationId is skipped, which leaves the form
     * empty.
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/push")
    Observable<BaseResponse<Object>> pushRegistrationId(@Field("registration_id") String registrationId);

    @GET("api/v1/homeapp/active/new_member")
    Observable<BaseResponse<NewWelfareEntity>> getNewWelfare();

    /**
     * Paged list: page is a primitive int, so it is always sent. The items come wrapped in
     * BaseResponseListEntity, the shape the other paged goods lists here share.
     */
    @GET("api/v1/homeapp/active/new_member/spus")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getNewWelfareGoods(@Query("page") int page);

    /**
     * POST with no parameters; Retrofit still sends an empty request body for it.
     */
    @POST("api/v1/homeapp/active/new_member/receive")
    Observable<BaseResponse<Object>> receiveNewWelfare();

    // ---------- 首页 / 频道 ----------
    @GET("api/v1/homeapp/index")
    Observable<BaseResponse<SourceIndexEntity>> getIndex();

    /**
     * type and page both go into the query; for example, type "a" and page 2 give
     * index/bottom-list?type=a&page=2.
     */
    @GET("api/v1/homeapp/index/bottom-list")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getHomeBottomList(@Query("type") String type, @Query("page") int page);

    /**
     * The query type=1 is fixed inside the relative URL, so this method takes no arguments and
     * always asks for that one type.
     */
    @GET("api/v1/homeapp/store/index_v2?type=1")
    Observable<BaseResponse<StallIndexEntityNew>> getStoreIndex();

    @GET("api/v1/homeapp/spu/recommend")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getRecommendList(@Query("page") int page);

    /**
     * The filter endpoints here (new-hot, shoot12h, up-new, u_select, search) each return a
     * FilterEntity. Their matching list endpoints take their parameters as an open query map
     * rather than fixed arguments.
     */
    @GET("api/v1/homeapp/new-hot/filter")
    Observable<BaseResponse<FilterEntity>> getNewHotFilterList();

    @GET("api/v1/homeapp/new-hot/list")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getNewHotList(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/shoot12h/top")
    Observable<BaseResponse<Shoot12HBannerEntity>> get12HTopList(@Query("type") String type);

    @GET("api/v1/homeapp/shoot12h/filter")
    Observable<BaseResponse<FilterEntity>> get12HFilterList(@Query("type") String type);

    @GET("api/v1/homeapp/shoot12h/list")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> get12HGoodsList(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/up-new/filter")
    Observable<BaseResponse<FilterEntity>> getCalendarFilterList(@Query("type") String type);

    @GET("api/v1/homeapp/up-new/daily")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getCalendarDailyList(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/u_select/banner")
    Observable<BaseResponse<List<ExclusiveDkBannerEntity>>> getExclusiveDkBannerList();

    @GET("api/v1/homeapp/u_select/filter")
    Observable<BaseResponse<FilterEntity>> getExclusiveDkFilterList(@Query("type") String type);

    @GET("api/v1/homeapp/u_select/list")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getExclusiveDkList(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/platform_start/banner")
    Observable<BaseResponse<List<PlatformStartBannerEntity>>> getPlatformStartBanner();

    @GET("api/v1/homeapp/platform_start/cate")
    Observable<BaseResponse<List<String>>> getPlatformStartCate();

    /**
     * cate and page are both query parameters: a null cate is omitted, while page, being an int,
     * is always sent.
     */
    @GET("api/v1/homeapp/platform_start/list")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getPlatformStartGoodsList(@Query("cate") String cate, @Query("page") int page);

    /**
     * Unlike the other paged calls, page is a String here, so a null page drops the parameter from
     * the URL instead of sending a number.
     */
    @GET("api/v1/homeapp/channel/strict")
    Observable<BaseResponse<StrictSelectionEntity>> getStrictList(@Query("page") String page);

    @GET("api/v1/homeapp/channel/strict/detail/{uid}")
    Observable<BaseResponse<StrictSelectionDetailEntity>> getStrictSelectionDetail(@Path("uid") String uid);

    @GET("api/v1/homeapp/store/channel/{channel}/filter")
    Observable<BaseResponse<StallChannelConfigEntity>> getStallFilterList(@Path("channel") String channel);

    /**
     * channel fills the path and the map adds query parameters, so one call carries both. A null
     * map key or value makes Retrofit throw before sending.
     */
    @GET("api/v1/homeapp/store/channel/{channel}")
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallChannelList(@Path("channel") String channel, @QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/store/master/filter")
    Observable<BaseResponse<FilterEntity>> getStallMasterFilter();

    @GET("api/v1/homeapp/store/master")
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallMasterList(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/active/epidemic/config")
    Observable<BaseResponse<EpidemicConfigEntity>> getEpidemicConfig();

    /**
     * Items decode into EpidemicGoodsEntity rather than GoodsEntity, so this list has its own item
     * shape.
     */
    @GET("api/v1/homeapp/active/epidemic/list")
    Observable<BaseResponse<BaseResponseListEntity<EpidemicGoodsEntity>>> getEpidemicGoods(@QueryMap Map<String, Object> map);

    // ---------- 分类 / 搜索 / 商品 ----------
    @GET("api/v1/homeapp/categories/markets")
    Observable<BaseResponse<List<MarketEntity>>> getClassificationTopTab();

    /**
     * market is a query value; a null market sends the request without that parameter.
     */
    @GET("api/v1/homeapp/categories")
    Observable<BaseResponse<List<ClassificationEntity>>> getClassificationList(@Query("market") String market);

    @GET("api/v1/homeapp/spu/list")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getClassificationGoodsList(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/search/filter")
    Observable<BaseResponse<FilterEntity>> getSearchFilter();

    @GET("api/v1/homeapp/search/spu")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getSearchIndex(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/search/store")
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getSearchStall(@QueryMap Map<String, Object> map);

    /**
     * This image search is a GET with query parameters only; the method sends no file body.
     */
    @GET("api/v1/homeapp/search/image")
    Observable<BaseResponse<FindSameStyleEntity>> getSearchImgList(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/spu/{uid}")
    Observable<BaseResponse<CommodityDetailEntity>> getCommodityDetail(@Path("uid") String uid);

    // ---------- 收藏 / 足迹 ----------
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/favourite/spu")
    Observable<BaseResponse<String>> setFavouriteGoods(@Field("targetUid") String uid);

    /**
     * The form key is sent exactly as written, targetUid, the same as in setFavouriteGoods; the
     * reply payload is read as a String.
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/favourite/store")
    Observable<BaseResponse<String>> setFavouriteStore(@Field("targetUid") String uid);

    /**
     * Removes one favourite per call, with the uid in the path and no body. Removing several goes
     * through deleteBatchCollection, which takes a prebuilt body.
     */
    @DELETE("api/v1/homeapp/buyer/favourite/delete/{uid}")
    Observable<BaseResponse<Object>> deleteFavouriteStore(@Path("uid") String uid);

    @POST("api/v1/homeapp/buyer/favourite/batch_delete")
    Observable<BaseResponse<Object>> deleteBatchCollection(@Body RequestBody body);

    /**
     * keyword and page are query values; a null keyword is left out of the URL, while page is
     * always sent.
     */
    @GET("api/v1/homeapp/buyer/favourite/spu")
    Observable<BaseResponse<BaseResponseListEntity<CollectionGoodsEntity>>> getFavouriteGoods(@Query("keyword") String keyword, @Query("page") int page);

    @GET("api/v1/homeapp/buyer/favourite/store")
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getFavouriteStores(@Query("keyword") String keyword, @Query("page") int page);

    /**
     * Pages through footprints; delFootMark below removes them by uid.
     */
    @GET("api/v1/homeapp/buyer/footmark")
    Observable<BaseResponse<BaseResponseListEntity<MyTracksEntity>>> getFootMarkAll(@Query("page") int page);

    /** uid "all" clears every footprint. */
    @DELETE("api/v1/homeapp/buyer/footmark/{uid}")
    Observable<BaseResponse<Object>> delFootMark(@Path("uid") String uid);

    // ---------- 进货车 / 分销 ----------
    @POST("api/v1/homeapp/buyer/cart")
    Observable<BaseResponse<Object>> addToCart(@Body RequestBody body);

    /**
     * Adds a single item as the spu_uid form field, whereas addToCart sends a prebuilt body.
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/distribution")
    Observable<BaseResponse<Object>> addToDistributionCart(@Field("spu_uid") String uid);

    @GET("api/v1/homeapp/buyer/distribution")
    Observable<BaseResponse<BaseResponseListEntity<DistributionCartEntity>>> getDistributionCartList(@QueryMap Map<String, Object> map);

    /** uids joined with "-". */
    @DELETE("api/v1/homeapp/buyer/distribution/{uids}")
    Observable<BaseResponse<Object>> delDistributionCartGoods(@Path("uids") String uids);

    @POST("api/v1/homeapp/buyer/distribution/to_favourite")
    Observable<BaseResponse<Object>> transferToFavoriteFromDistribution(@Body RequestBody body);

    /**
     * Reads remarks for the given uid. addDistributionRemark posts to the same path with uid and
     * content as form fields, and delDistributionRemark deletes by uids joined with "-".
     */
    @GET("api/v1/homeapp/buyer/distribution/remark")
    Observable<BaseResponse<List<DistributionRemarkEntity>>> getDistributionRemarkList(@Query("uid") String uid);

    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/distribution/remark")
    Observable<BaseResponse<Object>> addDistributionRemark(@Field("uid") String uid, @Field("content") String content);

    /** uids joined with "-". */
    @DELETE("api/v1/homeapp/buyer/distribution/remark/{uids}")
    Observable<BaseResponse<Object>> delDistributionRemark(@Path("uids") String uids);

    @GET("api/v1/homeapp/buyer/distribution/authorization")
    Observable<BaseResponse<List<ShopAuthorizationEntity>>> getAuthorizationList();

    // ---------- 下单 / 支付 ----------
    @GET("api/v1/homeapp/buyer/orders/placing")
    Observable<BaseResponse<ConfirmOrderEntity>> getOrdersPlacing(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/buyer/orders/services")
    Observable<BaseResponse<OrderServiceEntity>> getOrdersService();

    @GET("api/v1/homeapp/buyer/order/expresses")
    Observable<BaseResponse<ExpressListEntity>> getExpressesList(@QueryMap Map<String, Object> map);

    /**
     * Both values are strings sent as query parameters; a null storeUid drops store_uid from the
     * URL.
     */
    @GET("api/v1/homeapp/buyer/coupons/usable")
    Observable<BaseResponse<List<CouponEntity>>> getCouponList(@Query("is_expired") String isExpired, @Query("store_uid") String storeUid);

    @POST("api/v1/homeapp/buyer/orders")
    Observable<BaseResponse<ConfirmOrderResultEntity>> submitOrderInfo(@Body RequestBody body);

    /**
     * uid_list and payment go into the query, and the answer comes back as a raw JSONObject whose
     * keys the caller reads by name.
     */
    @GET("api/v1/homeapp/buyer/orders/pay")
    Observable<BaseResponse<JSONObject>> getPayInfo(@Query("uid_list") String uidList, @Query("payment") String payment);

    /**
     * Same path as getWalletInitial: this one decodes into MyBalanceEntity, while that one keeps
     * the raw JSONObject carrying the withdrawal terms.
     */
    @GET("api/v1/homeapp/buyer/wallet/initial")
    Observable<BaseResponse<MyBalanceEntity>> getMyBalanceCount();

    /**
     * Sends free text as the content form field and decodes the answer into a
     * ShippingAddressEntity.
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/address/discern")
    Observable<BaseResponse<ShippingAddressEntity>> discernAddress(@Field("content") String content);

    // ---------- 我的订单 ----------
    @GET("api/v1/homeapp/buyer/orders")
    Observable<BaseResponse<BaseResponseListEntity<MyOrdersEntity>>> getMyOrders(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/buyer/orders/reasons")
    Observable<BaseResponse<OrderReasonEntity>> getCancelOrderReasons();

    /**
     * A PATCH whose parameters travel in the query map, not in a body; uid picks the order in the
     * path.
     */
    @PATCH("api/v1/homeapp/buyer/orders/orders_status/{uid}")
    Observable<BaseResponse<Object>> setOrderStatue(@Path("uid") String uid, @QueryMap Map<String, Object> map);

    @DELETE("api/v1/homeapp/buyer/orders/{uid}")
    Observable<BaseResponse<Object>> delMyOrder(@Path("uid") String uid);

    @GET("api/v1/homeapp/buyer/orders/detail/{uid}")
    Observable<BaseResponse<MyOrderDetailEntity>> getMyOrderDetailV1(@Path("uid") String uid);

    @GET("api/v1/homeapp/buyer/orders/logistics/{uid}")
    Observable<BaseResponse<OrderLogisticsEntity>> getOrderLogistics(@Path("uid") String uid);

    @POST("api/v1/homeapp/buyer/orders/evaluate")
    Observable<BaseResponse<Object>> submitOrderEvaluate(@Body RequestBody body);

    @GET("api/v1/homeapp/buyer/orders/evaluate/{uid}")
    Observable<BaseResponse<AppraisalDetailEntity>> getAppraisalDetail(@Path("uid") String uid);

    // ---------- 售后 ----------
    @GET("api/v1/homeapp/buyer/refunds")
    Observable<BaseResponse<BaseResponseListEntity<AfterSaleEntity>>> getAfterSaleList(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/buyer/refunds/{uid}")
    Observable<BaseResponse<AfterSaleDetailEntity>> getAfterSaleDetail(@Path("uid") String uid);

    /**
     * POST with the uid in the path and no body; Retrofit sends an empty body.
     */
    @POST("api/v1/homeapp/buyer/refunds/cancel/{uid}")
    Observable<BaseResponse<Object>> cancelAfterSale(@Path("uid") String uid);

    /**
     * Mixes a path uid with a prebuilt body, which is sent unchanged under that uid's refund path.
     */
    @POST("api/v1/homeapp/buyer/refunds/express/{uid}")
    Observable<BaseResponse<Object>> submitExpressInfo(@Path("uid") String uid, @Body RequestBody body);

    @GET("api/v1/homeapp/buyer/refunds/types")
    Observable<BaseResponse<AfterSaleTypeEntity>> getAfterSaleType();

    @GET("api/v1/homeapp/buyer/refunds/config")
    Observable<BaseResponse<ConfigEntity>> getRefundsConfig();

    /**
     * The reasons come back in BaseResponseListEntity, the paged wrapper, although this method
     * takes no page argument.
     */
    @GET("api/v1/homeapp/buyer/refunds/reasons")
    Observable<BaseResponse<BaseResponseListEntity<ReasonEntity>>> getRefundsOrderReasons();

    @POST("api/v1/homeapp/buyer/refunds")
    Observable<BaseResponse<AfterSaleSuccessEntity>> submitRefundsInfo(@Body RequestBody body);

    // ---------- 地址 ----------
    @GET("api/v1/homeapp/buyer/address")
    Observable<BaseResponse<List<ShippingAddressEntity>>> getShippingAddressList();

    @POST("api/v1/homeapp/buyer/address")
    Observable<BaseResponse<ShippingAddressInfoEntity>> addShippingAddress(@Body RequestBody body);

    /**
     * No uid is in the path, so the address to change must be identified inside the body. Adding
     * with POST on the same path returns a ShippingAddressInfoEntity, while this PATCH returns
     * only an Object payload.
     */
    @PATCH("api/v1/homeapp/buyer/address")
    Observable<BaseResponse<Object>> modifyShippingAddress(@Body RequestBody body);

    @DELETE("api/v1/homeapp/buyer/address/{uid}")
    Observable<BaseResponse<Object>> deleteShippingAddress(@Path("uid") String uid);

    @GET("api/v1/homeapp/buyer/sender_address")
    Observable<BaseResponse<DeliveryInfoEntityNew>> getDeliveryInfoList();

    /**
     * A PATCH on the same path that getDeliveryInfoList reads, carrying the prebuilt body.
     */
    @PATCH("api/v1/homeapp/buyer/sender_address")
    Observable<BaseResponse<Object>> modifySendAddress(@Body RequestBody body);

    // ---------- 钱包 / 优惠券 ----------
    @GET("api/v1/homeapp/buyer/wallet/recharge")
    Observable<BaseResponse<BaseResponseListEntity<RechargeEntity>>> getRechargeRecordList(@QueryMap Map<String, Object> map);

    /**
     * Like getPayInfo and stallApplyPay, the recharge answers with a raw JSONObject, so its data
     * is read by key.
     */
    @POST("api/v1/homeapp/buyer/wallet/recharge")
    Observable<BaseResponse<JSONObject>> rechargeBalance(@Body RequestBody body);

    @GET("api/v1/homeapp/buyer/wallet/withdraw")
    Observable<BaseResponse<BaseResponseListEntity<RecordWithdrawEntity>>> getWithdrawRecordList(@QueryMap Map<String, Object> map);

    @POST("api/v1/homeapp/buyer/wallet/withdraw/cancel/{uid}")
    Observable<BaseResponse<Object>> cancelWithdraw(@Path("uid") String uid);

    @GET("api/v1/homeapp/buyer/wallet/trades")
    Observable<BaseResponse<BaseResponseListEntity<TradesRecordEntity>>> getTradesList(@QueryMap Map<String, Object> map);

    /**
     * status is a String query value; a null status omits it.
     */
    @GET("api/v1/homeapp/buyer/coupons")
    Observable<BaseResponse<List<CouponItemEntity>>> getMyCouponList(@Query("status") String status);

    // ---------- 消息 / 帮助 / 反馈 ----------
    @GET("api/v1/homeapp/buyer/messages")
    Observable<BaseResponse<BaseResponseListEntity<MsgEntity>>> getMsgList(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/buyer/messages/{uid}")
    Observable<BaseResponse<MsgDetailEntity>> getMsgDetail(@Path("uid") String uid);

    /**
     * Marks one message by uid. readAllMsg below marks all of them, and getMsgUnread returns
     * {"unread_number": n}.
     */
    @PATCH("api/v1/homeapp/buyer/messages/{uid}/read")
    Observable<BaseResponse<Object>> setMsgRead(@Path("uid") String uid);

    @GET("api/v1/homeapp/buyer/message_config")
    Observable<BaseResponse<MsgStatusEntity>> getMsgConfig();

    /**
     * A PATCH with a body onto the same path that getMsgConfig reads.
     */
    @PATCH("api/v1/homeapp/buyer/message_config")
    Observable<BaseResponse<Object>> setMsgConfig(@Body RequestBody body);

    @GET("api/v1/homeapp/help")
    Observable<BaseResponse<HelpCenterEntity>> getHelpCenterList();

    @GET("api/v1/homeapp/help/list")
    Observable<BaseResponse<BaseResponseListEntity<HelpCenterItemEntity>>> getHelpCenterItemList(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/help/detail/{uid}")
    Observable<BaseResponse<HelpCenterItemDetailEntity>> getHelpCenterItemDetail(@Path("uid") String uid);

    /**
     * index is a boxed Integer filling {index}; a null makes Retrofit throw before sending.
     */
    @GET("api/v1/homeapp/introductions/{index}")
    Observable<BaseResponse<HelpCenterItemDetailEntity>> getIntroductions(@Path("index") Integer index);

    @GET("api/v1/homeapp/help/store")
    Observable<BaseResponse<HelpCenterEntity>> getStallHelpCenterList();

    /**
     * cate fills the path segment, and each map entry is added as a query parameter.
     */
    @GET("api/v1/homeapp/help/store/{cate}/list")
    Observable<BaseResponse<BaseResponseListEntity<HelpCenterItemEntity>>> getStallHelpCenterItemList(@Path("cate") String cate, @QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/feedback/home")
    Observable<BaseResponse<List<FeedbackHomeEntity>>> getFeedbackHome();

    @POST("api/v1/homeapp/feedback")
    Observable<BaseResponse<Object>> submitFeedbackContent(@Body RequestBody body);

    /**
     * target_type is an int query value, so it is always sent; the options come back as a raw
     * JSONObject.
     */
    @GET("api/v1/homeapp/report/options")
    Observable<BaseResponse<JSONObject>> getReportOptionsReason(@Query("target_type") int targetType);

    @POST("api/v1/homeapp/report")
    Observable<BaseResponse<Object>> submitReportGoodsInfo(@Body RequestBody body);

    // ---------- 商家入驻 ----------
    @GET("api/v1/homeapp/stall_apply/config")
    Observable<BaseResponse<SettledConfigEntity>> getSettledConfig();

    @GET("api/v1/homeapp/stall_apply")
    Observable<BaseResponse<StallApplyInfoEntity>> getStallApplyInfo();

    @POST("api/v1/homeapp/stall_apply")
    Observable<BaseResponse<JSONObject>> submitStallInfo(@Body RequestBody body);

    /**
     * Takes its parameters as a query map and returns a raw JSONObject, as submitStallInfo does.
     */
    @GET("api/v1/homeapp/stall_apply/pay")
    Observable<BaseResponse<JSONObject>> stallApplyPay(@QueryMap Map<String, Object> map);

    // ---------- 进货车列表 / 我的 / 档口主页 / 搜索词 / 密码 (for the view models still missing) ----------
    @GET("api/v1/homeapp/buyer/cart")
    Observable<BaseResponse<PurchasesCartEntity>> getPurchasesCartList();

    /** Body {"skus":[{"uid":sku uid,"quantity":n}]}: sets each listed sku's quantity. */
    @PATCH("api/v1/homeapp/buyer/cart")
    Observable<BaseResponse<Object>> modifyCartNum(@Body RequestBody body);

    /** uids joined with "-". */
    @DELETE("api/v1/homeapp/buyer/cart/{uids}")
    Observable<BaseResponse<Object>> deleteCartGoods(@Path("uids") String uids);

    /**
     * Same path as getUserCenterInfo: this one decodes into UserCenterEntity, while that one keeps
     * the raw JSONObject to read is_seller, banner and store_footmark.
     */
    @GET("api/v1/homeapp/buyer/user_center")
    Observable<BaseResponse<UserCenterEntity>> getUserCenter();

    @GET("api/v1/homeapp/store/{uid}")
    Observable<BaseResponse<StallHomeEntity>> getStallHome(@Path("uid") String uid);

    /**
     * The same stall uid fills {uid} in getStallHome, getStallHomeGoods and getStallCates; only
     * this goods call also takes a query map.
     */
    @GET("api/v1/homeapp/store/{uid}/spus")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getStallHomeGoods(@Path("uid") String uid, @QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/store/{uid}/cates")
    Observable<BaseResponse<List<StallCatesEntity>>> getStallCates(@Path("uid") String uid);

    @GET("api/v1/homeapp/search/keywords")
    Observable<BaseResponse<List<SearchKeyWordsEntity>>> getSearchKeyWords();

    /**
     * keyword is a query value that Retrofit percent-encodes, so spaces and non-ASCII text reach
     * the server encoded; a null keyword is omitted.
     */
    @GET("api/v1/homeapp/search/assoc")
    Observable<BaseResponse<List<SearchAssocEntity>>> getSearchAssoc(@Query("keyword") String keyword);

    /** Body {"phone","code","sms_key","password"}. */
    @POST("api/v1/homeapp/login/password/reset")
    Observable<BaseResponse<Object>> resetPassword(@Body RequestBody body);

    /** Body {"password" (old),"new_password"}. */
    @PATCH("api/v1/homeapp/buyer/user/password")
    Observable<BaseResponse<Object>> modifyPassword(@Body RequestBody body);

    /** Body {"phone","code","sms_key"}. */
    @PATCH("api/v1/homeapp/buyer/user/phone")
    Observable<BaseResponse<Object>> modifyPhone(@Body RequestBody body);

    // ---------- 账号安全 / 钱包提现 / 关于 / 第三方绑定 / 扫码登录 / 消息已读 / 话题广场 ----------
    /** The user-centre answer with "is_seller", "banner" {show, items} and "store_footmark" (stalls of recent footprints). */
    @GET("api/v1/homeapp/buyer/user_center")
    Observable<BaseResponse<JSONObject>> getUserCenterInfo();

    /** The profile with "has_password", "has_pay_password", "bind_alipay" (Y/N) and "alipay_account". */
    @GET("api/v1/homeapp/buyer/user")
    Observable<BaseResponse<JSONObject>> getUserSecurity();

    /** Body {"phone","code","sms_key","password" (old, when one is set),"new_password"}. */
    @PATCH("api/v1/homeapp/buyer/user/pay_password")
    Observable<BaseResponse<Object>> modifyPayPassword(@Body RequestBody body);

    /** Balance with the withdrawal terms: withdraw_rate, withdraw_min_fee, withdraw_min, withdraw_max, withdraw_times, arrive_desc. */
    @GET("api/v1/homeapp/buyer/wallet/initial")
    Observable<BaseResponse<JSONObject>> getWalletInitial();

    /** Body {"amount","account"}. */
    @POST("api/v1/homeapp/buyer/wallet/withdraw")
    Observable<BaseResponse<Object>> submitWithdraw(@Body RequestBody body);

    /** Body {"name","account","phone","code","sms_key"}. */
    @POST("api/v1/homeapp/buyer/wallet/alipay")
    Observable<BaseResponse<Object>> bindingAlipay(@Body RequestBody body);

    @GET("api/v1/homeapp/config/about")
    Observable<BaseResponse<AboutUsEntity>> getAboutUs();

    /** Body: the third sign-on fields, "platform", "phone" and "code"+"sms_key" or "password". */
    @POST("api/v1/homeapp/login/third/bind")
    Observable<BaseResponse<LoginEntity>> thirdBindingPhone(@Body RequestBody body);

    /** Body {"uid" (the scanned code),"status" ("confirm"|"cancel")}. */
    @POST("api/v1/homeapp/login/scan")
    Observable<BaseResponse<Object>> scanLoginConfirm(@Body RequestBody body);

    /**
     * A PATCH with no body or parameters; Retrofit sends an empty body.
     */
    @PATCH("api/v1/homeapp/buyer/messages/read_all")
    Observable<BaseResponse<Object>> readAllMsg();

    /** {"unread_number": n}. */
    @GET("api/v1/homeapp/buyer/messages/unread")
    Observable<BaseResponse<JSONObject>> getMsgUnread();

    /** type: hot, store or cate. */
    @GET("api/v1/homeapp/square/tags")
    Observable<BaseResponse<List<TagCloudEntity>>> getSquareTags(@Query("type") String type);

    @GET("api/v1/homeapp/square/banner")
    Observable<BaseResponse<List<FindSquareEntity>>> getSquareBanner();

    /**
     * Banner and list both decode FindSquareEntity items; the list wraps them in
     * BaseResponseListEntity and takes its parameters as a query map.
     */
    @GET("api/v1/homeapp/square/list")
    Observable<BaseResponse<BaseResponseListEntity<FindSquareEntity>>> getSquareList(@QueryMap Map<String, Object> map);
}
