/*
 * Fetches a goods' share info and its mini-program code picture, then hands the combined result to
 * observers through shareInfoEvent.
 */
package yclh.huomancang.ui.detail.dialog

import android.app.Application
import android.graphics.BitmapFactory
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.entity.ShareCommodityEntity
import yclh.huomancang.httpnew.NetWorkClient
import java.util.HashMap

class ShareViewModel(application: Application) : BaseViewModel(application) {

    val shareInfoEvent = SingleLiveEvent<ShareCommodityEntity>()

    fun getShareInfo(uid: String, type: String) {
        launchUI {
            try {
                val params = HashMap<String, String>()
                // An empty uid is left out of the request rather than sent as an empty value.
                if (uid.length > 0) {
                    params["uid"] = uid
                }
                params["resource_type"] = type
                // A null data throws here; the catch below swallows it, so no event is posted and
                // the dialog stays unfilled.
                val info = NetWorkClient.getShareInfo(params).data!!
                // The poster's code: the mini-program code picture of the goods. Without it the
                // poster still shows.
                info.qrCode = runCatching {
                    // use closes the response body once decoding ends.
                    NetWorkClient.getMiniQRCode(uid, type).use { BitmapFactory.decodeStream(it.byteStream()) }
                }.getOrNull()
                shareInfoEvent.postValue(info)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

}
