/*
 * Loads the strength screen's top block and paged stall list through NetWorkClient via
 * launchRequest and posts each result into a one-shot SingleLiveEvent the UI observes; setStallFav
 * flips a store's favourite state and reports the new state through favEvent.
 */
package yclh.huomancang.ui.strength

import android.app.Application
import androidx.databinding.ObservableField
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.api.StrengthStallEntity
import yclh.huomancang.entity.api.StrengthTopEntity
import yclh.huomancang.httpnew.NetWorkClient

class StrengthViewModel(application: Application) :
    BaseViewModel(application) {
    val topData: SingleLiveEvent<StrengthTopEntity> = SingleLiveEvent<StrengthTopEntity>()
    val listData: SingleLiveEvent<List<StrengthStallEntity>> = SingleLiveEvent<List<StrengthStallEntity>>()
    val favEvent = SingleLiveEvent<Boolean>()
    val page = ObservableField( 1 )

    fun requestTopData() {
        launchRequest({
            NetWorkClient.getStrengthTop()
        }, {
            topData.postValue(it)
        }, showLoading = true)
    }

    fun getList(marketId: String, cate: String, isLoadMore: Boolean) {
        // Load-more asks for the page after the last loaded one, so page 3 gives "4"; otherwise
        // the list restarts at 1.
        val pageStr = if (isLoadMore) page.get()?.plus(1) else 1
        val params = hashMapOf(
            "page" to pageStr.toString(),
            "cate" to cate
        )
        launchRequest({
            NetWorkClient.getStrengthList(params)
        }, {
            // The counter moves only after a successful response, so a failed load-more requests
            // the same page again.
            page.set(pageStr)
            // Posts only this response's items, and posts nothing when items is null.
            if (it?.items != null) listData.postValue(it.items!!)
        }, showLoading = true)
    }


    /**
     * isFav is the current state: true removes the favourite and posts false, false adds it and
     * posts true, each only on success.
     */
    fun setStallFav(isFav: Boolean, uid: String) {
        if (isFav) {
            launchRequest({
                NetWorkClient.deleteFavouriteStore(uid)
            }, {
                favEvent.postValue(false)
            })
        } else {
            launchRequest({
                NetWorkClient.setFavouriteStore(uid)
            }, {
                favEvent.postValue(true)
            })
        }
    }

}
