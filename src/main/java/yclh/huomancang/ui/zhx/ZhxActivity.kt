/*
 * Builds a promotion screen on a coordinator base with four parts: a collapsing header holding a
 * background image, an auto-scrolling gallery and a horizontal recommendation list; a hovering
 * strip of money tabs; a two-column goods grid that loads more on scroll; and a toolbar that
 * restyles as the app bar opens and closes. Control starts in initView, which requests the top
 * data. The topData observer builds the header and tabs, then requests goods with curMoney and
 * curCate. The goodsData observer either replaces or appends the grid. Favorite clicks store
 * curClickItem before calling the view model, so the addOrDelFavEvent observer knows which row to
 * update.
 */
package yclh.huomancang.ui.zhx

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import coil.Coil
import coil.request.ImageRequest
import coil.target.Target
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.tabs.TabLayout

import me.jessyan.autosize.utils.AutoSizeUtils
import me.jessyan.autosize.utils.ScreenUtils

import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseCoordinatorActivity
import yclh.huomancang.baselib.utils.CommonParaUtils
import yclh.huomancang.baselib.widget.galleryRecycleview.ZhxCardGalleryView
import yclh.huomancang.databinding.ItemPromotionSelectionDetailBinding
import yclh.huomancang.entity.PromotionSelectTopEntity
import yclh.huomancang.entity.api.GoodsEntity
import yclh.huomancang.ui.detail.CommodityDetailsActivity
import yclh.huomancang.ui.home.activity.FindSameStyleActivity
import yclh.huomancang.widget.EmptyView

class ZhxActivity:BaseCoordinatorActivity<ZhxViewModel>() {

    /**
     * Pull-to-refresh is disabled, so paging happens only through load-more, which reuses the
     * current channel and category. Goods are not requested here; that waits for the topData
     * observer, after the tabs have chosen curMoney.
     */
    override fun initView() {
        super.initView()
        binding.srl.setEnableRefresh(false)
        binding.srl.setOnLoadMoreListener {
           viewModel.getZhxGoods(curMoney,curCate)
        }
        viewModel.getZhxTop()
    }


    var ivBack: ImageView? = null
    var ivTitle:ImageView?=null
    var topImg :ImageView?=null
    var tabMoney : TabLayout?=null
    var topRv: ZhxCardGalleryView ?= null
    private var toolBar: View?=null
    var midRv: RecyclerView ?= null
    var midAdapter: ZhxRecommenetAdapter = ZhxRecommenetAdapter()
    /**
     * The two arguments are two spans and orientation 1, which is
     * StaggeredGridLayoutManager.VERTICAL. It is kept as a field so the goodsData observer can
     * scroll it back to position 0.
     */
    var layoutManager: StaggeredGridLayoutManager =  StaggeredGridLayoutManager(2, 1)
    /**
     * Adapter position of the last favorite button pressed, starting at -1; the addOrDelFavEvent
     * observer reads it to know which item to flip.
     */
    var curClickItem=-1
    /**
     * Grid cards for goods. A long press overlays a mask with favorite, distribution-cart and
     * find-same buttons, and a plain tap opens the commodity detail screen.
     */
    private val bottomAdapter =
        object :BaseQuickAdapter<GoodsEntity,BaseDataBindingHolder<ItemPromotionSelectionDetailBinding>>(R.layout.item_promotion_selection_detail){
            // Positions whose action mask is shown after a long press
            val isLongClick: SparseArray<Boolean> = SparseArray()

            // Hides the mask and also records false for this position, so the next rebind of the
            // row does not show the mask again.
            fun hideMask(holder: BaseDataBindingHolder<ItemPromotionSelectionDetailBinding>) {
                val binding=holder.dataBinding
                if (binding!=null){
                    binding.llMask.visibility =View.GONE
                    isLongClick.put(holder.getAdapterPosition(), false)
                }
            }

