/*
 * Drives a screen with a collapsing header, a row of category tabs, an auto-scrolling store
 * carousel and a refreshable, pageable list of stalls. initView wires the listeners and asks for
 * the top data. When that data arrives, the first tab's background and carousel are shown,
 * initTopTab builds the tabs and sets curCate, and then the list is fetched for that category. The
 * listeners and the observers share three fields: curCate is the category for every list request,
 * isLoadMore decides whether new rows are appended or replace the list, and clickPosition tells
 * the favourite observer which row to update.
 */
package yclh.huomancang.ui.strength

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.google.android.material.tabs.TabLayout
import java.util.ArrayList
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.baselib.utils.CommonParaUtils
import yclh.huomancang.databinding.ActivityStrengthBinding
import yclh.huomancang.entity.api.StrengthTopEntity
import yclh.huomancang.ui.detail.activity.StallHomeActivity

class StrengthActivity : BaseMvvmActivity<StrengthViewModel, ActivityStrengthBinding>() {
    var topAdapter: TopRvAdapter? = null
    /**
     * Holds the numeric id of a market; the shown code never reads it.
     */
    var curMarketId: String = ""
    /**
     * Empty until initTopTab runs, so list requests are only made after the tabs exist.
     */
    var curCate = ""
    private val dataAdapter = ListDataAdapter()
    private var clickPosition = 0
    /**
     * Set to true by load-more and to false by refresh and by a tab switch; the listData observer
     * reads it to append or replace.
     */
    private var isLoadMore = false
    var defaultName = ""
    /**
     * Index of the tab whose name equals defaultName, or -1 when no tab matches.
     */
    var defaultPosition = -1
    var isFirst = true
    override fun initView() {
        defaultName = intent.extras?.getString("entity_title") ?: ""
        binding.srl.setOnLoadMoreListener {
            isLoadMore = true
            // Passing true asks for the next page of the current category; the result is appended
            // because isLoadMore is now true.
            viewModel.getList("", curCate, true)
        }
        binding.srl.setOnRefreshListener {
            isLoadMore = false
            viewModel.getList("", curCate, false)
        }
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        binding.rv.layoutManager = LinearLayoutManager(this)
        // The favourite icon must be registered here, or the child-click listener below never
        // fires for it.
        dataAdapter.addChildClickViewIds(R.id.ivFav)
        dataAdapter.setOnItemClickListener { adapter, view, position ->
            val item = dataAdapter.getItem(position)
            val bundle = Bundle()
            bundle.putString("enter_uid", item.uid)
            val intent = Intent(this, StallHomeActivity::class.java)
            intent.putExtras(bundle)
            this.startActivity(intent)
        }
        dataAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivFav -> CommonParaUtils.getInstance().checkLogin(this) {
                    // clickPosition is stored before the request, so the favEvent observer updates
                    // this same row when the result comes back.
                    clickPosition = position
                    val item = dataAdapter.getItem(clickPosition)
                    viewModel.setStallFav(item.stallIsFav, item.uid)
                }
            }
        }
        binding.rv.adapter = dataAdapter
        // Only the top data is requested here; the list request waits until the tabs have set
        // curCate.
        viewModel.requestTopData()
        // When the header collapses past its scrim threshold, the toolbar turns white and the
        // title uses the dark image; otherwise the toolbar is transparent.
        binding.ctlStallChannel.setOnScrimsListener { layout, shown ->
            if (shown) {
                binding.toolBar.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_black)
                binding.tvTitle.setImageResource(R.mipmap.ic_txt_jsl_black)
            } else {
                binding.tvTitle.setImageResource(R.mipmap.ic_txt_jsl)
                binding.toolBar.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
                binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_black)
            }
        }
    }

    override fun isFitsSystemWindows(): Boolean {
        return false
    }

    override fun initViewObservable() {
        viewModel.favEvent.observe(this) { isFav ->
            val item = dataAdapter.getItem(clickPosition)
            // The favourite flag is kept as the string "Y" or "N" and is set from the boolean the
            // view model emits.
            item.is_fav = if (isFav) "Y" else "N"
            dataAdapter.notifyItemChanged(clickPosition, clickPosition)
        }
        viewModel.listData.observe(this) {
            // The refresh or load-more indicator is closed first, whether the page is appended or
            // replaces the list.
            binding.srl.closeHeaderOrFooter()
            if (isLoadMore) {
                dataAdapter.addData(it)
            } else {
                dataAdapter.setList(it)
            }
        }
        viewModel.topData.observe(this) { data ->
            data.tab_list?.apply {
                // Index 0 is read directly, so tab_list must hold at least one entry.
                binding.iv.load(this[0].bg)
                this[0].re_store_list?.let {
                    topAdapter = TopRvAdapter(it)
                    binding.topRv.adapter = topAdapter
                    binding.topRv.startAutoScrollToNext()
                }
                initTopTab(this)
                // This call comes after initTopTab so that curCate holds the default or first
                // tab's category.
                viewModel.getList("", curCate, false)
                binding.topRv.addOnPageChangedListener { disPlayPosition, realPosition, pageSize ->
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the carousel's auto-scrolling together with the activity.
        binding.topRv.onDestory()
    }

    private fun initTopTab(tabList: List<StrengthTopEntity.StrengthTopCate>) {
        binding.tabTop.removeAllTabs()
        tabList.forEachIndexed { index, any ->
            val inflate =
                LayoutInflater.from(this).inflate(R.layout.item_tab_strength_top, null)
            val tvAdText = inflate.findViewById<TextView>(R.id.tv)
            tvAdText.textSize = 14f
            // The first tab is styled as selected, with its indicator visible and 16sp text, and
            // its category is taken by default.
            if (index == 0) {
                curCate = any.cate
                inflate.findViewById<ImageView>(R.id.iv).visibility = View.VISIBLE
                tvAdText.textSize = 16f
            }
            tvAdText.text = any.tab_name

            val tab = binding.tabTop.newTab()!!
            tab.customView = inflate
            // A name match overrides the default. For example, if defaultName equals tab 2's name,
            // then defaultPosition is 2 and curCate becomes tab 2's category.
            if (defaultName == any.tab_name) {
                defaultPosition = index
                curCate = any.cate
            }
            binding.tabTop.addTab(tab)
        }
        // The styling is moved only for a match beyond index 0, since the first tab is already
        // styled as selected.
        if (defaultPosition > 0) {
            binding.tabTop.getTabAt(0)?.customView?.apply {
                findViewById<ImageView>(R.id.iv).visibility = View.GONE
                findViewById<TextView>(R.id.tv).textSize = 14f
            }
            binding.tabTop.getTabAt(defaultPosition)?.customView?.apply {
                findViewById<ImageView>(R.id.iv).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv).textSize = 16f
            }
        }
        binding.tabTop.selectTab(binding.tabTop.getTabAt(defaultPosition))
        // The listener is attached after selectTab, so the first selection doesn't fire
        // onTabSelected; the first list load comes from the topData observer.
        binding.tabTop.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.apply {
                    this.customView?.apply {
                        val tvAdText = findViewById<TextView>(R.id.tv)
                        findViewById<ImageView>(R.id.iv).visibility = View.VISIBLE
                        tvAdText.textSize = 16f
                    }
                    // A tab switch replaces the background and the carousel, changes the category
                    // and resets isLoadMore, so the next list replaces the old rows.
                    binding.iv.load(tabList[this.position].bg)
                    topAdapter = TopRvAdapter(tabList[this.position].re_store_list ?: ArrayList())
                    binding.topRv.adapter = topAdapter
                    curCate = tabList[this.position].cate
                    isLoadMore = false
                    viewModel.getList("", curCate, false)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Reverses the selected styling by hiding the indicator and going back to 14sp
                // text.
                tab?.customView?.apply {
                    val tvAdText = findViewById<TextView>(R.id.tv)
                    findViewById<ImageView>(R.id.iv).visibility = View.GONE
                    tvAdText.textSize = 14f
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_strength
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun showTitleBar(): Boolean {
        return false
    }
}
