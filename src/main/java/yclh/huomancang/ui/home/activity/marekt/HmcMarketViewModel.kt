package yclh.huomancang.ui.home.activity.marekt

import android.app.Application
import androidx.databinding.ObservableField
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.api.MarketGoodsEntity
import yclh.huomancang.entity.api.MarketInfoEntity
import yclh.huomancang.httpnew.NetWorkClient
import java.util.HashMap

/**
 * 获取商城Vm
 */
class HmcMarketViewModel(application: Application) : BaseViewModel(application) {
    /**
     * marketId must be set before getMarketInfo or getGoods, because both read it with !! and a
     * null throws.
     */
    val marketId = ObservableField<String>()
    val keyword = ObservableField("")
    val page = ObservableField(1)

    //市场数据
    val marketInfoEvent = SingleLiveEvent<MarketInfoEntity>()

    //市场下所有商品
    val goodsEvent = SingleLiveEvent<List<MarketGoodsEntity>>()

    // 获取市场信息
    fun getMarketInfo() {
        launchRequest({ NetWorkClient.getMarketInfo(marketId.get()!!, "lastnew_at") },
            { marketInfoEvent.postValue(it) })
    }

    /**
     * 市场商品
     */
    fun getGoods(channel: String, isLoadMore: Boolean = false) {
        // A refresh always asks for page 1, and loading more asks for the stored page plus one
        // (stored 2 requests 3). The stored page is set to the requested page once items arrive.
        val p = if (isLoadMore) (page.get() ?: 1) + 1 else 1
        val map = HashMap<String, String>()
        map["page"] = p.toString()
        map["keyword"] = keyword.get() ?: ""
        map["channel"] = channel
        // If data or its items are null, nothing is posted, so observers get no event.
        launchRequest({ NetWorkClient.getMarketGoods(marketId.get()!!, map) },
            { data -> data?.items?.let { page.set(p); goodsEvent.postValue(it) } }, isRefresh = true)
    }
}
