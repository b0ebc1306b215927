/*
 * Hosts a set of category pages in a ViewPager2 under a collapsing header, with a filter drawer
 * that opens from the right. initContentView binds the views, initView wires the header's scrim
 * styling and asks the view model for the tab list, and the tabData observer builds one page per
 * category plus one fixed page at index 1. Tab titles, tab positions and entries in fragmentList
 * share one index. A filter choice stores its uid in market and then asks the selected page to
 * refresh.
 */
package yclh.huomancang.ui.home.activity

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import yclh.huomancang.R
import yclh.huomancang.app.BaseFilterActivity
import yclh.huomancang.entity.TopCateEntity
import yclh.huomancang.ui.home.fragment.DkFragment
import yclh.huomancang.ui.home.fragment.ExclusiveDkItemFragment
import yclh.huomancang.ui.home.viewModel.ExclusiveDkViewModelNew
import yclh.huomancang.widget.XCollapsingToolbarLayout

class ExclusiveDkActivityNew : BaseFilterActivity<ExclusiveDkViewModelNew>() {
    private var tabTop: TabLayout? = null
    private var vp: ViewPager2? = null
    private var viewTop: XCollapsingToolbarLayout? = null
    private var toolBar: Toolbar? = null
    private var ivTitle: ImageView? = null
    private var ivFilter: ImageView? = null
    override fun getContentLayout(): Int {
        return R.layout.activity_dux
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun initContentView(view: View) {
        tabTop = view.findViewById(R.id.tab_top)
        vp = view.findViewById(R.id.vp_exclusive)
        viewTop = view.findViewById(R.id.ctl_new_hot)
        toolBar = view.findViewById(R.id.tb_exclusive_title)
        ivTitle = view.findViewById(R.id.ivTitle)
        // The filter icon opens the drawer from the right edge.
        ivFilter = view.findViewById<ImageView>(R.id.iv_filter)?.apply {
            setOnClickListener { binding.drawerLayout.openDrawer(Gravity.RIGHT) }
        }
    }

    override fun initView() {
        super.initView()
        // When the scrim shows, the toolbar gets a solid color and the dark title image. When it
        // hides, the toolbar turns transparent and the other title image is used.
        viewTop?.setOnScrimsListener { _, shown: Boolean ->
            toolBar?.setBackgroundColor(ContextCompat.getColor(this, if (shown) R.color.color_9569ff else R.color.transparent))
            ivTitle?.setImageResource(if (shown) R.mipmap.ic_txt_dux_black else R.mipmap.ic_txt_dux)
        }
        // The result arrives through tabData, which is observed in initViewObservable.
        viewModel.getTopTab()
    }

    override fun isFitsSystemWindows(): Boolean {
        return false
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    /**
     * Position i here must match tab i. The insertion at index 1 in the observer keeps this true.
     */
    val fragmentList = ArrayList<Fragment>()
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.tabData.observe(this) { it: ArrayList<TopCateEntity.Cate> ->
            for (cate in it) {
                fragmentList.add(ExclusiveDkItemFragment.newInstance(cate.uid))
            }
            // The fixed tab goes into both lists at index 1 so that names and pages stay aligned.
            // For example, categories A, B, C give tabs A, fixed, B, C and pages Item(A),
            // DkFragment, Item(B), Item(C). Inserting at 1 needs at least one category in the
            // list.
            val cate = TopCateEntity.Cate()
            cate.name = "抖音热销"
            it.add(1, cate)
            fragmentList.add(1, DkFragment())
            // The adapter hands out the instances already built in fragmentList instead of
            // creating new ones.
            vp?.adapter = object : FragmentStateAdapter(this@ExclusiveDkActivityNew) {
                override fun getItemCount(): Int {
                    return fragmentList.size
                }

                override fun createFragment(position: Int): Fragment {
                    return fragmentList[position]
                }
            }
            // Setting the limit to the page count keeps every page created once the user starts
            // paging.
            vp?.offscreenPageLimit = fragmentList.size
            // The mediator calls this lambda once for each position. It reads names from the same
            // list that just got the fixed tab, so titles line up with fragmentList.
            TabLayoutMediator(tabTop!!, vp!!) { tab: TabLayout.Tab, position: Int ->
                val inflate = LayoutInflater.from(this).inflate(R.layout.view_tab_custom_exclusive, null)
                val tvTitle = inflate.findViewById<TextView>(R.id.tv_title)
                tvTitle.text = it[position].name
                tab.customView = inflate
            }.attach()
        }
    }

    /**
     * Holds the uid from the most recent filter choice. It is set before the refresh runs.
     */
    var market = ""
    override fun onFilterClick(uid: String) {
        this.market = uid
        tabTop?.let {
            // The cast only works for ExclusiveDkItemFragment pages. On the fixed page at index 1
            // it throws, and the exception is just printed.
            try {
                (fragmentList[tabTop!!.selectedTabPosition] as ExclusiveDkItemFragment).refresh()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
