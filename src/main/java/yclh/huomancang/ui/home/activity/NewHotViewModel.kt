/*
 * Loads the hot-goods categories and paged hot-goods lists. getCate keeps the response's rank_list
 * and posts the whole category entity to cateEvent. getNewHot then builds the query from curCate,
 * the page and the rank at curRankPosition, and posts the list response to dataEvent.
 */
package yclh.huomancang.ui.home.activity

import android.app.Application
import androidx.databinding.ObservableField
import yclh.huomancang.app.BaseFilterViewModel
import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.TopCateEntity
import yclh.huomancang.entity.api.GoodsEntity
import yclh.huomancang.httpnew.NetWorkClient

/**
 * 文件描述：新品尖货
 */
class NewHotViewModel(application: Application) :
    BaseFilterViewModel(application) {

    val curCate = ObservableField<String>()
    val market = ObservableField<String>()
    val dataEvent = SingleLiveEvent<MResponse.ListEntity<GoodsEntity>>()
    private var rankList: List<TopCateEntity.Rank>? = null
    val cateEvent = SingleLiveEvent<TopCateEntity>()
    var curRankPosition = 0

    fun getCate() {
        launchRequest({
            NetWorkClient.getHotCate()
        }, {
            // Kept so that getNewHot can read the channel_mood of the selected rank.
            rankList = it?.rank_list
            cateEvent.postValue(it)
        })
    }

    fun getNewHot(page: Int) {
        val map = java.util.HashMap<String, String>()
        map["cate"] = curCate.get() ?: ""
        map["page"] = page.toString()
        // Before getCate has stored rankList, this sends an empty channel_mood; curRankPosition
        // must lie within rankList, or get throws.
        map["channel_mood"] = rankList?.get(curRankPosition)?.channel_mood ?: ""

        launchRequest({
            NetWorkClient.getHotSelect(map)
        }, {
            dataEvent.postValue(it)
        }, {
            // On failure, the error is only printed, and dataEvent gets nothing.
            it.printStackTrace()
        }, true)

    }
}
