/*
 * Declares the app's HTTP endpoints as a Retrofit interface whose suspend functions must be called
 * from coroutines, with each relative path resolved against the base URL of the Retrofit instance
 * that builds it. Most calls return an MResponse wrapper, with paged lists nested as
 * MResponse.ListEntity, while some return MListResponse, a fastjson JSONObject for payment data,
 * or a raw ResponseBody for the mini-program QR code. Arguments travel as path segments, query
 * parameters, or form fields on the FormUrlEncoded POSTs, and every QueryMap entry becomes a query
 * parameter. The interface holds no state, so calls are independent and callers decide their
 * order.
 */
package yclh.huomancang.httpnew

import com.alibaba.fastjson.JSONObject

import okhttp3.ResponseBody

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

import yclh.huomancang.baselib.basenew.network.MListResponse
import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.entity.AdEntity
import yclh.huomancang.entity.Evaluate
import yclh.huomancang.entity.MyOrderEntityNew
import yclh.huomancang.entity.PromotionSelectTopEntity
import yclh.huomancang.entity.RefundDetailEntity
import yclh.huomancang.entity.RefundListEntity
import yclh.huomancang.entity.ShareCommodityEntity
import yclh.huomancang.entity.TopCateEntity
import yclh.huomancang.entity.api.AfterSaleDetailEntityNew
import yclh.huomancang.entity.api.AfterSaleEntity
import yclh.huomancang.entity.api.CateEntity
import yclh.huomancang.entity.api.CommodityDetailEntity
import yclh.huomancang.entity.api.ConfirmOrderEntity
import yclh.huomancang.entity.api.DkRankEntity
import yclh.huomancang.entity.api.DuxTopEntity
import yclh.huomancang.entity.api.ExpressListEntity
import yclh.huomancang.entity.api.FilterEntity
import yclh.huomancang.entity.api.GoodsEntity
import yclh.huomancang.entity.api.HmcHomeEntity
import yclh.huomancang.entity.api.MarketGoodsEntity
import yclh.huomancang.entity.api.MarketInfoEntity
import yclh.huomancang.entity.api.MyBalanceEntity
import yclh.huomancang.entity.api.MyOrderDetailEntity
import yclh.huomancang.entity.api.OrderReasonEntity
import yclh.huomancang.entity.api.OrderServiceEntity
import yclh.huomancang.entity.api.SourceIndexEntity
import yclh.huomancang.entity.api.SourcesItemEntity
import yclh.huomancang.entity.api.SpuDetailEntity
import yclh.huomancang.entity.api.SsxEntity
import yclh.huomancang.entity.api.StallIndexEntityNew
import yclh.huomancang.entity.api.StrengthStallEntity
import yclh.huomancang.entity.api.StrengthTopEntity
import yclh.huomancang.entity.api.StrictSelectionDetailEntityNew
import yclh.huomancang.entity.api.TabEntity
import yclh.huomancang.entity.api.VideoGoodsEntity
import yclh.huomancang.ui.activity618.A618Entity

/**
 * Several methods share one endpoint and differ only in how the response is parsed or which query
 * is added: three methods hit index_v2, and only getIndex adds type; getDkList and getDuxGoods
 * both read u_select/list; delFromFav and deleteFavouriteStore send the same DELETE. For the
 * refund calls, Retrofit sends each list element as its own sku_uid_list[] form field, so
 * ["a","b"] becomes two repeated fields, and an empty list sends none. Path values are URL-encoded
 * before substitution, and getStallIndex carries its fixed type=1 query inside the path string.
 */
interface Api {
    /**
     * 获取首页标题简介等信息
     */
    @GET("api/v1/homeapp/index")
    suspend fun getHomeIndex():MResponse<SourceIndexEntity>

    /**
     * 获取首页标题简介等信息
     */
    @GET("api/v1/homeapp/index_v2")
    suspend fun getHmcHomeIndexV2():MResponse<HmcHomeEntity>

