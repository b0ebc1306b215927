/*
 * Plays product videos in a vertical list, starting only the row whose video shows the most height
 * and pausing the row that played before it. findCurItemAndPlayVideo runs when scrolling becomes
 * idle, after data is set and on resume. It records what plays in curVv, curPosition and curItem,
 * so a repeat call on the same row does not restart it. Per-row sound state lives in soundOffCache
 * keyed by adapter position, and payload rebinds redraw only the sound, favourite and distribution
 * icons. Favourite, distribution and detail requests go through the view model, whose observers
 * update the row saved in curClickPosition or open the style dialog.
 */
package yclh.huomancang.ui.video

import android.content.Intent
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.VideoView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import yclh.huomancang.BR
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.list.BaseListFragment
import yclh.huomancang.baselib.utils.CommonParaUtils
import yclh.huomancang.databinding.FragmentVideoBinding
import yclh.huomancang.databinding.ItemVideoBinding
import yclh.huomancang.dialog.ChooseStyleDialog
import yclh.huomancang.entity.api.CommodityDetailEntity
import yclh.huomancang.entity.api.VideoGoodsEntity
import yclh.huomancang.ui.detail.CommodityDetailsActivity
import yclh.huomancang.ui.detail.activity.DistributionCartDetailActivity
import yclh.huomancang.ui.detail.activity.PurchasesCartDetailActivity
import yclh.huomancang.ui.detail.activity.StallHomeActivity
import yclh.huomancang.widget.EmptyView

class VideoGoodsFragment : BaseListFragment<VideoGoodsFragmentViewModel,FragmentVideoBinding,VideoGoodsEntity,ItemVideoBinding>(){
    companion object {
        /**
         * The category goes into the fragment arguments under "cate", and initView copies it into
         * viewModel.cate, so it is still there when the fragment is re-created.
         */
        fun newInstance(cate:String): VideoGoodsFragment {
            val args = Bundle()
            args.putString("cate",cate)
            val fragment = VideoGoodsFragment()
            fragment.arguments = args
            return fragment
        }
    }

     /**
      * The VideoView that is currently playing; onPause sets it to null, so the next scan has no
      * view to pause.
      */
     var curVv: VideoView?=null
     /**
      * Position of the last row that was started, 0 at first; when another row takes over, this
      * row's cover image is shown again.
      */
     var curPosition: Int=0
    /**
     * Entity of the playing row, compared by identity, so a reloaded list with a new object at the
     * same position restarts playback.
     */
    private var curItem: VideoGoodsEntity?=null



    /**
     * Sound state per adapter position; a missing entry reads as true, which means full volume and
     * the sound-on icon, while false means muted and the sound-off icon.
     */
    private val soundOffCache = SparseArray<Boolean>()
    override fun getLayoutId() = R.layout.fragment_video
    override fun getVariableId() = BR.viewModel
    override fun getItemLayout()= R.layout.item_video


    override fun initView() {
        super.initView()
        viewModel.cate.set(arguments?.getString("cate"))

        binding.refreshRv.addOnScrollListener(object :RecyclerView.OnScrollListener(){

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                 // Only the idle state triggers a scan, so videos are not switched while a drag or
                 // fling is still moving.
                 if(newState==RecyclerView.SCROLL_STATE_IDLE){
                     findCurItemAndPlayVideo()
                 }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })

    }

    override fun onPause() {
        super.onPause()
        curVv?.pause()
        // Resetting the scan fields and curVv means the paused video is no longer playing, so the
        // scan in onResume starts it again instead of returning early.
        curVisiableHeight=-1
        visiablePosition=-1
        curVv=null

    }

    override fun afterSetData() {
        // Posting waits until the RecyclerView has laid out the new rows; before that,
        // findViewByPosition has no item views to return.
        binding.refreshRv.post {
            findCurItemAndPlayVideo()

        }
    }

