/*
 * Loads the status tabs of the after-sale list screen and posts them once through tabEvent;
 * searchField holds the search box text and starts empty.
 */
package yclh.huomancang.ui.afterSale.viewModel

import android.app.Application
import androidx.databinding.ObservableField
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.api.TabEntity
import yclh.huomancang.httpnew.NetWorkClient

/**
 * 售后 list screen: its status tabs and the search field.
 */
class AfterSaleOrderViewModelNew(application: Application) : BaseViewModel(application) {
    var searchField = ObservableField<String>("")
    var tabEvent = SingleLiveEvent<List<TabEntity>>()

    fun getTab() {
        launchRequest({
            NetWorkClient.getAfterSaleTab()
        }, {
            // A null response is still posted, as an empty list, so the observer gets no tabs
            // rather than no value.
            tabEvent.postValue(it?.items ?: ArrayList())
        })
    }
}
