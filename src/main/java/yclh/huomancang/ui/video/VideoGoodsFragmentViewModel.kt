/*
 * Backs a paged list of video goods filtered by category and market, plus one-tap actions on a
 * goods item. BaseListViewModel calls getListData with a page number, and the current values of
 * cate and marketUid are read at that moment. Favouriting, fetching details and adding to the
 * distribution cart run through launchRequest. On success each action posts its result to a
 * SingleLiveEvent.
 */
package yclh.huomancang.ui.video

import android.app.Application
import androidx.databinding.ObservableField
import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.basenew.viewmodel.BaseListViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.entity.api.CommodityDetailEntity
import yclh.huomancang.entity.api.VideoGoodsEntity
import yclh.huomancang.httpnew.NetWorkClient

/**
 * 视频商品列表VModel：按分类和市场分页，带收藏、铺货和取商品详情
 */
class VideoGoodsFragmentViewModel(application: Application) : BaseListViewModel<VideoGoodsEntity>(application) {
    val cate = ObservableField<String>()
    val marketUid = ObservableField<String>()

    /**
     * The new favourite state of the clicked goods: true after adding, false after removing.
     */
    val changeGoodsFav = SingleLiveEvent<Boolean>()

    /**
     * The fetched detail, with isBuy set to what the tap asked for (buy now or add to cart).
     */
    val goodsDetail = SingleLiveEvent<CommodityDetailEntity>()

    /**
     * True once the goods is in the distribution cart.
     */
    val changePuhuo = SingleLiveEvent<Boolean>()

    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<VideoGoodsEntity>> {
        val params = HashMap<String, String>()
        // An unset filter is sent as an empty string, so both keys are present in every request.
        params["cate"] = cate.get() ?: ""
        params["market"] = marketUid.get() ?: ""
        return NetWorkClient.getVideoGoods(params, page)
    }

    fun addGoodsToFav(uid: String) {
        launchRequest({
            NetWorkClient.addGoodsToFav(uid)
        }, {
            // postValue can be called from any thread. The event carries only the new state, not
            // which uid changed.
            changeGoodsFav.postValue(true)
            ToastUtils.showShort("收藏成功")
        })
    }

    fun delGoodsFromFav(uid: String) {
        launchRequest({
            NetWorkClient.delFromFav(uid)
        }, {
            changeGoodsFav.postValue(false)
            ToastUtils.showShort("取消收藏成功")
        })
    }

    fun getGoodsDetail(uid: String, isBuy: Boolean) {
        launchRequest({
            NetWorkClient.getGoodsDetail(uid)
        }, {
            // When the detail comes back null, nothing is posted and the view gets no event.
            it?.let { detail ->
                detail.isBuy = isBuy
                goodsDetail.postValue(detail)
            }
        }, showLoading = true)
    }

    fun addToPuhuo(uid: String) {
        launchRequest({
            NetWorkClient.addToDistributionCart(uid)
        }, {
            changePuhuo.postValue(true)
            ToastUtils.showShort("添加成功")
        })
    }
}
