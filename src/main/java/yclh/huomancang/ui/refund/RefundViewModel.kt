/*
 * Runs both requests through launchRequest with the loading indicator shown and reports back
 * through one-shot events. The confirmation data is posted only when the response is not null. A
 * finished refund posts a fresh placeholder object whose value means nothing beyond success.
 */
package yclh.huomancang.ui.refund

import android.app.Application
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.RefundDetailEntity
import yclh.huomancang.httpnew.NetWorkClient

/**
 * 退款 detail: loads the confirmation for the chosen SKUs of an order and submits the refund.
 */
class RefundViewModel(application: Application) : BaseViewModel(application) {
    val refundDetailEvent = SingleLiveEvent<RefundDetailEntity>()
    val refundSuccessEvent = SingleLiveEvent<Any>()

    fun getRefunDetail(orderId: String, uidList: List<String>) {
        launchRequest({ NetWorkClient.refundConfirmInfo(orderId, uidList) }, {
            if (it != null) refundDetailEvent.postValue(it)
        }, showLoading = true)
    }

    fun refund(orderId: String, uidList: List<String>, reason: String) {
        launchRequest({ NetWorkClient.refund(orderId, uidList, reason) }, {
            refundSuccessEvent.postValue(Any())
        }, showLoading = true)
    }
}