    override fun onResume() {
        super.onResume()

        // An empty or missing adapter list skips the scan.
        if(itemAdapter?.data?.size?:0>0){
            findCurItemAndPlayVideo()
        }
    }
    /**
     * Scan results shared by the search loop and the play step; both are set back to -1 after
     * every start or early return, so each scan compares from scratch.
     */
    var visiablePosition =-1
    var curVisiableHeight=-1
    private fun findCurItemAndPlayVideo(){
        val linearLayoutManager = binding.refreshRv.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()
        // pick the visible item whose video shows the largest height
        if (firstVisibleItemPosition <= lastVisibleItemPosition) {
            for (i in firstVisibleItemPosition..lastVisibleItemPosition){
                val itemView = linearLayoutManager.findViewByPosition(i)
                val findViewById = itemView?.findViewById<VideoView>(R.id.vv)
                findViewById?.let {
                        val rect = Rect()
                        findViewById.getLocalVisibleRect(rect)
                      // Rows whose visible rect has both edges below zero are skipped. The height
                      // comparison is strict, so on a tie the earlier row wins: rows showing 300
                      // and 500 pixels pick the second, while two rows showing 400 pick the first.
                      if(rect.top<0&&rect.bottom<0){
                        }else{
                          val visiableHeight = rect.height()
                          if(visiableHeight>curVisiableHeight){
                              visiablePosition=i
                              curVisiableHeight=visiableHeight
                          }
                      }
                }
            }
        }
        val itemView = linearLayoutManager.findViewByPosition(visiablePosition)
        val findViewById = itemView?.findViewById<VideoView>(R.id.vv)
        val ivFirst = itemView?.findViewById<ImageView>(R.id.ivFirst)
        findViewById?.let {
            val rect = Rect()
            findViewById.getLocalVisibleRect(rect)
            // Same position, still playing and the same entity object in the adapter: only the
            // scan fields are reset and the running video is left alone.
            if(curPosition==visiablePosition&&findViewById.isPlaying&&itemAdapter?.data?.getOrNull(visiablePosition)===curItem){
                curVisiableHeight=-1
                visiablePosition=-1
                return
            }
            curVv?.pause()
            // The previous row's cover image is made visible again over its paused video.
            linearLayoutManager.findViewByPosition(curPosition)?.findViewById<ImageView>(R.id.ivFirst)?.visibility=View.VISIBLE
            itemAdapter?.apply {
                // Setting the URI loads the video from its start, so a row that plays again begins
                // from the beginning.
                findViewById.setVideoURI(Uri.parse( this.data[visiablePosition].video_url))
                var ivSound = itemView?.findViewById<ImageView>(R.id.ivSound)
                val playPosition=visiablePosition

                // The prepared and sound-click listeners use the position of the item whose video
                // is set here, so a click on an older row only affects that row.
                findViewById.setOnPreparedListener { mp ->
                    if( soundOffCache.get(playPosition, true)){
                        // On prepare, the volume comes from this row's cached state, which
                        // defaults to full volume.
                        mp.setVolume(1f,1f)

                    }else{
                        mp.setVolume(0f,0f)

                    }
                    // The sound listener is attached only after prepare because it needs the
                    // MediaPlayer. A click flips the cached state and the volume, then notifies
                    // the row with a payload so only the icons rebind.
                    ivSound?.setOnClickListener {
                        val soundOff = soundOffCache.get(playPosition, true)

                        if(soundOff){
                            mp.setVolume(0f,0f)
                            soundOffCache.put(playPosition,false)

                        }else{
                            soundOffCache.put(playPosition,true)
                            mp.setVolume(1f,1f)
                        }
                        notifyItemChanged(playPosition,playPosition)

                    }

                }
                findViewById.setOnInfoListener { mp, what, extra ->
                    if(MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START==what){
                        // The cover image stays until the first video frame renders and is hidden
                        // then; returning false tells VideoView the info was not consumed here.
                        ivFirst?.visibility=View.GONE
                    }
                    Log.e("xxxxxxxxxxxx","xxxxxxxx"+what)
                    false
                }
                findViewById.start()
                // These are recorded after start so the next scan can pause this view and
                // recognise a repeat of the same row.
                curVv=findViewById
                curPosition=visiablePosition
                curItem=this.data[visiablePosition]
                curVisiableHeight=-1
                visiablePosition=-1
            }

        }

    }
    /**
     * Row of the last favourite or distribution click. The observers below update that row when
     * the view model answers; it is -1 until the first such click.
     */
    var curClickPosition=-1
    override fun initViewObservable() {
      viewModel.changeGoodsFav.observe(this,{
          // The entity flag is changed in place and the row is notified with a payload, which
          // takes the partial bind path.
          itemAdapter?.data?.get(curClickPosition)?.apply {
              this.is_fav=it
          }
          itemAdapter?.notifyItemChanged(curClickPosition,curClickPosition)
      })

        viewModel.goodsDetail.observe(this,{
            // isBuy carries the buy or add-to-cart choice made in getGoodsDetail through to the
            // dialog.
            showSpusDialog(it,it.isBuy)
        })
        viewModel.changePuhuo.observe(this,{
            itemAdapter?.data?.get(curClickPosition)?.apply {
                // The boolean result is stored as "Y" or "N", the same values both bind paths
                // test.
                this.is_distribution=if(it) "Y" else "N"
            }
            itemAdapter?.notifyItemChanged(curClickPosition,curClickPosition)
        })
    }