            override fun convert(
                holder: BaseDataBindingHolder<ItemPromotionSelectionDetailBinding>,
                item: GoodsEntity
            ) {
                val binding=holder.dataBinding
                if (binding!=null){

                    // RoundedCornersTransformation takes topLeft, topRight, bottomLeft and
                    // bottomRight, so only the two top corners are rounded by 5dp.
                    Coil.imageLoader(binding.iv.context).enqueue(
                        ImageRequest.Builder(binding.iv.context)
                            .data(item.logoUrl)
                            .target(binding.iv)
                            .transformations(RoundedCornersTransformation(AutoSizeUtils.dp2px(this@ZhxActivity,5f).toFloat(),AutoSizeUtils.dp2px(this@ZhxActivity,5f).toFloat(),0f,0f))
                            .build()
                    )
                    binding.tvPrice.text=item.price
                    binding.tvStore.text=item.stallName
                    binding.tvSn.text=item.sn
                    binding.tvDes.text=item.title
                    binding.tvTagLeft.text=item.skuDesc
                    // The label and action are chosen from isFav on each bind. After the favorite
                    // event flips isFav and the row rebinds, the same button performs the opposite
                    // action. The position is stored before the login check, because the result
                    // arrives later through the observer.
                    if (item.isFav) {
                        binding.btnAddFav.text = getString(R.string.cancel_collection)
                        binding.btnAddFav.setOnClickListener {
                            hideMask(holder)
                            curClickItem = holder.adapterPosition
                            CommonParaUtils.getInstance().checkLogin(this@ZhxActivity) {
                                viewModel.delFromFav(item.uid)
                            }
                        }
                    } else {
                        binding.btnAddFav.text = getString(R.string.collection_goods)
                        binding.btnAddFav.setOnClickListener {
                            hideMask(holder)
                            curClickItem = holder.adapterPosition
                            CommonParaUtils.getInstance().checkLogin(this@ZhxActivity) {
                                viewModel.addToFav(item.uid)
                            }
                        }
                    }

                    // Unlike the favorite buttons, adding to the distribution cart runs without a
                    // login check.
                    binding.btnAddDistributionCart.setOnClickListener {
                        viewModel.addToDistributionCart(item.uid)
                        hideMask(holder)
                    }

                    binding.btnFindSame.setOnClickListener {
                        hideMask(holder)
                        val bundle =Bundle()
                        bundle.putString("enter_uid", item.uid)
                        val intent =Intent(this@ZhxActivity,FindSameStyleActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }

                    // Only the first entry of bottomTagsCn is shown; a null or empty list hides
                    // the right tag.
                    if (item.bottomTagsCn!=null && item.bottomTagsCn!!.size>0){
                        binding.tvTagRight.text=item.bottomTagsCn!![0]
                        binding.tvTagRight.visibility=View.VISIBLE
                    }
                    else binding.tvTagRight.visibility=View.GONE
                    // Mask state is keyed by adapter position and read on every bind, so it
                    // survives notifyItemChanged and view recycling.
                    val isShowMask: Boolean = isLongClick.get(holder.adapterPosition, false)
                    binding.llMask.visibility =
                        if (!isShowMask) View.GONE else View.VISIBLE
                    // Tapping the mask closes it and rebinds only this row.
                    binding.llMask.setOnClickListener {
                        this.isLongClick.put(holder.getAdapterPosition(), false)
                        notifyItemChanged(holder.adapterPosition)
                    }
                    // A long press toggles the mask for this position. Returning true consumes the
                    // event, so the click listener below does not also fire.
                    binding.root.setOnLongClickListener {
                        this.isLongClick.put(
                            holder.getAdapterPosition(),
                            !this.isLongClick.get(holder.getAdapterPosition(), false)
                        )
                        notifyItemChanged(holder.getAdapterPosition())
                        true
                    }
                    binding.root.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", item.uid)
                        val intent = Intent(this@ZhxActivity, CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }

        }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun getBottomLayout(): Int {
        return R.layout.item_bottom_promotion_selected
    }

    /**
     * Both header lists scroll horizontally. midAdapter is attached now, while the gallery only
     * gets its adapter in initTop, once top data exists.
     */
    override fun initTopCollapsingLayout(viewTop: View) {
        topImg= viewTop.findViewById(R.id.iv)
        topRv=viewTop.findViewById(R.id.rvTop)
        topRv?.layoutManager= LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)

        midRv= viewTop.findViewById(R.id.rvMid)
        midRv?.layoutManager= LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)
        midRv?.adapter= midAdapter
    }

