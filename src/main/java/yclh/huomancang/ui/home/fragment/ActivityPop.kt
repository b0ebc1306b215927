/*
 * Shows an image dialog whose image and tap target come from imgUrl and jumpUrl. initView reads
 * both fields once, so a caller must set them before the view is built. Tapping the image jumps
 * only when jumpUrl is non-empty. Either tap closes the dialog.
 */
package yclh.huomancang.ui.home.fragment

import android.text.TextUtils

import coil.Coil
import coil.request.ImageRequest

import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.dialog.BaseDialogFragment
import yclh.huomancang.databinding.DialogActivityBinding
import yclh.huomancang.entity.api.IconEntity
import yclh.huomancang.util.UrlJumpUtils

class ActivityPop : BaseDialogFragment<DialogActivityBinding>() {

    var imgUrl  = ""
    var jumpUrl = ""

    override fun getLayoutId(): Int = R.layout.dialog_activity

    override fun initView() {
        val iv = binding.iv
        Coil.imageLoader(iv.context)
            .enqueue(ImageRequest.Builder(iv.context).data(imgUrl).target(iv).build())
        binding.iv.setOnClickListener {
            if (!TextUtils.isEmpty(jumpUrl)) {
                UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                    url = jumpUrl
                })
            }
            // dismissAllowingStateLoss still dismisses after the host has saved its state, where a
            // plain dismiss would throw.
            dismissAllowingStateLoss()
        }
        binding.ivBack.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun initListener() {

    }
}
