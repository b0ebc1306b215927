/*
 * Builds a screen with a collapsing header and two tab rows, fed by NewGoodsViewModel. initView
 * starts the banner and filter requests and hooks the app bar offset to swap the toolbar between a
 * transparent and a white style. initViewObservable turns bannerData into image tabs and
 * filterCateData into ToNewCalendarItemFragment pages linked to tabTopTye; selecting an image tab
 * enlarges it and loads its logoUrl into ivBg. A main-looper Handler advances the image tabs every
 * 3000 ms, sharing curPosition and tabItems with the tab listener, and onDestroyView drops its
 * pending messages.
 */
package yclh.huomancang.ui.home.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import coil.load
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.fragment.BaseMvvmFragment
import yclh.huomancang.databinding.FragmentNewGoodsBinding
import yclh.huomancang.ui.home.fragment.ToNewCalendarItemFragment
import kotlin.math.abs

/**
 * 新的日历表Fragment
 */
class NewGoodsFragment : BaseMvvmFragment<NewGoodsViewModel, FragmentNewGoodsBinding>() {

    var backAble = true

    override fun initArgument() {
        // Reads the flag that newInstance stores under "backable"; it defaults to true when there
        // are no arguments.
        backAble = arguments?.getBoolean("backable") ?: true
        super.initArgument()
    }

    override fun firstInit() {
    }

