/*
 * Builds a home screen for finding goods. It has a search bar with a scan entry, a row of top
 * category tabs, and a collapsing header, above a pager that holds one goods fragment per bottom
 * category. Loaded data arrives through two observers. homeAllDataEvent fills each header section
 * whose field is present. homeOthersDataEvent answers requests made for top tabs after the first,
 * and those answers are kept in dataCache by tab position. A main-looper handler rotates the
 * update-calendar and strength tab strips every three seconds, and each of those init methods
 * cancels its own message type before it rebuilds. App-bar offsets become a to-top flag posted on
 * RxBus and a 0 to 1 scroll ratio, and all messages and subscriptions are released in onDestroy.
 */
package yclh.huomancang.ui.home.fragment

import android.Manifest
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Html
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter

import coil.Coil
import coil.load
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tbruyelle.rxpermissions2.RxPermissions
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnBannerListener
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.fragment.BaseMvvmFragment
import yclh.huomancang.baselib.bus.RxBus
import yclh.huomancang.baselib.utils.ConvertUtils
import yclh.huomancang.baselib.utils.DeviceUtil
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.databinding.FragmentFindSourcesNewBinding
import yclh.huomancang.entity.api.CateEntity
import yclh.huomancang.entity.api.DkEntity
import yclh.huomancang.entity.api.IconEntity
import yclh.huomancang.entity.api.PowerStoreEntity
import yclh.huomancang.entity.api.SourceIndexEntity
import yclh.huomancang.entity.api.SourceMidBlockEntityV2
import yclh.huomancang.entity.api.SourceMiddleAdEntity
import yclh.huomancang.entity.api.SourceTopBannerEntity
import yclh.huomancang.entity.api.SourcesItemCatesEntity
import yclh.huomancang.entity.api.SourcesItemEntity
import yclh.huomancang.entity.api.SourcesItemMidBlockEntity
import yclh.huomancang.entity.api.SpusEntity
import yclh.huomancang.event.ToTopChangeBottomEvent
import yclh.huomancang.event.ToTopEvent
import yclh.huomancang.inf.OnSourcesScrollListener
import yclh.huomancang.ui.classification.activity.ClassificationDetailActivity
import yclh.huomancang.ui.detail.CommodityDetailsActivity
import yclh.huomancang.ui.detail.activity.StallHomeActivity
import yclh.huomancang.ui.home.activity.ExclusiveDkActivityNew
import yclh.huomancang.ui.home.activity.StallChannelActivity
import yclh.huomancang.ui.salePromotion.NewWelfareActivity
import yclh.huomancang.ui.scan.ScanQrCodeActivity
import yclh.huomancang.ui.search.SearchActivity
import yclh.huomancang.ui.zhx.ZhxActivity
import yclh.huomancang.util.UrlJumpUtils
import yclh.huomancang.widget.TabItemHome
import yclh.huomancang.widget.TabItemNum
import kotlin.math.abs

class FindSourcesFragmentNew : BaseMvvmFragment<FindSourceViewModelNew, FragmentFindSourcesNewBinding>() {
    /**
     * Receives how far the app bar has collapsed, as a ratio capped at 1, on every offset change.
     * While it is null, no ratio is computed at all.
     */
    var onSourcesScrollListener: OnSourcesScrollListener? = null
    /**
     * Re-read from flContentAll.top on every offset change and used as the divisor of the collapse
     * ratio, so it follows layout changes.
     */
    private var searchHeight = 0
    /**
     * Holds the last to-top state that was posted. The offset listener compares against it, so
     * each change between top and not-top is posted once rather than on every pixel of scrolling.
     */
    var toTopChangeBottomEvent = ToTopChangeBottomEvent(false)
    /**
     * Holds responses for top tabs other than the first, keyed by tab position. An entry is
     * written once, is reused whenever that tab is selected again, and is never overwritten or
     * cleared by a refresh here.
     */
    var dataCache = SparseArray<SourcesItemEntity>()

