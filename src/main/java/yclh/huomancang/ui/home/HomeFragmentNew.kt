/*
 * Home screen host fragment with a ViewPager2, a top bar and shortcut buttons. The search row in
 * the top bar fades in and out with alpha values reported by the stall fragment's scroll listener.
 * The buttons open customer-service chat, messages, search, or an image-search flow. That flow
 * runs from the CameraDialog choice, through a runtime permission request, to CameraActivity or
 * ImageSelectActivity. The chosen file path then goes to toImgSearch, which opens
 * ImgSearchResultActivity. The messages button checks login state first, and the service chat is
 * given a callback that opens the password login screen.
 */
package yclh.huomancang.ui.home

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import java.io.File
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import coil.load
import com.tbruyelle.rxpermissions2.RxPermissions
import yclh.huomancang.R
import yclh.huomancang.baselib.base.BaseDialog
import yclh.huomancang.baselib.basenew.fragment.BaseMvvmFragment
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.udesk.UdeskUtils
import yclh.huomancang.baselib.utils.CommonParaUtils
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.databinding.FragmentHomeNewBinding
import yclh.huomancang.dialog.CameraDialog
import yclh.huomancang.entity.api.HmcHomeEntity
import yclh.huomancang.entity.api.IconEntity
import yclh.huomancang.inf.OnCameraListener
import yclh.huomancang.inf.OnSourcesScrollListener
import yclh.huomancang.ui.classification.activity.ImgSearchResultActivity
import yclh.huomancang.ui.home.fragment.FindStallFragmentNew
import yclh.huomancang.ui.img.CameraActivity
import yclh.huomancang.ui.img.ImageSelectActivity
import yclh.huomancang.ui.home.fragment.HmcHomeFragment
import yclh.huomancang.ui.login.LoginWithPasswordActivity
import yclh.huomancang.ui.msg.MsgActivity
import yclh.huomancang.ui.search.SearchActivity
import yclh.huomancang.util.UrlJumpUtils

