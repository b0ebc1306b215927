/*
 * Shows a screen whose collapsing header carries a looping banner and a strip of category tabs
 * over a pager of SsxFragment pages, plus a compact tab strip that appears only while the header
 * shows its scrim. initView asks the view model for the top data and wires the scrim switch.
 * initViewObservable then passes each result to initBanner and initTab, each only when its list is
 * non-null. Both tab strips and the pager share one index, kept through tabs and miniTabs, which
 * fill in page order.
 */
package yclh.huomancang.ui.home.activity.ssx

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.MarginPageTransformer
import coil.Coil
import coil.request.ImageRequest
import com.google.android.material.tabs.TabLayout
import com.youth.banner.listener.OnPageChangeListener
import com.youth.banner.transformer.ScaleInTransformer
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.databinding.ActivitySsxBinding
import yclh.huomancang.entity.api.SsxEntity
import yclh.huomancang.widget.XCollapsingToolbarLayout

class SsxActivity : BaseMvvmActivity<SsxViewModel, ActivitySsxBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_ssx
    override fun getVariableId(): Int = -1
    override fun getStatusBarColor(): Int = R.color.transparent
    override fun isFitsSystemWindows(): Boolean = false

    override fun showTitleBar(): Boolean = false

    override fun initView() {
        // Swiping is off, so pages change only through the two strips' selection listeners, which
        // set currentItem.
        binding.vp.isUserInputEnabled = false
        // The result arrives through ssxTopEvent, observed in initViewObservable.
        viewModel.getTop()

        // When the scrim shows, the toolbar turns white, the compact strip appears and dark back
        // and title images replace the white ones so they stay visible. When it hides, the
        // transparent toolbar and white images return and the strip goes.
        binding.ctl.setOnScrimsListener { layout: XCollapsingToolbarLayout?, shown: Boolean ->
            if (shown){
                binding.toolBar.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.llTab.visibility = View.VISIBLE
                binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_black)
                binding.ivTitle.setImageResource(R.mipmap.txt_ssx_black)
                binding.tvSubTitle.setTextColor(ContextCompat.getColor(this, R.color.black))
            }else{
                binding.tvSubTitle.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.ivTitle.setImageResource(R.mipmap.txt_ssx)
                binding.toolBar.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
                binding.llTab.visibility = View.GONE
                binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_white)

            }
        }
    }

    override fun initViewObservable() {
        // Every emission rebuilds the banner and tabs; a null swiper_list or cate_tab skips only
        // that part.
        viewModel.ssxTopEvent.observe(this) {
            it.swiper_list?.let { it1 ->
                initBanner(it1)
            }
            it.cate_tab?.let { it1 ->
                initTab(it1)
            }
        }
    }

    /**
     * Filled only while empty, so it keeps the first category list even if initTab runs again.
     */
    val tabData = ArrayList<SsxEntity.Tab>()
    private fun initTab(cateTab: List<SsxEntity.Tab>) {
        binding.tab.removeAllTabs()
        val list = ArrayList<SsxFragment>()
        if (tabData.size==0){
            tabData.addAll(cateTab)
        }
        // Each category yields one page, one large tab and one compact tab, all at the same index;
        // the selection listeners rely on this when they look up tabs and miniTabs by position.
        cateTab.forEach {
            list.add(SsxFragment.newInstance(cate = it.cate))

            val tabItem = binding.tab.newTab()
            val view = LayoutInflater.from(this).inflate(R.layout.item_ssx_tab,null)
            view.findViewById<ImageView>(R.id.iv).apply {
                // Coil loads the icon asynchronously, so the tab is added before its image
                // arrives.
                Coil.imageLoader(context).enqueue(
                    ImageRequest.Builder(context)
                        .data(it.image_url)
                        .target(this)
                        .build()
                )
            }
            view.findViewById<TextView>(R.id.tvNum).text = it.spu_sqt
            view.findViewById<TextView>(R.id.tvName).text = it.cate_name

            tabItem.customView = view
            binding.tab.addTab(tabItem)
            tabs.add(tabItem)


            val miniTabItem = binding.tabMini.newTab()
            val miniView = LayoutInflater.from(this).inflate(R.layout.item_ssx_tab_horizontal,null)
            miniView.findViewById<ImageView>(R.id.iv).apply {
                Coil.imageLoader(context).enqueue(
                    ImageRequest.Builder(context)
                        .data(it.image_url)
                        .target(this)
                        .build()
                )
            }
            miniView.findViewById<TextView>(R.id.tvName).text = it.cate_name
            miniTabItem.customView = miniView
            binding.tabMini.addTab(miniTabItem)

            (binding.llTab.layoutParams as FrameLayout.LayoutParams).topMargin = binding.toolBar.height
            miniTabs.add(miniTabItem)
        }


        // The adapter builds pages by position from the fragment list built above.
        binding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = list.size

            override fun createFragment(position: Int) = list[position]

        }

        // Selecting a large tab selects the compact tab and page at the same position. The compact
        // listener then selects the large tab, which is already selected, so TabLayout reports
        // only a reselect and the mirroring stops after one round.
        binding.tab.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    binding.tabMini.selectTab(miniTabs[tab.position])
                    binding.vp.currentItem = tab.position
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // Mirrors the listener above: a compact tab selection drives the large strip and the
        // pager.
        binding.tabMini.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    binding.tab.selectTab(tabs[tab.position])
                    binding.vp.currentItem = tab.position
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Both lists keep the order in which tabs were added, so an index here equals a tab's position
     * in its strip.
     */
    val tabs = ArrayList<TabLayout.Tab>()
    val miniTabs = ArrayList<TabLayout.Tab>()

    private fun initBanner(list:List<SsxEntity.Swiper>) {
        // Each color is hex without '#' (e.g. "FF5500" becomes "#FF5500"). An empty list or a
        // color of any other form leaves the header's colour as it is.
        list.firstOrNull()?.let { first ->
            runCatching { Color.parseColor("#${first.color}") }.onSuccess { binding.ctl.setBackgroundColor(it) }
        }

        // With 55dp padding on each side and no clipping, neighbouring slides stay visible beside
        // the centred one; on a 360dp wide banner, for example, the current slide gets 250dp.
        val banner = binding.banner
        (banner.viewPager2.getChildAt(0) as? RecyclerView)?.apply {
            // 提供左右两部分的位置
            setPadding(AutoSizeUtils.dp2px(this@SsxActivity,55f), 0, AutoSizeUtils.dp2px(this@SsxActivity,55f), 0)
            // 禁用剪裁效果
            clipToPadding = false
        }
        // Slides are set 10dp apart, and ScaleInTransformer then scales each slide by its offset
        // from the centre.
        banner.addPageTransformer(MarginPageTransformer(AutoSizeUtils.dp2px(this,10f)))
        binding.banner.addPageTransformer(ScaleInTransformer())
        binding.banner.addOnPageChangeListener(object :OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // The header colour follows the selected slide by the same parsing rule as above; a
            // colour that fails to parse keeps the previous one.
            override fun onPageSelected(position: Int) {
                runCatching { Color.parseColor("#${list[position].color}") }.onSuccess { binding.ctl.setBackgroundColor(it) }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Registers the activity's lifecycle with the banner, then sets the slides from list with
        // a loop time of 5000 ms, which is five seconds.
        banner.addBannerLifecycleObserver(this).let {
            it.setAdapter(SsxTopBannerAdapter(list)).setLoopTime(5000L)
        }
    }
}
