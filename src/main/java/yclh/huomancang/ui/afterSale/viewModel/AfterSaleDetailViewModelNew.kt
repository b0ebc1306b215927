/*
 * Holds one after-sale request's detail for the detail screen and runs its three requests through
 * launchRequest. A loaded detail is published twice: detailEntity feeds data binding and
 * detailEvent feeds a one-time observer. Cancelling reloads the detail so the screen shows the new
 * state.
 */
package yclh.huomancang.ui.afterSale.viewModel

import android.app.Application
import androidx.databinding.ObservableField
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.entity.api.AfterSaleDetailEntityNew
import yclh.huomancang.httpnew.NetWorkClient

/**
 * 售后详情 of one request: loads it, cancels it (then loads it again) or deletes it.
 */
class AfterSaleDetailViewModelNew(application: Application) : BaseViewModel(application) {
    var detailEntity = ObservableField<AfterSaleDetailEntityNew>()
    var detailEvent = SingleLiveEvent<AfterSaleDetailEntityNew>()

    fun getAfterDetail(uid: String) {
        launchRequest({
            NetWorkClient.getAfterSaleDetail(uid)
        }, {
            // A null detail leaves both the field and the event untouched, so the screen keeps
            // what it showed.
            it?.let { entity ->
                detailEntity.set(entity)
                detailEvent.postValue(entity)
            }
        }, showLoading = true)
    }

    fun cancelAfterSale(uid: String) {
        launchRequest({
            NetWorkClient.cancelAfterSale(uid)
        }, {
            ToastUtils.showShort("已撤销申请")
            getAfterDetail(uid)
        })
    }

    fun delAfterSale(uid: String) {
        launchRequest({
            NetWorkClient.delAfterSale(uid)
        }, {
            ToastUtils.showShort("已删除")
        })
    }
}