    override fun initView() {
        // When backAble is true, the arrow hands back presses to the hosting activity; otherwise
        // it is hidden and takes no space.
        if(backAble){
            binding.ivBack.visibility = View.VISIBLE
            binding.ivBack.setOnClickListener {
                requireActivity().onBackPressed()
            }
        }else{
            binding.ivBack.visibility = View.GONE
        }

        // Both results come back through bannerData and filterCateData, which initViewObservable
        // observes.
        viewModel.getCalendarBannerList()
        viewModel.getFilter()

        // 折叠到顶部时切换标题栏样式
        binding.appbarlayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (topHeight == -1) {
                //减去toolbar 高度
                topHeight = AutoSizeUtils.dp2px(requireActivity(), 340f) - binding.toolBar.height
            } else if (topHeight == abs(verticalOffset)) {
                // Runs only when the offset equals topHeight exactly, meaning the app bar is fully
                // collapsed. For example, with 340dp as 1020px and a 150px toolbar, topHeight is
                // 870, and an offset of -870 switches to the white style. The isOpen check applies
                // the style once per transition.
                if (isOpen) {
                    isOpen = false
                    binding.toolBar.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.white))
                    binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_black)
                    binding.tvTitle.setImageResource(R.mipmap.txt_ssx_black)
                    binding.tabTopTye.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.white))
                }
            }else if (topHeight > abs(verticalOffset)) {
                // Any offset smaller than topHeight restores the transparent style. The very first
                // callback only measures topHeight and restyles nothing.
                if (!isOpen) {
                    isOpen = true
                    binding.toolBar.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent))
                    binding.ivBack.setImageResource(R.mipmap.icon_arrows_back)
                    binding.tvTitle.setImageResource(R.mipmap.txt_ssx)
                    binding.tabTopTye.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent))
                }
            }
        })

    }

    /**
     * -1 marks the value as not yet measured; the first offset callback replaces it with 340dp
     * minus the toolbar height.
     */
    var topHeight = -1
    /**
     * True while the transparent, expanded style is showing.
     */
    var isOpen = true

    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.filterCateData.observe(this, Observer {
            // Each category string becomes one page fragment, and the same string is used as its
            // tab title below.
            var items = ArrayList<ToNewCalendarItemFragment>()
            it.forEach { s ->
                items.add(ToNewCalendarItemFragment.newInstance(s))
            }

            // The adapter hands out the prebuilt instances by position, and each emission installs
            // a fresh adapter.
            binding.vp.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int {
                    return items.size
                }


                override fun createFragment(position: Int): Fragment {
                    return items[position]
                }
            }
            // ViewPager2 rejects a limit below 1, so an empty category list still gets 1. With
            // this setting every page stays alive off screen.
            binding.vp.offscreenPageLimit = items.size.coerceAtLeast(1)
            TabLayoutMediator(binding.tabTopTye, binding.vp) { tab, position -> tab.text = it[position] }.attach()
        })

        viewModel.bannerData.observe(this, Observer {

            // Clears the tabs from an earlier emission before rebuilding one tab per banner item.
            binding.tablayout.removeAllTabs()
            for (i in 0 until it.size) {
                val tabItem = binding.tablayout.newTab()
                val view = LayoutInflater.from(requireActivity()).inflate(R.layout.item_new_calendar, null).apply {
                    // Each tab gets 7dp of side padding, and its image starts at the 100x108dp
                    // unselected size.
                    this.setPadding(AutoSizeUtils.dp2px(requireActivity(), 7f), 0, AutoSizeUtils.dp2px(requireActivity(), 7f), 0)
                    findViewById<ImageView>(R.id.iv).apply {
                        this.layoutParams = FrameLayout.LayoutParams(
                            AutoSizeUtils.dp2px(requireActivity(), 100f),
                            AutoSizeUtils.dp2px(requireActivity(), 108f)
                        )
                        this.scaleType = ImageView.ScaleType.CENTER_CROP
                        this.load(it[i].icon)
                    }
                }
                tabItem.customView = view
                // Tabs are kept by index so the default selection and the Handler can select them
                // by position.
                tabItems.put(i, tabItem)
                binding.tablayout.addTab(tabItem)
            }

            binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    try {
                        // Shrinks the image back to 100x108dp. A tab without a custom view throws
                        // here, and the catch only logs it.
                        tab.customView!!.findViewById<ImageView>(R.id.iv).layoutParams =
                            FrameLayout.LayoutParams(
                                AutoSizeUtils.dp2px(requireActivity(), 100f),
                                AutoSizeUtils.dp2px(requireActivity(), 108f)
                            )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onTabSelected(tab: TabLayout.Tab) {

                    try {
                        // Keeping curPosition in step with the chosen tab lets the auto-advance
                        // continue from a tab the user picked.
                        curPosition = tab.position
                        binding.ivBg.load(it[tab.position].logoUrl)

                        // Enlarges the selected image to 111x120dp.
                        tab.customView!!.findViewById<ImageView>(R.id.iv).layoutParams =
                            FrameLayout.LayoutParams(
                                AutoSizeUtils.dp2px(requireActivity(), 111f),
                                AutoSizeUtils.dp2px(requireActivity(), 120f)
                            )
                        binding.tablayout.post {
                            binding.tablayout.selectTab(tab)
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

            })

            // 默认选中第二项
            binding.tablayout.post {
                // Index 1 matches the initial curPosition of 1.
                binding.tablayout.selectTab(tabItems.get(1))
            }

            // Removing pending messages first leaves a single timer running after each emission;
            // the first auto-switch comes 3000 ms later.
            handler.removeMessages(1)
            handler.sendEmptyMessageDelayed(1, 3000)
        })

    }


    /**
     * Tabs keyed by their index, filled when bannerData is observed.
     */
    val tabItems = SparseArray<TabLayout.Tab>()
    private var curPosition = 1
    // 每3秒自动切换到下一个标签
    private val handler = object : Handler(Looper.getMainLooper()) {

        override fun handleMessage(msg: Message) {
            // Only what == 1 is handled, which is the only message this fragment sends.
            when (msg.what) {
                1 -> {

                    curPosition += 1
                    // The modulo wraps the index. With 5 tabs, curPosition 4 becomes 5, and 5 % 5
                    // selects tab 0. onTabSelected then resets curPosition to 0, so it stays
                    // small.
                    binding.tablayout.selectTab(tabItems.get(curPosition % tabItems.size()))
                    // Rescheduling keeps the loop going until removeMessages or onDestroyView
                    // clears it.
                    sendEmptyMessageDelayed(1, 3000)
                }
            }
        }
    }

    companion object {
        /**
         * Stores showBack under "backable", which initArgument reads back.
         */
        fun newInstance(showBack: Boolean): NewGoodsFragment {
            val args = Bundle()
            args.putBoolean("backable", showBack)
            val fragment = NewGoodsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_new_goods
    }

    override fun onDestroyView() {
        // Drops every pending message so the Handler stops selecting tabs on a binding whose views
        // are gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }


}
