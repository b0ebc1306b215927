/*
 * Decides how the splash screen goes on. getAd asks for an opening ad and posts the first item to
 * adShowEvent. A null response, an empty item list or launchRequest's third callback all fall back
 * to init instead. init reads the first_start flag from MMKV, builds the four intro images and an
 * indicator only on a first start, and then always fires showDialogEvent.
 */
package yclh.huomancang

import android.app.Application
import androidx.databinding.ObservableField
import com.youth.banner.indicator.RectangleIndicator
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.AdEntity
import yclh.huomancang.httpnew.NetWorkClient

class SplashViewModel(application: Application) : BaseViewModel(application) {
    var firstStart = ObservableField<Boolean>()

    var rectangleIndicator: RectangleIndicator? = null

    var srcList: List<Int>? = null

    var showDialogEvent = SingleLiveEvent<Any>()

    var adShowEvent = SingleLiveEvent<AdEntity>()


    fun init() {
        // A missing key counts as a first start, so firstStart is never left null before the check
        // below.
        if (App.getMmkv().contains("first_start")) {
            firstStart.set(App.getMmkv().getBoolean("first_start", true))
        } else {
            firstStart.set(true)
        }
        if (firstStart.get()!!) {
            srcList = listOf(
                    R.mipmap.icon_intro_a,
                    R.mipmap.icon_intro_b,
                    R.mipmap.icon_intro_c,
                    R.mipmap.icon_intro_d
            )
            rectangleIndicator = RectangleIndicator(getApplication())
        }
        showDialogEvent.call()
    }

    fun getAd() {
        launchRequest({ NetWorkClient.getOpenAd() }, {
            it?.items?.run {
                if (isNotEmpty())
                    // Only the first ad is used, and on this path init is not run, so getAd does
                    // not fire showDialogEvent itself.
                    adShowEvent.postValue(get(0))
                else
                    init()
            } ?: init()
        }, {
            init()
        })
    }
}
