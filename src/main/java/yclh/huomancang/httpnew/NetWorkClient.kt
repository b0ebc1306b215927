/*
 * Sends every Api call through one service proxy that the shared NetworkManager builds lazily for
 * the configured base URL. NetWorkClient implements Api itself, so callers use the same interface.
 * Each override passes its arguments unchanged to apiService and returns its result as is, with no
 * catching, retry or mapping, so failures surface in the calling coroutine. An OkHttp interceptor
 * added at build time stamps headers on every outgoing request. The first call to any method
 * triggers the build, and getBaseUrl is read at that point.
 */
package yclh.huomancang.httpnew

import com.alibaba.fastjson.JSONObject
import java.util.HashMap
import okhttp3.ResponseBody
import yclh.huomancang.baselib.basenew.network.MListResponse
import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.basenew.network.NetworkManager
import yclh.huomancang.baselib.utils.CommonParaUtils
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
 * As an object, one instance serves the whole process, so the interceptor and the service built
 * below are shared by all callers.
 */
object NetWorkClient : Api {
    /**
     * by lazy uses Kotlin's default synchronized mode, so concurrent first calls build the service
     * only once. The base URL is fixed at that moment, and later changes to the system property
     * have no effect on this instance.
     */
    private val apiService: Api by lazy {
        NetworkManager.buildWithBaseUrl(getBaseUrl())
            .apply {
                // Every request carries the user's token and the client platform
                addInterceptor {
                    // OkHttp requests are immutable, so the headers go on a copy made by
                    // newBuilder, and that copy is what proceeds down the chain.
                    val request = it.request()
                    val newBuilder = request.newBuilder()
                    // The token is read inside the interceptor, once per request, so a token
                    // changed in CommonParaUtils is used by the next call without rebuilding the
                    // service.
                    newBuilder.addHeader("Authorization", CommonParaUtils.getInstance().token)
                    newBuilder.addHeader("RequestSource", "android")
                    // The response from the rest of the chain is handed back untouched; no status
                    // or body handling happens here.
                    return@addInterceptor it.proceed(newBuilder.build())
                }
            }
            .createService(Api::class.java)
    }

  /**
   * The query map goes through exactly as the caller built it; nothing here adds paging, defaults
   * or encoding.
   */
  override suspend fun getMyOrders(map: Map<String, String>): MResponse<MResponse.ListEntity<MyOrderEntityNew.MyOrderItem>> =
          apiService.getMyOrders(map)

  override suspend fun setOrderStatue(uid: String, map: Map<String, String>): MResponse<Any>
     = apiService.setOrderStatue(uid, map)

  override suspend fun getCancelOrderReasons(): MResponse<OrderReasonEntity>
      = apiService.getCancelOrderReasons()

  override suspend fun delMyOrder(uid: String): MResponse<Any>
    = apiService.delMyOrder(uid)

  override suspend fun getMyBalanceCount(): MResponse<MyBalanceEntity> = apiService.getMyBalanceCount()

  /**
   * Payment info comes back as an untyped fastjson JSONObject rather than an entity, so callers
   * read its fields by key.
   */
  override suspend fun getPayInfo(uidList: String, payType: String): MResponse<JSONObject> = apiService.getPayInfo(uidList, payType)
  override suspend fun refundConfirmInfo(orderId: String, uids: List<String>): MResponse<RefundDetailEntity>
     = apiService.refundConfirmInfo(orderId, uids)

  override suspend fun refund(orderId: String, skuIds: List<String>, reson: String): MResponse<MListResponse<Any>>
     = apiService.refund(orderId, skuIds, reson)

  /**
   * Like getStrengthList and getMarketGoods, this returns MListResponse directly instead of inside
   * MResponse, so callers unpack a different envelope shape than for most methods here.
   */
  override suspend fun refundList(orderId: String): MListResponse<RefundListEntity>
     = apiService.refundList(orderId)

