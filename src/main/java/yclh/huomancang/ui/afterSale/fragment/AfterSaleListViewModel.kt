package yclh.huomancang.ui.afterSale.fragment

import android.app.Application
import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.basenew.viewmodel.BaseListViewModel
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.entity.api.AfterSaleEntity
import yclh.huomancang.httpnew.NetWorkClient

/**
 * One tab of 售后 (AfterSaleFragment): pages of after-sale requests of the tab's status, searched
 * by keyword, and cancelling / deleting one.
 */
class AfterSaleListViewModel(application: Application) : BaseListViewModel<AfterSaleEntity>(application) {
    /**
     * The tab's status; empty lists every status.
     */
    var status: String = ""
    var keyword: String = ""

    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<AfterSaleEntity>> {
        val params = HashMap<String, String>()
        if (status.isNotEmpty()) params["status"] = status
        if (keyword.isNotEmpty()) params["keyword"] = keyword
        return NetWorkClient.getAfterSaleList(params, page)
    }

    fun cancelAfterSale(uid: String) {
        launchRequest({ NetWorkClient.cancelAfterSale(uid) }, {
            ToastUtils.showShort("已撤销")
            refresh()
        }, showLoading = true)
    }

    fun delAfterSale(uid: String) {
        launchRequest({ NetWorkClient.delAfterSale(uid) }, {
            refresh()
        }, showLoading = true)
    }
}
