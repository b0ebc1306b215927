/*
 * Shows a topic's goods in a two-column staggered list under a collapsing header image, with a
 * hover bar of sort options. Every request goes to the view model with the topic uid, a page
 * number and a sort string. The reply comes back through dataEvent, which replaces the list on
 * page 1 and appends on later pages. A long press on an item toggles a mask with favourite,
 * distribution-cart and find-same buttons. A favourite tap stores the item's position in
 * curClickItem, and the addOrDelFavEvent observer reads it back to update that item.
 */
package yclh.huomancang.ui.home.activity

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import coil.load
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseCoordinatorActivity
import yclh.huomancang.baselib.widget.SortView
import yclh.huomancang.databinding.ItemStrictSelectionDetailBinding
import yclh.huomancang.entity.api.StrictSelectionDetailEntityNew.StrictSelectionItem
import yclh.huomancang.ui.detail.CommodityDetailsActivity
import yclh.huomancang.ui.home.viewModel.StrictSelectionDetailViewModelNew
import yclh.huomancang.widget.EmptyView

/**
 * 选品专区的详情
 */
class StrictSelectionDetailActivityNew : BaseCoordinatorActivity<StrictSelectionDetailViewModelNew>() {
    /**
     * Item adapter defined inline so its click handlers can reach viewModel, curClickItem and
     * startActivity on the activity.
     */
    private val bottomAdapter = object : BaseQuickAdapter<StrictSelectionItem, BaseDataBindingHolder<ItemStrictSelectionDetailBinding>>(R.layout.item_strict_selection_detail) {

        // Mask state keyed by adapter position rather than by item, so it must be cleared whenever
        // positions are reset by a full list replacement.
        val isLongClick = SparseArray<Boolean>()

        // Hides the mask right away and marks the position as not long-clicked, so a later rebind
        // of that position keeps the mask hidden.
        fun hideMask(holder: BaseDataBindingHolder<ItemStrictSelectionDetailBinding>) {
            holder.dataBinding?.let {
                it.llMask.visibility = View.GONE
                isLongClick.put(holder.adapterPosition, false)
            }
        }

        override fun convert(holder: BaseDataBindingHolder<ItemStrictSelectionDetailBinding>, item: StrictSelectionItem) {
            holder.dataBinding?.let {
                // 5dp converted to pixels; only the two top corners are rounded, because the
                // bottom radii are 0.
                val radius = AutoSizeUtils.dp2px(this@StrictSelectionDetailActivityNew, 5F).toFloat()
                it.iv.load(item.logo_url) {
                    transformations(RoundedCornersTransformation(radius, radius, 0F, 0F))
                }
                it.tvStore.text = item.stall_name
                it.tvSn.text = item.sn
                it.tvDes.text = item.title
                it.tvTime.text = item.ago
                it.tvMoney1.text = item.getMoneyFirst()
                it.tvMoney2.text = item.getMoneyLast()
                it.tvTagLeft.text = item.sku_desc

                // Button text and action follow is_fav at bind time; after the observer flips
                // is_fav and notifies the item, this branch rebinds the opposite action.
                if (item.is_fav) {
                    it.btnAddFav.text = getString(R.string.cancel_collection)
                    it.btnAddFav.setOnClickListener {
                        hideMask(holder)
                        // The position must be saved before the request, because the favourite
                        // result event carries only the new state and no item reference.
                        curClickItem = holder.adapterPosition
                        viewModel.delFromFav(item.uid)
                    }
                } else {
                    it.btnAddFav.text = getString(R.string.collection_goods)
                    it.btnAddFav.setOnClickListener {
                        hideMask(holder)
                        curClickItem = holder.adapterPosition
                        viewModel.addToFav(item.uid)
                    }
                }

                it.btnAddDistributionCart.setOnClickListener {
                    viewModel.addToDistributionCart(item.uid)
                    hideMask(holder)
                }

                it.btnFindSame.setOnClickListener {
                    hideMask(holder)
                    val bundle = Bundle()
                    bundle.putString("enter_uid", item.uid)
                    val intent = Intent(this@StrictSelectionDetailActivityNew, FindSameStyleActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }

                // The right tag shows only the first entry of bottom_tags_cn; a null or empty list
                // hides the tag.
                if (item.bottom_tags_cn?.let { tags -> tags.size > 0 } == true) {
                    it.tvTagRight.text = item.bottom_tags_cn?.get(0)
                    it.tvTagRight.visibility = View.VISIBLE
                } else {
                    it.tvTagRight.visibility = View.GONE
                }

                // Bindings are recycled, so mask visibility is restored from isLongClick on every
                // bind, defaulting to hidden for positions never pressed.
                val isLongClicked = isLongClick.get(holder.adapterPosition, false);
                it.llMask.visibility = if(isLongClicked) View.VISIBLE else View.GONE
                it.llMask.setOnClickListener {
                    isLongClick.put(holder.adapterPosition, false);
                    notifyItemChanged(holder.adapterPosition);
                }
                // Toggles the stored flag and rebinds the item, so convert shows or hides the
                // mask; returning true stops the click listener from also opening the details
                // screen.
                it.root.setOnLongClickListener {
                    isLongClick.put(holder.adapterPosition, !isLongClick.get(holder.adapterPosition, false));
                    notifyItemChanged(holder.adapterPosition);
                    true;
                }
                it.root.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("enter_uid", item.uid)
                    val intent = Intent(this@StrictSelectionDetailActivityNew, CommodityDetailsActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }

            }
        }
    }

    /**
     * Topic uid taken from the "enter_uid" extra; it is empty if no extra is present.
     */
    var uid = ""
    /**
     * Last page number reported by the server, used as the base for load-more requests.
     */
    var page = 1

    /**
     * Current sort key sent with every request; empty means the default "All" order.
     */
    var sortStr = ""
    var topImg: ImageView? = null
    var curClickItem = -1   //当前点击收藏的item position

    override fun initView() {
        super.initView()

        intent.extras?.let {
            uid = it.getString("enter_uid") ?: ""
            // First load always asks for page 1 with no sort, matching the initial "All" state.
            viewModel.getStrictSelectionDetail(uid, 1, "")

            binding.srl.setOnRefreshListener {
                viewModel.getStrictSelectionDetail(uid, 1, sortStr)
            }
            binding.srl.setOnLoadMoreListener {
                // Asks for the page after the last one received. For example, after page 2
                // arrives, page is 2 and load more requests 3.
                viewModel.getStrictSelectionDetail(uid, page + 1, sortStr)
            }
        }
    }

    override fun initViewObservable() {
        // The observer receives the new favourite state, writes it into the item at the saved
        // position and rebinds that item.
        viewModel.addOrDelFavEvent.observe(this) {
            val item = bottomAdapter.getItem(curClickItem)
            item.is_fav = it
            bottomAdapter.notifyItemChanged(curClickItem)
        }
        viewModel.dataEvent.observe(this) {
            page = it.current_page
            // Any page-1 result (first load, refresh or sort change) replaces the whole list and
            // refreshes the header image and title.
            if (it.current_page == 1) {
                // Masks are cleared so that a flag left on an old position does not reappear on a
                // different item now at that position.
                bottomAdapter.isLongClick.clear()
                bottomAdapter.setList(it.items)

                topImg?.let { iv ->
                    iv.load(it.topic_top_img)
                }

                // The title bar is rebuilt with the topic title each time page 1 arrives.
                setTitleBar(
                    TitleBarBuilder(this)
                        .showBack(true)
                        .setLeftTitle(it.topic_title)
                ).build()
            } else {
                // Later pages are appended; a null items list leaves the current data unchanged.
                it.items?.let { items -> bottomAdapter.addData(items) }
            }
            // Ends whichever refresh or load-more animation is running, for both the replacing and
            // the appending path.
            binding.srl.closeHeaderOrFooter()
        }
    }

    override fun getTopCollapsingLayout(): Int {
        return R.layout.view_strictselection_top
    }

    override fun initTopCollapsingLayout(viewTop: View) {
        topImg = viewTop.findViewById(R.id.iv)
    }

    override fun getBottomLayout(): Int {
        return R.layout.view_strictselection_bottom
    }

    override fun initBottomView(viewBottom: View) {
        val rv = viewBottom.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        rv.adapter = bottomAdapter
        val empty = EmptyView(this)
        empty.setImg(R.mipmap.empty_goods)
        empty.setText("暂无商品")
        // Shown by the adapter when the list holds no items.
        bottomAdapter.setEmptyView(empty)
    }

    override fun getHoverLayout(): Int {
        return R.layout.view_strictselection_hover
    }

    override fun initHoverView(hoverView: View) {
        val tvAll = hoverView.findViewById<TextView>(R.id.tvAll)
        val svNew = hoverView.findViewById<SortView>(R.id.svNew)
        val svHot = hoverView.findViewById<SortView>(R.id.svHot)
        val svPrice = hoverView.findViewById<SortView>(R.id.svPrice)

        // "All" clears every sort view, disables itself so it cannot be tapped again while active,
        // and reloads page 1 unsorted.
        tvAll.setOnClickListener {
            svNew.clearSelected()
            svHot.clearSelected()
            svPrice.clearSelected()
            tvAll.isEnabled = false
            sortStr = ""
            viewModel.getStrictSelectionDetail(uid, 1, sortStr)
        }

        // Each sort view re-enables "All" and clears the other two, so only one sort is active.
        // Type 1 maps to ascending and any other type to descending.
        svNew.setOnTypeChangeListener {
            tvAll.isEnabled = true
            svHot.clearSelected()
            svPrice.clearSelected()
            sortStr = if (it == 1) {
                "laston_at-asc"
            } else {
                "laston_at-desc"
            }
            viewModel.getStrictSelectionDetail(uid, 1, sortStr)
        }

        svHot.setOnTypeChangeListener {
            tvAll.isEnabled = true
            svNew.clearSelected()
            svPrice.clearSelected()
            sortStr = if (it == 1) {
                "moodval-asc"
            } else {
                "moodval-desc"
            }
            viewModel.getStrictSelectionDetail(uid, 1, sortStr)
        }

        // For example, a type of 1 from the price view sends "price-asc"; any other type sends
        // "price-desc".
        svPrice.setOnTypeChangeListener {
            tvAll.isEnabled = true
            svHot.clearSelected()
            svNew.clearSelected()
            sortStr = if (it == 1) {
                "price-asc"
            } else {
                "price-desc"
            }
            viewModel.getStrictSelectionDetail(uid, 1, sortStr)
        }
    }
}
