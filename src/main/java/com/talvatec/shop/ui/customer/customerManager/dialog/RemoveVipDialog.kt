package com.talvatec.shop.ui.customer.customerManager.dialog

import com.talvatec.shop.R
import com.talvatec.shop.databinding.DialogRemoveLevelBinding
import yclh.huomancang.baselib.basenew.dialog.BaseDialogFragment

/**
 * Asks whether the customer (shown by nickname) is to lose the VIP grade; confirm closes the
 * dialog and runs sureClick.
 */
class RemoveVipDialog(private val nickname: String = "") : BaseDialogFragment<DialogRemoveLevelBinding>() {

    var sureClick: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_remove_level
    }

    override fun initView() {
        binding.tvName.text = nickname
    }

    override fun initListener() {
        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvSure.setOnClickListener {
            dismissAllowingStateLoss()
            sureClick?.invoke()
        }
    }
}
