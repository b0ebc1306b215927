/*
 * Banner adapter that shows each slide's image full size inside the carousel page. A tap wraps the
 * slide's url in an IconEntity and hands it to UrlJumpUtils.homeIconJump, which decides where to
 * go.
 */
package yclh.huomancang.ui.home.activity.ssx

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.ImageRequest
import com.youth.banner.adapter.BannerAdapter
import yclh.huomancang.R
import yclh.huomancang.entity.api.IconEntity
import yclh.huomancang.entity.api.SsxEntity
import yclh.huomancang.util.UrlJumpUtils

class SsxTopBannerAdapter(mDatas: List<SsxEntity.Swiper>) :
    BannerAdapter<SsxEntity.Swiper, SsxTopBannerAdapter.BannerViewHolder>(mDatas) {

    /**
     * The holder keeps the root view for clicks and the image view, which is null if the layout
     * has no R.id.iv.
     */
    inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var mItemView: View
        var iv: AppCompatImageView? = null

        init {
            mItemView = view
            iv = itemView.findViewById(R.id.iv)
        }

    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_ssx_top_banner, null)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        itemView.layoutParams = layoutParams
        return BannerViewHolder(itemView)
    }

    private val uid = ""

    override fun onBindView(
        holder: BannerViewHolder?,
        data: SsxEntity.Swiper?,
        position: Int,
        size: Int,
    ) {
        // Nothing loads without a holder or image view; a null slide passes a null url to Coil.
        holder?.iv?.let { imageView ->
            imageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(data?.image_url)
                    .target(imageView)
                    .build()
            )
        }
        holder?.mItemView?.let {
            // Each bind sets a new listener, so a reused holder opens the url of its current
            // slide.
            it.setOnClickListener { v ->
                run {
                    val homeIconEntity = IconEntity()
                    homeIconEntity.url = data?.url
                    UrlJumpUtils.homeIconJump(v.context, homeIconEntity)

                }
            }
        }
    }
}
