/*
 * Loads a paged promotion goods list, its top section, and handles favourite and distribution-cart
 * actions, each by passing launchRequest a network call and a success block. Results go out
 * through SingleLiveEvent fields for the screen to observe. pageField starts at 1 and is reset
 * from the server's reply after each goods load, so repeated getZhxGoods calls walk forward page
 * by page. addOrDelFavEvent carries true after adding a favourite and false after removing one.
 */
package yclh.huomancang.ui.zhx

import android.app.Application
import androidx.databinding.ObservableField
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.entity.PromotionSelectTopEntity
import yclh.huomancang.entity.api.GoodsEntity
import yclh.huomancang.httpnew.NetWorkClient

class ZhxViewModel(application: Application) : BaseViewModel(application) {

    val pageField = ObservableField(1)
    val goodsData = SingleLiveEvent<List<GoodsEntity>>()
    val topData = SingleLiveEvent<PromotionSelectTopEntity>()
    val addOrDelFavEvent = SingleLiveEvent<Boolean>()

    fun getZhxGoods(channelIndex: String, cate: String) {
        launchRequest({
            // A null page falls back to page 1.
            NetWorkClient.getPromotionSelectGoods(pageField.get() ?: 1, channelIndex, cate )
        }, {
            // The next page is the reply's current_page plus one, e.g. current_page 3 makes the
            // next request ask for page 4.
            pageField.set(it?.current_page!! + 1)
            goodsData.postValue(it?.items?.toMutableList())
        }, {

        }, true)

    }

    fun getZhxTop() {
        launchRequest(
            {
                NetWorkClient.getPromotionSelectTop()
            }, {
                topData.postValue(it)
            }, {

            }
        )
    }

    fun addToFav(uid: String) {
        launchRequest({
            NetWorkClient.addGoodsToFav(uid)
        }, {
            addOrDelFavEvent.postValue(true)
            ToastUtils.showShort("收藏成功")
        }, {

        })
    }

    fun delFromFav(uid: String) {
        launchRequest({
            NetWorkClient.delFromFav(uid)
        }, {
            addOrDelFavEvent.postValue(false)
            ToastUtils.showShort("取消收藏成功")
        }, {

        })
    }

    fun addToDistributionCart(uid: String) {
        launchRequest({
            NetWorkClient.addToDistributionCart(uid)
        }, {
            ToastUtils.showShort("添加成功")
        }, {

        })
    }
}
