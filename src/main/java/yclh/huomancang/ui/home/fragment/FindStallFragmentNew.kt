/*
 * Builds a stall-finding home page from one index response and keeps its collapsing header in step
 * with the rest of the app. Pull-to-refresh and the first load both call viewModel.getIndex(), and
 * the dataEvent observer passes each non-null section of the result to its own init method: icon
 * grid, twelve-hour row, strength-store tabs, new-stall banner and the bottom category pager.
 * Offset changes of the app bar do two things. They post a reused ToTopChangeBottomEvent when the
 * scroll crosses the device height, and they report a 0 to 1 collapse ratio to
 * onSourcesScrollListener. The two RxBus subscriptions made in initViewListener are held in one
 * closure and disposed in onDestroyView.
 */
package yclh.huomancang.ui.home.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import kotlin.math.abs

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.fragment.BaseMvvmFragment
import yclh.huomancang.baselib.bus.RxBus
import yclh.huomancang.baselib.utils.DeviceUtil
import yclh.huomancang.baselib.widget.RoundedCornersTransform
import yclh.huomancang.baselib.widget.banner.MinBannerView
import yclh.huomancang.databinding.FragmentFindstallNewBinding
import yclh.huomancang.entity.api.CateEntity
import yclh.huomancang.entity.api.IconEntity
import yclh.huomancang.entity.api.PowerStoreEntity
import yclh.huomancang.entity.api.StallIndexEntityNew
import yclh.huomancang.event.ToTopChangeBottomEvent
import yclh.huomancang.event.ToTopEvent
import yclh.huomancang.event.ToTopTabChangeEvent
import yclh.huomancang.inf.OnSourcesScrollListener
import yclh.huomancang.ui.detail.CommodityDetailsActivity
import yclh.huomancang.ui.detail.activity.StallHomeActivity
import yclh.huomancang.ui.home.activity.StallChannelActivity
import yclh.huomancang.ui.scan.ScanQrCodeActivity
import yclh.huomancang.ui.search.SearchActivity
import yclh.huomancang.util.UrlJumpUtils

class FindStallFragmentNew : BaseMvvmFragment<FindStallFragmentViewModel, FragmentFindstallNewBinding>() {


