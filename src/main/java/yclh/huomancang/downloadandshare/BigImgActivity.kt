/*
 * Declares a screen that inflates activity_big_img over the shared base ViewModel, returning -1
 * from getVariableId as AllImgActivity does.
 */
package yclh.huomancang.downloadandshare

import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.databinding.ActivityBigImgBinding

class BigImgActivity : BaseMvvmActivity<BaseViewModel, ActivityBigImgBinding>() {
    override fun initView() {
        TODO("Not yet implemented")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_big_img
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun initViewObservable() {
        TODO("Not yet implemented")
    }

}