    override fun getTopCollapsingLayout(): Int {
        return  R.layout.view_item_zhx_top
    }

    override fun isFitsSystemWindows(): Boolean {
        return false
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun initHoverView(hoverView: View) {
        tabMoney= hoverView.findViewById(R.id.tabMoney)
    }

    override fun getHoverLayout(): Int {
        return  R.layout.item_zhx_hover
    }

    /**
     * The grid uses the shared layoutManager field. The empty view appears whenever the adapter
     * holds no goods.
     */
    override fun initBottomView(viewBottom: View) {
        val rv=viewBottom.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager=layoutManager
        rv.adapter=bottomAdapter

        bottomAdapter.setEmptyView(EmptyView(this).apply {
            setImg(R.mipmap.empty_goods)
            setText("暂无商品")
        })
    }

    override fun getToolBar(): Int {
        return R.layout.base_coordinator_title
    }

    fun getToolBarView(): View? {
        return toolBar
    }

    fun setToolBar(toolBar: View?) {
        this.toolBar = toolBar
    }


    /**
     * Starts in the expanded look: white back arrow, transparent background and 24dp of top
     * padding. onAppBarOpen and onAppBarClose later swap these.
     */
    override fun initToolBar(toolBar: View) {
        this.toolBar=toolBar
        ivBack=toolBar.findViewById(R.id.btn_back)
        ivTitle=toolBar.findViewById(R.id.iv_left_title)
        ivTitle?.setImageResource(R.mipmap.ic_txt_zhx)
        ivBack?.setImageResource(R.mipmap.icon_arrow_back_white)
        ivBack?.setOnClickListener { onBackPressed() }
        toolBar.setPadding(0,AutoSizeUtils.dp2px(this, 24f),0,0)
        toolBar.setBackgroundColor(ContextCompat.getColor(this,R.color.transparent))
    }


    override fun initViewObservable() {
        viewModel.topData.observe(this){
            initTop(it)
            initMoneyTab(it.channel_list)
            viewModel.getZhxGoods(curMoney,curCate)
        }
        // Writes the new favorite state into the item at curClickItem and rebinds that row, so
        // convert swaps the button text and listener.
        viewModel.addOrDelFavEvent.observe(this){
            val entity= bottomAdapter.getItem(curClickItem)
            entity.isFav=it
            bottomAdapter.notifyItemChanged(curClickItem)
        }
        viewModel.goodsData.observe(this){
            binding.srl.closeHeaderOrFooter()
            // A pageField value of 2 replaces the whole list and clears the stored mask states,
            // because positions now refer to different goods. Any other value appends the page.
            val type=viewModel.pageField.get()
            if (type!=null && type==2){
                bottomAdapter.isLongClick.clear()
                bottomAdapter.setList(it)
                // The first full load leaves the app bar as it is. Later full loads, such as after
                // a tab change, collapse the header and scroll to the top so the new list is seen
                // from its start.
                if (!isFirst) {
                    binding.appbarlayout.setExpanded(false)
                    layoutManager.scrollToPosition(0)
                }
                else{
                    isFirst=false
                }

            }else{
                bottomAdapter.addData(it)
            }
        }
    }

    /**
     * Empty until initMoneyTab assigns the first channel's index.
     */
    var curMoney:String=""
    var curCate:String=""
    var isFirst=true

    /**
     * Rebuilds the tab strip from the channel list, giving each tab a custom view styled by
     * setMoneyItem. A null list leaves the strip empty.
     */
    private fun initMoneyTab(channelList: List<PromotionSelectTopEntity.ChannelEntity>?) {
        val tabMoney = this.tabMoney ?: return
        tabMoney.removeAllTabs()
        channelList?.forEach {
            val tab = tabMoney.newTab()
            val view =LayoutInflater.from(this).inflate(R.layout.item_tab_money,null)
            setMoneyItem(view,it)
            tab.customView=view
            tabMoney.addTab(tab)

            // curMoney is only filled while empty. With channels A and B, A's index is taken on
            // the first pass and B is skipped. If it was already set, the earlier choice is kept.
            if(curMoney==""){
                curMoney=it.channel_index
            }
        }

        tabMoney.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            // Any exception from a null tab, view or list is printed and swallowed. The page reset
            // to 1 and the reload still run, with curMoney unchanged if the lookup failed.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                try {
                    curMoney=channelList?.get(tab!!.position)!!.channel_index
                    setMoneyItem(tab!!.customView!!,channelList.get(tab!!.position))
                }catch (e :Exception){
                    e.printStackTrace()
                }

                viewModel.pageField.set(1)
                viewModel.getZhxGoods(curMoney,curCate)
            }

