/*
 * Shows a two-column grid of goods under a list header that holds a horizontal card gallery and
 * two rank buttons, and keeps a category tab strip in step with that gallery. Loading starts with
 * viewModel.getCate(); when categories arrive the gallery adapter and tabs are rebuilt and page 1
 * is requested, and each page result either replaces or extends the grid. The tab strip is shown
 * only after the summed scroll distance reaches the header's measured height. Refresh, load-more,
 * rank buttons, tab selection and the market filter all lead to viewModel.getNewHot with a page
 * number.
 */
package yclh.huomancang.ui.home.activity.bph

import android.annotation.SuppressLint
import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import yclh.huomancang.R
import yclh.huomancang.app.BaseFilterActivity
import yclh.huomancang.baselib.widget.galleryRecycleview.BphCardGalleryView
import yclh.huomancang.entity.api.MarketEntity
import yclh.huomancang.ui.home.activity.NewHotViewModel

class NewHotActivityNew : BaseFilterActivity<NewHotViewModel>() {

    private val bottomAdapter = NewHotBottomAdapter(this)
    private var srl: SmartRefreshLayout? = null
    private var topRv: BphCardGalleryView? = null
    var headerView: View? = null
    /**
     * Stays 0 until the posted measurement runs, so until then onScrolled treats any offset as
     * past the header.
     */
    var headerHeight = 0
    private var tabLayout: TabLayout? = null
    /**
     * Maps a category index to its Tab, so a gallery page index can select the matching tab;
     * filled in the cateEvent observer.
     */
    val tabs = SparseArray<TabLayout.Tab>()
    var tabSize = 0
    var curTabPosition = 0
    var curClickItem = -1
    var isFirst = true
    var totalScrollY = 0//recyclerview滚动距离

    @SuppressLint("InflateParams")
    override fun initContentView(view: View) {
        val context: Context = this
        headerView = LayoutInflater.from(context).inflate(R.layout.item_newhot_rv_header, null)
        topRv = headerView?.findViewById(R.id.bphRv)
        topRv?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // When the gallery settles on a page, the tab at the same index is selected, which reaches
        // onTabSelected and reloads that category if the tab was not already selected.
        topRv?.addOnPageChangedListener { oldPosition, newPosition, selected ->
            if (selected) {
                tabLayout?.selectTab(tabs.get(newPosition))
            }
        }

        val btnRank1: View? = headerView?.findViewById(R.id.btnRank1)
        val btnRank2: View? = headerView?.findViewById(R.id.btnRank2)
        val rv: RecyclerView = view.findViewById(R.id.rv)
        srl = view.findViewById(R.id.srl)
        tabLayout = view.findViewById(R.id.tablayout)
        rv.layoutManager = GridLayoutManager(context, 2)


        // The header becomes adapter position 0, so goods items start at adapter position 1.
        bottomAdapter.addHeaderView(headerView!!)
        rv.adapter = bottomAdapter



        // The height is only known after layout, hence reading it in a posted runnable.
        headerView!!.post {
            headerHeight = headerView!!.height
        }

        srl?.apply {
            setOnLoadMoreListener {
                // Requests the page after the last one delivered, e.g. current_page 3 gives page
                // 4; with no data yet it falls back to 0 and page 1 is requested.
                val size = viewModel.dataEvent.value?.current_page ?: 0
                viewModel.getNewHot(size + 1)
            }
            setOnRefreshListener {
                viewModel.getNewHot(1)
            }
        }

        view.findViewById<View>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }

        //排行
        btnRank1?.setOnClickListener {
            // The two buttons act as a toggle: the pressed one is disabled so it cannot be pressed
            // again, the other is re-enabled, and the choice (1 or 2) is stored before page 1 is
            // reloaded.
            btnRank2?.isEnabled = true
            btnRank1.isEnabled = false
            viewModel.curRankPosition = 1
            viewModel.getNewHot(1)
        }

        btnRank2?.setOnClickListener {
            btnRank1?.isEnabled = true
            btnRank2.isEnabled = false
            viewModel.curRankPosition = 2
            viewModel.getNewHot(1)
        }

        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                totalScrollY += dy

                // Example: with a 600 px header, a total of 650 shows the sticky tabs; scrolling
                // back to 590 takes the else branch.
                if (totalScrollY >= headerHeight) {
                    //sticky
                    tabLayout?.visibility = View.VISIBLE
                } else {
                    // As the header comes back into view, the gallery is moved to the card of the
                    // selected tab before the strip hides.
                    if (totalScrollY < headerHeight && tabLayout?.visibility == View.VISIBLE) {
                        //显示其他，隐藏sticky
                        topRv?.scrolltoPosition(curTabPosition)
                    }
                    tabLayout?.visibility = View.GONE
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
        // The first grid page is requested later, from the cateEvent observer.
        viewModel.getCate()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.cateEvent.observe(this) { entity ->
            tabSize = entity.cate_name?.size ?: 0
            topRv?.adapter = entity.cate_name?.let { BphTopRvAdapter(it) }
            // Both the strip and the index map are cleared so a repeated category emission does
            // not append duplicate tabs.
            tabLayout?.removeAllTabs()
            tabs.clear()
            tabLayout?.let { tabs ->
                entity.cate_name?.forEachIndexed { index, cate ->
                    val tab = tabs.newTab()
                    tab.text = cate.name
                    // The first tab added to an empty TabLayout becomes selected, before the
                    // listener below exists, so building tabs triggers no reload.
                    tabs.addTab(tab)
                    // The lambda parameter named tabs is the TabLayout, so the qualified this is
                    // needed to reach the SparseArray field.
                    this@NewHotActivityNew.tabs.put(index, tab)
                }
                tabLayout?.visibility = View.GONE
                tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        curTabPosition = tab?.position ?: 0
                        // The category uid is taken by the selected index; an empty string is set
                        // when the list or entry is missing.
                        viewModel.curCate.set(entity.cate_name?.get(tabs.selectedTabPosition)?.uid ?: "")
                        viewModel.getNewHot(1)
                        isFirst = false
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {}

                    override fun onTabReselected(tab: TabLayout.Tab?) {}
                })
            }

            // Initial grid load for whatever category the view model already holds; curCate is not
            // set here.
            viewModel.getNewHot(1)
        }
        viewModel.dataEvent.observe(this) { entity ->
            srl?.closeHeaderOrFooter()
            // Page 1 replaces the list, which also clears the adapter's mask state through its
            // setList override; later pages are appended.
            if (entity.current_page == 1) {
                bottomAdapter.setList(entity.items)
            } else {
                entity.items?.let { bottomAdapter.addData(it) }
            }
        }
    }

    override fun getContentLayout(): Int {
        return R.layout.activity_newhot_hmc
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    /**
     * A market filter change restarts from page 1.
     */
    override fun onFilterClick(uid: String) {
        viewModel.market.set(uid)
        viewModel.getNewHot(1)
    }

    override fun onFilterDataSuccess(data: MutableList<MarketEntity>) {

    }

    override fun isFitsSystemWindows(): Boolean {
        return false
    }

}
