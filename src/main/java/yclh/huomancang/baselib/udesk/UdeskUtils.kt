package yclh.huomancang.baselib.udesk

import android.content.Context
import yclh.huomancang.baselib.utils.CommonParaUtils
import yclh.huomancang.baselib.utils.ToastUtils

/**
 * Entry to customer service. The Udesk SDK behind it is not available to this build, so chat
 * cannot open: initUdesk only records that it ran, setInfo keeps the visitor's profile, and the
 * chat calls tell the user that customer service is not available (a logged-out user is sent to
 * log in first, where the caller says how).
 */
class UdeskUtils private constructor() {
    private var initialized = false
    private var uid: String? = null
    private var nickname: String? = null
    private var avatar: String? = null

    fun initUdesk(context: Context) {
        initialized = true
    }

    /**
     * The visitor shown to the agent: uid, nickname and avatar url.
     */
    fun setInfo(uid: String?, nickname: String?, avatar: String?) {
        this.uid = uid
        this.nickname = nickname
        this.avatar = avatar
    }

    /**
     * Opens the chat; when logged out and toLogin is given, runs it instead.
     */
    @JvmOverloads
    fun toChat(context: Context, toLogin: (() -> Unit)? = null) {
        if (toLogin != null && !CommonParaUtils.getInstance().isLogin) {
            toLogin()
            return
        }
        unavailable()
    }

    /**
     * Opens the chat about one goods item (title, image url, uid).
     */
    fun toChatGoods(context: Context, title: String?, img: String?, goodsUid: String?) {
        unavailable()
    }

    private fun unavailable() {
        ToastUtils.showShort("客服暂不可用")
    }

    companion object {
        private val sInstance by lazy { UdeskUtils() }

        @JvmStatic
        fun getInstance(): UdeskUtils = sInstance
    }
}