            // Restyles the tab being left; failures are only printed.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                try {
                    setMoneyItem(tab?.customView!!,channelList?.get(tab!!.position)!!)
                }catch (e:Exception){
                    e.printStackTrace()
                }

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    /**
     * Views are looked up with nullable access, so a layout without tv or iv is simply skipped.
     * The exact channel name 9.9封顶 shows the icon with the shorter label 封顶. Every other channel
     * shows its own name with the icon hidden.
     */
    private fun setMoneyItem( view: View,channelEntity: PromotionSelectTopEntity.ChannelEntity) {
        val tv=view.findViewById<TextView>(R.id.tv)
        val iv=view.findViewById<ImageView>(R.id.iv)
        if (channelEntity.channel_name=="9.9封顶"){
            iv?.visibility=View.VISIBLE
            tv?.text="封顶"
        }else{
            iv?.visibility=View.GONE
            tv?.text=channelEntity.channel_name

        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base teardown and lets the gallery view clean up through its own
        // onDestory.
        topRv?.onDestory()
    }

    /**
     * The middle list first shows tab 0's re_spu_list and then follows the gallery: each page
     * change that reports pageChanged loads the list for newPos. The background image goes to a
     * custom target so its height can be set before display.
     */
    private fun initTop(it: PromotionSelectTopEntity) {
        midAdapter.setList(it.tab_list?.get(0)?.re_spu_list)
        topRv?.adapter= it.tab_list?.let { it1 -> ZhxTopRvAdapter(it1) }
        topRv?.addOnPageChangedListener { oldPos, newPos, pageChanged ->
            if (pageChanged) {
                midAdapter.setList(it.tab_list?.get(newPos)?.re_spu_list)
            }
        }
        topRv?.startAutoScrollToNext()
        Coil.imageLoader(this).enqueue(
            ImageRequest.Builder(this)
                .data(it.bg)
                .target(object :Target{
                    override fun onError(error: Drawable?) {

                    }

                    override fun onStart(placeholder: Drawable?) {
                    }

                    override fun onSuccess(result: Drawable) {
                        val mIntrinsicWidth: Int = result.intrinsicWidth
                        val mIntrinsicHeight: Int = result.intrinsicHeight
                        // The height keeps the image's aspect ratio at full screen width. For
                        // example, a 750×400 image on a 1080-pixel-wide screen gives 400 / 750 ×
                        // 1080 = 576.
                        val height: Int = ((mIntrinsicHeight * 1.0f / mIntrinsicWidth) * ScreenUtils.getScreenSize(this@ZhxActivity)[0]).toInt()
                        topImg?.layoutParams?.height= height
                        topImg?.setImageDrawable(result)
                        // Called only after the new height is set on topImg.
                        measureScrollHeight()
                    }
                }).build()
        )
    }

    /**
     * Expanded header: hides the title image and restores the white arrow on a transparent bar.
     */
    override fun onAppBarOpen() {
        ivTitle?.visibility= View.GONE
        ivBack?.setImageResource(R.mipmap.icon_arrow_back_white)
        toolBar?.setBackgroundColor(ContextCompat.getColor(this,R.color.transparent))
    }

    /**
     * Collapsed header: shows the dark title and a black arrow on a white bar, so both stay
     * visible over the content.
     */
    override fun onAppBarClose() {
        ivTitle?.visibility= View.VISIBLE
        ivTitle?.setImageResource(R.mipmap.ic_txt_zhx_black)
        ivBack?.setImageResource(R.mipmap.icon_arrow_back_black)
        toolBar?.setBackgroundColor(ContextCompat.getColor(this,R.color.white))


    }
}
