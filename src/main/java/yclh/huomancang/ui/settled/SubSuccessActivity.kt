/*
 * Shows a submission-confirmation screen. The title bar gets a left title and a back button, and
 * the close button finishes the activity.
 */
package yclh.huomancang.ui.settled

import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.databinding.ActivitySubSuccessBinding

class SubSuccessActivity : BaseMvvmActivity<BaseViewModel, ActivitySubSuccessBinding>() {

    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        // The builder is adjusted first and then passed to the base implementation, whose result
        // is returned.
        builder.setLeftTitle("提交成功").showBack(true)
        return super.setTitleBar(builder)
    }

    override fun initView() {
        binding.btnClose.setOnClickListener {
            finish()
        }
    }

    override fun getVariableId(): Int = -1

    override fun getLayoutId(): Int = R.layout.activity_sub_success

    override fun initViewObservable() {
    }
}
