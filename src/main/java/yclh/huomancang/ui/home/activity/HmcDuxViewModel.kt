/*
 * Fetches the dux top data through NetWorkClient and publishes each result to observers of
 * topEvent whenever getDuxTop is called.
 */
package yclh.huomancang.ui.home.activity

import android.app.Application
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.api.DuxTopEntity
import yclh.huomancang.httpnew.NetWorkClient

class HmcDuxViewModel(application: Application) : BaseViewModel(application) {

    val topEvent = SingleLiveEvent<DuxTopEntity>()


    fun getDuxTop() {
        // The second lambda posts the fetched entity to topEvent, and the third lambda is empty.
        launchRequest(
            { NetWorkClient.getDuxTop() },
            {  topEvent.postValue(it) },
            {}
        )
    }

}