    override fun getRvEmptyView(): View {
        val emptyView = EmptyView(requireActivity())
        emptyView.setImg(R.mipmap.empty_goods )
        emptyView.setText("暂无数据")
        return emptyView
    }
    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireActivity())
    }

    override fun converItem(
            holder: BaseDataBindingHolder<ItemVideoBinding>,
            item: VideoGoodsEntity,
            payloads: List<Any>
    ) {

        // An empty payload list means a full bind. Any payload only redraws the favourite, sound
        // and distribution icons, leaving the cover, the listeners and the playing video
        // untouched.
        if(payloads.isEmpty()){
            converItem(holder,item)
        }else{
                val dataBinding = holder.dataBinding
                dataBinding?.apply {
                    ivFav.setImageResource(if(item.is_fav) R.mipmap.icon_detail_like_select else R.mipmap.icon_detail_like_unselect)

                    // Reads the cache by adapterPosition, the same key the sound click writes.
                    if( soundOffCache.get(holder.adapterPosition, true)){
                        ivSound.setImageResource(R.mipmap.ic_sound_on)

                    }else{
                        ivSound.setImageResource(R.mipmap.ic_sound_off)

                    }
                    ivToDis.setImageResource(if(item.is_distribution=="Y")R.mipmap.icon_detail_distribution_success   else R.mipmap.icon_detail_distribution_black)
                }

        }
    }




    override fun converItem(holder: BaseDataBindingHolder<ItemVideoBinding>, item: VideoGoodsEntity) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            mtv.setPrice(item.price)
            tvPrice.setText(item.tag_price)
            tvName.setText(item.stall_name)
            tvSn.setText(item.sn)
            tvTitle.setText(item.title)
            tvSkuDes.setText(item.sku_desc)
            tvTime.setText("上新：${item.ago}")
            // A full bind shows the cover again and loads the preview, since a recycled view may
            // have had its cover hidden by an earlier video.
            ivFirst.visibility=View.VISIBLE
            ivFirst.load(item.video_preview)
            ivToDis.setImageResource(if(item.is_distribution=="Y")R.mipmap.icon_detail_distribution_success   else R.mipmap.icon_detail_distribution_black)
            ivFav.setImageResource(if(item.is_fav) R.mipmap.icon_detail_like_select else R.mipmap.icon_detail_like_unselect)

            ivFav.setOnClickListener {
                CommonParaUtils.getInstance().checkLogin(requireActivity()){
                    // The position is saved before the request so the changeGoodsFav observer
                    // knows which row to update.
                    curClickPosition=holder.adapterPosition
                    if(item.is_fav){
                         viewModel.delGoodsFromFav(item.uid)
                    }else{
                        viewModel.addGoodsToFav(item.uid)
                    }
                }
            }
            tvBuy.setOnClickListener{
                           CommonParaUtils.getInstance().checkLogin(requireActivity()){
                               // Without stored detail, the view model fetches it with true
                               // meaning buy, and the goodsDetail observer opens the dialog; with
                               // detail present, the dialog opens at once.
                               if(item.detail==null){
                                   viewModel.getGoodsDetail(item.uid,true)
                               }else{
                                   showSpusDialog(item.detail!!,true)
                               }

                           }
            }
            tvAddToCar.setOnClickListener{
                 CommonParaUtils.getInstance().checkLogin(requireActivity()){
                     if(item.detail==null){
                         // Same flow as buying, but false opens the dialog in add-to-cart mode.
                         viewModel.getGoodsDetail(item.uid,false)
                     }else{
                         showSpusDialog(item.detail!!,false)
                     }

                 }
            }

            btnToStall.setOnClickListener {
                val bundle = Bundle()
            bundle.putString("enter_uid", item.stall_uid)
            startActivity(Intent(requireActivity(),StallHomeActivity::class.java).putExtras(bundle))

            }

            btnToCar.setOnClickListener{
                CommonParaUtils.getInstance().checkLogin(requireActivity()){
                    requireActivity().startActivity(
                            Intent(requireActivity(),
                                    PurchasesCartDetailActivity::class.java))
                }
            }
            root.setOnClickListener {
                val bundle = Bundle()
                bundle.putBoolean("enter_type", false)
                bundle.putString("enter_uid", item.uid)
                startActivity(Intent(requireActivity(),
                        CommodityDetailsActivity::class.java).putExtras(bundle))
           }
            btnToPuhuo.setOnClickListener {
                CommonParaUtils.getInstance().checkLogin(requireActivity()){
                    curClickPosition=holder.adapterPosition
                    // Rows already marked "Y" open the distribution cart instead of sending
                    // another add request.
                    if(item.is_distribution=="Y"){
                        requireActivity().startActivity(Intent(requireActivity(),DistributionCartDetailActivity::class.java))
                    }else{
                        viewModel.addToPuhuo(item.uid)
                    }
                }
            }
            // The sound icon follows the same cache rule as the volume: a missing entry counts as
            // sound on.
            if( soundOffCache.get(holder.adapterPosition, true)){
                ivSound.setImageResource(R.mipmap.ic_sound_on)

            }else{
                ivSound.setImageResource(R.mipmap.ic_sound_off)

            }
        }
    }
    /**
     * Fills the style dialog from the detail's SKUs, stall name, sn and tag; link is true from the
     * buy button and false from add to cart.
     */
    private fun showSpusDialog(detail: CommodityDetailEntity,link:Boolean){
        val chooseStyleDialog = ChooseStyleDialog()
        chooseStyleDialog.setSkuList(detail.skus)
        chooseStyleDialog.setTitle(detail.store.stallName)
        chooseStyleDialog.setSn(detail.sn)
        chooseStyleDialog.setTagStr(detail.top_tag_cn)
        chooseStyleDialog.setBuy(link)
        chooseStyleDialog.show(requireActivity())
    }

    fun refreshWithMarketId(uid: String ){
        viewModel.marketUid.set(uid)
        // The cache is cleared because its keys are positions, which would point at different
        // goods once the list is reloaded for the new market.
        soundOffCache.clear()
        firstInit()
    }
}
