/*
 * Shows customer levels as a vertical list and lets the user add, rename and delete them through
 * LevelViewmodel. Adding and renaming both open AddLevelDialog, whose sureClick callback passes
 * the entered text to addLevel or editLevel. Deleting calls delLevel straight away, with no
 * confirmation. Only a successful add is observed here, and it calls the base list's refresh() so
 * the new level appears.
 */
package com.talvatec.shop.ui.customer.customerManager

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.talvatec.shop.R
import com.talvatec.shop.databinding.ActivityCustomerLevelBinding
import com.talvatec.shop.databinding.ItemCustomerLevelBinding
import com.talvatec.shop.entity.api.CustomerLevelEntity
import com.talvatec.shop.ui.customer.customerManager.dialog.AddLevelDialog
import com.talvatec.shop.ui.customer.customerManager.viewmodel.LevelViewmodel
import yclh.huomancang.baselib.basenew.activity.list.BaseListActivity

class CustomerLevelActivity : BaseListActivity<LevelViewmodel, ActivityCustomerLevelBinding, CustomerLevelEntity, ItemCustomerLevelBinding>() {
    override fun getVariableId(): Int = -1

    override fun getLayoutId(): Int = R.layout.activity_customer_level

    override fun initView() {
        // A new dialog is built on each tap, and sureClick is set before show, so the confirmed
        // text always reaches addLevel.
        binding.btnAddLevel.setOnClickListener {
            AddLevelDialog().apply {
                sureClick = {
                    viewModel.addLevel(it)
                }
            }.show(this)
        }
    }

    override fun getStatusBarColor(): Int {
        return R.color.white
    }

    override fun initViewObservable() {
        viewModel.addLevelSuccessEvent.observe(this) {
            refresh()
        }
    }

    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("等级设置")
        return super.setTitleBar(builder)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_customer_level
    }

    /**
     * Runs each time a row is bound. Holders are recycled, so both branches set visibility
     * explicitly and a row never keeps the buttons shown for an earlier item.
     */
    override fun converItem(holder: BaseDataBindingHolder<ItemCustomerLevelBinding>, item: CustomerLevelEntity) {
        holder.dataBinding?.apply {
            tvName.text = item.name
            tvNum.text = item.number
            // Rows with an empty uid get no edit or delete action, because editLevel and delLevel
            // both take the row's uid.
            if("" == item.uid) {
                tvEdit.visibility = View.GONE
                tvDel.visibility = View.GONE
            } else {
                tvEdit.visibility = View.VISIBLE
                tvDel.visibility = View.VISIBLE
                tvEdit.setOnClickListener {
                    AddLevelDialog().apply {
                        // Prefills the dialog with the current name. The confirmed text goes to
                        // editLevel together with this row's uid.
                        name = item.name
                        sureClick = {
                            viewModel.editLevel(item.uid,it)
                        }
                    }.show(this@CustomerLevelActivity)
                }
                tvDel.setOnClickListener {
                    viewModel.delLevel(item.uid)
                }
            }
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(this)
    }

    override fun getRvEmptyView(): View? {
        return null
    }
}
