/*
 * Requests the top category tabs through NetWorkClient.getDKTopCate and posts their cate_name list
 * to tabData; nothing is posted until getTopTab runs.
 */
package yclh.huomancang.ui.home.viewModel

import android.app.Application

import yclh.huomancang.app.BaseFilterViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.TopCateEntity
import yclh.huomancang.httpnew.NetWorkClient

class ExclusiveDkViewModelNew(application: Application) : BaseFilterViewModel(application) {
    val tabData = SingleLiveEvent<ArrayList<TopCateEntity.Cate>>()
    fun getTopTab() {
        launchRequest({
            NetWorkClient.getDKTopCate()
        }, {
            // A null result or null cate_name posts nothing, so observers keep their earlier tabs.
            it?.cate_name?.let { tab ->
                tabData.postValue(tab)
            }
        }, {

        }, true)
    }
}
