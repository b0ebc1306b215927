/*
 * Adds callback-based result handling to a FragmentActivity. startActivityForResult with a
 * callback stores the callback in a SparseArray under a random request code. onActivityResult
 * looks up that code, runs the callback once and then removes it.
 */
package yclh.huomancang.baselib.basenew.activity

import android.content.Intent
import android.util.SparseArray
import androidx.fragment.app.FragmentActivity
import java.util.Random
import kotlin.math.pow

/**
 * Activity基类
 */
open class BaseActivity : FragmentActivity() {
    private var mActivityCallbacks: SparseArray<OnActivityCallback>? = null


    /**
     * 打开一个意图，等返回数据
     */
    fun startActivityForResult(intent: Intent?, callback: OnActivityCallback?) {
        if (mActivityCallbacks == null) {
            mActivityCallbacks = SparseArray<OnActivityCallback>(1)
        }
        // 随机请求码，用于在结果返回时找到对应的回调
        val requestCode: Int = Random().nextInt(2.0.pow(16.0).toInt())
        // The array is created lazily on first use. The codes range from 0 to 65535.
        mActivityCallbacks?.put(requestCode, callback)
        startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A code with no stored callback, such as one from a plain startActivityForResult call, is
        // passed to the superclass.
        val callback: OnActivityCallback? = mActivityCallbacks?.get(requestCode)
        if (callback == null) {
            super.onActivityResult(requestCode, resultCode, data)
            return
        }
        callback.onActivityResult(resultCode, data)
        mActivityCallbacks?.remove(requestCode)
    }

    // AndroidResult 回调监听接口
    interface OnActivityCallback {
        fun onActivityResult(resultCode: Int, data: Intent?)
    }
}
