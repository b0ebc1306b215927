/*
 * Bottom-anchored share dialog that asks ShareViewModel for share info for its type and waits for
 * the result on shareInfoEvent. When a result arrives, Glide decodes the entity's logo into a
 * bitmap. Only after that does the code wire the two share rows to WXUtils: one shares a web page
 * using the logo URL, and the other shares a mini program using the decoded bitmap. Cancel closes
 * the dialog.
 */
package yclh.huomancang.ui.detail.dialog

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.Gravity
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.dialog.BaseDialogFragment
import yclh.huomancang.databinding.DialogCommoditySimpleShareBinding
import yclh.huomancang.entity.ShareCommodityEntity
import yclh.huomancang.wxapi.WXUtils

/**
 * The constructor argument is copied into the mutable type property in init, so the value given at
 * construction is what initView sends to the view model.
 */
class SimpleShareDialog(type: String) : BaseDialogFragment<DialogCommoditySimpleShareBinding>() {
    var type = ""
    var shareTitle = ""
    val viewModel: ShareViewModel by viewModels()
    var onShareClickListener: ((type: String, share_link_to: String) -> Unit)? = null

    init {
        this.type = type
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_commodity_simple_share
    }

    override fun initView() {
        binding.apply {
            tvCancel.setOnClickListener {
                // dismissAllowingStateLoss still closes the dialog after the host's state has been
                // saved, where a plain dismiss would throw.
                dismissAllowingStateLoss()
            }
        }

        // The first argument is an empty string, and the reply arrives later through
        // shareInfoEvent, which is observed below.
        viewModel.getShareInfo("", type)

        viewModel.shareInfoEvent.observe(this) { entity ->
            shareTitle = entity.title
            // No share listener is set here until the logo bitmap is ready, so before that, or if
            // loading fails, these rows get no handler from this code; each new emission replaces
            // the listeners.
            Glide.with(requireActivity()).asBitmap().load(entity.logo).into(object :
                CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    binding.apply {
                        // The web share receives the logo as a URL string rather than the decoded
                        // bitmap.
                        llShareWxDynamic.setOnClickListener {
                            WXUtils.getInstance().shareWeb(
                                requireActivity(),
                                2,
                                entity.path,
                                entity.title,
                                entity.desc,
                                entity.logo
                            )
                        }
                        // The mini-program share is the only user of the decoded bitmap.
                        llShareMini.setOnClickListener {
                            WXUtils.getInstance()
                                .shareMiniProgram(
                                    entity.path,
                                    entity.title,
                                    entity.desc,
                                    resource
                                )
                        }
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }

            })
        }
    }

    override fun initListener() {
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getAnimation(): Int {
        return R.style.animate_dialog
    }
}
