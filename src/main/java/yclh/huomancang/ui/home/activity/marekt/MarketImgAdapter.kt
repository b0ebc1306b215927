/*
 * Shows one product logo per list row: convert loads the Spu's logo_url into the iv view through
 * Coil, with corners rounded by 2 dp converted to pixels.
 */
package yclh.huomancang.ui.home.activity.marekt

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.entity.api.StrengthStallEntity

class MarketImgAdapter :
    BaseQuickAdapter<StrengthStallEntity.Spu, BaseViewHolder>(R.layout.item_market_spu_img) {
    override fun convert(holder: BaseViewHolder, item: StrengthStallEntity.Spu) {
        val imgView = holder.getView<ImageView>(R.id.iv)
        val url = item.logo_url
        val imageLoader = Coil.imageLoader(imgView.context)
        val request = ImageRequest.Builder(imgView.context)
            .data(url)
            .target(imgView)
            .transformations(RoundedCornersTransformation(AutoSizeUtils.dp2px(context, 2f).toFloat()))
            .build()
        // enqueue returns at once, and Coil sets the image on the target view when the load
        // finishes.
        imageLoader.enqueue(request)
    }
}
