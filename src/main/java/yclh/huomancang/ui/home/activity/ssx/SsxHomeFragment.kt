/*
 * Fragment that loads the top data for this screen, shows its slides in a tinted banner, and
 * builds two linked tab strips over a pager of SsxFragment pages, one page per category. initView
 * starts the request and the scrim handling, and each ssxTopEvent value reaches initBanner and
 * initTab. tabs and miniTabs keep both strips' tabs in the order of the category list, so one
 * index selects the same tab in both strips and the same pager page. Each new tab list clears and
 * rebuilds both strips.
 */
package yclh.huomancang.ui.home.activity.ssx

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.MarginPageTransformer
import coil.imageLoader
import coil.request.ImageRequest
import com.google.android.material.tabs.TabLayout
import com.youth.banner.listener.OnPageChangeListener
import com.youth.banner.transformer.ScaleInTransformer
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.fragment.BaseMvvmFragment
import yclh.huomancang.databinding.ActivitySsxBinding
import yclh.huomancang.entity.api.SsxEntity

class SsxHomeFragment : BaseMvvmFragment<SsxViewModel, ActivitySsxBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_ssx
    override fun getVariableId(): Int = -1

    override fun initView() {
        // Swiping is turned off, so pages change only through the tab strips.
        binding.vp.setUserInputEnabled(false)

        // The result comes back through ssxTopEvent and is handled in initViewObservable.
        viewModel.getTop()

        // With the scrim shown, the toolbar turns white with dark icons and subtitle, and the
        // compact tab strip appears; otherwise the toolbar is transparent with white icons, and
        // the strip is hidden.
        binding.ctl.setOnScrimsListener { _, shown ->
            if (shown) {
                binding.toolBar.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.white))
                binding.llTab.visibility = View.VISIBLE
                binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_black)
                binding.ivTitle.setImageResource(R.mipmap.txt_ssx_black)
                binding.tvSubTitle.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
            } else {
                binding.tvSubTitle.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))
                binding.ivTitle.setImageResource(R.mipmap.txt_ssx)
                binding.toolBar.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent))
                binding.llTab.visibility = View.GONE
                binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_white)
            }
        }
    }

    /**
     * Only the first tab list received fills this list, because later lists are skipped once it is
     * non-empty.
     */
    val tabData = arrayListOf<SsxEntity.Tab>()
    override fun initViewObservable() {
        // A null slide list or tab list is skipped, and that section keeps whatever it showed
        // before.
        viewModel.ssxTopEvent.observe(this) {
            it.swiper_list?.let {
                initBanner(it)
            }
            it.cate_tab?.let {
                initTab(it)
            }
        }
    }

    private fun initTab(cateTab: List<SsxEntity.Tab>) {
        // Listeners are removed before the tabs, so removing tabs does not fire the old mirroring
        // listeners; both tab lists are then emptied, so positions start again at 0.
        binding.tab.clearOnTabSelectedListeners()
        binding.tabMini.clearOnTabSelectedListeners()
        binding.tab.removeAllTabs()
        binding.tabMini.removeAllTabs()
        tabs.clear()
        miniTabs.clear()
        // Pages are built in the same order as the tabs, so a tab's position is also its page
        // index.
        val fragmentList = arrayListOf<SsxFragment>()
        if (tabData.size == 0) {
            tabData.addAll(cateTab)
        }

        cateTab.forEach {
            val ssxFragment = SsxFragment.newInstance(it.cate)
            fragmentList.add(ssxFragment)
            val newTab = binding.tab.newTab()
            val itemView =
                LayoutInflater.from(requireActivity()).inflate(R.layout.item_ssx_tab, null)
            val iv = itemView.findViewById<ImageView>(R.id.iv)
            val tvNum = itemView.findViewById<TextView>(R.id.tvNum)
            val tvName = itemView.findViewById<TextView>(R.id.tvName)

            // Coil loads the category image into the tab icon asynchronously.
            iv.context.imageLoader.enqueue(ImageRequest.Builder(iv.context)
                .data(it.image_url)
                .target(iv)
                .build())

            tvNum.text = it.spu_sqt
            tvName.text = it.cate_name
            newTab.customView = itemView

            binding.tab.addTab(newTab)
            tabs.add(newTab)

            //tab2 横向的类型
            val miniTab = binding.tabMini.newTab()
            val ivs = LayoutInflater.from(requireActivity())
                .inflate(R.layout.item_ssx_tab_horizontal, null)
            val ivImg = ivs.findViewById<ImageView>(R.id.iv)
            val tvTitle = ivs.findViewById<TextView>(R.id.tvName)
            ivImg.context.imageLoader.enqueue(ImageRequest.Builder(ivImg.context)
                .data(it.image_url)
                .target(ivImg)
                .build())
            tvTitle.text = it.cate_name
            miniTab.customView = ivs
            binding.tabMini.addTab(miniTab)

            // The compact strip's container is moved down by the toolbar's current height, which
            // is 0 if the toolbar has not been laid out yet.
            val layoutParams = binding.llTab.layoutParams as FrameLayout.LayoutParams
            layoutParams.topMargin = binding.toolBar.height
            miniTabs.add(miniTab)
        }

        // The adapter hands out the prebuilt fragments by position, and its count equals the
        // number of categories.
        binding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }
        }

        // A selection here selects the same index in the compact strip and moves the pager there;
        // the other strip's listener does the same in reverse. Selecting a tab that is already
        // selected gives a reselect callback, so the mirroring stops after one step.
        binding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    binding.tabMini.selectTab(miniTabs[it.position])
                    binding.vp.currentItem = it.position
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        // This mirrors the main strip's listener, looking up the matching tab in tabs by the same
        // position.
        binding.tabMini.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    binding.tab.selectTab(tabs[it.position])
                    binding.vp.currentItem = it.position
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * This sets up the carousel of slides and tints the header to match the selected slide.
     */
    private fun initBanner(list: List<SsxEntity.Swiper>) {
        // Colours come without the leading '#'. An empty list or a slide without a valid colour
        // leaves the header's colour as it is.
        list.firstOrNull()?.let { first ->
            runCatching { Color.parseColor("#${first.color}") }.onSuccess { binding.ctl.setBackgroundColor(it) }
        }
        val banner = binding.banner
        // The first child of ViewPager2 is its internal RecyclerView; 55dp of side padding with
        // clipToPadding off lets the neighbouring slides show at the edges.
        binding.banner.viewPager2.getChildAt(0).apply {
            if (this is RecyclerView) {
                setPadding(AutoSizeUtils.dp2px(requireActivity(), 55f), 0, AutoSizeUtils.dp2px(requireActivity(), 55f), 0)
                clipToPadding = false
            }
        }
        // Pages get a 10dp gap, and the scale transformer then shrinks the pages that are not
        // centred.
        banner.addPageTransformer(MarginPageTransformer(AutoSizeUtils.dp2px(requireActivity(), 10f)))
        binding.banner.addPageTransformer(ScaleInTransformer())

        binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Each selected slide recolours the header with its own colour, and a colour that
                // cannot be parsed leaves the header unchanged.
                runCatching { Color.parseColor("#${list[position].color}") }.onSuccess { binding.ctl.setBackgroundColor(it) }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // Autoplay follows this fragment's lifecycle, and slides advance every 5000 ms.
        banner.addBannerLifecycleObserver(this)
            .setAdapter(SsxTopBannerAdapter(list))
            .setLoopTime(5000L)
    }

    override fun firstInit() {

    }

    /**
     * These are filled in initTab in category order, and the tab listeners index them by the
     * selected tab's position.
     */
    val tabs = arrayListOf<TabLayout.Tab>()
    val miniTabs = arrayListOf<TabLayout.Tab>()
}
