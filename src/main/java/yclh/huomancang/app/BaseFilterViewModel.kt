/*
 * Fetches the filter data for each getFilter call and publishes markets and categories as separate
 * single events.
 */
package yclh.huomancang.app

import android.app.Application
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.api.MarketEntity
import yclh.huomancang.httpnew.NetWorkClient

open class BaseFilterViewModel(application: Application) : BaseViewModel(application) {
    val filterMarketData = SingleLiveEvent<List<MarketEntity>>()
    val filterCateData = SingleLiveEvent<List<String>>()

    /**
     * 获取筛选栏列表
     */
    fun getFilter() {
        launchRequest({ NetWorkClient.getFilterList() }, {
            filterMarketData.postValue(it?.market)
            // "全部" goes in at index 0, so every category from the response moves up one position;
            // nothing is added when cate is null.
            it?.cate?.add(0, "全部")
            filterCateData.postValue(it?.cate)
        })
    }
}
