/*
 * Shows after-sale orders in tabs, one AfterSaleFragment per status. initView asks the view model
 * for the tab list, and the tabEvent observer builds the fragments and titles before calling
 * initVp. The search field sends its text to the fragment of the selected tab.
 */
package yclh.huomancang.ui.afterSale.activity

import android.view.KeyEvent
import androidx.fragment.app.Fragment
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseTabActivity
import yclh.huomancang.baselib.utils.AppUtils
import yclh.huomancang.databinding.ActivityAfterSaleOrderNewBinding
import yclh.huomancang.ui.afterSale.fragment.AfterSaleFragment
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderViewModelNew

class AfterSaleActivityNew : BaseTabActivity<AfterSaleOrderViewModelNew, ActivityAfterSaleOrderNewBinding>() {

    val mFragments: MutableList<AfterSaleFragment> = ArrayList()
    var mTitles: MutableList<String> = ArrayList()

    /**
     * Returns a new list each call, converted to the Fragment type the base class expects.
     */
    override fun getFragments(): MutableList<Fragment>? = mFragments.toMutableList<Fragment>()

    override fun getTitles(): MutableList<String>? = mTitles

    override fun getLayoutId(): Int = R.layout.activity_after_sale_order_new

    override fun showTitleBar(): Boolean = false

    override fun initView() {
        binding.editOrder.setOnKeyListener { v, keyCode, event ->
            val text = binding.editOrder.text.toString()
            // Only key-up is checked, so one press searches once; an empty field does nothing.
            if (event.action == KeyEvent.ACTION_UP && text.isNotEmpty() && (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_SEARCH)) {
                // getOrNull gives null before the tabs arrive, so an early search is ignored.
                mFragments.getOrNull(tab.selectedTabPosition)?.searchKey(text)
                AppUtils.hideKeyboard(this, binding.editOrder)
            }
            // Returning false leaves the key event unconsumed, so the EditText still handles it.
            false
        }
        binding.ivBack.setOnClickListener { finish() }
        viewModel.getTab()
    }

    override fun initViewObservable() {
        viewModel.tabEvent.observe(this) {
            it.forEach { entity ->
                mFragments.add(AfterSaleFragment.newInstance(entity.status))
                mTitles.add(entity.name)
            }
            // Called only after both lists are filled, because getFragments and getTitles read
            // them.
            initVp()
        }
    }


}
