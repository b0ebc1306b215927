/*
 * Fetches home page data through launchRequest with the loading indicator shown, and hands the
 * result to observers through homeData.
 */
package yclh.huomancang.ui.home.fragment

import android.app.Application

import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.api.HmcHomeEntity
import yclh.huomancang.httpnew.NetWorkClient

class HmcHomeViewModel(application: Application) :BaseViewModel(application){
    //首页数据
    val homeData = SingleLiveEvent<HmcHomeEntity>()

    fun getHomeData_2() {
        // Each call makes a new request, and each success posts a fresh value.
        launchRequest(
            netCall = { NetWorkClient.getHmcHomeIndexV2() },
            showLoading = true,
            successCallBack = {
                homeData.postValue(it)
            }
        )
    }
}
