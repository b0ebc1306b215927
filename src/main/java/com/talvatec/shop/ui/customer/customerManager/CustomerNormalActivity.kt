/*
 * Lists ordinary customers with a keyword search and lets the user assign a customer to a member
 * grade. Typing only stores the keyword in the view model. The list reloads when the search button
 * is pressed, when a RefreshCustomerEvnet arrives on RxBus, or when setVipEvent fires after
 * setCustomerVip. Grades are requested once in initView and held in customerGrade, which each
 * row's picker reads. Tapping a row opens CustomerInfoDialog for that customer.
 */
package com.talvatec.shop.ui.customer.customerManager

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talvatec.shop.R
import com.talvatec.shop.databinding.ActivityCustomerNormalBinding
import com.talvatec.shop.databinding.ItemCustomerNormalBinding
import com.talvatec.shop.entity.api.CustomerEntityNew
import com.talvatec.shop.ui.customer.customerInfoDialog.CustomerInfoDialog
import com.talvatec.shop.ui.customer.customerManager.viewmodel.NormalViewmodel
import com.talvatec.shop.ui.customer.modifyCustomerInfo.RefreshCustomerEvnet
import yclh.huomancang.baselib.basenew.activity.list.BaseListActivity
import yclh.huomancang.baselib.bus.RxBus
import yclh.huomancang.baselib.utils.PickerUtils

class CustomerNormalActivity : BaseListActivity<NormalViewmodel, ActivityCustomerNormalBinding, CustomerEntityNew, ItemCustomerNormalBinding>() {
    override fun getVariableId(): Int = -1

    /**
     * Holds the RxBus subscription so that onDestroy can dispose it. Without this, the bus would
     * keep the activity reachable and keep calling refresh() after the activity is gone.
     */
    private var refreshSubscription: io.reactivex.disposables.Disposable? = null

    override fun getLayoutId(): Int = R.layout.activity_customer_normal

    override fun initView() {
        // Loads grades ahead of time. Until customerGrade holds a non-empty list, the grade button
        // does nothing.
        viewModel.getCustomerGrade(false)
        binding.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int,
                before: Int, count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only records the keyword. No request is made until refresh() runs.
                viewModel.keyword.set(s.toString())
            }
        })
        binding.btnSearch.setOnClickListener {
            refresh()
        }
        refreshSubscription = RxBus.getDefault().toObservable(RefreshCustomerEvnet::class.java).subscribe {
            refresh()
        }
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy, so no bus event reaches a destroyed activity.
        refreshSubscription?.dispose()
        super.onDestroy()
    }

    override fun getStatusBarColor(): Int {
        return R.color.white
    }

    override fun initViewObservable() {
        viewModel.setVipEvent.observe(this) {
            refresh()
        }
    }

    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("普通客户")
        return super.setTitleBar(builder)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_customer_normal
    }

    /**
     * Sets the listeners and text on every bind. The alias branch sets all three views in both
     * cases, because a recycled holder would otherwise still show a previous customer's alias.
     */
    override fun converItem(holder: BaseDataBindingHolder<ItemCustomerNormalBinding>, item: CustomerEntityNew) {
        holder.dataBinding?.apply {
            root.setOnClickListener {
                CustomerInfoDialog.Builder(this@CustomerNormalActivity)
                    .apply { setData(item) }
                    .show()
            }
            btnLevel.setOnClickListener {
                showGradeSelector(item.uid)
            }
            tvPhone.text = item.phone
            tvNickName.text = item.nickname
            if (item.alias_desc.isNotEmpty()) {
                tvOtherName.text = item.alias_desc
                viewLine.visibility = View.VISIBLE
                tvOtherNameStr.visibility = View.VISIBLE
                tvOtherName.visibility = View.VISIBLE
            } else {
                viewLine.visibility = View.GONE
                tvOtherNameStr.visibility = View.GONE
                tvOtherName.visibility = View.GONE
            }
            tvTime.text = item.last_order_at
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(this)
    }

    /**
     * Opens a picker over a mutable copy of the cached grades, with the first grade preselected.
     * The inner it is the chosen grade, so picking the second of [A, B] calls setCustomerVip(uid,
     * B.uid). If the list is null or empty, nothing is shown.
     */
    private fun showGradeSelector(uid: String) {
        viewModel.customerGrade.get()?.let {
            if (it.isNotEmpty())
                PickerUtils.showOptionPicker(
                    this, "请设置会员等级", it.toMutableList(), it[0]
                ) {
                    viewModel.setCustomerVip(uid, it.uid)
                }
        }

    }

    override fun getRvEmptyView(): View? {
        return null
    }
}
