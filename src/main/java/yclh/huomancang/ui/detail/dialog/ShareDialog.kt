/*
 * Shows a goods share poster built from what ShareViewModel fetches for the uid and type kept in
 * the arguments. initView asks the view model to load, then observes shareInfoEvent and fills the
 * picture, title, description, code and price when the answer arrives. The share rows pass the
 * chosen share type's name and the loaded title to onShareClickListener, which the caller sets.
 * The save button writes the poster area itself to storage once the permission is granted.
 */
package yclh.huomancang.ui.detail.dialog

import android.Manifest
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.viewModels
import coil.dispose
import coil.load
import com.tbruyelle.rxpermissions2.RxPermissions
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.dialog.BaseDialogFragment
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.baselib.utils.ViewUtils
import yclh.huomancang.databinding.DialogCommodityShareBinding
import yclh.huomancang.downloadandshare.AllImgActivity.Companion.SHARE_TYPE

class ShareDialog() : BaseDialogFragment<DialogCommodityShareBinding>() {

    // The goods and its type go into the arguments, so a dialog the fragment system makes again
    // (a turned screen, a restored process) shares the same goods.
    constructor(uid: String, type: String) : this() {
        arguments = Bundle().apply {
            putString("uid", uid)
            putString("type", type)
        }
    }

    /**
     * Both read the arguments on each access, so they throw if only the no-argument constructor
     * was used, and give an empty string for a missing key.
     */
    val uid: String get() = requireArguments().getString("uid", "")
    val type: String get() = requireArguments().getString("type", "")

    var onShareClickListener: ((type: String, title:String) -> Unit)? = null
    val viewModel: ShareViewModel by viewModels()

    /**
     * Stays empty until the share info arrives, so a share tapped earlier passes an empty title.
     */
    var shareTitle = ""

    override fun getLayoutId() = R.layout.dialog_commodity_share
    override fun initView() {
        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.btnDown.setOnClickListener {
            val rxPermissions = RxPermissions(requireActivity())
            // Only a grant saves; a refusal does nothing and shows no message.
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { aBoolean ->
                    if (aBoolean) {
                        val bitmap = ViewUtils.captureView(binding.rlContent)
                        ViewUtils.saveBitmap(requireActivity(),bitmap)
                        // The bitmap is recycled only after saveBitmap returns, as it must stay
                        // readable until it is written.
                        bitmap.recycle()
                        ToastUtils.showShort("海报保存成功。")
                    }
                }
        }
        binding.llShareWxFriend.setOnClickListener {
            onShareClickListener?.invoke(SHARE_TYPE.WX_FRIEND.name, shareTitle)
        }
        binding.llShareWxDynamic.setOnClickListener {
            onShareClickListener?.invoke(SHARE_TYPE.WX_CIRCLE.name, shareTitle)
        }
        binding.llShareMini.setOnClickListener {
            onShareClickListener?.invoke(SHARE_TYPE.WX_MINI.name, shareTitle)
        }
        binding.llDownload.setOnClickListener {
            onShareClickListener?.invoke(SHARE_TYPE.DOWNLOAD.name, shareTitle)
        }

        viewModel.getShareInfo(uid, type)

        viewModel.shareInfoEvent.observe(this) {
            binding.ivImg.load(it.logo)
            binding.ivQrcode.load("https://api-dev.example/api/v1/homeapp/mp/get_wxa_code?uid=356362342285443072&b-type=spu")
            binding.tvTitle.text = it.title
            binding.tvDes.text = it.desc
            shareTitle = it.title
            binding.ivQrcode.setImageBitmap(it.qrCode)
            // The goods' own code stays, or none if it could not be fetched: the request above for
            // a fixed address, another goods' code, would put its answer in its place when it ends.
            binding.ivQrcode.dispose()

            try {
                // Splits the price at its dot: 12.50 gives 12 and .50; a price without a dot
                // throws on s1[1], which is caught, leaving the whole number shown and the decimal
                // text unchanged.
                val s1 = it.price.split(".")
                binding.tvTens.text = s1[0]
                binding.tvDecimal.text = "." + s1[1]
            } catch (e: Exception) {
                e.printStackTrace()
            }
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