  override suspend fun getShareInfo(params: Map<String, String>): MResponse<ShareCommodityEntity>
     = apiService.getShareInfo(params)

  /**
   * Returns the raw OkHttp ResponseBody rather than a parsed envelope. The caller owns it and must
   * read or close it to release the underlying connection.
   */
  override suspend fun getMiniQRCode(uid: String, type: String): ResponseBody
     = apiService.getMiniQRCode(uid, type)

  override suspend fun getStrictSelectionDetail(uid: String, page: Int, sort: String): MResponse<StrictSelectionDetailEntityNew>
     = apiService.getStrictSelectionDetail(uid, page, sort)

  override suspend fun addGoodsToFav(uid: String): MResponse<Any>
      = apiService.addGoodsToFav(uid)

  override suspend fun delFromFav(uid: String): MResponse<Any>
      = apiService.delFromFav(uid)

  override suspend fun addToDistributionCart(uid: String): MResponse<Any>
      = apiService.addToDistributionCart(uid)

  override suspend fun getOrderDetail(uid: String): MResponse<MyOrderDetailEntity>
     = apiService.getOrderDetail(uid)

  override suspend fun getCommentList(uid: String, map: Map<String, String>): MResponse<Evaluate>
     = apiService.getCommentList(uid, map)

  override suspend fun get618Data(cate: String): MResponse<A618Entity> = apiService.get618Data(cate)

  override suspend fun getOpenAd(): MResponse<MResponse.ListEntity<AdEntity>> = apiService.getOpenAd()

  override suspend fun getOrdersPlacing(map: Map<String, String>): MResponse<ConfirmOrderEntity> = apiService.getOrdersPlacing(map)

  override suspend fun getExpressesList(map: Map<String, String>): MResponse<ExpressListEntity> = apiService.getExpressesList(map)

  override suspend fun getOrdersService(): MResponse<OrderServiceEntity> = apiService.getOrdersService()

  /**
   * The page number is forwarded as given; callers track and advance it themselves between calls.
   */
  override suspend fun getHomeBottomList(type: String, page: Int): MResponse<MResponse.ListEntity<GoodsEntity>> = apiService.getHomeBottomList(type, page)

  override suspend fun getFilterList(): MResponse<FilterEntity> = apiService.getFilterList()

  override suspend fun getVideoGoods(params: HashMap<String, String>, page: Int): MResponse<MResponse.ListEntity<VideoGoodsEntity>> =
      apiService.getVideoGoods(params, page)

  /**
   * The block body behaves the same as the expression-bodied forwards around it; the result is
   * returned unchanged.
   */
  override suspend fun getGoodsDetail(uid: String): MResponse<CommodityDetailEntity> {
    return apiService.getGoodsDetail(uid)
  }

  override suspend fun getVideoCate(): MResponse<MResponse.ListEntity<CateEntity>> = apiService.getVideoCate()
  override suspend fun getAfterSaleDetail(uid: String): MResponse<AfterSaleDetailEntityNew> = apiService.getAfterSaleDetail(uid)

  override suspend fun getAfterSaleTab(): MResponse<MResponse.ListEntity<TabEntity>> = apiService.getAfterSaleTab()

  override suspend fun getAfterSaleList(params: Map<String, String>, page: Int): MResponse<MResponse.ListEntity<AfterSaleEntity>>
     = apiService.getAfterSaleList(params, page)
  /**
   * Cancel and delete after-sale calls both return MResponse<Any>, so callers can only check the
   * envelope, not a typed payload.
   */
  override suspend fun cancelAfterSale(uid: String): MResponse<Any> = apiService.cancelAfterSale(uid)

  override suspend fun delAfterSale(uid: String): MResponse<Any> = apiService.delAfterSale(uid)

  override suspend fun getNewHotList(map: Map<String, String>): MResponse<MResponse.ListEntity<GoodsEntity>> = apiService.getNewHotList(map)

