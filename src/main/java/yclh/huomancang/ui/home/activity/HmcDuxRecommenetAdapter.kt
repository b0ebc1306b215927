/*
 * Binds each DuxTopEntity.Spu into an item_dux_recomment row. It loads logo_url through Coil with
 * rounded corners and shows a rank label based on the row's position plus the day_sale count.
 */
package yclh.huomancang.ui.home.activity

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.entity.api.DuxTopEntity

class HmcDuxRecommenetAdapter : BaseQuickAdapter<DuxTopEntity.Spu, BaseViewHolder>(R.layout.item_dux_recomment) {
    override fun convert(holder: BaseViewHolder, item: DuxTopEntity.Spu) {
        holder.getView<ImageView>(R.id.iv).let {
            // Enqueues an asynchronous Coil request that loads into this ImageView. The 4dp corner
            // radius is converted to pixels before rounding.
            Coil.imageLoader(it.context).enqueue(ImageRequest.Builder(it.context).data(item.logo_url).target(it).apply {
                transformations(RoundedCornersTransformation(AutoSizeUtils.dp2px(this@HmcDuxRecommenetAdapter.context, 4f).toFloat()))
            }.build())
        }
        // The rank is one-based, so position 0 shows TOP1 and position 2 shows TOP3.
        holder.setText(R.id.tvName, "TOP${holder.adapterPosition + 1}")
        holder.setText(R.id.tvSaleNum, "销量${item.day_sale}")
    }
}
