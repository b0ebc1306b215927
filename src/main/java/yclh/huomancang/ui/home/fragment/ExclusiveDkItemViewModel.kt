/*
 * Supplies the ranked list page by page: BaseListViewModel passes in a page number, and the
 * NetWorkClient.getDkRankList response is returned unchanged.
 */
package yclh.huomancang.ui.home.fragment

import android.app.Application

import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.basenew.viewmodel.BaseListViewModel
import yclh.huomancang.entity.api.DkRankEntity
import yclh.huomancang.httpnew.NetWorkClient

class ExclusiveDkItemViewModel(application: Application) : BaseListViewModel<DkRankEntity>(application) {

    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<DkRankEntity>> {
        return NetWorkClient.getDkRankList(page)
    }

}
