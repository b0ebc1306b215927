/*
 * Loads one page of a strict-selection detail listing and runs favourite and distribution-cart
 * actions for it, each as a NetWorkClient call through launchRequest. Results reach the view as
 * one-shot events: dataEvent carries the page, and addOrDelFavEvent carries the new favourite
 * state.
 */
package yclh.huomancang.ui.home.viewModel

import android.app.Application

import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.entity.api.StrictSelectionDetailEntityNew
import yclh.huomancang.httpnew.NetWorkClient

class StrictSelectionDetailViewModelNew(application: Application) : BaseViewModel(application) {
    val dataEvent = SingleLiveEvent<StrictSelectionDetailEntityNew>()
    /**
     * Posts true after an add and false after a removal, so one observer can tell which call
     * succeeded.
     */
    val addOrDelFavEvent = SingleLiveEvent<Boolean>()

    /**
     * page and sortStr pass through unchanged, and each call posts only its own page, so the
     * observer decides whether to append or replace.
     */
    fun getStrictSelectionDetail(
        uid: String,
        page: Int,
        sortStr: String
    ) {
        launchRequest({
            NetWorkClient.getStrictSelectionDetail(uid, page, sortStr)
        }, {
            dataEvent.postValue(it)
        }, {
        })
    }

    fun addToFav(uid: String) {
        launchRequest({
            NetWorkClient.addGoodsToFav(uid)
        }, {
            addOrDelFavEvent.postValue(true)
            ToastUtils.showShort("收藏成功")
        }, {

        })
    }

    fun delFromFav(uid: String) {
        launchRequest({
            NetWorkClient.delFromFav(uid)
        }, {
            addOrDelFavEvent.postValue(false)
            ToastUtils.showShort("取消收藏成功")
        }, {
        })
    }

    fun addToDistributionCart(uid: String) {
        launchRequest({
            NetWorkClient.addToDistributionCart(uid)
        }, {
            // No event is posted, so the view learns of success only through this toast.
            ToastUtils.showShort("添加成功")
        }, {
        })
    }
}
