/*
 * Builds the home screen. initView requests the home data from the view model and wires the fixed
 * buttons. Each homeData emission then refills every section from that one response: the hot
 * words, the top pager and its backdrop image, two small banners, an icon grid, four two-item
 * product blocks, a horizontal strip, a popup shown at most once a day, and a tabbed pager of
 * goods fragments. swiper is the only list an adapter reads from the fragment itself, so it is
 * refilled before topRvAdapter is attached. A tap either starts a fixed activity or hands the
 * item's url to UrlJumpUtils.homeIconJump inside a new IconEntity. The to-top subscription made
 * for the goods tabs is kept in toTopDispose, replaced when the tabs are rebuilt and released in
 * onDestroy.
 */
package yclh.huomancang.ui.home.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tencent.mmkv.MMKV
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.fragment.BaseMvvmFragment
import yclh.huomancang.baselib.bus.RxBus
import yclh.huomancang.baselib.widget.banner.MinBannerView
import yclh.huomancang.databinding.FragmentHmcHomeBinding
import yclh.huomancang.databinding.ItemKingkongBinding
import yclh.huomancang.entity.api.CateEntity
import yclh.huomancang.entity.api.HmcHomeEntity
import yclh.huomancang.entity.api.HmcHomeEntity.HomeItemEntity
import yclh.huomancang.entity.api.IconEntity
import yclh.huomancang.event.ToTopChangeBottomEvent
import yclh.huomancang.event.ToTopEvent
import yclh.huomancang.ui.home.HomeFragmentNew
import yclh.huomancang.ui.home.activity.HmcDuxActivity
import yclh.huomancang.ui.home.activity.bph.NewHotActivityNew
import yclh.huomancang.ui.home.activity.ssx.SsxActivity
import yclh.huomancang.ui.scan.ScanQrCodeActivity
import yclh.huomancang.ui.search.SearchActivity
import yclh.huomancang.ui.strength.StrengthActivity
import yclh.huomancang.ui.zhx.ZhxActivity
import yclh.huomancang.util.UrlJumpUtils
import yclh.huomancang.widget.TabItemNum

class HmcHomeFragment : BaseMvvmFragment<HmcHomeViewModel, FragmentHmcHomeBinding>() {
    /**
     * The top pager's data. topRvAdapter reads images by position from this list and takes its
     * item count from its size, so the observer clears and refills it before attaching that
     * adapter.
     */
    val swiper: ArrayList<HomeItemEntity> = ArrayList()
    /**
     * One popup for the life of the fragment. showPop opens it only while imgUrl is empty, and it
     * sets imgUrl just before showing, so once a real image url is stored, later emissions skip
     * the popup.
     */
    private val popDialog = ActivityPop()
    /**
     * The last state sent as ToTopChangeBottomEvent. It starts false, so nothing is posted until
     * the sections first scroll fully away.
     */
    private var sectionsAway = false
    /**
     * Disposes the current ToTopEvent subscription. It is null until initBottomTab subscribes, and
     * null again after onDestroy.
     */
    private var toTopDispose: (() -> Unit)? = null


    override fun getLayoutId(): Int {
        return R.layout.fragment_hmc_home
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun firstInit() {
    }

    override fun onDestroy() {
        // Stops the ToTopEvent subscription before the base class tears down. Clearing the field
        // makes a second call do nothing.
        toTopDispose?.invoke()
        toTopDispose = null
        super.onDestroy()
    }

    class TopViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Holds the page's image view, found by id iv and cast to ImageView.
         */
        var ivPic: ImageView? = itemView.findViewById<View>(R.id.iv) as ImageView
    }

