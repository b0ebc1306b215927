/*
 * Runs two home-page requests and sends each result out through its own SingleLiveEvent.
 * getHomeData posts the whole index. getTopCateData posts one tab's data paired with that tab's
 * position. The error callbacks are empty, so a failed request posts nothing to either event.
 */
package yclh.huomancang.ui.home.fragment

import android.app.Application

import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.api.SourceIndexEntity
import yclh.huomancang.entity.api.SourcesItemEntity
import yclh.huomancang.httpnew.NetWorkClient

class FindSourceViewModelNew(application: Application) : BaseViewModel(application) {

    var homeAllDataEvent = SingleLiveEvent<SourceIndexEntity>()
    /**
     * Each top-tab response comes with the position of the tab it was requested for.
     */
    var homeOthersDataEvent = SingleLiveEvent<Pair<Int, SourcesItemEntity>>()


    /**
     * 获取首页数据
     */
    fun getHomeData() {

        launchRequest({
            NetWorkClient.getHomeIndexV2()
        }, {
            // postValue is used so the result can be delivered even when the callback runs off the
            // main thread.
            homeAllDataEvent.postValue(it)
        },{

        }, true)
    }

    fun getTopCateData(position: Int, title:String){
        launchRequest({
            NetWorkClient.getIndex(title)
        }, {
            // A null result is dropped, so observers only ever receive a non-null
            // SourcesItemEntity for the tab at that position.
            it?.let { homeOthersDataEvent.postValue(Pair(position, it)) }
        },{

        }, true)
    }


}
