package com.talvatec.shop.ui.customer.customerManager.dialog

import com.talvatec.shop.R
import com.talvatec.shop.databinding.DialogAddLevelBinding
import yclh.huomancang.baselib.basenew.dialog.BaseDialogFragment
import yclh.huomancang.baselib.utils.ToastUtils

/**
 * Asks for a level's name (prefilled with name when renaming). Confirm with a name closes the
 * dialog and hands the name to sureClick; an empty name is refused with a toast.
 */
class AddLevelDialog : BaseDialogFragment<DialogAddLevelBinding>() {
    var name: String = ""

    var sureClick: ((String) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_add_level
    }

    override fun initView() {
        binding.et.setText(name)
        binding.et.setSelection(name.length)
    }

    override fun initListener() {
        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvSure.setOnClickListener {
            val text = binding.et.text.toString().trim()
            if (text.isEmpty()) {
                ToastUtils.showShort("请输入等级名称")
                return@setOnClickListener
            }
            dismissAllowingStateLoss()
            sureClick?.invoke(text)
        }
    }
}
