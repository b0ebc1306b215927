package com.talvatec.shop.ui.customer.customerManager.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.talvatec.shop.entity.api.CustomerEntityNew
import com.talvatec.shop.entity.api.CustomerGradeEntity
import com.talvatec.shop.http.ShopNetWorkClient
import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.basenew.viewmodel.BaseListViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent

/**
 * The shop's common customers (paged, filtered by keyword), the VIP grades they can be given, and
 * giving a customer a grade (reported on setVipEvent).
 */
class NormalViewmodel(application: Application) : BaseListViewModel<CustomerEntityNew>(application) {

    val keyword = ObservableField("")

    val customerGrade = ObservableField<List<CustomerGradeEntity>>()

    val setVipEvent = SingleLiveEvent<Any>()

    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<CustomerEntityNew>> {
        return ShopNetWorkClient.getNormalCustomer(page, keyword.get() ?: "")
    }

    /** Loads the VIP grades into customerGrade, with the wait dialog when showLoading. */
    fun getCustomerGrade(showLoading: Boolean) {
        launchRequest({ ShopNetWorkClient.getCustomerGrade() }, {
            customerGrade.set(it?.items ?: emptyList())
        }, showLoading = showLoading)
    }

    fun setCustomerVip(uid: String, gradeUid: String) {
        launchRequest({ ShopNetWorkClient.setCustomerVip(listOf(uid), gradeUid) }, {
            setVipEvent.call()
        }, showLoading = true)
    }
}
