/*
 * View model that fetches the top data through launchRequest and posts it to ssxTopEvent, a
 * SingleLiveEvent the fragment observes. postValue lets the result come from a background thread.
 */
package yclh.huomancang.ui.home.activity.ssx

import android.app.Application
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.api.SsxEntity
import yclh.huomancang.httpnew.NetWorkClient

class SsxViewModel(application: Application) : BaseViewModel(application) {
    val ssxTopEvent = SingleLiveEvent<SsxEntity>()
    fun getTop() {
        launchRequest({
            NetWorkClient.getSsxTop()
        }, {
            ssxTopEvent.postValue(it)
        })
    }
}
