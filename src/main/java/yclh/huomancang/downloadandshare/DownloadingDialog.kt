/*
 * Shows batch download progress as a bar and a "current/max" label. setMax must be called before
 * show so initView can render "1/max", and setCurProgress then updates both from the download
 * callback.
 */
package yclh.huomancang.downloadandshare

import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.dialog.BaseDialogFragment
import yclh.huomancang.databinding.DialogDownloadingBinding

class DownloadingDialog:BaseDialogFragment<DialogDownloadingBinding>() {
    var  maxProgress=0
    override fun initView() {
        binding.tvProgress.text="1/${maxProgress}"
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_downloading
    }

    override fun initListener() {

    }

    fun setMax(max:Int){
        maxProgress=max
    }

    fun setCurProgress(progress:Int){
        // Posting runs the update on the bar's UI thread and needs the binding to exist, so it
        // only works once the dialog's view is created.
        binding.pb.post {
            // The maximum is reapplied on each update because setMax only stores the number.
            binding.pb.max=maxProgress
            binding.tvProgress.text="${progress}/${maxProgress}"
            binding.pb.progress=progress
        }
    }

}
