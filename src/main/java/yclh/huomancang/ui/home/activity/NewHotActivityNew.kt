/*
 * Shows newly listed goods in a paged two-column grid. Above the grid sits a header with category
 * tabs and three ranking buttons, plus a sticky copy of the category tabs that appears once the
 * header has scrolled away. Each filter change (rank button, category tab, market filter or
 * pull-to-refresh) stores its choice in the view model and requests page 1, while load-more asks
 * for the page after the last one received. Goods arrive through dataEvent, where page 1 replaces
 * the list and later pages append to it. Categories arrive through cateEvent, which rebuilds both
 * tab rows and then starts the first goods load.
 */
package yclh.huomancang.ui.home.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.load
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.huomancang.R
import yclh.huomancang.app.BaseFilterActivity
import yclh.huomancang.databinding.ItemStrictSelectionDetailBinding
import yclh.huomancang.entity.api.GoodsEntity
import yclh.huomancang.entity.api.MarketEntity
import yclh.huomancang.ui.detail.CommodityDetailsActivity

//最新上架
class NewHotActivityNew : BaseFilterActivity<NewHotViewModel>() {

    private var srl: SmartRefreshLayout? = null

    var headerView: View? = null
    /**
     * Category tabs inside the scrolling header. tabLayout is the sticky copy from the activity
     * layout and is kept on the same position.
     */
    private var topTablayout: TabLayout? = null
    var tabLayout: TabLayout? = null

    var headerHeight = 0
    /**
     * Running sum of vertical scroll deltas, compared with headerHeight to decide when the sticky
     * tabs show.
     */
    var totalScrollY = 0

    /**
     * Adapter position of the last item whose favourite button was tapped, or -1 before any tap.
     */
    var curClickItem = -1

    @SuppressLint("InflateParams")
    override fun initContentView(view: View) {
        // Inflated with no parent because the adapter, not a layout, attaches this view as its
        // header.
        headerView = LayoutInflater.from(this)
            .inflate(R.layout.item_newhot_rv_header, null)
        topTablayout = headerView?.findViewById(R.id.tablayout)

        val btnRank0 = headerView?.findViewById<View>(R.id.btnRank0)
        val btnRank1 = headerView?.findViewById<View>(R.id.btnRank1)
        val btnRank2 = headerView?.findViewById<View>(R.id.btnRank2)
        val rv = view.findViewById<RecyclerView>(R.id.rv)
        srl = view.findViewById(R.id.srl)
        tabLayout = view.findViewById(R.id.tablayout)


        rv.layoutManager = GridLayoutManager(this, 2)
        // The header takes adapter position 0, so goods start at position 1, which the TOP labels
        // in convert rely on.
        bottomAdapter.addHeaderView(headerView!!)
        rv.adapter = bottomAdapter

        // The height is 0 until the view has been laid out, so it is read in a posted runnable.
        // Until that runs, headerHeight stays 0 and the first scroll shows the sticky tabs.
        headerView!!.post {
            headerHeight = headerView!!.height
        }

        srl?.apply {
            setOnLoadMoreListener {
                // Asks for the page after the last one delivered; after page 3 it requests 4. With
                // no data yet it starts at 1.
                viewModel.getNewHot(if (viewModel.dataEvent.value != null) viewModel.dataEvent.value!!.current_page + 1 else 1)
            }
            setOnRefreshListener {
                viewModel.getNewHot(1)
            }
        }

        view.findViewById<View>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }

        // The disabled button marks the current rank, and the other two are re-enabled so only one
        // is disabled at a time. The new rank is stored before page 1 is reloaded.
        btnRank0?.setOnClickListener {
            it.isEnabled = false
            btnRank1?.isEnabled = true
            btnRank2?.isEnabled = true
            viewModel.curRankPosition = 0
            viewModel.getNewHot(1)
        }

        btnRank1?.setOnClickListener {
            it.isEnabled = false
            btnRank0?.isEnabled = true
            btnRank2?.isEnabled = true
            viewModel.curRankPosition = 1
            viewModel.getNewHot(1)
        }

