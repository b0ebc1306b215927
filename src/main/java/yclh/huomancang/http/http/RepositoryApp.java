/*
 * Gives app code one shared gateway to the back end: each public method shapes its arguments and
 * hands them to an ApiService proxy, returning the Observable without subscribing, so nothing is
 * sent until a caller subscribes. Map arguments are copied by query() into query parameters or
 * serialized by json() into a JSON body; prebuilt RequestBody and plain String or int arguments go
 * through unchanged. The singleton and its ApiService are each created once, lazily, under
 * double-checked locking, and the ApiService is built on the first request. Every request then
 * passes one OkHttp interceptor that adds the headers.
 */
package yclh.huomancang.http.http;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import yclh.huomancang.baselib.entity.UserEntity;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.entity.ConfigEntity;
import yclh.huomancang.entity.EpidemicConfigEntity;
import yclh.huomancang.entity.EpidemicGoodsEntity;
import yclh.huomancang.entity.ShareEntity;
import yclh.huomancang.entity.VersionEntity;
import yclh.huomancang.entity.api.*;
import yclh.huomancang.http.ApiService;

/**
 * 数据仓库：the model of every AppViewModel. Each method sends one request through ApiService and
 * hands back its Observable; callers add the schedulers themselves (RxUtils).
 * Maps given to POST/PATCH methods travel as a JSON body, maps given to GET methods as the query.
 */
public class RepositoryApp {
    /** Java system property naming the back end's address; unset, the app talks to DEFAULT_BASE_URL. */
    public static final String BASE_URL_PROPERTY = "hmc.api.baseUrl";
    /**
     * Used only while the system property is unset; Retrofit accepts a base URL without a path as
     * it stands, but one with a path must end in '/', so a value set through the property needs
     * that trailing slash.
     */
    public static final String DEFAULT_BASE_URL = "https://api.shop.example";

    /**
     * Content type for every body made by json(); bodies passed in as RequestBody keep whatever
     * type their caller gave them.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Volatile so a thread that sees a non-null INSTANCE in the unlocked first check also sees it
     * fully constructed.
     */
    private static volatile RepositoryApp INSTANCE;

    /**
     * Used only by json(); a Gson instance can be shared across threads. The Retrofit converter
     * builds its own Gson for parsing answers, so settings here do not affect parsing.
     */
    private final Gson gson = new Gson();
    /**
     * Null until the first request goes through service(); volatile for the same double-checked
     * publication as INSTANCE.
     */
    private volatile ApiService apiService;

    /**
     * The unlocked check keeps the common path lock-free; the second check inside the lock stops a
     * second instance when two threads both saw null: the first creates it, and the second,
     * entering after it, finds it set and returns it.
     */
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

    /**
     * Construction does no work: the HTTP client and the Retrofit proxy wait for service(), so
     * getInstance() is cheap and reads no configuration.
     */
    private RepositoryApp() {
    }