    /**
     * 获取新版首页标题简介等信息
     */
    @GET("api/v1/homeapp/index_v2")
    suspend fun getHomeIndexV2():MResponse<SourceIndexEntity>

    /**
     * 获取新版首页标题简介等信息
     */
    @GET("api/v1/homeapp/index_v2")
    suspend fun getIndex(@Query("type")type:String):MResponse<SourcesItemEntity>

    /**
     * 获取商店首页标题简介等信息
     */
    @GET("api/v1/homeapp/store/index_v2?type=1")
    suspend fun getStallIndex():MResponse<StallIndexEntityNew>

    /**
     * 获取首页底部三个列表
     */
    @GET("api/v1/homeapp/index/bottom-list")
    suspend fun getHomeBottomList(@Query("type")type:String,@Query("page")page:Int):MResponse<MResponse.ListEntity<GoodsEntity>>

    /**
     * 精选专场详情
     */
    @GET("api/v1/homeapp/channel/strict_v2/detail/{uid}")
    suspend fun getStrictSelectionDetail(@Path("uid") uid:String ,@Query("page") page: Int,@Query("sort") sort: String):MResponse<StrictSelectionDetailEntityNew>
    /**
     * 获取直橙专场列表页商品
     */
    @GET("api/v1/homeapp/promotion_select/list")
    suspend fun getPromotionSelectGoods(@Query("page")page:Int,@Query("channel_index")channel_index:String,@Query("cate")cate:String):MResponse<MResponse.ListEntity<GoodsEntity>>

    /**
     * 获取直橙专场列表页顶部数据
     */
    @GET("api/v1/homeapp/promotion_select/top_v2")
    suspend fun getPromotionSelectTop():MResponse<PromotionSelectTopEntity>

    /**
     * 获取商品详情信息
     */
    @GET("api/v1/homeapp/spu/{uid}")
    suspend fun getGoodsDetail(@Path("uid")uid:String):MResponse<CommodityDetailEntity>

    /**
     * 获取确认订单信息
     */
    @GET("api/v1/homeapp/buyer/orders/placing")
    suspend fun getOrdersPlacing(@QueryMap map: Map<String,String>):MResponse<ConfirmOrderEntity>

    /**
     * 获取小程序二维码
     */
    @POST("api/v1/homeapp/mp/get_wxa_code")
    @FormUrlEncoded
    suspend fun getMiniQRCode(@Field("uid")uid:String,@Field("b-type")type:String):ResponseBody

    /**
     * 获取订单服务
     */
    @GET("api/v1/homeapp/buyer/orders/services")
    suspend fun getOrdersService():MResponse<OrderServiceEntity>

    /**
     * 收藏商品
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/favourite/spu")
    suspend fun addGoodsToFav(@Field("targetUid")uid: String):MResponse<Any>

    /**
     * 加入分销购物车
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/distribution")
    suspend fun addToDistributionCart(@Field("spu_uid")uid: String):MResponse<Any>

    /**
     * 删除收藏
     */
    @DELETE("api/v1/homeapp/buyer/favourite/delete/{uid}")
    suspend fun delFromFav(@Path("uid")uid: String):MResponse<Any>

    /**
     * 获取订单支付信息
     */
    @GET("api/v1/homeapp/buyer/orders/pay")
    suspend fun getPayInfo(@Query("uid_list")uidList:String,@Query("payment")payType:String):MResponse<JSONObject>

    /**
     * 获取订单列表
     */
    @GET("api/v1/homeapp/buyer/orders_v2")
    suspend fun getMyOrders(@QueryMap map: Map<String,String>):MResponse<MResponse.ListEntity<MyOrderEntityNew.MyOrderItem>>

    /**
     * 获取订单详情
     */
    @GET("api/v1/homeapp/buyer/orders/detail_v2/{uid}")
    suspend fun getOrderDetail(@Path("uid")uid:String):MResponse<MyOrderDetailEntity>

    /**
     * 我的余额页面
     */
    @GET("api/v1/homeapp/buyer/wallet/initial")
    suspend fun getMyBalanceCount():MResponse<MyBalanceEntity>