class HomeFragmentNew :
    BaseMvvmFragment<BaseViewModel, FragmentHomeNewBinding>() {

    val tabList: ArrayList<String> = arrayListOf("找货源", "找档口")
    /**
     * Its size is the pager's item count; the init block adds one entry, so the pager shows a
     * single page.
     */
    val fragmentList: ArrayList<Fragment> = arrayListOf()
    private var alphaValueSource = 0f
    /**
     * Last alpha applied from the stall fragment's scroll callback, starting at 0, so a repeated
     * identical value skips setAlpha.
     */
    private var alphaValueStall = 0f
    /**
     * These instances are created with the host, and createFragment returns a new page fragment each
     * time.
     */
    private val newFindSourcesFragment = HmcHomeFragment()
    /**
     * Receives the scroll listener in initView.
     */
    private val stallFragment = FindStallFragmentNew.newInstance()

    init {
        fragmentList.add(newFindSourcesFragment)
    }

    companion object {
        /**
         * Attaches an empty Bundle as arguments.
         */
        fun newInstance(): HomeFragmentNew {
            val args = Bundle()
            val fragment = HomeFragmentNew()
            fragment.arguments = args
            return fragment
        }
    }

    override fun firstInit() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_new
    }

    override fun getVariableId(): Int {
        return -1
    }

    /**
     * viewTop always takes the given alpha, but the search row is shown only above 0.1. For
     * example, 0.05 gives viewTop 0.05 and an invisible search row at alpha 0, while 0.5 makes
     * both 0.5. INVISIBLE keeps the row's layout space and stops it receiving taps.
     */
    private fun setAlpha(alpha: Float) {
        binding.viewTop.alpha = alpha
        if (alpha > 0.1) {
            binding.rlSearch.visibility = View.VISIBLE
            binding.rlSearch.alpha = alpha
        } else {
            binding.rlSearch.visibility = View.INVISIBLE
            binding.rlSearch.alpha = 0f
        }
    }

    /**
     * Coil loads the image URL. The click handler builds an IconEntity with only url set and hands
     * it to UrlJumpUtils.homeIconJump.
     */
    fun setTopLeftImg(topLeftActive: HmcHomeEntity.HomeItemEntity) {
        binding.ivTopLeft.apply {
            load(topLeftActive.image_url)
            setOnClickListener {
                UrlJumpUtils.homeIconJump(
                    requireActivity(), IconEntity().apply {
                        url = topLeftActive.url
                    })
            }
        }
    }

    override fun initView() {
        initTab()
        // Compares against the last stall value, so setAlpha runs only when the scroll alpha
        // actually changes.
        stallFragment.onSourcesScrollListener = OnSourcesScrollListener { alpha ->
            if (alphaValueStall != alpha) {
                setAlpha(alpha)
                alphaValueStall = alpha
            }
        }

        binding.btnService.setOnClickListener {
            // 跳转客服
            UdeskUtils.getInstance().toChat(requireActivity()) {
                // to login
                requireActivity().let {
                    it.startActivity(
                        Intent(
                            it,
                            LoginWithPasswordActivity::class.java
                        )
                    )
                }
            }
        }

        binding.btnMsg.setOnClickListener {
            // Messages open only for a logged-in user; otherwise the login screen opens instead.
            if (CommonParaUtils.getInstance().isLogin()) {
                requireActivity().let {
                    it.startActivity(Intent(it, MsgActivity::class.java))
                }
            } else {
                // to login
                requireActivity().let {
                    it.startActivity(
                        Intent(
                            it,
                            LoginWithPasswordActivity::class.java
                        )
                    )
                }
            }

        }
        binding.rlSearch.setOnClickListener {
            requireActivity().let {
                it.startActivity(Intent(it, SearchActivity::class.java))
            }
        }
        binding.ivCamera.setOnClickListener { showCameraDialog() }
    }

    private fun initTab() {
        binding.vpHome.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return HmcHomeFragment()
            }
        }
        // Swiping is turned off, so the page can change only through code.
        binding.vpHome.isUserInputEnabled = false
    }

    fun showCameraDialog() {
        // The dialog's two callbacks map to request types 1 and 2 in requestCameraPermissions.
        CameraDialog.Builder(context)
            .setListener(object : CameraDialog.OnListener {
                override fun takePhoto(dialog: BaseDialog) {
                    requestCameraPermissions(1)
                }

                override fun selectPhoto(dialog: BaseDialog) {
                    requestCameraPermissions(2)
                }
            })
            .show()
    }

    // 权限申请 1:拍照 2:选照片
    private fun requestCameraPermissions(type: Int) {
        val rxPermissions = RxPermissions(this)
        // All three permissions are requested together, and RxPermissions emits a single true only
        // when every one is granted. Any denial shows the same toast for both types, and a type
        // other than 1 or 2 does nothing even when granted.
        rxPermissions
            .request(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe { aBoolean: Boolean ->
                if (aBoolean) {
                    when (type) {
                        1 -> {
                            takePhoto()
                        }
                        2 -> {
                            startImgSelect()
                        }
                    }
                } else {
                    ToastUtils.showShort("权限被拒绝,无法拍摄")
                }
            }
    }

    private fun takePhoto() {
        CameraActivity.start(requireActivity(), object : OnCameraListener {
            override fun onSelected(file: File) {
                // The captured file's absolute path becomes the search image.
                toImgSearch(file.absolutePath)
            }

            override fun onError(error: String) {
            }
        })
    }

    private fun startImgSelect() {
        // Asks for one image and searches with the first returned path.
        ImageSelectActivity.start(requireActivity(), 1) { data -> toImgSearch(data[0]) }
    }

    /**
     * 图搜查询结果相关
     */
    private fun toImgSearch(path: String) {
        val bundle = Bundle()
        // ImgSearchResultActivity receives the image path under the "img_path" extra.
        bundle.putString("img_path", path)
        val intent = Intent(requireActivity(), ImgSearchResultActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }
}