    /** The address read from BASE_URL_PROPERTY, or DEFAULT_BASE_URL. */
    public static String baseUrl() {
        // Read on every call, but service() calls this only once, while building the proxy; a
        // property changed after the first request is still returned here, yet the already built
        // ApiService keeps the old address.
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    /** Built on first use, so a base URL set before the first request applies. */
    private ApiService service() {
        // Same double-checked pattern as getInstance, locking on the singleton itself; every
        // public method goes through here, so the first one called, on whatever thread, pays for
        // building the client.
        if (apiService == null) {
            synchronized (this) {
                if (apiService == null) {
                    // Each limit is 15 seconds: connecting, and each wait between reads. A timeout
                    // reaches an observer as a plain exception, not an HttpException, so
                    // BaseSubscriber turns it into CODE_NETWORK with its fixed message.
                    OkHttpClient client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(15, TimeUnit.SECONDS)
                            .addInterceptor(chain -> {
                                // The token is read per request, so a log-in applies to the next call.
                                Request.Builder builder = chain.request().newBuilder();
                                // TextUtils.isEmpty is true for both null and an empty string, so
                                // while no token is held the Authorization header is left off
                                // rather than sent blank.
                                String token = CommonParaUtils.getInstance().getToken();
                                if (!TextUtils.isEmpty(token)) {
                                    // header() replaces any Authorization value already on the
                                    // request instead of adding a second one, so the stored token
                                    // wins over any value the ApiService method put there.
                                    builder.header("Authorization", token);
                                }
                                // Set on every request, with or without a token, and also by
                                // replacement.
                                builder.header("RequestSource", "android");
                                // An application interceptor added with addInterceptor runs once
                                // per call, even when OkHttp follows redirects, so the headers are
                                // added once.
                                return chain.proceed(builder.build());
                            })
                            .build();
                    // The Gson converter parses each answer body into BaseResponse of the declared
                    // type. RxJava2CallAdapterFactory.create() gives Observables that run the call
                    // on the thread that subscribes, which is why callers must supply schedulers;
                    // an HTTP status outside 200 to 299 arrives as an HttpException, which
                    // BaseSubscriber reports with that status code.
                    apiService = new Retrofit.Builder()
                            .baseUrl(baseUrl())
                            .client(client)
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build()
                            .create(ApiService.class);
                }
            }
        }
        // After the first build every call gets this same proxy, and with it the same client,
        // timeouts and base URL.
        return apiService;
    }

    /** Retrofit takes no wildcard in a @QueryMap type: the query parameters as a map of objects. */
    private Map<String, Object> query(Map<String, ?> map) {
        // A fresh copy, so neither side changes the other's map later; a null map gives an empty
        // one and the request carries no parameters. Each value is sent as its text form, so a map
        // {page=2, type=hot} adds page=2 and type=hot, in HashMap order rather than insertion
        // order.
        return map == null ? new HashMap<>() : new HashMap<>(map);
    }

    /**
     * Gson writes the map's entries as one JSON object by each value's runtime type; with Gson's
     * default settings an entry whose value is null is left out, so {phone=x, code=null} is sent
     * as {"phone":"x"}.
     */
    private RequestBody json(Map<String, ?> map) {
        return RequestBody.create(JSON, gson.toJson(map));
    }

    /** Clears every footprint; the callers pass "all". */
    public Observable<BaseResponse<Object>> delAllFootMark(String all) {
        return service().delFootMark(all);
    }

    /**
     * The map is sent as a JSON body. The LoginEntity that comes back is not kept here; the
     * interceptor reads only CommonParaUtils, so later requests carry a token only once that
     * holder has it.
     */
    public Observable<BaseResponse<LoginEntity>> loginByPwd(Map<String, ?> map) {
        return service().loginByPwd(json(map));
    }

    public Observable<BaseResponse<LoginEntity>> loginSms(Map<String, ?> map) {
        return service().loginSms(json(map));
    }

    public Observable<BaseResponse<SendSmsEntity>> sendSms(Map<String, ?> map) {
        return service().sendSms(json(map));
    }

    /**
     * Also a JSON body, like every other method here whose Map argument goes through json().
     */
    public Observable<BaseResponse<Object>> smsCheckByWithdraw(Map<String, ?> map) {
        return service().smsCheckByWithdraw(json(map));
    }

    /**
     * The platform string is passed on as given, with no check here.
     */
    public Observable<BaseResponse<ThirdPlatformEntity>> getThirdInfoPlatformInfo(String platform) {
        return service().getThirdInfoPlatformInfo(platform);
    }

    public Observable<BaseResponse<JSONObject>> getThirdSignOnInfo(Map<String, ?> map) {
        return service().getThirdSignOnInfo(json(map));
    }

    public Observable<BaseResponse<UserEntity>> getUserDetail() {
        return service().getUserDetail();
    }

    /**
     * Takes a prebuilt RequestBody, so json() is skipped and the caller picks both the encoding
     * and the content type.
     */
    public Observable<BaseResponse<Object>> submitUserInfo(RequestBody body) {
        return service().submitUserInfo(body);
    }

    public Observable<BaseResponse<List<ConfigCommonEntity>>> getConfigCommon() {
        return service().getConfigCommon();
    }

    /**
     * The type string and the copied query map travel as separate arguments of the one ApiService
     * call.
     */
    public Observable<BaseResponse<OssTokenEntity>> getOssToken(String type, Map<String, ?> map) {
        return service().getOssToken(type, query(map));
    }

    public Observable<BaseResponse<ShareEntity>> getShareSpu(String uid) {
        return service().getShareSpu(uid);
    }

    public Observable<BaseResponse<ShareEntity>> getShareStore(String uid) {
        return service().getShareStore(uid);
    }

    /**
     * Parameters go as a query through query(), so a null map checks with no parameters at all.
     */
    public Observable<BaseResponse<VersionEntity>> checkVersion(Map<String, ?> map) {
        return service().checkVersion(query(map));
    }

    public Observable<BaseResponse<Object>> pushRegistrationId(String registrationId) {
        return service().pushRegistrationId(registrationId);
    }

    public Observable<BaseResponse<NewWelfareEntity>> getNewWelfare() {
        return service().getNewWelfare();
    }

    /**
     * The page number is passed as an int straight through; any paging rule lives with the caller
     * and the server.
     */
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getNewWelfareGoods(int page) {
        return service().getNewWelfareGoods(page);
    }

    public Observable<BaseResponse<Object>> receiveNewWelfare() {
        return service().receiveNewWelfare();
    }

    public Observable<BaseResponse<SourceIndexEntity>> getIndex() {
        return service().getIndex();
    }

    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getHomeBottomList(String type, int page) {
        return service().getHomeBottomList(type, page);
    }

    public Observable<BaseResponse<StallIndexEntityNew>> getStoreIndex() {
        return service().getStoreIndex();
    }

    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getRecommendList(int page) {
        return service().getRecommendList(page);
    }

    public Observable<BaseResponse<FilterEntity>> getNewHotFilterList() {
        return service().getNewHotFilterList();
    }

    /**
     * Filter values for this list are sent as query parameters, one per map entry.
     */
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getNewHotList(Map<String, ?> map) {
        return service().getNewHotList(query(map));
    }

    public Observable<BaseResponse<Shoot12HBannerEntity>> get12HTopList(String type) {
        return service().get12HTopList(type);
    }

    public Observable<BaseResponse<FilterEntity>> get12HFilterList(String type) {
        return service().get12HFilterList(type);
    }

    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> get12HGoodsList(Map<String, ?> map) {
        return service().get12HGoodsList(query(map));
    }

    public Observable<BaseResponse<FilterEntity>> getCalendarFilterList(String type) {
        return service().getCalendarFilterList(type);
    }

    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getCalendarDailyList(Map<String, ?> map) {
        return service().getCalendarDailyList(query(map));
    }

    public Observable<BaseResponse<List<ExclusiveDkBannerEntity>>> getExclusiveDkBannerList() {
        return service().getExclusiveDkBannerList();
    }

    public Observable<BaseResponse<FilterEntity>> getExclusiveDkFilterList(String type) {
        return service().getExclusiveDkFilterList(type);
    }

    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getExclusiveDkList(Map<String, ?> map) {
        return service().getExclusiveDkList(query(map));
    }

    public Observable<BaseResponse<List<PlatformStartBannerEntity>>> getPlatformStartBanner() {
        return service().getPlatformStartBanner();
    }

    public Observable<BaseResponse<List<String>>> getPlatformStartCate() {
        return service().getPlatformStartCate();
    }

    /**
     * Category and page go as two separate arguments rather than through a map.
     */
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getPlatformStartGoodsList(String cate, int page) {
        return service().getPlatformStartGoodsList(cate, page);
    }

    /**
     * The page is taken here as a String and handed on without conversion.
     */
    public Observable<BaseResponse<StrictSelectionEntity>> getStrictList(String page) {
        return service().getStrictList(page);
    }

    public Observable<BaseResponse<StrictSelectionDetailEntity>> getStrictSelectionDetail(String uid) {
        return service().getStrictSelectionDetail(uid);
    }

    public Observable<BaseResponse<StallChannelConfigEntity>> getStallFilterList(String channel) {
        return service().getStallFilterList(channel);
    }

    /**
     * The channel travels apart from the map; only the map goes through query().
     */
    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallChannelList(String channel, Map<String, ?> map) {
        return service().getStallChannelList(channel, query(map));
    }

    public Observable<BaseResponse<FilterEntity>> getStallMasterFilter() {
        return service().getStallMasterFilter();
    }

    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallMasterList(Map<String, ?> map) {
        return service().getStallMasterList(query(map));
    }

    public Observable<BaseResponse<EpidemicConfigEntity>> getEpidemicConfig() {
        return service().getEpidemicConfig();
    }

    public Observable<BaseResponse<BaseResponseListEntity<EpidemicGoodsEntity>>> getEpidemicGoods(Map<String, ?> map) {
        return service().getEpidemicGoods(query(map));
    }

    public Observable<BaseResponse<List<MarketEntity>>> getClassificationTopTab() {
        return service().getClassificationTopTab();
    }

    public Observable<BaseResponse<List<ClassificationEntity>>> getClassificationList(String market) {
        return service().getClassificationList(market);
    }

    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getClassificationGoodsList(Map<String, ?> map) {
        return service().getClassificationGoodsList(query(map));
    }

    public Observable<BaseResponse<FilterEntity>> getSearchFilter() {
        return service().getSearchFilter();
    }

    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getSearchIndex(Map<String, ?> map) {
        return service().getSearchIndex(query(map));
    }

    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getSearchStall(Map<String, ?> map) {
        return service().getSearchStall(query(map));
    }

    public Observable<BaseResponse<FindSameStyleEntity>> getSearchImgList(Map<String, ?> map) {
        return service().getSearchImgList(query(map));
    }

    public Observable<BaseResponse<CommodityDetailEntity>> getCommodityDetail(String uid) {
        return service().getCommodityDetail(uid);
    }

    /**
     * Unlike most write calls here, the answer's data is typed as String.
     */
    public Observable<BaseResponse<String>> setFavouriteGoods(String uid) {
        return service().setFavouriteGoods(uid);
    }

    public Observable<BaseResponse<String>> setFavouriteStore(String uid) {
        return service().setFavouriteStore(uid);
    }

    public Observable<BaseResponse<Object>> deleteFavouriteStore(String uid) {
        return service().deleteFavouriteStore(uid);
    }

    /**
     * A prebuilt body, like addToCart below; this class adds no content type of its own to it.
     */
    public Observable<BaseResponse<Object>> deleteBatchCollection(RequestBody body) {
        return service().deleteBatchCollection(body);
    }

    public Observable<BaseResponse<BaseResponseListEntity<CollectionGoodsEntity>>> getFavouriteGoods(String keyword, int page) {
        return service().getFavouriteGoods(keyword, page);
    }

    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getFavouriteStores(String keyword, int page) {
        return service().getFavouriteStores(keyword, page);
    }

    public Observable<BaseResponse<BaseResponseListEntity<MyTracksEntity>>> getFootMarkAll(int page) {
        return service().getFootMarkAll(page);
    }

    /**
     * The same endpoint that delAllFootMark uses, here with one footprint's uid.
     */
    public Observable<BaseResponse<Object>> delFootMark(String uid) {
        return service().delFootMark(uid);
    }

    public Observable<BaseResponse<Object>> addToCart(RequestBody body) {
        return service().addToCart(body);
    }

    public Observable<BaseResponse<Object>> addToDistributionCart(String uid) {
        return service().addToDistributionCart(uid);
    }

    public Observable<BaseResponse<BaseResponseListEntity<DistributionCartEntity>>> getDistributionCartList(Map<String, ?> map) {
        return service().getDistributionCartList(query(map));
    }

    /**
     * Several uids travel in one string; this method does not split, join or check it.
     */
    public Observable<BaseResponse<Object>> delDistributionCartGoods(String uids) {
        return service().delDistributionCartGoods(uids);
    }

    public Observable<BaseResponse<Object>> transferToFavoriteFromDistribution(RequestBody body) {
        return service().transferToFavoriteFromDistribution(body);
    }

    public Observable<BaseResponse<List<DistributionRemarkEntity>>> getDistributionRemarkList(String uid) {
        return service().getDistributionRemarkList(uid);
    }

    /**
     * Uid and content go as two plain strings, not through a map.
     */
    public Observable<BaseResponse<Object>> addDistributionRemark(String uid, String content) {
        return service().addDistributionRemark(uid, content);
    }

    public Observable<BaseResponse<Object>> delDistributionRemark(String uids) {
        return service().delDistributionRemark(uids);
    }

    public Observable<BaseResponse<List<ShopAuthorizationEntity>>> getAuthorizationList() {
        return service().getAuthorizationList();
    }

    /**
     * The order preview's choices travel as query parameters, copied by query().
     */
    public Observable<BaseResponse<ConfirmOrderEntity>> getOrdersPlacing(Map<String, ?> map) {
        return service().getOrdersPlacing(query(map));
    }

    public Observable<BaseResponse<OrderServiceEntity>> getOrdersService() {
        return service().getOrdersService();
    }

    public Observable<BaseResponse<ExpressListEntity>> getExpressesList(Map<String, ?> map) {
        return service().getExpressesList(query(map));
    }

    public Observable<BaseResponse<List<CouponEntity>>> getCouponList(String isExpired, String storeUid) {
        return service().getCouponList(isExpired, storeUid);
    }

    /**
     * The order body is built by the caller; this class only forwards it and returns the call's
     * Observable.
     */
    public Observable<BaseResponse<ConfirmOrderResultEntity>> submitOrderInfo(RequestBody body) {
        return service().submitOrderInfo(body);
    }

    /**
     * The uid list travels as one string, alongside the payment string, with no processing here.
     */
    public Observable<BaseResponse<JSONObject>> getPayInfo(String uidList, String payment) {
        return service().getPayInfo(uidList, payment);
    }

    public Observable<BaseResponse<MyBalanceEntity>> getMyBalanceCount() {
        return service().getMyBalanceCount();
    }

    public Observable<BaseResponse<ShippingAddressEntity>> discernAddress(String content) {
        return service().discernAddress(content);
    }

    public Observable<BaseResponse<BaseResponseListEntity<MyOrdersEntity>>> getMyOrders(Map<String, ?> map) {
        return service().getMyOrders(query(map));
    }

    public Observable<BaseResponse<OrderReasonEntity>> getCancelOrderReasons() {
        return service().getCancelOrderReasons();
    }

    /**
     * Although it changes an order's status, the map goes through query() as query parameters, not
     * as a JSON body, with the uid as its own argument.
     */
    public Observable<BaseResponse<Object>> setOrderStatue(String uid, Map<String, ?> map) {
        return service().setOrderStatue(uid, query(map));
    }

    public Observable<BaseResponse<Object>> delMyOrder(String uid) {
        return service().delMyOrder(uid);
    }

    public Observable<BaseResponse<MyOrderDetailEntity>> getMyOrderDetailV1(String uid) {
        return service().getMyOrderDetailV1(uid);
    }

    public Observable<BaseResponse<OrderLogisticsEntity>> getOrderLogistics(String uid) {
        return service().getOrderLogistics(uid);
    }

    public Observable<BaseResponse<Object>> submitOrderEvaluate(RequestBody body) {
        return service().submitOrderEvaluate(body);
    }

    public Observable<BaseResponse<AppraisalDetailEntity>> getAppraisalDetail(String uid) {
        return service().getAppraisalDetail(uid);
    }

    public Observable<BaseResponse<BaseResponseListEntity<AfterSaleEntity>>> getAfterSaleList(Map<String, ?> map) {
        return service().getAfterSaleList(query(map));
    }

    public Observable<BaseResponse<AfterSaleDetailEntity>> getAfterSaleDetail(String uid) {
        return service().getAfterSaleDetail(uid);
    }

    public Observable<BaseResponse<Object>> cancelAfterSale(String uid) {
        return service().cancelAfterSale(uid);
    }

    /**
     * Uid as its own argument plus the map serialized by json() as the body.
     */
    public Observable<BaseResponse<Object>> submitExpressInfo(String uid, Map<String, ?> map) {
        return service().submitExpressInfo(uid, json(map));
    }

    public Observable<BaseResponse<AfterSaleTypeEntity>> getAfterSaleType() {
        return service().getAfterSaleType();
    }

    public Observable<BaseResponse<ConfigEntity>> getRefundsConfig() {
        return service().getRefundsConfig();
    }

    public Observable<BaseResponse<BaseResponseListEntity<ReasonEntity>>> getRefundsOrderReasons() {
        return service().getRefundsOrderReasons();
    }

    /**
     * A caller-built body, as with submitOrderInfo.
     */
    public Observable<BaseResponse<AfterSaleSuccessEntity>> submitRefundsInfo(RequestBody body) {
        return service().submitRefundsInfo(body);
    }

    public Observable<BaseResponse<List<ShippingAddressEntity>>> getShippingAddressList() {
        return service().getShippingAddressList();
    }

    /**
     * Address fields go as a JSON body; entries with null values are dropped by json().
     */
    public Observable<BaseResponse<ShippingAddressInfoEntity>> addShippingAddress(Map<String, ?> map) {
        return service().addShippingAddress(json(map));
    }

    /**
     * Also a JSON body; the map alone carries the fields sent with the change.
     */
    public Observable<BaseResponse<Object>> modifyShippingAddress(Map<String, ?> map) {
        return service().modifyShippingAddress(json(map));
    }

    public Observable<BaseResponse<Object>> deleteShippingAddress(String uid) {
        return service().deleteShippingAddress(uid);
    }

    public Observable<BaseResponse<DeliveryInfoEntityNew>> getDeliveryInfoList() {
        return service().getDeliveryInfoList();
    }

    public Observable<BaseResponse<Object>> modifySendAddress(Map<String, ?> map) {
        return service().modifySendAddress(json(map));
    }

    /**
     * Record filters and paging travel as query parameters.
     */
    public Observable<BaseResponse<BaseResponseListEntity<RechargeEntity>>> getRechargeRecordList(Map<String, ?> map) {
        return service().getRechargeRecordList(query(map));
    }

    /**
     * A JSON body; the answer's data comes back as a fastjson JSONObject, so no entity class
     * shapes it.
     */
    public Observable<BaseResponse<JSONObject>> rechargeBalance(Map<String, ?> map) {
        return service().rechargeBalance(json(map));
    }

    public Observable<BaseResponse<BaseResponseListEntity<RecordWithdrawEntity>>> getWithdrawRecordList(Map<String, ?> map) {
        return service().getWithdrawRecordList(query(map));
    }

    public Observable<BaseResponse<Object>> cancelWithdraw(String uid) {
        return service().cancelWithdraw(uid);
    }

    public Observable<BaseResponse<BaseResponseListEntity<TradesRecordEntity>>> getTradesList(Map<String, ?> map) {
        return service().getTradesList(query(map));
    }

    public Observable<BaseResponse<List<CouponItemEntity>>> getMyCouponList(String status) {
        return service().getMyCouponList(status);
    }

    /**
     * Message list filters go through query(); a null map asks with no parameters.
     */
    public Observable<BaseResponse<BaseResponseListEntity<MsgEntity>>> getMsgList(Map<String, ?> map) {
        return service().getMsgList(query(map));
    }

    public Observable<BaseResponse<MsgDetailEntity>> getMsgDetail(String uid) {
        return service().getMsgDetail(uid);
    }

    public Observable<BaseResponse<Object>> setMsgRead(String uid) {
        return service().setMsgRead(uid);
    }

    public Observable<BaseResponse<MsgStatusEntity>> getMsgConfig() {
        return service().getMsgConfig();
    }

    /**
     * Settings go as a JSON body, the same encoding getMsgConfig's answer is compared against only
     * by callers.
     */
    public Observable<BaseResponse<Object>> setMsgConfig(Map<String, ?> map) {
        return service().setMsgConfig(json(map));
    }

    public Observable<BaseResponse<HelpCenterEntity>> getHelpCenterList() {
        return service().getHelpCenterList();
    }

    public Observable<BaseResponse<BaseResponseListEntity<HelpCenterItemEntity>>> getHelpCenterItemList(Map<String, ?> map) {
        return service().getHelpCenterItemList(query(map));
    }

    public Observable<BaseResponse<HelpCenterItemDetailEntity>> getHelpCenterItemDetail(String uid) {
        return service().getHelpCenterItemDetail(uid);
    }

    /**
     * The boxed Integer is passed on as given, so a null index reaches the ApiService call
     * unchanged.
     */
    public Observable<BaseResponse<HelpCenterItemDetailEntity>> getIntroductions(Integer index) {
        return service().getIntroductions(index);
    }

    public Observable<BaseResponse<HelpCenterEntity>> getStallHelpCenterList() {
        return service().getStallHelpCenterList();
    }

    /**
     * Category as its own argument, other filters through query().
     */
    public Observable<BaseResponse<BaseResponseListEntity<HelpCenterItemEntity>>> getStallHelpCenterItemList(String cate, Map<String, ?> map) {
        return service().getStallHelpCenterItemList(cate, query(map));
    }

    public Observable<BaseResponse<List<FeedbackHomeEntity>>> getFeedbackHome() {
        return service().getFeedbackHome();
    }

    public Observable<BaseResponse<Object>> submitFeedbackContent(Map<String, ?> map) {
        return service().submitFeedbackContent(json(map));
    }

    /**
     * The int target type is forwarded unchanged; the reasons come back as an untyped JSONObject.
     */
    public Observable<BaseResponse<JSONObject>> getReportOptionsReason(int targetType) {
        return service().getReportOptionsReason(targetType);
    }

    public Observable<BaseResponse<Object>> submitReportGoodsInfo(RequestBody body) {
        return service().submitReportGoodsInfo(body);
    }

    public Observable<BaseResponse<SettledConfigEntity>> getSettledConfig() {
        return service().getSettledConfig();
    }

    public Observable<BaseResponse<StallApplyInfoEntity>> getStallApplyInfo() {
        return service().getStallApplyInfo();
    }

    /**
     * A caller-built body, since the form is assembled outside this class.
     */
    public Observable<BaseResponse<JSONObject>> submitStallInfo(RequestBody body) {
        return service().submitStallInfo(body);
    }

    /**
     * The map goes through query() as query parameters, not as a body, even though it starts a
     * payment.
     */
    public Observable<BaseResponse<JSONObject>> stallApplyPay(Map<String, ?> map) {
        return service().stallApplyPay(query(map));
    }

    public Observable<BaseResponse<PurchasesCartEntity>> getPurchasesCartList() {
        return service().getPurchasesCartList();
    }

    /**
     * A caller-built body, like addToCart.
     */
    public Observable<BaseResponse<Object>> modifyCartNum(RequestBody body) {
        return service().modifyCartNum(body);
    }

    public Observable<BaseResponse<Object>> deleteCartGoods(String uids) {
        return service().deleteCartGoods(uids);
    }

    public Observable<BaseResponse<UserCenterEntity>> getUserCenter() {
        return service().getUserCenter();
    }

    public Observable<BaseResponse<StallHomeEntity>> getStallHome(String uid) {
        return service().getStallHome(uid);
    }

    /**
     * Store uid as its own argument and the goods filters through query().
     */
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getStallHomeGoods(String uid, Map<String, ?> map) {
        return service().getStallHomeGoods(uid, query(map));
    }

    public Observable<BaseResponse<List<StallCatesEntity>>> getStallCates(String uid) {
        return service().getStallCates(uid);
    }

    public Observable<BaseResponse<List<SearchKeyWordsEntity>>> getSearchKeyWords() {
        return service().getSearchKeyWords();
    }

    public Observable<BaseResponse<List<SearchAssocEntity>>> getSearchAssoc(String keyword) {
        return service().getSearchAssoc(keyword);
    }

    /**
     * Password changes in this group all use JSON bodies built by json().
     */
    public Observable<BaseResponse<Object>> resetPassword(Map<String, ?> map) {
        return service().resetPassword(json(map));
    }

    public Observable<BaseResponse<Object>> modifyPassword(Map<String, ?> map) {
        return service().modifyPassword(json(map));
    }

    public Observable<BaseResponse<Object>> modifyPhone(Map<String, ?> map) {
        return service().modifyPhone(json(map));
    }

    public Observable<BaseResponse<JSONObject>> getUserCenterInfo() {
        return service().getUserCenterInfo();
    }

    public Observable<BaseResponse<JSONObject>> getUserSecurity() {
        return service().getUserSecurity();
    }

    public Observable<BaseResponse<Object>> modifyPayPassword(Map<String, ?> map) {
        return service().modifyPayPassword(json(map));
    }

    public Observable<BaseResponse<JSONObject>> getWalletInitial() {
        return service().getWalletInitial();
    }

    /**
     * A JSON body; nothing here checks amounts or fields.
     */
    public Observable<BaseResponse<Object>> submitWithdraw(Map<String, ?> map) {
        return service().submitWithdraw(json(map));
    }

    public Observable<BaseResponse<Object>> bindingAlipay(Map<String, ?> map) {
        return service().bindingAlipay(json(map));
    }

    public Observable<BaseResponse<AboutUsEntity>> getAboutUs() {
        return service().getAboutUs();
    }

    /**
     * Returns a LoginEntity as the login calls do, and likewise stores nothing from it.
     */
    public Observable<BaseResponse<LoginEntity>> thirdBindingPhone(Map<String, ?> map) {
        return service().thirdBindingPhone(json(map));
    }

    public Observable<BaseResponse<Object>> scanLoginConfirm(Map<String, ?> map) {
        return service().scanLoginConfirm(json(map));
    }

    public Observable<BaseResponse<Object>> readAllMsg() {
        return service().readAllMsg();
    }

    /**
     * The counts come back as a JSONObject with no entity class.
     */
    public Observable<BaseResponse<JSONObject>> getMsgUnread() {
        return service().getMsgUnread();
    }

    public Observable<BaseResponse<List<TagCloudEntity>>> getSquareTags(String type) {
        return service().getSquareTags(type);
    }

    public Observable<BaseResponse<List<FindSquareEntity>>> getSquareBanner() {
        return service().getSquareBanner();
    }

    /**
     * Square list filters and paging go as query parameters through query(), like the other list
     * calls.
     */
    public Observable<BaseResponse<BaseResponseListEntity<FindSquareEntity>>> getSquareList(Map<String, ?> map) {
        return service().getSquareList(query(map));
    }
}