    /**
     * 修改订单状态
     */
    @PATCH("api/v1/homeapp/buyer/orders/orders_status/{uid}")
    suspend fun setOrderStatue(@Path("uid")uid:String, @QueryMap map: Map<String,String>):MResponse<Any>

    /**
     * 获取订单的物流列表
     */
    @GET("api/v1/homeapp/buyer/order/expresses")
    suspend fun getExpressesList(@QueryMap map: Map<String,String>):MResponse<ExpressListEntity>

    /**
     * 获取维权列表标签
     */
    @GET("api/v1/homeapp/buyer/refunds_v2/tab")
    suspend fun getAfterSaleTab():MResponse<MResponse.ListEntity<TabEntity>>

    /**
     * 获取维权列表数据
     */
    @GET("api/v1/homeapp/buyer/refunds_v2")
    suspend fun getAfterSaleList(@QueryMap params: Map<String,String>,@Query("page")page:Int):MResponse<MResponse.ListEntity<AfterSaleEntity>>

    /**
     * 获取可维权sku列表
     */
    @GET("api/v1/homeapp/buyer/refund_list/{uid}")
    suspend fun refundList(@Path("uid")orderId:String):MListResponse<RefundListEntity>

    /**
     * 获取维权确认信息
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/refund_confirm_info/{uid}")
    suspend fun refundConfirmInfo(@Path("uid")orderId:String,@Field("sku_uid_list[]")uids:List<String>):MResponse<RefundDetailEntity>

    /**
     * 维权操作
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/refund/{uid}")
    suspend fun refund(@Path("uid")orderId:String,@Field("sku_uid_list[]")skuIds:List<String>,@Field("reason")reson:String):MResponse<MListResponse<Any>>

    /**
     * 维权详情
     */
    @GET("api/v1/homeapp/buyer/refunds_v2/{uid}")
    suspend fun getAfterSaleDetail(@Path("uid")uid:String):MResponse<AfterSaleDetailEntityNew>

    /**
     * 删除维权
     */
    @DELETE("api/home/buyer/refunds/{uid}")
    suspend fun delAfterSale(@Path("uid")uid:String):MResponse<Any>

    /**
     * 取消维权
     */
    @POST("api/v1/homeapp/buyer/refunds/cancel/{uid}")
    suspend fun cancelAfterSale(@Path("uid")uid:String):MResponse<Any>

    /**
     * 删除订单
     */
    @DELETE("api/v1/homeapp/buyer/orders/{uid}")
    suspend fun delMyOrder(@Path("uid")uid:String):MResponse<Any>

    /**
     * 获取取消原因
     */
    @GET("api/v1/homeapp/buyer/orders/reasons")
    suspend fun getCancelOrderReasons():MResponse<OrderReasonEntity>

    /**
     * 获取商品评价列表
     */
    @GET("api/v1/homeapp/spu/{uid}/evaluate")
    suspend fun getCommentList(@Path("uid")uid:String,@QueryMap map: Map<String,String>):MResponse<Evaluate>

    /**
     * 新品热卖
     */
    @GET("api/v1/homeapp/new-hot/list")
    suspend fun getNewHotList(@QueryMap map: Map<String,String>): MResponse<MResponse.ListEntity<GoodsEntity>>

    /**
     * 获取市场信息
     */
    @GET("api/v1/homeapp/market/{uid}")
    suspend fun getMarketInfo(@Path("uid") uid:String,@Query("channel") channel:String): MResponse<MarketInfoEntity>

    /**
     * 获取上新日历横幅
     */
    @GET("api/v1/homeapp/up-new/banner")
    suspend fun getCalendarBannerList(): MResponse<MResponse.ListEntity<GoodsEntity>>


    /**
     * 获取商品分享数据
     */
    @GET("api/v1/homeapp/share_info")
    suspend fun getShareInfo(@QueryMap params: Map<String,String>): MResponse<ShareCommodityEntity>

