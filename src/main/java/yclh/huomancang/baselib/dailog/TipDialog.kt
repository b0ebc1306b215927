/*
 * Shows a confirm/cancel dialog whose title and optional HTML description come from the arguments
 * Bundle that newInstance fills. initView reads the values back under the same "title" and "des"
 * keys. It hides the description view when the text is empty. Either button dismisses the dialog,
 * and only the submit button then invokes submitClickListener.
 */
package yclh.huomancang.baselib.dailog

import android.os.Bundle
import android.text.Html
import android.view.View
import yclh.huomancang.baselib.R
import yclh.huomancang.baselib.basenew.dialog.BaseDialogFragment
import yclh.huomancang.baselib.databinding.DialogTipBinding

class TipDialog : BaseDialogFragment<DialogTipBinding>() {
    /**
     * Set after newInstance; when it is null, submit just dismisses like cancel.
     */
    var submitClickListener: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_tip
    }

    override fun initView() {
        val args = arguments
        if (args != null) {
            val title = args.getString("title")
            val des = args.getString("des") ?: ""
            binding.tvTitle.text = title
            // A missing "des" falls back to an empty string, so a null or empty description both
            // end in the GONE branch.
            if (des != "" && des.isNotEmpty()) {
                binding.tvDes.text = Html.fromHtml(des)
            } else {
                binding.tvDes.visibility = View.GONE
            }

            binding.tvSubmit.setOnClickListener {
                dismissAllowingStateLoss()
                submitClickListener?.invoke()
            }
            binding.tvCancel.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun initListener() {

    }

    companion object {
        fun newInstance(

            title: String,
            htmlString: String
        ): TipDialog {
            val args = Bundle()
            args.putString("title", title)
            args.putString("des", htmlString)
            val fragment = TipDialog()
            fragment.arguments = args
            return fragment
        }
    }


}
