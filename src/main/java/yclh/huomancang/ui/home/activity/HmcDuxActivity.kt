/*
 * Shows a collapsing header, a horizontal strip of top-ranked items and one HmcDuxFragment page
 * per tab returned by getDuxTop. initView wires the back button, the strip and the scrim listener.
 * The scrim listener switches between a white collapsed style and a transparent expanded style,
 * and recolors every tab view saved in tabs. When topEvent delivers a tab_list, initTab rebuilds
 * the tabs, pages and back-to-top action. After that, selecting a tab swaps the strip to that
 * tab's re_spu_list.
 */
package yclh.huomancang.ui.home.activity

import android.annotation.SuppressLint
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.util.forEach
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.databinding.ActivityHmcDuxBinding
import yclh.huomancang.entity.api.DuxTopEntity
import yclh.huomancang.ui.home.fragment.HmcDuxFragment

class HmcDuxActivity : BaseMvvmActivity<HmcDuxViewModel, ActivityHmcDuxBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_hmc_dux
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun isFitsSystemWindows(): Boolean {
        return false
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    /**
     * This adapter is shared. initTab seeds it, and the tab selection listener replaces its list.
     */
    val recommenetAdapter = HmcDuxRecommenetAdapter()

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        binding.rvRecomment.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvRecomment.adapter = recommenetAdapter
        viewModel.getDuxTop()
        // shouldDismiss true means the header has collapsed. The toolbar, tab bar and tab texts
        // then switch to a light background with dark content, and the top button and title image
        // become visible.
        binding.ctlStallChannel.setOnScrimsListener { layout, shouldDismiss ->
            if (shouldDismiss) {
                binding.tbChannelTitle.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.btnTop.visibility = View.VISIBLE
                binding.ivtitle.visibility = View.VISIBLE
                binding.tabTop.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_black)
                // Each saved tab's custom text gets a color state list, so selected and unselected
                // tabs still differ in color.
                tabs.forEach { key, _ ->
                    tabs.get(key).customView?.findViewById<TextView>(R.id.tv)?.setTextColor(ContextCompat.getColorStateList(this, R.color.color_dux_tab2))
                }
            } else {
                // In the expanded state the original transparent look comes back, with white back
                // arrow, tab background drawable and title image hidden.
                binding.btnTop.visibility = View.GONE
                tabs.forEach { key, _ ->
                    tabs.get(key).customView?.findViewById<TextView>(R.id.tv)?.setTextColor(ContextCompat.getColorStateList(this, R.color.color_dux_tab))
                }
                binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_white)
                binding.tabTop.setBackgroundResource(R.drawable.bg_dux_tab)
                binding.ivtitle.visibility = View.GONE
                binding.tbChannelTitle.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
            }
        }
    }

    /**
     * Tab objects keyed by position. The mediator callback fills it so that the scrim listener can
     * reach each tab's custom view later.
     */
    val tabs = SparseArray<TabLayout.Tab>()
    override fun initViewObservable() {
        viewModel.topEvent.observe(this) { entity ->
            entity.tab_list?.let {
                initTab(it)
            }
        }
    }

    private fun initTab(tabList: List<DuxTopEntity.Tab>) {
        // Clears the old tabs before the mediator adds a fresh set.
        binding.tabTop.removeAllTabs()
        val fragments = ArrayList<HmcDuxFragment>()
        for (tab in tabList) {
            fragments.add(HmcDuxFragment.newInstance(tab.cate))
            // While the adapter reports zero items, each tab's list is tried in turn. The strip
            // ends up with the first list that gives items, which is normally tab 0's.
            recommenetAdapter.itemCount.let {
                if (it <= 0) {
                    recommenetAdapter.setList(tab.re_spu_list)
                }
            }
        }
        // The button expands the app bar and scrolls the selected page to its top. The selected
        // tab position indexes fragments because the mediator keeps tabs and pages aligned.
        if (!binding.btnTop.hasOnClickListeners()) {
            binding.btnTop.setOnClickListener {
                binding.appbar.setExpanded(true)
                fragments[binding.tabTop.selectedTabPosition].scrollToTop()
            }
        }
        // Serves the fragment instances built above, one for each tab.
        binding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        // Creates one tab for each page, using a custom view that shows tab_name. Each tab is
        // stored in tabs.
        TabLayoutMediator(binding.tabTop, binding.vp) { tab, position ->
            val inflate = LayoutInflater.from(this).inflate(R.layout.item_dux_tab, null)
            inflate.findViewById<TextView>(R.id.tv).text = tabList[position].tab_name
            tab.customView = inflate
            tabs.put(position, tab)
        }.attach()

        // Only real selections change the strip. Reselecting or unselecting a tab does nothing.
        binding.tabTop.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    recommenetAdapter.setList(tabList[tab.position].re_spu_list)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }


}