    /**
     * Adapter for the top pager. It keeps no list of its own and reads everything from swiper.
     */
    private val topRvAdapter = object : RecyclerView.Adapter<TopViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopViewHolder {
            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_home_top_banner, parent, false)
            return TopViewHolder(view)
        }

        override fun onBindViewHolder(holder: TopViewHolder, position: Int) {
            holder.ivPic?.let {
                // Posts the load to the view's queue. The swiper entry is read by position when
                // the runnable runs, not at bind time. The corner radius is 20dp, turned into
                // pixels against the activity.
                it.post(Runnable {
                    holder.ivPic?.let {
                        val url = swiper[position].image_url
                        Coil.imageLoader(it.context).enqueue(
                            ImageRequest.Builder(it.context).data(url).target(it).apply {
                                transformations(
                                    RoundedCornersTransformation(
                                        AutoSizeUtils.dp2px(requireActivity(), 20f).toFloat()
                                    )
                                )
                            }.build()
                        )
                    }
                })
            }
        }

        override fun getItemCount(): Int {
            return swiper.size
        }

    }

    /**
     * Icon grid cells. Each cell loads the item image and sets the title. A tap wraps the item's
     * url in a new IconEntity for homeIconJump. The observer fills the list with setList.
     */
    private val kingkongRvAdapter =
        object : BaseQuickAdapter<HomeItemEntity, BaseDataBindingHolder<ItemKingkongBinding>>(R.layout.item_kingkong) {
            override fun convert(holder: BaseDataBindingHolder<ItemKingkongBinding>, item: HomeItemEntity) {
                holder.dataBinding?.let {
                    it.iv?.let {
                        val url = item.image_url
                        Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(url).target(it).build())
                    }
                }
                holder.dataBinding?.tv?.text = item.title
                holder.dataBinding?.root?.let {
                    it.setOnClickListener {
                        UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                            url = item.url
                        })
                    }
                }
            }
        }

    override fun initView() {
        // Only sends the request. The result comes back through homeData, which initViewObservable
        // observes.
        viewModel.getHomeData_2()
        // A horizontal grid with two spans gives two rows that fill column by column. Even list
        // positions go to the top row and odd ones to the bottom, which is the order the
        // observer's interleaving depends on.
        binding.rvKindkong.layoutManager = GridLayoutManager(requireActivity(), 2, GridLayoutManager.HORIZONTAL, false)
        binding.rvKindkong.adapter = kingkongRvAdapter
        // Both pull-to-refresh and load-more are turned off on this layout.
        binding.srl.setEnableLoadMore(false)
        binding.srl.setEnableRefresh(false)
        binding.rlSearch.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), SearchActivity::class.java))
        }
        binding.ivScan.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), ScanQrCodeActivity::class.java))
        }
        // This fragment must sit inside a HomeFragmentNew parent. If it does not, or there is no
        // parent, the cast throws.
        binding.ivCamera.setOnClickListener { (parentFragment as HomeFragmentNew).showCameraDialog() }
        // The to-top button shows once the sections above the feed have scrolled away, and hides
        // when they are back; the event posts only when that changes.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBar, offset ->
            val away = appBar.totalScrollRange > 0 && -offset >= appBar.totalScrollRange
            // Worked example: with totalScrollRange 600, an offset of -600 makes away true and an
            // offset of -599 makes it false. A range of 0 always gives false. Because of the
            // comparison, repeated offsets in the same state post nothing.
            if (away != sectionsAway) {
                sectionsAway = away
                RxBus.getDefault().post(ToTopChangeBottomEvent(away))
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Uses the fragment as the lifecycle owner. The whole block runs again on every emission
        // and rebuilds each section from the new data.
        viewModel.homeData.observe(this, Observer { it ->
            it.let { homeData ->
                binding.scroTv.setText(14f, 0, ContextCompat.getColor(requireActivity(), R.color.color_999999))
                binding.scroTv.setTextList(homeData.header_hot_word)
                binding.scroTv.setAnimTime(500)
                binding.scroTv.setTextStillTime(3000)
                binding.scroTv.startAutoScroll()
                // The tapped index picks a hot word from header_hot_word. That word goes to
                // SearchActivity as the enter_uid extra.
                binding.scroTv.setOnItemClickListener {
                    val bundle = Bundle()
                    bundle.putString("enter_uid", homeData.header_hot_word?.get(it))
                    val intent = Intent(requireActivity(), SearchActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
                // Only the first top_left_active entry goes to the parent. When the list is null
                // or empty, nothing is set.
                homeData?.let { home ->
                    home.top_left_active?.firstOrNull()?.let {
                        (parentFragment as HomeFragmentNew).setTopLeftImg(it)
                    }
                }
                // Cleared on every emission. It is refilled, and the pager reattached, only when
                // the response has a swiper list.
                swiper.clear()
                homeData.swiper?.let { swiperList ->
                    swiper.addAll(swiperList)
                    // This listener reads the shared swiper by index, while the page listener
                    // below reads the captured swiperList. Both hold the same entries right after
                    // the refill.
                    binding.rvTop.setOnMClickListener {
                        UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                            url = swiper[it].url
                        })
                    }
                    binding.rvTop.adapter = topRvAdapter
                    // On every page change the backdrop ivTop loads that page's bg_img with 5dp
                    // corners, and its click is rebound to that page's url. A tap on the backdrop
                    // therefore always follows the current page. Only when isClick is true does
                    // the change itself also jump.
                    binding.rvTop.addOnPageChangedListener { isClick, _, pos ->

                        if (isClick) {
                            UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                                url = swiperList[pos].url
                            })
                        }
                        binding.ivTop.let {
                            val url = swiperList[pos].bg_img
                            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(url).target(it)
                                .apply {
                                    transformations(
                                        RoundedCornersTransformation(
                                            AutoSizeUtils.dp2px(requireActivity(), 5f).toFloat()
                                        )
                                    )
                                }.build())
                        }
                        binding.ivTop.setOnClickListener {
                            UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                                url = swiperList[pos].url
                            })
                        }
                    }
                    binding.rvTop.startAutoScrollToNext()
                }
                // Middle banner over middle_recommend. The item may be null, and then a null url
                // is used for both the image and the jump.
                val midAdapter: MinBannerView.SimpleAdapter<HomeItemEntity> =
                    object : MinBannerView.SimpleAdapter<HomeItemEntity>() {
                        override fun bindView(view: View?, item: HomeItemEntity?) {
                            var iv: ImageView? = view?.findViewById(R.id.iv)
                            iv?.let {
                                val url = item?.image_url
                                Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(url).target(it).build())
                            }
                            iv?.setOnClickListener {
                                UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                                    url = item?.url
                                })
                            }
                        }

                        override fun getLayoutId(): Int {
                            return R.layout.view_hmc_home_mid
                        }
                    }
                binding.midBanner.adapter = midAdapter
                midAdapter.setData(homeData.middle_recommend)
                // Same layout and behaviour as the middle banner, fed from new_member.
                val bottomAdapter = object : MinBannerView.SimpleAdapter<HomeItemEntity>() {
                    override fun bindView(view: View?, item: HomeItemEntity?) {
                        var iv: ImageView? = view?.findViewById(R.id.iv)
                        iv?.let {
                            val url = item?.image_url
                            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(url).target(it).build())
                        }
                        iv?.setOnClickListener {
                            UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                                url = item?.url
                            })
                        }
                    }

                    override fun getLayoutId(): Int {
                        return R.layout.view_hmc_home_mid
                    }

                }
                binding.bottomBanner.adapter = bottomAdapter
                bottomAdapter.setData(homeData.new_member)
                val arrayList = ArrayList<HomeItemEntity>()
                // Interleaves the two lists: after each icon_market item, the icon_cate item at
                // the same index is added if there is one. With market [A,B,C] and cate [x,y] the
                // list is A,x,B,y,C, so the grid shows columns A/x, B/y and C alone. Cate items
                // past the market count are dropped, and with no market list the grid is empty.
                homeData?.icon_market?.forEachIndexed { index, homeItemEntity ->
                    arrayList.add(homeItemEntity)
                    // The bound is 0 when icon_cate is null, so the non-null assertion below is
                    // reached only when the list exists and has that index.
                    if (index < (if (homeData.icon_cate == null) 0 else homeData.icon_cate?.size ?: 0)) {
                        arrayList.add(homeData.icon_cate!!.get(index))
                    }
                }
                kingkongRvAdapter.setList(arrayList)
                setKingkongScrollBar()
                // Each section below is built only when its list is present. The four two-item
                // blocks still need at least one entry.
                homeData?.bottom_cate_v2?.let {
                    initBottomTab(it)
                }
                homeData?.gold_promotion_select?.let {
                    initZhx(it)
                }
                homeData?.gold_latest?.let {
                    initSsx(it)
                }
                homeData?.gold_hot?.let {
                    initBph(it)
                }
                homeData?.gold_u_select?.let {
                    initDux(it)
                }
                homeData?.power_select?.let {
                    initJsl(it)
                }
                homeData?.pop_data?.let {
                    showPop(it)
                }
            }
        })
    }

    /**
     * Shows the popup at most once per 24 hours, tracked under POPTIME. A stored 0 means it was
     * never shown. Example: shown at time t, it can show again only once now - t exceeds
     * 86,400,000 ms. The time is written only when the popup is actually opened.
     */
    private fun showPop(data: HmcHomeEntity.PopData) {
        val long = MMKV.defaultMMKV().getLong("POPTIME", 0L)
        if (long == 0L || System.currentTimeMillis() - long > 24 * 60 * 60 * 1000) {
            if (TextUtils.isEmpty(popDialog.imgUrl)) {
                popDialog.imgUrl = data.image_url
                popDialog.jumpUrl = data.url
                popDialog.show(requireActivity())
                MMKV.defaultMMKV().putLong("POPTIME", System.currentTimeMillis())
            }
        }
    }

    /**
     * rlJsl opens StrengthActivity. The horizontal strip lists the items with a 10-pixel corner
     * radius, given directly and not converted from dp like the other radii. Each image taps
     * through to its item url.
     */
    private fun initJsl(arrayList: ArrayList<HomeItemEntity>) {
        binding.rlJsl.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), StrengthActivity::class.java))
        }
        binding.rv.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        val jslAdapter =
            object : BaseQuickAdapter<HomeItemEntity, BaseViewHolder>(R.layout.item_home_dk, null) {
                override fun convert(holder: BaseViewHolder, item: HomeItemEntity) {
                    val iv = holder.getView<ImageView>(R.id.iv)
                    val url = item.image_url
                    Coil.imageLoader(iv.context).enqueue(ImageRequest.Builder(iv.context).data(url).target(iv)
                        .apply { transformations(RoundedCornersTransformation(10f)) }.build())
                    iv.setOnClickListener {
                        UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                            this.url = item.url
                        })
                    }
                }
            }
        binding.rv.adapter = jslAdapter
        jslAdapter.setList(arrayList)
    }

    /**
     * This needs at least one item, because index 0 is read without a size check. With one item
     * the second slot stays empty and a tap on it opens nothing. initSsx, initBph and initDux
     * follow the same rule.
     */
    private fun initZhx(arrayList: ArrayList<HomeItemEntity>) {
        binding.clSquare.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), ZhxActivity::class.java))
        }
        binding.ivSquare1.let {
            val url = arrayList[0].image_url
            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(url).target(it).build())
        }
        // First price: the escaped currency sign followed by the first item's price.
        binding.tvSquarePrice1.text = "\uFFE5${arrayList[0].price}"
        binding.ivSquare2.let {
            // getOrNull keeps a one-item list from throwing. The image request then gets a null
            // url.
            val url = arrayList.getOrNull(1)?.image_url
            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(url).target(it).build())
        }
        // With no second item this text is set to null, which leaves the label empty.
        binding.tvSquarePrice2.text = arrayList.getOrNull(1)?.let { "\uFFE5${it.price}" }
        binding.ivSquare1.setOnClickListener {
            UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                url = arrayList[0].url
            })
        }
        binding.ivSquare2.setOnClickListener {
            UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                url = arrayList.getOrNull(1)?.url ?: ""
            })
        }
    }

    private fun initSsx(arrayList: ArrayList<HomeItemEntity>) {
        // The block's container opens SsxActivity. The two slots follow the same first-required,
        // second-optional rule as initZhx.
        binding.clUp.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), SsxActivity::class.java))
        }
        binding.ivUp1.let {
            val url = arrayList[0].image_url
            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(url).target(it).build())
        }
        binding.tvUpPrice1.text = "\uFFE5${arrayList[0].price}"
        binding.ivUp2.let {
            val url = arrayList.getOrNull(1)?.image_url
            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(url).target(it).build())
        }
        binding.tvUpPrice2.text = arrayList.getOrNull(1)?.let { "\uFFE5${it.price}" }
        binding.ivUp1.setOnClickListener {
            UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                url = arrayList[0].url
            })
        }
        binding.ivUp2.setOnClickListener {
            UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                url = arrayList.getOrNull(1)?.url ?: ""
            })
        }
    }

    private fun initBph(arrayList: ArrayList<HomeItemEntity>) {
        // The block's container opens NewHotActivityNew. Apart from the prices, each slot also
        // shows the item's number wrapped in fixed text. The second number is null when there is
        // no second item.
        binding.clBph.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), NewHotActivityNew::class.java))
        }
        binding.tvBphNum1.text = "已抢${arrayList[0].number}件"
        binding.tvBphNum2.text = arrayList.getOrNull(1)?.let { "已抢${it.number}件" }
        binding.ivBph1.let {
            val url = arrayList[0].image_url
            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(url).target(it).build())
        }
        binding.tvBphPrice1.text = "\uFFE5${arrayList[0].price}"
        binding.ivBph2.let {
            val url = arrayList.getOrNull(1)?.image_url
            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(url).target(it).build())
        }
        binding.tvBphPrice2.text = arrayList.getOrNull(1)?.let { "\uFFE5${it.price}" }
        binding.ivBph1.setOnClickListener {
            UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                url = arrayList[0].url
            })
        }
        binding.ivBph2.setOnClickListener {
            UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                url = arrayList.getOrNull(1)?.url ?: ""
            })
        }
    }

    private fun initDux(arrayList: ArrayList<HomeItemEntity>) {
        // The block's container opens HmcDuxActivity. The slot handling matches the other three
        // blocks.
        binding.clDu.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), HmcDuxActivity::class.java))
        }
        binding.ivDu1.let {
            val url = arrayList[0].image_url
            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(url).target(it).build())
        }
        binding.tvDuPrice1.text = "\uFFE5${arrayList[0].price}"
        binding.ivDu2.let {
            val url = arrayList.getOrNull(1)?.image_url
            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(url).target(it).build())
        }
        binding.tvDuPrice2.text = arrayList.getOrNull(1)?.let { "\uFFE5${it.price}" }
        binding.ivDu1.setOnClickListener {
            UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                url = arrayList[0].url
            })
        }
        binding.ivDu2.setOnClickListener {
            UrlJumpUtils.homeIconJump(requireActivity(), IconEntity().apply {
                url = arrayList.getOrNull(1)?.url ?: ""
            })
        }
    }

    private fun initBottomTab(bottomCate: List<CateEntity>) {
        // More than six categories makes the tabs scrollable. Example: 7 gives scrollable, 6 gives
        // fixed.
        if (bottomCate.size > 6) {
            binding.tabGoods.tabMode = TabLayout.MODE_SCROLLABLE
        } else {
            binding.tabGoods.tabMode = TabLayout.MODE_FIXED
        }
        // One fragment per category is built up front. createFragment builds a new one each time
        // the pager asks, as it expects, and puts it in its place, so list holds the pages shown;
        // list order must match bottomCate and the tabs.
        val list = ArrayList<HomeGoodsFragment>()
        bottomCate.forEach {
            val homeGoodsFragment = HomeGoodsFragment.newInstance(it)
            list.add(homeGoodsFragment)
        }
        binding.vpGoods.adapter = object : FragmentStateAdapter(this@HmcHomeFragment) {
            override fun createFragment(position: Int): Fragment {
                return HomeGoodsFragment.newInstance(bottomCate[position]).also { list[position] = it }
            }

            // The count comes from list, which has one entry per category, so it matches
            // bottomCate and the tabs.
            override fun getItemCount(): Int {
                return list.size
            }
        }
        // Drops any earlier subscription first, so a rebuild leaves only one listener that reads
        // the current list.
        toTopDispose?.invoke()
        val toTopSub = RxBus.getDefault().toObservable(ToTopEvent::class.java).subscribe {
            // Only a resumed fragment reacts. The selected tab's index finds its goods fragment in
            // list, which is scrolled to the top, and the app bar is expanded so the sections
            // above show again.
            if (isResumed) {
                list[binding.tabGoods.selectedTabPosition].RvscrollToTop()
                binding.appBarLayout.setExpanded(true)
            }
        }
        toTopDispose = { toTopSub.dispose() }
        // The two true flags are autoRefresh and smoothScroll: tabs are rebuilt when the adapter's
        // data changes, and switching tabs animates. Each tab gets a TabItemNum with the category
        // name, size 17 for both states and the line shown in the style colour.
        TabLayoutMediator(binding.tabGoods, binding.vpGoods, true, true) { tab, position ->
            val num = TabItemNum(requireActivity())
            num.setShowLine(true)
            num.setName(bottomCate[position].name)
            num.setNormalSize(17)
            num.setSelectSize(17)
            num.setLineColor(ContextCompat.getColor(requireActivity(), R.color.style_color))
            tab.setCustomView(num)
        }.attach()
    }

    /**
     * Draws a scroll position line under the icon grid. It updates only from onScrolled, so it
     * does nothing until the grid reports a scroll.
     */
    private fun setKingkongScrollBar() {
        binding.rvKindkong.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val hSize = recyclerView.computeHorizontalScrollExtent()
                val hRange = recyclerView.computeHorizontalScrollRange()
                val hOffset = recyclerView.computeHorizontalScrollOffset()
                // When the visible extent equals the full range, the content fits and there is
                // nothing to scroll, so the bar and line are hidden.
                if (hSize == hRange) {
                    binding.scrollbarLayout.visibility = View.GONE
                    binding.mainLine.visibility = View.GONE
                } else {
                    binding.mainLine.visibility = View.VISIBLE
                    val fy = (binding.iconBg.width - binding.mainLine.width) * ((hOffset * 1.0f) / (hRange - hSize))
                    Log.e("xxxxxxxxxxxxx", fy.toString())
                    binding.mainLine.translationX = fy
                }
            }
        })
    }
}