  override suspend fun getHotCate(): MResponse<TopCateEntity> = apiService.getHotCate()
  override suspend fun getHotSelect(params: HashMap<String, String>): MResponse<MResponse.ListEntity<GoodsEntity>>
     = apiService.getHotSelect(params)

  override suspend fun getDKTopCate(): MResponse<TopCateEntity> = apiService.getDKTopCate()
  override suspend fun getDkList(params: HashMap<String, String>): MResponse<MResponse.ListEntity<GoodsEntity>> = apiService.getDkList(params)

  override suspend fun getDkRankList(page: Int): MResponse<MResponse.ListEntity<DkRankEntity>> = apiService.getDkRankList(page)

  override suspend fun getPromotionSelectTop(): MResponse<PromotionSelectTopEntity> = apiService.getPromotionSelectTop()

  /**
   * channel_index and cate are passed through untouched, so an empty cate reaches the service as
   * an empty value rather than being dropped.
   */
  override suspend fun getPromotionSelectGoods(page: Int, channel_index: String, cate: String): MResponse<MResponse.ListEntity<GoodsEntity>>
     = apiService.getPromotionSelectGoods(page, channel_index, cate)

  override suspend fun getCalendarBannerList(): MResponse<MResponse.ListEntity<GoodsEntity>> = apiService.getCalendarBannerList()

  override suspend fun getStrengthTop(): MResponse<StrengthTopEntity> = apiService.getStrengthTop()

  override suspend fun getStrengthList(params: HashMap<String, String>): MListResponse<StrengthStallEntity>
     = apiService.getStrengthList(params)

  override suspend fun setFavouriteStore(uid: String): MResponse<Any> = apiService.setFavouriteStore(uid)

  override suspend fun deleteFavouriteStore(uid: String): MResponse<Any> = apiService.deleteFavouriteStore(uid)

  override suspend fun getDuxTop(): MResponse<DuxTopEntity> = apiService.getDuxTop()

  override suspend fun getDuxGoods(page: Int, cate: String): MResponse<MResponse.ListEntity<SpuDetailEntity>>
      = apiService.getDuxGoods(page, cate)
  override suspend fun getMarketInfo(uid: String, channel: String): MResponse<MarketInfoEntity> = apiService.getMarketInfo(uid, channel)

  /**
   * The store uid and the filter map are separate arguments; callers should not repeat the uid
   * inside the map.
   */
  override suspend fun getMarketGoods(uid: String, map: HashMap<String, String>): MListResponse<MarketGoodsEntity>
    = apiService.getMarketGoods(uid, map)

  override suspend fun getSsxTop(): MResponse<SsxEntity> {
    return apiService.getSsxTop()
  }

  override suspend fun getSsxList(map: Map<String, String>): MResponse<MResponse.ListEntity<SpuDetailEntity>>
      = apiService.getSsxList(map)


  /**
   * getHomeIndex and getHomeIndexV2 share SourceIndexEntity, so either result can feed the same
   * parsing code; which one to call is left to the caller.
   */
  override suspend fun getHomeIndex(): MResponse<SourceIndexEntity>
      = apiService.getHomeIndex()
  override suspend fun getHomeIndexV2(): MResponse<SourceIndexEntity>
      = apiService.getHomeIndexV2()

  override suspend fun getHmcHomeIndexV2(): MResponse<HmcHomeEntity>
      = apiService.getHmcHomeIndexV2()

  override suspend fun getIndex(type: String): MResponse<SourcesItemEntity> {
    return apiService.getIndex(type)
  }

  override suspend fun getStallIndex(): MResponse<StallIndexEntityNew>
      = apiService.getStallIndex()


  /**
   * Takes the base URL from the hmc.api.baseUrl JVM system property and falls back to the built-in
   * default when the property is unset. The lazy apiService initializer reads it once, so the
   * property must be set before the first API call.
   */
  fun getBaseUrl(): String {
    return System.getProperty("hmc.api.baseUrl", "https://api.shop.example")
  }

}