    /**
     * Both the first load and every pull-to-refresh go through getIndex, and results come back
     * only through dataEvent. With load-more turned off, the refresh layout can only reload the
     * whole index.
     */
    override fun initView() {
        viewModel.getIndex()
        binding.srlStall.setOnRefreshListener {  viewModel.getIndex() }
        binding.srlStall.setEnableLoadMore(false)
        initViewListener()
    }
    /**
     * Set from outside and may stay null, in which case no collapse ratio is reported. When set,
     * it gets values from 0 to 1.
     */
    var onSourcesScrollListener :OnSourcesScrollListener?=null
    /**
     * Stays zero until rlSearch has been laid out. While it is zero the ratio callback is skipped,
     * so the division below never runs with a zero divisor.
     */
    private var searchHeight:Float = 0F
    /**
     * Holds the disposal of both bus subscriptions. onDestroyView invokes it once and then clears
     * it.
     */
    private var disposeBusSubs: (() -> Unit)? = null
    /**
     * The same event object is posted every time, and its isToTop flag also records the last state
     * sent, so an event goes out only when that state flips.
     */
    private var toTopChangeBottomEvent = ToTopChangeBottomEvent(false)
    private fun initViewListener() {
        // Runs after the next layout pass, when the search bar has a measured height. Read any
        // earlier, the height would still be zero.
        binding.rlSearch.post {
            this.searchHeight = binding.rlSearch.height.toFloat()

        }
        // Resets the flag without posting, so the next offset callback past the threshold posts
        // isToTop = true again even if the header never moved.
        val tabChangeSub = RxBus.getDefault().toObservable(ToTopTabChangeEvent::class.java).subscribe {
            toTopChangeBottomEvent.isToTop = false
        }
        val toTopSub = RxBus.getDefault().toObservable(ToTopEvent::class.java).subscribe {
            // Only a resumed fragment acts on the shared ToTopEvent. getOrNull returns null when
            // bottomFragments is still empty or shorter than the pager position, so nothing is
            // scrolled in that case.
            if (isResumed) {
                val itemFragment = bottomFragments.getOrNull(binding.vpStall.currentItem)
                itemFragment?.RvscrollToTop()
                binding.ablSources.setExpanded(true)
            }
        }
        // Both subscriptions live as long as the view, and this closure is the only place they are
        // released.
        disposeBusSubs = { tabChangeSub.dispose(); toTopSub.dispose() }

        // The offset is 0 when the header is fully expanded and grows more negative as it
        // collapses. abs turns it into a collapsed distance in pixels.
        binding.ablSources.addOnOffsetChangedListener { _, offset ->
            val dealOffset = abs(offset)
            // Compares the collapsed distance with the device height. Example: with a 2000 px
            // device, an offset of -2100 posts isToTop = true once, and scrolling back to -1500
            // posts false once. Offsets in between post nothing.
            if (dealOffset > DeviceUtil.getDeviceHeight(requireActivity())) {
                if (!toTopChangeBottomEvent.isToTop) {
                    toTopChangeBottomEvent.isToTop = true
                    RxBus.getDefault().post(toTopChangeBottomEvent)
                }
            } else {
                if (toTopChangeBottomEvent.isToTop) {
                    toTopChangeBottomEvent.isToTop = false
                    RxBus.getDefault().post(toTopChangeBottomEvent)
                }
            }
            // The ratio is the collapsed distance over the search bar height, capped at 1.
            // Example: with searchHeight 120, an offset of -60 reports 0.5, and an offset of -300
            // gives 2.5, which is reported as 1.
            onSourcesScrollListener?.takeIf { searchHeight > 0 }?.let {
                if ((offset*-1).toFloat()/searchHeight > 1){
                    it.onSourcesScrollListener(1F)
                }else{
                    it.onSourcesScrollListener((offset*-1).toFloat()/searchHeight)
                }
            }
        }

        binding.rlSearch.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), SearchActivity::class.java))
        }

        binding.btnScan.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), ScanQrCodeActivity::class.java))
        }

    }

    override fun initViewObservable() {
        // The refresh indicator is closed on every result. Each section is rebuilt only when its
        // field is non-null, so a null section keeps whatever it showed before.
        viewModel.dataEvent.observe(this){
            binding.srlStall.closeHeaderOrFooter()
            it.icon?.run {
                initKingkong(this)
            }
            it.twelve_h?.run {
                init12H(this)
            }
            it.power_store_v2?.run {
                initStrength(this)
            }
            it.up_new?.run {
                initNewStall(this)
            }
            it.market?.run {
                initBottomTab(this)
            }
        }
    }

    private fun initKingkong(kindkongList: List<IconEntity>) {

        // A four-column grid, and a fresh adapter is made on each result, replacing the previous
        // one instead of updating it.
        binding.rvKindkong.layoutManager = GridLayoutManager(requireActivity(),4)
        val kindkongAdapter = object : BaseQuickAdapter<IconEntity, BaseViewHolder>(
            R.layout.item_home_kindkong,
            null
        ) {
            override fun convert(holder: BaseViewHolder, item: IconEntity) {
                holder.setText(R.id.tv,item.title)
                val view = holder.getView<ImageView>(R.id.iv)
                val icon = item.icon
                // Coil loads each icon straight into the item's image view, and taps hand the
                // whole IconEntity to UrlJumpUtils.homeIconJump.
                view.context.imageLoader.enqueue(
                    ImageRequest.Builder(view.context)
                        .data(icon)
                        .target(view)
                        .build()
                )
                holder.itemView.setOnClickListener {
                    UrlJumpUtils.homeIconJump(context,item)
                }
            }
        }
        binding.rvKindkong.adapter =kindkongAdapter
        kindkongAdapter.setList(kindkongList)
    }

    /**
     * Each banner page shows one new store's logo with a row of at most four of its products.
     * Tapping the page opens the store, and tapping a product opens its detail screen.
     */
    private fun  initNewStall(newHost: List<StallIndexEntityNew.NewStore>) {
        val viewNewStall = binding.viewNewStall
        viewNewStall.bvp.setBackgroundResource(R.drawable.bg_sources_grid)
        val bannerAdapter: MinBannerView.SimpleAdapter<StallIndexEntityNew.NewStore> =
            object : MinBannerView.SimpleAdapter<StallIndexEntityNew.NewStore>() {
                override fun bindView(view: View, item: StallIndexEntityNew.NewStore) {
                    // The horizontal row that receives the inflated product views below.
                    val llItem = view.findViewById<LinearLayoutCompat>(R.id.rv_hot_item)
                    view.setOnClickListener {
                        val intent = Intent(context, StallHomeActivity::class.java)
                        intent.putExtra("enter_uid", item.uid)
                        requireActivity().startActivity(intent)
                    }
                    val iv_img = view.findViewById<AppCompatImageView>(R.id.iv_img)
                    val transformation =
                        RoundedCornersTransform(requireActivity(), requireActivity().resources.getDimension(R.dimen.dp_10))
                    transformation.setNeedCorner(true, true, false, false)
                    // The logo is requested only when it is non-empty. Otherwise the image view is
                    // left as it is.
                    if (!TextUtils.isEmpty(item.logo)) {
                        Glide.with(requireActivity()).load(item.logo)
                            .transform(
                                MultiTransformation(
                                    CenterCrop(),
                                    transformation
                                )
                            ).apply(RequestOptions().placeholder(R.mipmap.icon_img_default))
                            .into(iv_img)
                    }
                    if (item.spus != null) {
                        // Every product in spus is inflated and wired up, but only indices 0 to 3
                        // are added to the row. A store with six products therefore shows the
                        // first four.
                        for ((index,entity) in item.spus!!.withIndex()) {
                            val inflate = LayoutInflater.from(context)
                                .inflate(R.layout.item_banner_new_stall_item, null)
                            val img = inflate.findViewById<ImageView>(R.id.iv_img)
                            val tens = inflate.findViewById<TextView>(R.id.tv_price_tens)
                            val decimal = inflate.findViewById<TextView>(R.id.tv_price_decimal)
                            Glide.with(requireActivity())
                                .load(entity.logoUrl)
                                .apply(RequestOptions().placeholder(R.mipmap.icon_img_default))
                                .transform(
                                    MultiTransformation(
                                        CenterCrop(),
                                        RoundedCorners(
                                            requireActivity()
                                                .resources
                                                .getDimension(R.dimen.dp_5)
                                                .toInt()
                                        )
                                    )
                                )
                                .into(img)
                            // The price string is split at the dot into an integer part and a
                            // decimal part. "12.50" shows "12" and ".50", "12" shows "12" and
                            // nothing, and "1.2.3" shows "1" and ".2".
                            val priceParts = entity.price.split(".")
                            tens.text = priceParts[0]
                            decimal. text = if (priceParts.size > 1) "." + priceParts[1] else ""
                            inflate.setOnClickListener {
                                val intent = Intent(context, CommodityDetailsActivity::class.java)
                                intent.putExtra("enter_type", false)
                                intent.putExtra("enter_uid", entity.uid)
                                requireActivity().startActivity(intent)
                            }
                            // Each product view wraps its content with weight 1, so the added
                            // views share the row's spare width equally.
                            val params = LinearLayoutCompat.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            params.weight = 1.0f
                            inflate.layoutParams = params
                            if (index < 4)
                                llItem.addView(inflate)
                        }
                    }
                }

                override fun getLayoutId(): Int {
                    return R.layout.item_banner_new_hot
                }
            }
        viewNewStall.bvp.adapter = bannerAdapter
        // The adapter is attached before data is set, so the banner binds pages through bindView
        // above.
        bannerAdapter.setData(newHost)

        // Opens the channel list with this section's title and enter_type 1. The strength and
        // twelve-hour sections pass 2 and 3 to the same activity.
        viewNewStall.tvMore.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("stall_channel", "上新档口")
            bundle.putInt("enter_type", 1)
            val intent = Intent(requireActivity(), StallChannelActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    /**
     * Builds one tab per strength store, each showing that store's small icon. The selected tab
     * loads the store's large img into viewPower.iv, and tapping that image opens the selected
     * store's home page.
     */
    private fun initStrength(strengthList: List<PowerStoreEntity>) {
        val viewPower = binding.viewPower
        viewPower.tvMore.setOnClickListener {
            val intent = Intent(context, StallChannelActivity::class.java)
            intent.putExtra("stall_channel","实力档口")
            intent.putExtra("enter_type",2)
            requireActivity().startActivity(intent)
        }
        viewPower.iv.setOnClickListener {
            val bundle = Bundle()
            // Tabs are added in strengthList order, so the selected tab position is also the index
            // of the store it shows. With no store there is no tab, and the tap does nothing.
            val store = strengthList.getOrNull(viewPower.tablayout.selectedTabPosition) ?: return@setOnClickListener
            bundle.putString("enter_uid", store.uid)
            val intent = Intent(requireActivity(), StallHomeActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        // Maps tab index to tab, so the posted default selection at the end can pick a tab by
        // position.
        val tabSparse = SparseArray<TabLayout.Tab>()
        // Clearing old listeners and tabs before rebuilding keeps a refresh from stacking
        // listeners or duplicating tabs. This keeps tab positions aligned with strengthList.
        viewPower.tablayout.clearOnTabSelectedListeners()
        viewPower.tablayout.removeAllTabs()
        for ((index,strength) in strengthList.withIndex()) {
            val tab = viewPower.tablayout.newTab()
            val view = LayoutInflater.from(requireActivity())
                .inflate(R.layout.item_home_strength_tab, null)
            val img = view.findViewById<ImageView>(R.id.iv)
            img.scaleType = ImageView.ScaleType.CENTER_CROP
            val imgUrl = strength.icon
            img.context.imageLoader.enqueue(
                ImageRequest.Builder(img.context)
                    .data(imgUrl)
                    .target(img)
                    .build()
            )
            tab.customView = view
            tabSparse.put(index, tab)
            viewPower.tablayout.addTab(tab)
        }
        // The listener is attached only after all tabs exist, so the adding loop does not trigger
        // it. The posted selection at the end is what first fires it.
        viewPower.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // 选中
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val iv = viewPower.iv
                    // Tab position is used directly as the index into strengthList, which holds
                    // because tabs were added in list order.
                    val imgUrl = strengthList[it.position].img
                    iv.context.imageLoader.enqueue(
                        ImageRequest.Builder(iv.context)
                            .data(imgUrl)
                            .target(iv)
                            .build()
                    )
                    // The selected tab gets 12 dp of horizontal padding and an icon at full scale.
                    // onTabUnselected sets zero padding and a scale of 0.7, so the chosen icon
                    // stands out.
                    val padding = AutoSizeUtils.dp2px(requireActivity(), 12.0f)
                    val customView = it.customView
                    customView?.let {view ->
                        view.setPadding(padding, 0, padding, 0)
                        val termimg = view.findViewById<ImageView>(R.id.iv)
                        termimg.scaleX = 1f
                        termimg.scaleY = 1f
                    }
                    // Re-selects the same tab on the next frame. A tab that is already selected
                    // goes to onTabReselected, which is empty, so this does not loop back here.
                    viewPower.tablayout.post {
                        viewPower.tablayout.selectTab(it)
                    }

                }
            }

            // 未选中
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Shrinks the icon of the tab that lost selection and removes its padding, undoing
                // what onTabSelected applied.
                tab?.let {
                    val customView1 = it.customView
                    customView1?.let {view ->
                        view.setPadding(0, 0, 0, 0)
                        val termimg = view.findViewById<ImageView>(R.id.iv)
                        termimg.scaleX = 0.7f
                        termimg.scaleY = 0.7f
                    }

                }
            }

            // 重复选中
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // Posted so the default pick runs after the tabs are added. Selecting the third tab (index
        // 2), or the last tab when there are fewer, fires onTabSelected, which loads its large image
        // and enlarges its icon.
        viewPower.tablayout.post {
            (tabSparse.get(2) ?: tabSparse.get(tabSparse.size() - 1))?.let {
                viewPower.tablayout.selectTab(it)
            }
        }
    }

    /**
     * Fills the horizontal twelve-hour row with rounded store images, each opening that store's
     * home page. The more link opens the channel list with enter_type 3.
     */
    private fun init12H(twelveH: StallIndexEntityNew.TwelveH) {
        binding.tv12More.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("stall_channel", "闪发档口")
            bundle.putInt("enter_type", 3)
            val intent = Intent(requireActivity(), StallChannelActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        // The list scrolls horizontally and is not reversed, so items run left to right.
        binding.rv12h.layoutManager = LinearLayoutManager(requireActivity(),RecyclerView.HORIZONTAL,false)
        val adapter12h = object : BaseQuickAdapter<StallIndexEntityNew.TwelveH.TwelveHItem, BaseViewHolder>(
            R.layout.item_home_stall_12h,
            null
        ) {
            override fun convert(holder: BaseViewHolder, item: StallIndexEntityNew.TwelveH.TwelveHItem) {
                val view = holder.getView<ImageView>(R.id.iv)
                val imgUrl = item.logo_url
                // Coil rounds each image's corners with a radius of 5 before placing it into the
                // item's view.
                view.context.imageLoader.enqueue(
                    ImageRequest.Builder(view.context)
                        .data(imgUrl)
                        .target(view)
                        .transformations(RoundedCornersTransformation(5.0f))
                        .build()
                )
                view.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("enter_uid", item.uid)
                    val intent = Intent(requireActivity(), StallHomeActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }
        binding.rv12h.adapter = adapter12h
        // A new adapter is built on every result and filled with the section's items.
        adapter12h.setList(twelveH.items)

    }

    /**
     * Public and index-aligned with the category list and pager positions. The ToTopEvent handler
     * reads it by the pager's current item.
     */
    val bottomFragments = mutableListOf<FindStallItemFragment>()
    private fun initBottomTab(bottomCate: List<CateEntity>) {
        // Old pages and tabs are dropped so a refresh rebuilds the pager from the new category
        // list alone.
        bottomFragments.clear()
        binding.tabStall.removeAllTabs()
        // More than six categories makes the tabs scrollable, and six or fewer share the width.
        // Example: 7 categories scroll, 6 are fixed.
        if (bottomCate.size > 6) {
            binding.tabStall.setTabMode(TabLayout.MODE_SCROLLABLE)
        } else {
            binding.tabStall.setTabMode(TabLayout.MODE_FIXED)
        }
        for (cateItem in bottomCate) {
            // One page is made per category before the adapter exists, so getItemCount and the
            // getOrNull lookup have the right size straight away. createFragment later replaces
            // each entry.
            bottomFragments.add(FindStallItemFragment.newInstance(cateItem.uid))
        }
        // Returns a new page each time the pager asks, as it expects, and puts it in its place in
        // bottomFragments, so page position, tab position and category index all match.
        binding.vpStall.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return FindStallItemFragment.newInstance(bottomCate[position].uid).also { bottomFragments[position] = it }
            }

            override fun getItemCount(): Int {
                return bottomFragments.size
            }
        }
        // Attaches tabs to pager pages with auto-refresh and smooth scrolling turned on. Each tab
        // gets a custom view showing its category name and tip.
        TabLayoutMediator(
            binding.tabStall,
            binding.vpStall,
            true,
            true
        ) { tab, position ->
            val findStallTabView = LayoutInflater.from(requireActivity()).inflate(R.layout.item_tab_stall, null)
            val tvName = findStallTabView.findViewById<TextView>(R.id.tvName)
            val tvDes = findStallTabView.findViewById<TextView>(R.id.tvDes)
            tvName.text = bottomCate[position].name
            tvDes.text = bottomCate[position].tip
            tab.customView = findStallTabView
        }.attach()

    }

    /**
     * Bus subscriptions are disposed before the view is torn down, and the closure is cleared so a
     * second call does nothing.
     */
    override fun onDestroyView() {
        disposeBusSubs?.invoke()
        disposeBusSubs = null
        super.onDestroyView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_findstall_new
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun firstInit() {
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle. It takes no parameters.
         */
        fun newInstance(): FindStallFragmentNew {
            val args = Bundle()
            val fragment = FindStallFragmentNew()
            fragment.arguments = args
            return fragment
        }
    }

}
