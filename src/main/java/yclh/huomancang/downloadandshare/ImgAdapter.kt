/*
 * Shows image or video URLs in a tickable list and tracks which ones the user has picked. Picks
 * are stored in selSparseArray, keyed by adapter position. A tap flips that entry and calls
 * notifyItemChanged with a payload, so only the check overlay is redrawn. It then reports the
 * whole picked list through onItemSelected. A full bind loads the picture or video frame with Coil
 * and sets the overlay from the same array.
 */
package yclh.huomancang.downloadandshare

import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import coil.Coil
import coil.ImageLoader
import coil.decode.VideoFrameDecoder
import coil.request.ImageRequest
import coil.request.videoFrameMillis
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.huomancang.R
import yclh.huomancang.baselib.utils.ToastUtils

class ImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_download_share_img, null) {

    /**
     * 是否选择视频
     */
    var isVideo: Boolean = false

    /**
     * When false, taps on unpicked items only show a toast, but picked items can still be cleared.
     */
    var canSelected: Boolean = true

    /**
     * Receives the full picked list after every tap that changes a pick and once after checkAll.
     */
    var onItemSelected: ((List<String>) -> Unit)? = null

    /**
     * key是 adapterPosition，value是是否选中
     */
    private val selSparseArray = SparseArray<Boolean>()

    /**
     * 获取已选数据
     */
    fun getSelectedList(): List<String> {
        val selectedArrayList = ArrayList<String>()
        // Walks the entries in ascending key order, so the result follows adapter order; entries
        // stored as false are skipped.
        for (index in 0 until selSparseArray.size()) {
            val adapterPosition = selSparseArray.keyAt(index)
            if (selSparseArray.get(adapterPosition, false)) {
                selectedArrayList.add(getItem(adapterPosition))
            }
        }
        return selectedArrayList
    }

    override fun convert(holder: BaseViewHolder, item: String, payloads: List<Any>) {
        val ivChecked = holder.getView<ImageView>(R.id.ivChecked)
        val viewSel = holder.getView<View>(R.id.viewSel)
        // A non-empty payload comes from this class's own notifyItemChanged calls; only the
        // overlay is updated, so the image is not reloaded.
        if (payloads.isNotEmpty()) {
            val selected = selSparseArray.get(holder.adapterPosition, false)
            if (selected) {
                ivChecked.visibility = View.VISIBLE
                viewSel.visibility = View.VISIBLE
            } else {
                ivChecked.visibility = View.GONE
                viewSel.visibility = View.GONE
            }
        } else {
            convert(holder, item)
        }
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val iv = holder.getView<ImageView>(R.id.iv)
        val ivChecked = holder.getView<ImageView>(R.id.ivChecked)
        val viewSel = holder.getView<View>(R.id.viewSel)

        if (isVideo) {
            // Each video bind builds its own loader with VideoFrameDecoder so Coil can decode a
            // frame from the video source.
            val imageLoader = ImageLoader.Builder(context).components {
                add(VideoFrameDecoder.Factory())
            }.build()
            //创建请求
            val imageRequest = ImageRequest.Builder(iv.context).data(item).target(iv)
            imageRequest.placeholder(R.mipmap.icon_img_default)
            imageRequest.error(R.mipmap.icon_img_default)
            // Requests the frame at 10 ms into the video.
            imageRequest.videoFrameMillis(10)
            imageLoader.enqueue(imageRequest.build())
        } else {
            //创建图片加载器
            val imageLoader = Coil.imageLoader(iv.context)
            val request = ImageRequest.Builder(iv.context).data(item).target(iv)
            request.placeholder(R.mipmap.icon_img_default)
            request.error(R.mipmap.icon_img_default)
            imageLoader.enqueue(request.build())
        }
        // Positions that were never touched read as false, so they show no overlay.
        val selected = selSparseArray.get(holder.adapterPosition, false)
        if (selected) {
            ivChecked.visibility = View.VISIBLE
            viewSel.visibility = View.VISIBLE
        } else {
            ivChecked.visibility = View.GONE
            viewSel.visibility = View.GONE
        }
        holder.itemView.setOnClickListener {
            // Reads the position and state at tap time, not at bind time.
            val selected2 = selSparseArray.get(holder.adapterPosition, false)
            if (selected2) {
                //如果已经选中，直接取消
                selSparseArray.put(holder.adapterPosition, !selected2)
                // Passing a payload routes the rebind to the payload overload of convert.
                notifyItemChanged(holder.adapterPosition, holder.adapterPosition)
                onItemSelected?.invoke(getSelectedList())
            } else {
                //如果是未选择，判断是否可以选择
                if (canSelected) {
                    selSparseArray.put(holder.adapterPosition, !selected2)
                    notifyItemChanged(holder.adapterPosition, holder.adapterPosition)
                    onItemSelected?.invoke(getSelectedList())
                } else {
                    ToastUtils.showShort("最多选择9张图片")
                }
            }
        }
    }

    /**
     * 全选 && 取消全选
     */
    fun checkAll(selected: Boolean) {
        // Sets every position from 0 to itemCount - 1 without checking canSelected. For example,
        // with 3 items and true, keys 0, 1 and 2 are set and the callback gets all 3 items in
        // order.
        for (index in 0 until itemCount) {
            selSparseArray.put(index, selected)
            notifyItemChanged(index, index)
        }
        onItemSelected?.invoke(getSelectedList())
    }


}
