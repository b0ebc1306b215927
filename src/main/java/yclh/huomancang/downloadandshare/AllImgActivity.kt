/*
 * Lets the user pick images, and in download mode videos, from URL lists carried in the launching
 * intent's extras, then downloads the picks and, for the two WeChat types, shares the result.
 * initView reads the type and share title, fills three ImgAdapter grids and hooks each adapter's
 * selection callback to its count label, its select-all checkbox and checkSelnum. The button
 * gathers the selected URLs into download, which asks for storage permissions, shows
 * DownloadingDialog and hands the returned paths to afterDownload. In the two WeChat modes the
 * total selection across all grids is capped at nine.
 */
package yclh.huomancang.downloadandshare

import android.Manifest
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tbruyelle.rxpermissions2.RxPermissions
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.utils.AppUtils
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.baselib.utils.download.DownloadManager
import yclh.huomancang.databinding.ActivityAllImgActivityBinding
import yclh.huomancang.ui.detail.dialog.ShareCircleTipDialog
import yclh.huomancang.wxapi.WXUtils

class AllImgActivity : BaseMvvmActivity<BaseViewModel, ActivityAllImgActivityBinding>() {

    /**
     * Null until initView reads the extras, and stays null when a key is absent.
     */
    private var mainImgs: List<String>? = null
    private var detailImgs: List<String>? = null
    private var videoUrl: List<String>? = null