        btnRank2?.setOnClickListener {
            it.isEnabled = false
            btnRank1?.isEnabled = true
            btnRank0?.isEnabled = true
            viewModel.curRankPosition = 2
            viewModel.getNewHot(1)
        }

        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // With a 600px header, scrolling down 450 and then 200 gives 650, which shows the
                // sticky tabs; scrolling back up 100 gives 550, which hides them again.
                totalScrollY += dy
                if (totalScrollY >= headerHeight) {
                    tabLayout?.visibility = View.VISIBLE
                } else {
                    tabLayout?.visibility = View.GONE
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })

        // Categories are fetched first; the goods load starts from the cateEvent observer once
        // they arrive.
        viewModel.getCate()
    }

    private val bottomAdapter =
        object :
            BaseQuickAdapter<GoodsEntity, BaseDataBindingHolder<ItemStrictSelectionDetailBinding>>(
                R.layout.item_strict_selection_detail
            ) {

            // Long-press mask state keyed by adapter position. Holders are recycled, so this map,
            // not the view, is the source of truth, and it is cleared when page 1 replaces the
            // list.
            val isLongClick = SparseArray<Boolean>()

            // Hides the mask directly and records it as closed without calling notifyItemChanged.
            fun hideMask(holder: BaseDataBindingHolder<ItemStrictSelectionDetailBinding>) {
                holder.dataBinding?.let {
                    it.llMask.visibility = View.GONE
                    isLongClick.put(holder.adapterPosition, false)
                }
            }

            override fun convert(
                holder: BaseDataBindingHolder<ItemStrictSelectionDetailBinding>,
                item: GoodsEntity
            ) {
                holder.dataBinding?.run {

                    // Because the header is position 0, positions 1 to 10 get the tag, shown as
                    // "TOP 1" through "TOP 10". Position 11 and beyond clear the texts so recycled
                    // holders don't keep an old rank.
                    if (holder.adapterPosition < 11) {
                        ivTag.visibility = View.VISIBLE
                        tvNum.text = "TOP ${holder.adapterPosition}"
                        tvSale.text = "已抢${item.saleqty}件"
                    } else {
                        ivTag.visibility = View.GONE
                        tvNum.text = ""
                        tvSale.text = ""
                    }
                    iv.load(item.logoUrl) {
                        //只圆化顶部两个角
                        val radius = AutoSizeUtils.dp2px(this@NewHotActivityNew, 5f).toFloat()
                        transformations(RoundedCornersTransformation(radius, radius, 0f, 0f))
                    }
                    tvStore.text = item.stallName
                    tvSn.text = item.sn
                    tvDes.text = item.title
                    tvTime.text = item.ago
                    tvMoney1.text = item.tens
                    tvMoney2.text = item.decimal

                    // INVISIBLE keeps the left tag's space so the row layout stays aligned, while
                    // the right tag below uses GONE.
                    if (item.skuDesc.isEmpty()) {
                        tvTagLeft.visibility = View.INVISIBLE
                    } else {
                        tvTagLeft.text = item.skuDesc
                        tvTagLeft.visibility = View.VISIBLE
                    }

                    // Only the button text depends on the favourite state. Both branches close the
                    // mask and record this position in curClickItem.
                    if (item.isFav) {
                        btnAddFav.text = getString(R.string.cancel_collection)
                        btnAddFav.setOnClickListener {
                            hideMask(holder)
                            curClickItem = holder.adapterPosition
                        }
                    } else {
                        btnAddFav.text = getString(R.string.collection_goods)
                        btnAddFav.setOnClickListener {
                            hideMask(holder)
                            curClickItem = holder.adapterPosition
                        }
                    }
                    btnAddDistributionCart.setOnClickListener {
                        hideMask(holder)
                    }
                    btnFindSame.setOnClickListener {
                        hideMask(holder)
                        val bundle = Bundle()
                        bundle.putString("enter_uid", item.uid)
                        val intent = Intent(this@NewHotActivityNew, FindSameStyleActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }

                    if (item.bottomTagsCn != null && item.bottomTagsCn!!.size > 0) {
                        tvTagRight.text = item.bottomTagsCn!![0]
                        tvTagRight.visibility = View.VISIBLE
                    } else {
                        tvTagRight.visibility = View.GONE
                    }

                    // Re-read on every bind so a recycled holder shows the mask only if its
                    // current position was long-pressed.
                    val isShow = isLongClick.get(holder.adapterPosition, false)
                    llMask.visibility = if (isShow) View.VISIBLE else View.GONE

                    llMask.setOnClickListener {
                        isLongClick.put(holder.adapterPosition, false)
                        notifyItemChanged(holder.adapterPosition)
                    }

                    // Toggles the mask for this position and rebinds the item. Returning true
                    // consumes the press so the click listener below doesn't also open details.
                    root.setOnLongClickListener {
                        val isShow = isLongClick.get(holder.adapterPosition, false)
                        isLongClick.put(holder.adapterPosition, !isShow)
                        notifyItemChanged(holder.adapterPosition)
                        true
                    }

                    // A normal tap opens the goods detail screen with the item uid passed as
                    // "enter_uid".
                    root.setOnClickListener {

                        val bundle = Bundle()
                        bundle.putString("enter_uid", item.uid)
                        val intent = Intent(this@NewHotActivityNew, CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
        }

    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.cateEvent.observe(this) {
            //设置顶部tab
            topTablayout?.apply {
                // The tabs are rebuilt from scratch each time categories arrive.
                removeAllTabs()
                var firstTab: TabLayout.Tab? = null
                it.cate_name?.forEach { cate ->
                    if (viewModel.curCate.get().isNullOrEmpty()) {
                        viewModel.curCate.set(cate.uid)
                    }
                    val tab = newTab()
                    //添加标题和图片
                    val tabLayout = LayoutInflater.from(this@NewHotActivityNew)
                        .inflate(R.layout.item_newhot_top_tablayout, null)
                    val iv = tabLayout.findViewById<ImageView>(R.id.iv)
                    val tv = tabLayout.findViewById<TextView>(R.id.tv)
                    iv.load(cate.icon) {
                        transformations(RoundedCornersTransformation(6f))
                    }
                    tv.text = cate.name

                    tab.customView = tabLayout
                    topTablayout?.addTab(tab)
                    if (firstTab == null) {
                        firstTab = tab
                    }
                }
                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        // The category is looked up by the selected index in cate_name. The sticky
                        // tabs are moved to the same index, and the list reloads from page 1.
                        viewModel.curCate.set(it.cate_name?.get(topTablayout!!.selectedTabPosition)?.uid ?: ""
                        )
                        this@NewHotActivityNew.tabLayout?.selectTab(
                            this@NewHotActivityNew.tabLayout?.getTabAt(
                                topTablayout!!.selectedTabPosition
                            )
                        )
                        viewModel.getNewHot(1)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
                //底部tab
                tabLayout?.removeAllTabs()
                // The sticky row gets text-only tabs in the same order as the header row, so both
                // rows share positions.
                if (tabLayout?.tabCount == 0) {
                    tabLayout?.apply {
                        it.cate_name?.forEach { cate ->
                            val tab = newTab()
                            //添加标题
                            tab.text = cate.name
                            addTab(tab)
                        }
                    }
                }

                // Hidden at first; the scroll listener shows it once the header has scrolled past.
                tabLayout?.visibility = View.GONE
                tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        viewModel.curCate.set(it.cate_name?.get(topTablayout!!.selectedTabPosition)?.uid ?: ""
                        )
                        // Mirrors the choice back into the header tabs. TabLayout sends an
                        // already-selected tab only to onTabReselected, which is empty, so the two
                        // listeners don't keep selecting each other.
                        this@NewHotActivityNew.topTablayout?.selectTab(
                            this@NewHotActivityNew.topTablayout?.getTabAt(
                                tabLayout?.selectedTabPosition ?: 0
                            )
                        )
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
                // Posted so the selection runs after the tabs just added have been attached.
                post {
                    topTablayout!!.selectTab(firstTab)
                }
            }

            viewModel.getNewHot(1)
        }

        viewModel.dataEvent.observe(this) {
            // Ends whichever refresh or load-more animation started this request.
            srl?.closeHeaderOrFooter()
            // A first page resets the long-press state, because positions now belong to different
            // goods. Later pages are appended only when items is non-null.
            if (it.current_page == 1) {
                bottomAdapter.isLongClick.clear()
                bottomAdapter.setList(it.items)
            } else {
                it.items?.apply {
                    bottomAdapter.addData(this)
                }
            }
        }
    }

    override fun getContentLayout(): Int {
        return R.layout.activity_newhot_hmc
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun isFitsSystemWindows(): Boolean {
        return false
    }

    override fun onFilterDataSuccess(data: MutableList<MarketEntity>) {

    }

    /**
     * The chosen market uid becomes a filter, and the list restarts from page 1.
     */
    override fun onFilterClick(uid: String) {
        viewModel.market.set(uid)
        viewModel.getNewHot(1)
    }
}
