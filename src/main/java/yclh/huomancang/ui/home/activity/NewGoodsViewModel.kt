/*
 * Fetches the calendar banner goods through launchRequest and posts the response's items to
 * bannerData.
 */
package yclh.huomancang.ui.home.activity

import android.app.Application
import yclh.huomancang.app.BaseFilterViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.api.GoodsEntity
import yclh.huomancang.httpnew.NetWorkClient

/**
 * 文件描述：新品
 */
class NewGoodsViewModel(application: Application) :
    BaseFilterViewModel(application) {

    val bannerData = SingleLiveEvent<List<GoodsEntity>>()

    fun getCalendarBannerList() {
        launchRequest({
            NetWorkClient.getCalendarBannerList()
        }, {
            // The items are copied into a mutable list, and a null response or null items posts
            // null.
            bannerData.postValue(it?.items?.toMutableList())
        })
    }
}
