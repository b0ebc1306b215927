/*
 * Serves as a menu screen that opens one of three customer screens: CustomerNormalActivity,
 * CustomerLevelActivity and CustomerVipActivity. Each row starts its activity with a plain Intent
 * that carries no extras. The back icon only finishes this screen.
 */
package com.talvatec.shop.ui.customer.customerManager

import android.content.Intent
import com.talvatec.shop.R
import com.talvatec.shop.databinding.ActivityCustomerManagerNewBinding
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel

class CustomerManagerActivityNew : BaseMvvmActivity<BaseViewModel, ActivityCustomerManagerNewBinding>() {
    override fun getVariableId(): Int = -1

    override fun getLayoutId(): Int = R.layout.activity_customer_manager_new

    /**
     * The base title bar is hidden and the status bar is transparent, so the layout's own ivBack
     * acts as the back button.
     */
    override fun showTitleBar(): Boolean {
        return false
    }

    override fun isFitsSystemWindows(): Boolean {
        return false
    }

    override fun getStatusBarColor(): Int {
        return android.R.color.transparent
    }

    override fun initView() {
        binding.apply {
            ivBack.setOnClickListener {
                finish()
            }
            rlNormal.setOnClickListener {
                startActivity(Intent(this@CustomerManagerActivityNew, CustomerNormalActivity::class.java))
            }
            rlLevelSetting.setOnClickListener {
                startActivity(Intent(this@CustomerManagerActivityNew, CustomerLevelActivity::class.java))
            }
            rlVip.setOnClickListener {
                startActivity(Intent(this@CustomerManagerActivityNew, CustomerVipActivity::class.java))
            }
        }
    }

    /**
     * Nothing is observed, because this screen makes no view-model calls.
     */
    override fun initViewObservable() {

    }
}
