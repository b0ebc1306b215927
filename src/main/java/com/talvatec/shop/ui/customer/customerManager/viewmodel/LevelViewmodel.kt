package com.talvatec.shop.ui.customer.customerManager.viewmodel

import android.app.Application
import com.talvatec.shop.entity.api.CustomerLevelEntity
import com.talvatec.shop.http.ShopNetWorkClient
import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.basenew.viewmodel.BaseListViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent

/**
 * The customer levels of the shop (one page), and adding, renaming and deleting a level. An added
 * level is reported on addLevelSuccessEvent (the screen reloads); after a rename or a delete the
 * list reloads itself.
 */
class LevelViewmodel(application: Application) : BaseListViewModel<CustomerLevelEntity>(application) {

    val addLevelSuccessEvent = SingleLiveEvent<Any>()

    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<CustomerLevelEntity>> {
        return ShopNetWorkClient.getCustomerLevel()
    }

    fun addLevel(name: String) {
        launchRequest({ ShopNetWorkClient.addCustomerLevel(name) }, {
            addLevelSuccessEvent.call()
        }, showLoading = true)
    }

    fun editLevel(uid: String, name: String) {
        launchRequest({ ShopNetWorkClient.editCustomerLevel(uid, name) }, {
            refresh()
        }, showLoading = true)
    }

    fun delLevel(uid: String) {
        launchRequest({ ShopNetWorkClient.deleteCustomerLevel(uid) }, {
            refresh()
        }, showLoading = true)
    }
}