    private val mainAdapter = ImgAdapter()
    private val detailAdapter = ImgAdapter()
    private val videoAdapter = ImgAdapter().apply { isVideo = true }
    /**
     * Holds a SHARE_TYPE name as a string, and every branch compares against SHARE_TYPE.name;
     * empty until initView runs.
     */
    var type = ""
    private var shareTitle = ""
    private val progressDialog=DownloadingDialog()
    /**
     * True only for WX_FRIEND and WX_CIRCLE; it turns on the nine-item cap in checkSelnum and the
     * counter row.
     */
    private var max9=false
    private var curSelNum=0

    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.setLeftTitle("选择图片")
        builder.showBack(true)
        return super.setTitleBar(builder)
    }

    override fun initView() {
        intent?.extras?.let {
            // The DOWNLOAD default applies only when the key is absent, so start's WX_MINI value
            // falls through to the else title below.
            type = it.getString("type",SHARE_TYPE.DOWNLOAD.name)
            shareTitle=it.getString("shareTitle","")
            val title=when(type){
                SHARE_TYPE.WX_FRIEND.name->{
                    // Friend sharing never shows the video row.
                    binding.llVideo.visibility=View.GONE
                    binding.rvVideo.visibility=View.GONE
                    max9=true
                    "分享给微信好友"
                }
                SHARE_TYPE.WX_CIRCLE.name->{
                    max9=true
                    "分享到朋友圈"
                }
                SHARE_TYPE.DOWNLOAD.name->{
                    "下载到手机"
                }
                else->{
                    "下载"
                }
            }
            binding.btnDownload.text=title
            if (max9){
                binding.llselNum.visibility=View.VISIBLE
            }else{
                binding.llselNum.visibility=View.GONE
            }
            // The three lists are read from the extras. A missing key leaves that list null.
            mainImgs = it.getSerializable("windowsImgs") as? MutableList<String>
            detailImgs = it.getSerializable("detailImgs") as? MutableList<String>
            videoUrl = it.getSerializable("videoUrl") as? MutableList<String>
            binding.rvMain.apply {
                layoutManager = GridLayoutManager(this@AllImgActivity,4)
                itemAnimator = null
                adapter = mainAdapter
            }
            mainAdapter.setList(mainImgs)
            // The select-all box is ticked only when every item is selected; for example, 3 of 5
            // shows "3张" and leaves it unticked, and a null list keeps it unticked.
            mainAdapter.onItemSelected = { selList ->
                binding.tvMainNum.text= "${selList.size}张"
                binding.cbMain.isChecked=mainImgs?.let {
                    selList.size==it.size
                }?:false
                checkSelnum()
            }
            // The click has already toggled the checkbox, so its new state is pushed to every
            // item.
            binding.cbMain.setOnClickListener {
                mainAdapter.checkAll(binding.cbMain.isChecked)
            }

            binding.rvDetail.apply {
                layoutManager = GridLayoutManager(this@AllImgActivity,4)
                itemAnimator = null
                adapter = detailAdapter
            }
            detailAdapter.setList(detailImgs)
            detailAdapter.onItemSelected = { selList ->
                binding.tvMDetailNum.text= "${selList.size}张"
                binding.cbDetail.isChecked=detailImgs?.let {
                    selList.size==it.size
                }?:false
                checkSelnum()
            }
            binding.cbDetail.setOnClickListener {
                detailAdapter.checkAll(binding.cbDetail.isChecked)
            }

            // Videos are offered only when downloading; a null or empty list hides the row.
            if (type== SHARE_TYPE.DOWNLOAD.name){
                videoUrl?.let {urls->
                    if (urls.size>0){
                        binding.llVideo.visibility=View.VISIBLE
                        binding.rvVideo.visibility=View.VISIBLE
                        binding.rvVideo.apply {
                            layoutManager = GridLayoutManager(this@AllImgActivity,4)
                            itemAnimator = null
                            adapter = videoAdapter
                        }
                        videoAdapter.setList(videoUrl)
                        videoAdapter.onItemSelected = { selList ->
                            binding.tvVideoNum.text= "${selList.size}个"
                            binding.cbVideo.isChecked=videoUrl?.let {
                                selList.size==it.size
                            }?:false
                            checkSelnum()
                        }
                        binding.cbVideo.setOnClickListener {
                            videoAdapter.checkAll(binding.cbVideo.isChecked)
                        }

                    }else{
                        binding.llVideo.visibility=View.GONE
                        binding.rvVideo.visibility=View.GONE
                    }
                }?:let {
                    binding.llVideo.visibility=View.GONE
                    binding.rvVideo.visibility=View.GONE
                }
            }
        }

        // Videos are only counted in DOWNLOAD mode, and an empty selection does nothing.
        binding.btnDownload.setOnClickListener {
            val list = mutableListOf<String>()
            list.addAll(mainAdapter.getSelectedList())
            list.addAll(detailAdapter.getSelectedList())
            if (type== SHARE_TYPE.DOWNLOAD.name){
                list.addAll(videoAdapter.getSelectedList())
            }
            if (list.size>0){
                download(list)
            }
        }
    }

    /**
     * Receives the paths from the download callback; DOWNLOAD and WX_MINI need nothing further
     * here.
     */
    internal fun afterDownload(list: List<String>) {
        when(type){
            SHARE_TYPE.WX_FRIEND.name->{
                WXUtils.getInstance().shareImages(this,shareTitle,list,false)
            }
            SHARE_TYPE.WX_CIRCLE.name->{
                // One image goes through the same share call as friend sharing with the flag set;
                // several instead copy the title to the clipboard and show a tip dialog whose
                // button opens WeChat.
                if (list.size==1){
                    WXUtils.getInstance().shareImages(this,shareTitle,list,true)
                }else{
                    AppUtils.copyString(this,shareTitle)
                    ShareCircleTipDialog().apply {
                        onOpenClick = {
                            // WeChat may not be installed, in which case there is no launch intent
                            this@AllImgActivity.packageManager.getLaunchIntentForPackage("com.tencent.mm")?.let {
                                startActivity(it)
                            }
                        }
                    }.show(this)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_all_img_activity
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun initViewObservable() {

    }

    /**
     * The dialog is shown before permissions are asked, so the denied branch must dismiss it; its
     * maximum is set first because the progress callback only passes the current count.
     */
    fun download(list:List<String>){
        progressDialog.setMax(list.size)
        progressDialog.show(this)
        RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe { granted ->
            if (granted) {
                DownloadManager.newInstance().downloadFiles(this,list,{paths->
                    progressDialog.dismissAllowingStateLoss()
                    afterDownload(paths)
                    ToastUtils.showShort("下载成功，前往相册查看")
                },{cur,max->
                    progressDialog.setCurProgress(cur)
                })
            } else {
                progressDialog.dismissAllowingStateLoss()
            }
        }
    }

    companion object{
        @JvmStatic
        fun start(context: Context, shareTitle:String, type:SHARE_TYPE){
            val intent= Intent(context,AllImgActivity::class.java)
                .putExtra("type",type.name)
                .putExtra("shareTitle",shareTitle)
            context.startActivity(intent)
        }

        enum class SHARE_TYPE{
            WX_FRIEND,WX_CIRCLE,WX_MINI, DOWNLOAD
        }
    }

    /**
     * Does nothing outside the WeChat modes. It sums all three grids; once the sum reaches 9, for
     * example 6 main plus 3 detail, every adapter stops accepting new picks, and deselecting one
     * to reach 8 turns them back on.
     */
    private fun checkSelnum(){
        if (max9){
            curSelNum=mainAdapter.getSelectedList().size+detailAdapter.getSelectedList().size+videoAdapter.getSelectedList().size
            binding.tvSelNum.text=curSelNum.toString()
            binding.tvMaxNum.text="/9"
            mainAdapter.canSelected = curSelNum<9
            detailAdapter.canSelected = curSelNum<9
            videoAdapter.canSelected = curSelNum<9
        }
    }

}