    /**
     * Category grid shown when a top tab other than the first is selected. It is filled from
     * dataCache or from a fresh homeOthersDataEvent, and it is created with no data.
     */
    var otherTopCat1Adapter =
        object : BaseQuickAdapter<SourcesItemCatesEntity, BaseViewHolder>(
            R.layout.item_sources_item_type_new,
            null
        ) {
            override fun convert(helper: BaseViewHolder, bean: SourcesItemCatesEntity) {
                val iv = helper.getView<ImageView>(R.id.iv)
                // The 5 dp corner radius is converted to pixels, because the transformation takes
                // pixels. The default image serves as both placeholder and error image.
                Coil.imageLoader(iv.context).enqueue(
                    ImageRequest.Builder(iv.context)
                        .data(bean.icon)
                        .target(iv)
                        .transformations(
                            RoundedCornersTransformation(
                                AutoSizeUtils.dp2px(
                                    requireActivity(),
                                    5f
                                ).toFloat()
                            )
                        )
                        .placeholder(R.mipmap.icon_img_default)
                        .error(R.mipmap.icon_img_default)
                        .build()
                )
                helper.setText(R.id.tv, bean.name)
                // Opens the classification detail screen and passes only the category name, under
                // "entity_title".
                helper.itemView.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("entity_title", bean.name)
                    val intent = Intent(requireActivity(), ClassificationDetailActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }
    /**
     * Image blocks shown under the category grid for top tabs after the first. They are filled
     * from the same response as otherTopCat1Adapter.
     */
    var otherTopCat2Adapter =
        object : BaseQuickAdapter<SourcesItemMidBlockEntity, BaseViewHolder>(
            R.layout.item_source_block_new,
            null
        ) {
            override fun convert(helper: BaseViewHolder, bean: SourcesItemMidBlockEntity) {
                val iv = helper.getView<ImageView>(R.id.iv)
                Coil.imageLoader(iv.context).enqueue(
                    ImageRequest.Builder(iv.context)
                        .data(bean.imageUrl)
                        .target(iv)
                        .transformations(
                            RoundedCornersTransformation(
                                AutoSizeUtils.dp2px(
                                    requireActivity(),
                                    5f
                                ).toFloat()
                            )
                        )
                        .placeholder(R.mipmap.icon_img_default)
                        .error(R.mipmap.icon_img_default)
                        .build()
                )
                // Wraps the block's url and title in an IconEntity, so the shared homeIconJump
                // routing picks the destination in the same way as the home icons do.
                helper.itemView.setOnClickListener {
                    val entity = IconEntity()
                    entity.url = bean.url
                    entity.title = bean.title
                    UrlJumpUtils.homeIconJump(requireActivity(), entity)
                }
            }
        }


    /**
     * Collects the camera-permission requests and the ToTopEvent subscription, so that onDestroy
     * can end all of them at once.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * The current ToTopEvent subscription. It is kept so that initBottomTab can drop it from
     * compositeDisposable before it subscribes again.
     */
    private var toTopDisposable: Disposable? = null

    /**
     * Set by initBottomTab to the index of the bottom category whose name matches the video label.
     * It is not reset there, so a category list with no match leaves the earlier index in place.
     */
    private var videoPosition = -1//视频tab的位置
    /**
     * Starts at 1 to match the first calendar tab that initUpCalendar selects. The handler adds
     * one and wraps it by the tab count, and a manual selection overwrites it.
     */
    private var curUpnewPosition = 1//更新日历当前位置
    /**
     * Starts at 2 to match the strength tab that initStrength first selects. It is advanced by the
     * handler and overwritten when a tab is selected.
     */
    private var curStrengthPosition = 2//聚实力当前位置

    override fun getLayoutId(): Int {
        return R.layout.fragment_find_sources_new
    }

    override fun getVariableId(): Int {
        return -1
    }


    override fun initView() {
        // Only pull-to-refresh is enabled. Refreshing reloads the home data through firstInit,
        // while the top-tab responses already in dataCache stay as they are.
        binding.srl.setEnableLoadMore(false)
        binding.srl.setOnRefreshListener {
            firstInit()
        }

        binding.ivScan.setOnClickListener {
            // The permission request is tracked, so its result callback is dropped if the fragment
            // is destroyed before the user answers.
            compositeDisposable.add(
                RxPermissions(this@FindSourcesFragmentNew)
                    .request(Manifest.permission.CAMERA)
                    .subscribe {
                        // The flag is true only when the camera permission is granted. Any other
                        // result shows a toast asking for the camera permission and does not open
                        // the scanner.
                        if (it) {
                            requireActivity().startActivity(
                                Intent(
                                    requireActivity(),
                                    ScanQrCodeActivity::class.java
                                )
                            )
                        } else {
                            ToastUtils.showShort("请打开摄像头权限。")
                        }
                    })
        }

        binding.rlSearch.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), SearchActivity::class.java))
        }

        //顶部分类topTab
        binding.layoutContent.rvTopCate.layoutManager = GridLayoutManager(requireActivity(), 5)
        // The first top-tab grid has five columns and the block grid has three. Both adapters are
        // attached once here and are later refilled only through setList.
        binding.layoutContent.rvTopCate2.layoutManager = GridLayoutManager(requireActivity(), 3)

        binding.layoutContent.rvTopCate.adapter = otherTopCat1Adapter
        binding.layoutContent.rvTopCate2.adapter = otherTopCat2Adapter

        //appBar滑动到顶部
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
            if (abs(i) <= DeviceUtil.getDeviceHeight(requireActivity()) && abs(i) < binding.rlSearch.height + (binding.flContentAll.height)) {
                // Leaving the top flips the flag on the existing event object and posts it only
                // while resumed. The flag is flipped even when the fragment is not resumed, so
                // that change is never posted later.
                if (toTopChangeBottomEvent.isToTop) {
                    toTopChangeBottomEvent.isToTop = false
                    if (isResumed)
                        RxBus.getDefault().post(toTopChangeBottomEvent)
                }

            } else {//到顶出现
                if (!toTopChangeBottomEvent.isToTop) {
                    // Reaching the top posts a new event object whether or not the fragment is
                    // resumed. The not-top branch instead changes this same object in place after
                    // it has been posted.
                    toTopChangeBottomEvent = ToTopChangeBottomEvent(true)
                    RxBus.getDefault().post(toTopChangeBottomEvent)
                }
            }

            if (onSourcesScrollListener != null) {
                // The ratio is the collapsed distance over flContentAll's top. For example, with a
                // top of 300 px, an offset of -150 gives 0.5, and -450 gives 1.5, which is capped
                // to 1.
                searchHeight = binding.flContentAll.top
                if (-1f * i / searchHeight > 1) { //比例超过1时取1
                    onSourcesScrollListener?.onSourcesScrollListener(1f)
                } else {
                    onSourcesScrollListener?.onSourcesScrollListener(-1f * i / searchHeight)
                }
            }
        })


    }

    override fun firstInit() {
        // Used for the first load and again by pull-to-refresh. The result comes back through
        // homeAllDataEvent in initViewObservable.
        viewModel.getHomeData()
    }

    override fun initViewObservable() {
//         来源数据
        viewModel.homeAllDataEvent.observe(this, Observer<SourceIndexEntity> { entity ->
            binding.srl.closeHeaderOrFooter()

            //顶部分类
            entity.topCate?.let {
                // Each section below is rebuilt only when its field is present. When a later load
                // lacks a field, the content an earlier load built for that section stays on
                // screen. Rebuilding the top tabs also clears and recreates every tab.
                initTopTab(it.toMutableList())
            }

            //轮播
            entity.topBanner?.let {
                initTopBanner(it.toMutableList())
            }

            //小分类
            entity.icon?.let {
                initKindkong(it)
            }

            //聚秒杀
            entity.midBlockV2?.goods_square?.let {
                // goods_square, goods_video and up_calendar_channel are all taken from midBlockV2,
                // so a load without midBlockV2 skips all three blocks.
                initSquare(it)
            }

            //聚短视频
            entity.midBlockV2?.goods_video?.let {
                initVideo(it)
            }

            //更新日历
            entity.midBlockV2?.up_calendar_channel?.let {
                // Rebuilding the calendar first stops the running rotation for message 1, then
                // starts it again only if the item list is present.
                initUpCalendar(it)
            }

            entity.middleAd?.let {
                initMidAd(it)
            }

            //12h
            entity.promotion_select?.let {
                init12h(it)
            }

            //聚实力
            entity.powerStoreNew?.let {
                // Rebuilding the strength block restarts the message-2 rotation from its own
                // posted selection.
                initStrength(it)
            }

            //达人专享
            entity.dkV2?.let {
                initDk(it)
            }

            //初始化推荐分类
            entity.bottomCate?.let {
                // The home response supplies the bottom categories for the first top tab. Other
                // top tabs get theirs from the homeOthersDataEvent path below.
                initBottomTab(it)
            }
        })

        //其他顶部分类数据
        viewModel.homeOthersDataEvent.observe(this) { (position, entity) ->
            // The response is filed under the top tab it was requested for, and only if that slot
            // is still empty. Later responses for a cached slot are ignored. It fills the lists
            // only while that tab is still selected.
            if (dataCache.get(position, null) == null) {
                dataCache.put(position, entity)
                // The selected-tab check stops a response that arrives after the user has moved on
                // from repainting the grids and pager. The response is still stored for that tab's
                // next selection.
                if (binding.tabTop.selectedTabPosition == position) {
                    otherTopCat1Adapter.setList(entity.catesEntityList)
                    otherTopCat2Adapter.setList(entity.midBlockEntityList)
                    initBottomTab(entity.bottomCate as List<CateEntity>)
                }
            }
        }
    }

    private fun initBottomTab(bottomCate: List<CateEntity>) {
        // More than six categories make the tab strip scroll. For example, seven tabs scroll,
        // while six share the width equally.
        if (bottomCate.size > 6) {
            binding.tabGoods.tabMode = TabLayout.MODE_SCROLLABLE
        } else {
            binding.tabGoods.tabMode = TabLayout.MODE_FIXED
        }
        // Holds one goods fragment per category, in the same order as bottomCate. The ToTopEvent
        // handler indexes into it with the selected bottom tab's position.
        val bottomFragmentChild = mutableListOf<HomeGoodsFragment>()
        bottomCate.forEachIndexed { index, entity ->
            if (entity.name == "视频") {
                // The match is exact on the category name. When several categories match, the last
                // index wins.
                videoPosition = index
            }
            val fragment = HomeGoodsFragment.newInstance(entity)
            bottomFragmentChild.add(fragment)
        }
        // A new adapter is set on every call, so the pager's pages are rebuilt. Each time the pager
        // asks it gets a new page, as it expects, which takes its place in bottomFragmentChild.
        binding.vpGoods.adapter = object : FragmentStateAdapter(this@FindSourcesFragmentNew) {
            override fun createFragment(position: Int): Fragment {
                return HomeGoodsFragment.newInstance(bottomCate[position]).also { bottomFragmentChild[position] = it }
            }

            override fun getItemCount(): Int {
                // The page count is fixed by bottomCate at the time of this call, because
                // bottomFragmentChild is built to the same size.
                return bottomFragmentChild.size
            }
        }

        // The subscription scrolls only the current page of the goods pager, and only while this
        // fragment is resumed. Each call replaces the previous subscription, and the last one
        // lasts until onDestroy.
        toTopDisposable?.let { compositeDisposable.remove(it) }
        compositeDisposable.add(
            RxBus.getDefault().toObservable(ToTopEvent::class.java).subscribe {
                if (isResumed) {
                    // The selected bottom tab's position is also the pager page, because the
                    // TabLayoutMediator below links the two. The page's list is scrolled up and
                    // the app bar is expanded again.
                    bottomFragmentChild[binding.tabGoods.selectedTabPosition].RvscrollToTop()
                    binding.appBarLayout.setExpanded(true)
                }
            }.also { toTopDisposable = it }
        )
        // The two true arguments make the mediator refresh its tabs when the adapter's data
        // changes and scroll the pager smoothly when a tab is tapped. A new mediator is attached
        // for each new adapter.
        TabLayoutMediator(
            binding.tabGoods,
            binding.vpGoods,
            true,
            true
        ) { tab, position ->
            val tabItem = TabItemNum(requireActivity())
            // Each bottom tab gets a TabItemNum view with the category name and a line in the
            // style color. The normal and selected sizes are both set to 17.
            tabItem.setShowLine(true)
            tabItem.setName(bottomCate[position].name)
            tabItem.setNormalSize(17)
            tabItem.setSelectSize(17)
            tabItem.setLineColor(ContextCompat.getColor(requireActivity(), R.color.style_color))
            tab.customView = tabItem
        }.also {
            it.attach()
        }
    }

    private fun initTopTab(topCate: MutableList<String>) {
        // addTab selects the first tab added to an empty TabLayout. This happens before the
        // listener below is attached, so the initial first tab never reaches onTabSelected, and
        // the visible layout stays as the layout had it.
        binding.tabTop.removeAllTabs()
        for (s in topCate) {
            val tab = binding.tabTop.newTab()
            val tabHome = TabItemHome(requireActivity())
            tabHome.setName(s)
            tabHome.isShowLine = true
            tab.customView = tabHome
            binding.tabTop.addTab(tab)
        }

        binding.tabTop.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Tab 0 shows the home header content. Any other position hides it and shows
                    // the category grids in their place.
                    if (it.position == 0) {
                        binding.layoutContent.root.visibility = View.GONE
                        binding.layoutContentAll.root.visibility = View.VISIBLE
                    } else {
                        binding.layoutContentAll.root.visibility = View.GONE
                        binding.layoutContent.root.visibility = View.VISIBLE
                        // A cached response is painted at once. Otherwise the view model is asked
                        // for this position and tab name, and the answer arrives in
                        // homeOthersDataEvent.
                        val entity = dataCache.get(tab.position, null)
                        if (entity == null) {
                            viewModel.getTopCateData(it.position, topCate[it.position])
                        } else {
                            otherTopCat1Adapter.setList(entity.catesEntityList)
                            otherTopCat2Adapter.setList(entity.midBlockEntityList)
                            initBottomTab(entity.bottomCate as List<CateEntity>)
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }


    /**
     * 轮播
     */
    private fun initTopBanner(topbanner: MutableList<SourceTopBannerEntity>) {
        // Binds each banner item by loading its img into the holder's image view. Items with no
        // img, or holders with no image view, are left without an image.
        binding.layoutContentAll.bannerTop.setAdapter(object :
            BannerImageAdapter<SourceTopBannerEntity>(topbanner) {
            override fun onBindView(
                holder: BannerImageHolder?,
                data: SourceTopBannerEntity?,
                position: Int,
                size: Int
            ) {
                data?.img?.let {
                    holder?.imageView?.let { it2 ->
                        Coil.imageLoader(it2.context).enqueue(
                            ImageRequest.Builder(it2.context)
                                .data(it)
                                .target(it2)
                                .build()
                        )
                    }
                }

            }
        })
            .setIndicator(RectangleIndicator(context))
        // Only the banner item's url is copied into the IconEntity before routing, so homeIconJump
        // sees no title for banner taps.
        binding.layoutContentAll.bannerTop.setOnBannerListener(OnBannerListener<SourceTopBannerEntity> { data, position ->
            val entity = IconEntity()
            entity.url = data.url
            UrlJumpUtils.homeIconJump(requireActivity(), entity)
        })
    }

    /**
     * 小分类
     */
    private fun initKindkong(entity: List<IconEntity>) {
        // The icon grid has four columns. A new adapter is created and attached on every call,
        // which replaces the previous grid contents completely.
        binding.layoutContentAll.rvKindkong.layoutManager = GridLayoutManager(requireActivity(), 4)
        val kindkongAdapter: BaseQuickAdapter<IconEntity, BaseViewHolder> =
            object : BaseQuickAdapter<IconEntity, BaseViewHolder>(
                R.layout.item_home_kindkong,
                null
            ) {
                override fun convert(helper: BaseViewHolder, item: IconEntity) {
                    helper.setText(R.id.tv, item.title)
                    val iv = helper.getView<ImageView>(R.id.iv)
                    Coil.imageLoader(iv.context).enqueue(
                        ImageRequest.Builder(iv.context)
                            .data(item.icon)
                            .target(iv)
                            .build()
                    )

                    helper.itemView.setOnClickListener {
                        // Icon taps pass the full IconEntity, including its title, to the shared
                        // routing.
                        UrlJumpUtils.homeIconJump(context, item)
                    }
                }
            }
        binding.layoutContentAll.rvKindkong.adapter = kindkongAdapter
        kindkongAdapter.setList(entity)
    }

    /**
     * 秒杀
     */
    private fun initSquare(entity: SourceMidBlockEntityV2.MidItem) {
        // Tapping anywhere on the block routes through the block's url. The goods images and
        // prices below open the product detail screen instead.
        binding.layoutContentAll.clSquare.setOnClickListener {
            val entity1 = IconEntity()
            entity1.url = entity.url
            UrlJumpUtils.homeIconJump(requireActivity(), entity1)
        }
        // Only the first two items are shown, and any further items are ignored. With a single
        // item, the second slot keeps whatever an earlier load put there.
        entity.spus?.let {
            if (it.size > 0)
                it[0].let { spus ->
                    Coil.imageLoader(binding.layoutContentAll.ivSquare1.context).enqueue(
                        ImageRequest.Builder(binding.layoutContentAll.ivSquare1.context)
                            .data(spus.logo_url)
                            .target(binding.layoutContentAll.ivSquare1)
                            .build()
                    )
                    // The price gets a yuan-sign prefix, and the count line wraps spus.number in
                    // its fixed text.
                    binding.layoutContentAll.tvSquarePrice1.text = "￥" + spus.price
                    binding.layoutContentAll.tvNum1.text = "已抢" + spus.number + "件"
                    // The price text and the image both open the product detail with the item's
                    // uid and enter_type false.
                    binding.layoutContentAll.tvSquarePrice1.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spus.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(), CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }

                    binding.layoutContentAll.ivSquare1.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spus.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(), CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            if (it.size > 1)
                it[1].let { spus ->
                    Coil.imageLoader(binding.layoutContentAll.ivSquare2.context).enqueue(
                        ImageRequest.Builder(binding.layoutContentAll.ivSquare2.context)
                            .data(spus.logo_url)
                            .target(binding.layoutContentAll.ivSquare2)
                            .build()
                    )
                    binding.layoutContentAll.tvSquarePrice2.text = "￥" + spus.price
                    binding.layoutContentAll.tvNum2.text = "已抢" + spus.number + "件"
                    binding.layoutContentAll.tvSquarePrice2.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spus.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(), CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }

                    binding.layoutContentAll.ivSquare2.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spus.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(), CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
        }
    }


    /**
     * 视频
     */
    private fun initVideo(entity: SourceMidBlockEntityV2.MidItem) {
        binding.layoutContentAll.clVideo.setOnClickListener {
        }
        // Up to two items fill the two fixed video slots in the same way as the square block, but
        // without a count line.
        entity.spus?.let {
            if (it.size > 0) {
                it[0].let { spus ->
                    Coil.imageLoader(binding.layoutContentAll.ivVideo1.context).enqueue(
                        ImageRequest.Builder(binding.layoutContentAll.ivVideo1.context)
                            .data(spus.logo_url)
                            .target(binding.layoutContentAll.ivVideo1)
                            .build()
                    )
                    binding.layoutContentAll.tvVideoPrice1.text = "￥" + spus.price
                    binding.layoutContentAll.tvVideoPrice1.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spus.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(), CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                    binding.layoutContentAll.ivVideo1.setOnClickListener {

                        val bundle = Bundle()
                        bundle.putString("enter_uid", spus.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(), CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }

            }
            if (it.size > 1) {
                it[1].let { spus ->
                    Coil.imageLoader(binding.layoutContentAll.ivVideo2.context).enqueue(
                        ImageRequest.Builder(binding.layoutContentAll.ivVideo2.context)
                            .data(spus.logo_url)
                            .target(binding.layoutContentAll.ivVideo2)
                            .build()
                    )
                    binding.layoutContentAll.tvVideoPrice2.text = "￥" + spus.price
                    binding.layoutContentAll.tvVideoPrice2.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", spus.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(), CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                    binding.layoutContentAll.ivVideo2.setOnClickListener {

                        val bundle = Bundle()
                        bundle.putString("enter_uid", spus.uid)
                        bundle.putBoolean("enter_type", false)
                        val intent = Intent(requireActivity(), CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * 自动滑动tab
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        // Message 1 drives the calendar strip and message 2 drives the strength strip. Each one
        // re-posts itself every 3000 ms no matter what, so the loop runs until removeMessages is
        // called for that message type.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // The strip advances only while part of its large image is on screen, because
            // getLocalVisibleRect returns false when the view is fully clipped. With no tabs, the
            // position is left unchanged.
            if (msg.what == 1) {
                val rect = Rect()
                if (tabItems.size() > 0 && binding.layoutContentAll.ivCalenderContent.getLocalVisibleRect(rect)) {
                    // The cursor grows without limit, and the modulo picks the tab. For example,
                    // with four tabs, a cursor of 3 becomes 4 and selects tab 0.
                    curUpnewPosition++
                    binding.layoutContentAll.tabNew.selectTab(tabItems.get(curUpnewPosition % tabItems.size()))
                }
                sendEmptyMessageDelayed(1, 3000)
            } else if (msg.what == 2) {
                val rect = Rect()
                // For example, with five stores, a cursor of 2 becomes 3, and tab 3 is selected.
                // onTabSelected then sets the cursor back to exactly 3.
                if (strengthTabItems.size() > 0 && binding.layoutContentAll.viewStrength.iv.getLocalVisibleRect(rect)) {
                    curStrengthPosition++
                    binding.layoutContentAll.viewStrength.tablayout.selectTab(strengthTabItems.get(curStrengthPosition % strengthTabItems.size()))
                }
                sendEmptyMessageDelayed(2, 3000)
            }
        }
    }
    /**
     * Calendar tabs keyed by their index in the item list. The handler reads this and the strength
     * map, which are initialized after the handler itself; this works because no message is
     * handled during construction.
     */
    val tabItems = SparseArray<TabLayout.Tab>()//更新日历tab
    val strengthTabItems = SparseArray<TabLayout.Tab>()


    /**
     * 更新日历
     */
    private fun initUpCalendar(entity: SourceMidBlockEntityV2.MidItem) {
        // The pending rotation is removed whether or not the new data has items, so a load without
        // items leaves the calendar still.
        handler.removeMessages(1)
        binding.layoutContentAll.clCalender.setOnClickListener {
            val entity1 = IconEntity()
            entity1.url = entity.url
            UrlJumpUtils.homeIconJump(requireActivity(), entity1)
        }
        entity.spus?.let {
            // The old listeners are removed first, because they capture the previous entity and
            // index into its item list.
            binding.layoutContentAll.tabNew.clearOnTabSelectedListeners()
            binding.layoutContentAll.tabNew.removeAllTabs()
            tabItems.clear()
            entity.spus?.forEachIndexed { index, spus ->
                val tab = binding.layoutContentAll.tabNew.newTab()
                // Each tab gets its own inflated view showing the item's logo and sn. The
                // selection callbacks then restyle the tab through this view.
                val view = LayoutInflater.from(requireActivity()).inflate(R.layout.item_tab_new, null)
                val iv = view.findViewById<ImageView>(R.id.iv)
                Coil.imageLoader(iv.context).enqueue(
                    ImageRequest.Builder(iv.context)
                        .data(spus.logo_url)
                        .target(iv)
                        .build()
                )
                val tv = view.findViewById<TextView>(R.id.tv)
                tv.text = spus.sn
                tabItems.put(index, tab)
                tab.customView = view
                binding.layoutContentAll.tabNew.addTab(tab)
            }
            binding.layoutContentAll.tabNew.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        // Manual taps and automatic rotation both update the cursor here, so the
                        // rotation continues from the tab most recently shown.
                        curUpnewPosition = tab.position
                        tab.customView?.findViewById<ImageView>(R.id.iv)?.scaleX = 1 * 1f
                        tab.customView?.findViewById<ImageView>(R.id.iv)?.scaleY = 1 * 1f
                        tab.customView?.findViewById<View>(R.id.lineTop)?.visibility = View.VISIBLE
                        tab.customView?.findViewById<TextView>(R.id.tv)?.visibility = View.VISIBLE
                        // The position is read from the entity captured when this listener was
                        // made. Since the tabs were built from the same list, the index matches
                        // the item.
                        val spus1 = entity.spus!!.get(tab.position)
                        spus1.let { spus ->
                            Coil.imageLoader(binding.layoutContentAll.ivCalenderContent.context)
                                .enqueue(
                                    ImageRequest.Builder(binding.layoutContentAll.ivCalenderContent.context)
                                        .data(spus.logo_url)
                                        .target(binding.layoutContentAll.ivCalenderContent)
                                        .build()
                                )
                            // Flag 0 selects the legacy HTML mode. Only the number is wrapped in a
                            // font color tag, so it stands out from the fixed text around it.
                            binding.layoutContentAll.tvContentTitle.text = Html.fromHtml(
                                "今日已抢<font color=#ff4d00>" + spus.number + "</font>双", 0
                            )
                            binding.layoutContentAll.tvContentDes.text =
                                "￥" + spus.price + "/" + spus.sn
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let {
                        // Unselected tabs shrink their image to 70 percent and hide the top line
                        // and label. Selection restores full size.
                        tab.customView?.findViewById<ImageView>(R.id.iv)?.scaleX = 0.7f
                        tab.customView?.findViewById<ImageView>(R.id.iv)?.scaleY = 0.7f
                        tab.customView?.findViewById<View>(R.id.lineTop)?.visibility = View.INVISIBLE
                        tab.customView?.findViewById<TextView>(R.id.tv)?.visibility = View.INVISIBLE
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
            // Tab 1 is selected after layout, and the listener is already attached by then. The
            // first tab, selected silently by addTab, therefore gets its unselected styling here.
            binding.layoutContentAll.tabNew.post {
                binding.layoutContentAll.tabNew.selectTab(tabItems.get(1))
            }
            // The rotation starts three seconds after the build and then keeps re-posting itself.
            handler.sendEmptyMessageDelayed(1, 3000)
        }

    }


    /**
     * 中间广告
     */
    private fun initMidAd(entity: SourceMiddleAdEntity) {
        // Coil's load extension fetches the ad image. Tapping it always opens the welfare screen,
        // whatever the ad data holds.
        binding.layoutContentAll.ivUserExclusive.load(entity.img)
        binding.layoutContentAll.ivUserExclusive.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), NewWelfareActivity::class.java))
        }
    }

    /**
     * 12h
     */
    private fun init12h(fast: List<List<SpusEntity>>) {
        binding.layoutContentAll.view12H.bannerContent.setBackgroundResource(R.drawable.bg_sources_grid)
        val layoutParams = binding.layoutContentAll.view12H.bannerContent.layoutParams
        // The 12h banner is forced to 280 dp high, and the layout params are set again so the new
        // height takes effect.
        layoutParams.height = ConvertUtils.dp2px(280f)
        binding.layoutContentAll.view12H.bannerContent.layoutParams = layoutParams
        // The banner receives the groups of goods exactly as delivered, together with the argument
        // 1.
        binding.layoutContentAll.view12H.bannerContent.setBanner(1, fast)
        binding.layoutContentAll.view12H.tvMore.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), ZhxActivity::class.java))
        }
    }

    /**
     * 聚实力
     */
    private fun initStrength(strength: MutableList<PowerStoreEntity>) {
        // Rotation message 2 is stopped before the strip is rebuilt, and it is re-posted at the
        // end of this method.
        handler.removeMessages(2)
        binding.layoutContentAll.viewStrength.tvMore.setOnClickListener {
            // The more link opens the stall channel screen with its fixed channel label and
            // enter_type 2.
            val intent = Intent(context, StallChannelActivity::class.java)
            intent.putExtra("stall_channel", "聚实力")
            intent.putExtra("enter_type", 2)
            requireActivity().startActivity(intent)
        }
        binding.layoutContentAll.viewStrength.iv.setOnClickListener {
            val bundle = Bundle()
            // The tabs were added in the order of strength, so the selected position picks the
            // matching store. With no store there is no tab, and the tap does nothing.
            val store = strength.getOrNull(binding.layoutContentAll.viewStrength.tablayout.selectedTabPosition) ?: return@setOnClickListener
            bundle.putString("enter_uid", store.uid)
            val intent = Intent(requireActivity(), StallHomeActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        // The listeners that captured the previous strength list are removed before the tabs are
        // rebuilt, so they never index into the new list.
        binding.layoutContentAll.viewStrength.tablayout.clearOnTabSelectedListeners()
        binding.layoutContentAll.viewStrength.tablayout.removeAllTabs()
        strengthTabItems.clear()
        strength.forEachIndexed { index, powerStoreEntity ->
            val tab = binding.layoutContentAll.viewStrength.tablayout.newTab()
            val tabView = LayoutInflater.from(requireActivity()).inflate(R.layout.item_home_strength_tab, null)
            tabView.findViewById<ImageView>(R.id.iv).scaleType = ImageView.ScaleType.CENTER_CROP
            // The corner radius of 5 here is given in pixels, without the dp conversion used by
            // the grid adapters.
            Coil.imageLoader(tabView.findViewById<ImageView>(R.id.iv).context).enqueue(
                ImageRequest.Builder(tabView.findViewById<ImageView>(R.id.iv).context)
                    .data(powerStoreEntity.icon)
                    .target(tabView.findViewById<ImageView>(R.id.iv))
                    .transformations(RoundedCornersTransformation(5f))
                    .build()
            )
            tabView.setPadding(AutoSizeUtils.dp2px(context, 4f), 0, AutoSizeUtils.dp2px(context, 4f), 0)
            // Unselected store tabs use a 60 by 70 dp image, and the selected tab grows to 80 by
            // 90 dp.
            tabView.findViewById<ImageView>(R.id.iv).layoutParams =
                FrameLayout.LayoutParams(
                    AutoSizeUtils.dp2px(requireActivity(), 60f),
                    AutoSizeUtils.dp2px(requireActivity(), 70f)
                )
            tab.customView = tabView
            strengthTabItems.put(index, tab)
            binding.layoutContentAll.viewStrength.tablayout.addTab(tab)
        }
        binding.layoutContentAll.viewStrength.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Selection sets the cursor, loads that store's large image with 12 px
                    // corners, and enlarges its tab image.
                    curStrengthPosition = tab.position
                    Coil.imageLoader(binding.layoutContentAll.viewStrength.iv.context).enqueue(
                        ImageRequest.Builder(binding.layoutContentAll.viewStrength.iv.context).data(strength[tab.position].img)
                            .target(binding.layoutContentAll.viewStrength.iv).transformations(RoundedCornersTransformation(12f)).build()
                    )
                    tab.customView?.let { customView ->
                        customView.findViewById<ImageView>(R.id.iv).layoutParams =
                            FrameLayout.LayoutParams(
                                AutoSizeUtils.dp2px(requireActivity(), 80f),
                                AutoSizeUtils.dp2px(requireActivity(), 90f)
                            )
                        // After the next layout pass, the already selected tab is selected again.
                        // That call goes to the empty onTabReselected rather than back into this
                        // method.
                        binding.layoutContentAll.viewStrength.tablayout.post {
                            binding.layoutContentAll.viewStrength.tablayout.selectTab(tab)
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    tab.customView?.findViewById<ImageView>(R.id.iv)?.layoutParams =
                        FrameLayout.LayoutParams(
                            AutoSizeUtils.dp2px(requireActivity(), 60f),
                            AutoSizeUtils.dp2px(requireActivity(), 70f)
                        )
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        // The selection is posted so it runs after layout. Key 2 matches the initial
        // curStrengthPosition of 2; with fewer stores the last tab is selected.
        binding.layoutContentAll.viewStrength.tablayout.post {
            (strengthTabItems.get(2) ?: strengthTabItems.get(strengthTabItems.size() - 1))?.let {
                binding.layoutContentAll.viewStrength.tablayout.selectTab(it)
            }
        }
        // The rotation for message 2 starts three seconds after the build.
        handler.sendEmptyMessageDelayed(2, 3000)
    }

    /**
     * 达人专享
     */
    private fun initDk(dk: MutableList<DkEntity>) {
        binding.layoutContentAll.viewDk.tvMore.setOnClickListener {
            requireActivity().startActivity(
                Intent(
                    requireActivity(),
                    ExclusiveDkActivityNew::class.java
                )
            )
        }
        // The list is a single horizontal row. A new adapter is made on every call, so each load
        // replaces the list.
        binding.layoutContentAll.viewDk.rv.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.HORIZONTAL, false
        )
        val dkAdapter = object : BaseQuickAdapter<DkEntity, BaseViewHolder>(
            R.layout.item_home_dk,
            null
        ) {
            override fun convert(helper: BaseViewHolder, item: DkEntity) {
                val iv = helper.getView<ImageView>(R.id.iv)
                Coil.imageLoader(iv.context).enqueue(
                    ImageRequest.Builder(iv.context)
                        .data(item.logo_url)
                        .target(iv)
                        .transformations(RoundedCornersTransformation(10f))
                        .build()
                )
                // Only the image is clickable. It opens the product detail with the item's uid and
                // enter_type false, in the same way as the square and video blocks.
                iv.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putBoolean("enter_type", false)
                    bundle.putString("enter_uid", item.uid)
                    val intent = Intent(requireActivity(), CommodityDetailsActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }
        binding.layoutContentAll.viewDk.rv.adapter = dkAdapter
        dkAdapter.setList(dk)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both rotation loops are stopped here. Without this, the self-reposting messages would
        // keep running on the main looper after the fragment is destroyed.
        handler.removeMessages(1)
        handler.removeMessages(2)
        // Disposing ends any pending permission request and the ToTopEvent subscription, and the
        // container rejects any later additions.
        compositeDisposable.dispose()
        compositeDisposable.clear()
    }
}
