/*
 * Requests the stall index through the network client and hands the result to observers through a
 * single-shot live event; the error callback passed here does nothing.
 */
package yclh.huomancang.ui.home.fragment

import android.app.Application

import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.api.StallIndexEntityNew
import yclh.huomancang.httpnew.NetWorkClient

/**
 * 找档
 */
class FindStallFragmentViewModel(application: Application) : BaseViewModel(application) {
    val dataEvent = SingleLiveEvent<StallIndexEntityNew>()
    fun getIndex() {
        launchRequest({
            NetWorkClient.getStallIndex()
        }, {
            // postValue queues delivery for the main thread, so it is safe whichever thread runs
            // this success callback.
            dataEvent.postValue(it)
        }, {

        }, true)
    }
}
