/*
 * Shows a tip dialog with two buttons: close only dismisses it, while open first runs the caller's
 * onOpenClick, if one is set, then dismisses.
 */
package yclh.huomancang.ui.detail.dialog

import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.dialog.BaseDialogFragment
import yclh.huomancang.databinding.DialogShareCircleTipBinding

class ShareCircleTipDialog : BaseDialogFragment<DialogShareCircleTipBinding>() {

    var onOpenClick: (() -> Unit)? = null

    override fun getLayoutId() = R.layout.dialog_share_circle_tip

    override fun initView() {
        binding.btnClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.btnOpen.setOnClickListener {
            // A null onOpenClick leaves open acting just like close.
            onOpenClick?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun initListener() {

    }
}
