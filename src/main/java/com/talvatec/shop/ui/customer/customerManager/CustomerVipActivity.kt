/*
 * Lists VIP customers with the same keyword search and activity layout as the ordinary-customer
 * screen, and lets the user remove a customer's VIP status. Typing only stores the keyword. The
 * list reloads on the search button, on a RefreshCustomerEvnet from RxBus, and when the view
 * model's refreshEvent fires. Removal goes through RemoveVipDialog, which is given the customer's
 * nickname and calls removeVip only when confirmed. Rows show the masked phone and the grade name.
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
import com.talvatec.shop.databinding.ItemCustomerVipBinding
import com.talvatec.shop.entity.api.CustomerEntityNew
import com.talvatec.shop.ui.customer.customerInfoDialog.CustomerInfoDialog
import com.talvatec.shop.ui.customer.customerManager.dialog.RemoveVipDialog
import com.talvatec.shop.ui.customer.customerManager.viewmodel.VipViewmodel
import com.talvatec.shop.ui.customer.modifyCustomerInfo.RefreshCustomerEvnet
import yclh.huomancang.baselib.basenew.activity.list.BaseListActivity
import yclh.huomancang.baselib.bus.RxBus

class CustomerVipActivity : BaseListActivity<VipViewmodel, ActivityCustomerNormalBinding, CustomerEntityNew, ItemCustomerVipBinding>() {
    override fun getVariableId(): Int = -1

    /**
     * Kept so that onDestroy can dispose the bus subscription. Otherwise the activity would stay
     * reachable and keep calling refresh() after it is destroyed.
     */
    private var refreshSubscription: io.reactivex.disposables.Disposable? = null

    /**
     * Reuses the ordinary-customer layout, which is why the binding type is
     * ActivityCustomerNormalBinding and the same et and btnSearch views are wired below.
     */
    override fun getLayoutId(): Int = R.layout.activity_customer_normal

    override fun initView() {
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
                // Only stores the keyword. The list is not reloaded until refresh() runs.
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
        viewModel.refreshEvent.observe(this) {
            refresh()
        }
    }

    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("普通客户")
        return super.setTitleBar(builder)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_customer_vip
    }

    override fun converItem(holder: BaseDataBindingHolder<ItemCustomerVipBinding>, item: CustomerEntityNew) {
        holder.dataBinding?.apply {
            root.setOnClickListener {
                CustomerInfoDialog.Builder(this@CustomerVipActivity)
                    .apply { setData(item) }
                    .show()
            }
            btnRemove.setOnClickListener {
                RemoveVipDialog(item.nickname).apply {
                    // Passes the whole entity to removeVip, not just its uid.
                    sureClick = {
                        viewModel.removeVip(item)
                    }
                }.show(this@CustomerVipActivity)
            }
            // A customer without a grade yields null here, which the TextView shows as empty text.
            tvVipName.text = item.grade?.name
            tvPhone.text = item.phone_mosaic
            tvNickName.text = item.nickname
            // All three alias views are set in both branches because holders are recycled, and a
            // reused row would otherwise keep an earlier customer's alias.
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

    override fun getRvEmptyView(): View? {
        return null
    }
}
