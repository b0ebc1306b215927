/*
 * Requests one page of a goods item's reviews, filtered by tab, and posts the result through
 * comment. Adding the goods to the distribution cart only shows a toast on success.
 */
package yclh.huomancang.ui.comment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.entity.Evaluate
import yclh.huomancang.httpnew.NetWorkClient

/**
 * 商品评价：按类型分页取评价，加入分销车。
 */
class CommentViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The tabs of the screen; value is what the request sends as "type" (empty for all).
     */
    enum class CommentType(val value: String) {
        ALL(""), IMAGE("img"), GOOD("good"), MID("middle"), BAD("negative")
    }

    val comment = MutableLiveData<Evaluate>()

    fun getCommentList(page: Int, uid: String, type: CommentType) {
        val map = HashMap<String, String>()
        map["page"] = page.toString()
        // ALL has an empty value, so it sends no type parameter at all; IMAGE, for example, sends
        // type=img.
        if (type.value.isNotEmpty()) {
            map["type"] = type.value
        }
        // Page 1 is passed as a refresh and every later page is not.
        launchRequest({ NetWorkClient.getCommentList(uid, map) }, {
            it?.let { evaluate -> comment.postValue(evaluate) }
        }, isRefresh = page == 1)
    }

    fun addToDistributionCart(uid: String) {
        launchRequest({ NetWorkClient.addToDistributionCart(uid) }, {
            ToastUtils.showShort("已加入分销车")
        })
    }
}
