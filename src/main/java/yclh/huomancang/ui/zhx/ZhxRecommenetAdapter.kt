/*
 * Shows each product in a recommendation list cell: it loads the logo with rounded corners, fills
 * in the price and allowance, and opens the product detail screen on tap. BaseQuickAdapter
 * inflates the fixed item layout and calls convert once for each row it binds, passing that row's
 * Spu.
 */
package yclh.huomancang.ui.zhx

import android.os.Bundle
import android.content.Intent
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.entity.api.DuxTopEntity
import yclh.huomancang.ui.detail.CommodityDetailsActivity

class ZhxRecommenetAdapter :
    BaseQuickAdapter<DuxTopEntity.Spu, BaseViewHolder>(R.layout.item_zhx_recomment) {
    override fun convert(holder: BaseViewHolder, item: DuxTopEntity.Spu) {
        val img: ImageView = holder.getView(R.id.iv)
        // The image request targets the row's own ImageView. The 4dp corner radius is converted to
        // pixels through AutoSizeUtils, so the rounding scales with the screen.
        Coil.imageLoader(img.context).enqueue( ImageRequest.Builder(img.context).data(item.logo_url).target(img).apply {
            transformations(
                RoundedCornersTransformation(
                    AutoSizeUtils.dp2px(
                        context,
                        4f
                    ).toFloat()
                )
            )
        }.build())
        holder.setText(R.id.tvPrice,item.price)
        // The sale-number view gets the allowance with a yuan sign in front; the price view above
        // gets the price string as it is.
        holder.setText(R.id.tvSaleNum,"￥${item.allowance}")
        // The listener is replaced on each bind and captures the item bound at that moment, so a
        // recycled row opens the product it currently shows.
        holder.itemView.setOnClickListener {
            val args=Bundle()
            args.putString("enter_uid",item.uid)
            context.startActivity(Intent(context,CommodityDetailsActivity::class.java).apply {
                putExtras(args)
            })
        }
    }
}
