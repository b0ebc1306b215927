package yclh.huomancang.baselib.basenew.viewmodel

import android.app.Application
import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.bus.event.SingleLiveEvent

/**
 * View model of a paged list. refresh() loads page 1, loadMore() the page after the last one
 * loaded; each page comes from getListData(page) and is posted on listEvent with whether it
 * replaces the list. A failed page leaves the page number as it was.
 */
abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application) {
    /**
     * The last page loaded; 0 before the first.
     */
    var page = 0

    val listEvent = SingleLiveEvent<PageResult<T>>()

    abstract suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<T>>

    fun refresh() {
        load(1)
    }

    fun loadMore() {
        load(page + 1)
    }

    private fun load(nextPage: Int) {
        launchRequest({ getListData(nextPage) }, {
            page = nextPage
            val items = it?.items ?: emptyList()
            val hasMore = if (it != null && it.last_page > 0) nextPage < it.last_page else items.isNotEmpty()
            listEvent.postValue(PageResult(nextPage == 1, items, hasMore, true))
        }, {
            listEvent.postValue(PageResult(nextPage == 1, emptyList(), true, false))
        }, isRefresh = nextPage == 1)
    }

    /**
     * One loaded page: isRefresh means it replaces the list; success false means the load failed.
     */
    class PageResult<T>(val isRefresh: Boolean, val items: List<T>, val hasMore: Boolean, val success: Boolean)
}
