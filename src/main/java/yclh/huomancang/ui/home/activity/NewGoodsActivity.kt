/*
 * Declares a screen that uses the activity_new_goods layout with the generic BaseViewModel.
 * initView and initViewObservable are empty and the other overrides return fixed values, so the
 * code registers no observers and sets up no views.
 */
package yclh.huomancang.ui.home.activity

import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.databinding.ActivityNewGoodsBinding

/**
 * 新的日历表
 */
class NewGoodsActivity : BaseMvvmActivity<BaseViewModel, ActivityNewGoodsBinding>() {

    override fun initViewObservable() {


    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_new_goods
    }

    override fun initView() {
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun isFitsSystemWindows(): Boolean {
        return false
    }


}