    /**
     * 获取筛选列表
     */
    @GET("api/v1/homeapp/ordinary-filter")
    suspend fun getFilterList(): MResponse<FilterEntity>

    /**
     * 获取市场店铺列表
     */
    @GET("api/v1/homeapp/market/{uid}/store")
    suspend fun getMarketGoods(@Path("uid") uid:String,@QueryMap map: HashMap<String, String>): MListResponse<MarketGoodsEntity>

    /**
     * 获取开屏广告
     */
    @GET("api/v1/homeapp/active/open_active")
    suspend fun getOpenAd(): MResponse<MResponse.ListEntity<AdEntity>>


    /**
     * 获取视频商品分类
     */
    @GET("api/v1/homeapp/video_goods/top")
    suspend fun getVideoCate(): MResponse<MResponse.ListEntity<CateEntity>>

    /**
     * 获取视频商品列表
     */
    @GET("api/v1/homeapp/video_goods")
    suspend fun getVideoGoods(@QueryMap params: HashMap<String,String>,@Query("page")page:Int): MResponse<MResponse.ListEntity<VideoGoodsEntity>>

    /**
     * 获取新版热销商品
     */
    @GET("api/v1/homeapp/hot_select/list")
    suspend fun getHotSelect(@QueryMap params: HashMap<String,String>): MResponse<MResponse.ListEntity<GoodsEntity>>

    /**
     * 获取直橙热销页头
     */
    @GET("api/v1/homeapp/hot_select/top")
    suspend fun getHotCate(): MResponse<TopCateEntity>

    /**
     * 获取618页面数据
     */
    @GET("api/v1/homeapp/active/middle_year")
    suspend fun get618Data(@Query("cate")cate:String): MResponse<A618Entity>

    /**
     * 获取当代顶部宣传页
     */
    @GET("api/v1/homeapp/u_select/top_v2")
    suspend fun getDuxTop(): MResponse<DuxTopEntity>

    /**
     * 获取当代页头
     */
    @GET("api/v1/homeapp/u_select/top")
    suspend fun getDKTopCate(): MResponse<TopCateEntity>

    /**
     * 获取当代商品
     */
    @GET("api/v1/homeapp/u_select/list")
    suspend fun getDkList(@QueryMap params: HashMap<String, String>): MResponse<MResponse.ListEntity<GoodsEntity>>

    /**
     * 获取当代排行榜
     */
    @GET("api/v1/homeapp/u_select/rank_list")
    suspend fun getDkRankList(@Query("page")page:Int): MResponse<MResponse.ListEntity<DkRankEntity>>

    /**
     * 获取当代商品列表
     */
    @GET("api/v1/homeapp/u_select/list")
    suspend fun getDuxGoods(@Query("page") page:Int, @Query("cate") cate:String): MResponse<MResponse.ListEntity<SpuDetailEntity>>

    /**
     * 获取时尚e周
     */
    @GET("api/v1/homeapp/up-new/calendar")
    suspend fun getSsxList(@QueryMap map: Map<String,String>): MResponse<MResponse.ListEntity<SpuDetailEntity>>

    /**
     * 获取时尚e周顶部
     */
    @GET("api/v1/homeapp/up-new/top_v2")
    suspend fun getSsxTop(): MResponse<SsxEntity>

    /**
     * 获取优势选品
     */
    @GET("api/v1/homeapp/power_select/list")
    suspend fun getStrengthList(@QueryMap params: HashMap<String,String>): MListResponse<StrengthStallEntity>

    /**
     * 获取优势选品顶部数据
     */
    @GET("api/v1/homeapp/power_select/top")
    suspend fun getStrengthTop(): MResponse<StrengthTopEntity>

    /**
     * 收藏店铺
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/favourite/store")
    suspend fun setFavouriteStore(@Field("targetUid")uid: String): MResponse<Any>

    /**
     * 取消收藏店铺
     */
    @DELETE("api/v1/homeapp/buyer/favourite/delete/{uid}")
    suspend fun deleteFavouriteStore(@Path("uid")uid: String): MResponse<Any>
}
