package com.talvatec.shop.ui.customer.customerManager.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.talvatec.shop.entity.api.CustomerEntityNew
import com.talvatec.shop.http.ShopNetWorkClient
import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.basenew.viewmodel.BaseListViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent

/**
 * The shop's VIP customers (paged, filtered by keyword) and taking a customer's VIP grade away
 * (then refreshEvent asks the screen to reload).
 */
class VipViewmodel(application: Application) : BaseListViewModel<CustomerEntityNew>(application) {

    val keyword = ObservableField("")

    val refreshEvent = SingleLiveEvent<Any>()

    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<CustomerEntityNew>> {
        return ShopNetWorkClient.getVipCustomer(page, keyword.get() ?: "")
    }

    fun removeVip(item: CustomerEntityNew) {
        launchRequest({ ShopNetWorkClient.delCustomerVip(listOf(item.uid)) }, {
            refreshEvent.call()
        }, showLoading = true)
    }
}
