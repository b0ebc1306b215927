/*
 * Shows each string in the list as one banner page and also uses that same string as the page's
 * jump target. onCreateHolder builds a bare ImageView that fills the page. onBindView loads the
 * string into that ImageView through Coil and sets a click listener. The listener wraps the string
 * in an IconEntity and hands it to UrlJumpUtils.homeIconJump.
 */
package yclh.huomancang.ui.home.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.youth.banner.adapter.BannerAdapter

import yclh.huomancang.entity.api.IconEntity
import yclh.huomancang.util.UrlJumpUtils

class HmcHomeTopBannerAdapter(mDatas: List<String>) : BannerAdapter<String, HmcHomeTopBannerAdapter.BannerViewHolder>(mDatas) {

    private val uid = ""

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        // MATCH_PARENT on both axes makes the image take the whole page area the banner gives it.
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.layoutParams = params
        return BannerViewHolder(imageView)
    }

    /**
     * Runs for each page shown, including recycled holders, so both the image request and the
     * listener are replaced on every bind.
     */
    override fun onBindView(holder: BannerViewHolder?, data: String, position: Int, size: Int) {
        val imageView = holder?.mItemView as ImageView
        val loader = Coil.imageLoader(imageView.context)
        val builder = ImageRequest.Builder(imageView.context).data(data).target(imageView)
        // The radius 20f is in pixels, so the rounding looks smaller on denser screens.
        builder.transformations(RoundedCornersTransformation(20f))
        loader.enqueue(builder.build())
        // Setting the listener on every bind keeps a recycled view jumping to the string bound
        // now, not the one it showed before.
        holder?.mItemView?.setOnClickListener { v ->
            val iconEntity = IconEntity().apply {
                this.url = data
            }
            UrlJumpUtils.homeIconJump(v.context, iconEntity)
        }
    }

    /**
     * mItemView is the ImageView from onCreateHolder, which onBindView casts back to ImageView.
     */
    inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var mItemView: View? = view
    }
}
