/*
 * Supplies a paged SpuDetailEntity list for the category in cate, fetched page by page through
 * getListData, and offers add and remove favourite calls that run through launchRequest.
 */
package yclh.huomancang.ui.home.fragment

import android.app.Application

import androidx.databinding.ObservableField

import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.basenew.viewmodel.BaseListViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.entity.api.SpuDetailEntity
import yclh.huomancang.httpnew.NetWorkClient

/**
 * Dux商品列表VModel，带收藏操作
 */
class HmcDuxFragmentViewModel(application: Application) : BaseListViewModel<SpuDetailEntity>(application) {
    /**
     * Gets true after an add and false after a removal, so one observer can tell which action
     * succeeded.
     */
    val addOrDelFavEvent = SingleLiveEvent<Boolean>()
    val cate = ObservableField<String>()

    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<SpuDetailEntity>> {
        // Reads cate on every page request, so set it before the first load.
        return NetWorkClient.getDuxGoods(page,cate.get().toString())
    }

    fun addToFav(uid: String) {
        // Posts true and shows a toast only when the request succeeds.
        launchRequest(
            netCall = {NetWorkClient.addGoodsToFav(uid)},
           successCallBack = {
               addOrDelFavEvent.postValue(true)
               ToastUtils.showShort("收藏成功")
           },
            errorCallBack = {

            }
        )
    }

    fun delFromFav(uid: String) {
        launchRequest(
            netCall = {NetWorkClient.delFromFav(uid)},
           successCallBack = {
               addOrDelFavEvent.postValue(false)
               ToastUtils.showShort("取消收藏成功")
           },
            errorCallBack = {

            }
        )
    }
}
