package yclh.huomancang.ui.activity618

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import yclh.huomancang.baselib.basenew.activity.BaseActivity
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.httpnew.NetWorkClient

/**
 * The 618 campaign page (link-type "activity618" of the home icons). It asks the back end for the
 * campaign data (all categories); a refused or failed request shows its message. The page has no
 * layout and A618Entity no members, so it shows no content.
 */
class A618Activity : BaseActivity() {
    var entity: A618Entity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            try {
                val response = NetWorkClient.get618Data("")
                if (response.isSuccess()) {
                    entity = response.data
                } else {
                    ToastUtils.showShort(response.msg)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                ToastUtils.showShort(e.message)
            }
        }
    }
}
