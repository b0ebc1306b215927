/*
 * Backs the fragment's list and favourite buttons. Each page request sends the page number and the
 * current category to the ssx list endpoint, and the favourite calls report their outcome through
 * addOrDelFavEvent.
 */
package yclh.huomancang.ui.home.activity.ssx

import android.app.Application
import androidx.databinding.ObservableField
import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.basenew.viewmodel.BaseListViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.entity.api.SpuDetailEntity
import yclh.huomancang.httpnew.NetWorkClient

class SsxFragmentViewModel(application: Application) : BaseListViewModel<SpuDetailEntity>(application) {
    /**
     * Carries the new favourite state to the fragment's observer: true after adding, false after
     * removing.
     */
    val addOrDelFavEvent = SingleLiveEvent<Boolean>()
    /**
     * Filled from the fragment arguments in initView and read on every page request.
     */
    val cate = ObservableField<String>()

    /**
     * For example, page 2 with cate "x" sends {page="2", cate="x"}.
     */
    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<SpuDetailEntity>> {
        return HashMap<String, String>().apply {
            this["page"] = page.toString()
            this["cate"] = cate.get().toString()
        }.run {
            NetWorkClient.getSsxList(this)
        }
    }

    /**
     * The event is posted and the toast shown only on success; the fragment then marks the item at
     * curClickItem.
     */
    fun addToFav(uid: String) {
        launchRequest(
            {
                NetWorkClient.addGoodsToFav(uid)
            }, successCallBack = {
            addOrDelFavEvent.postValue(true)
            ToastUtils.showShort("收藏成功")
        }, {})
    }

    /**
     * Mirrors addToFav, but on success it posts false so the fragment clears the item's fav flag.
     */
    fun delFromFav(uid: String) {
        launchRequest(
            {
                NetWorkClient.delFromFav(uid)
            }, successCallBack = {
            addOrDelFavEvent.postValue(false)
            ToastUtils.showShort("取消收藏成功")
        }, {})
    }
}
