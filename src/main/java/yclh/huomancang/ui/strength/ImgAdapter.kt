/*
 * Binds each Spu item to the R.id.iv image view in a list of goods images. Coil loads the item's
 * logo_url into that view, with every corner rounded by 2 dp converted to pixels through
 * AutoSizeUtils.
 */
package yclh.huomancang.ui.strength

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.entity.api.StrengthStallEntity

class ImgAdapter : BaseQuickAdapter<StrengthStallEntity.Spu, BaseViewHolder>(R.layout.item_spu_img) {

    override fun convert(holder: BaseViewHolder, item: StrengthStallEntity.Spu) {

        val view = holder.getView<ImageView>(R.id.iv)

        val data = item.logo_url

        val loader = Coil.imageLoader(view.context)

        val request = ImageRequest.Builder(view.context)
            .data(data)
            .target(view)
            .transformations(RoundedCornersTransformation(AutoSizeUtils.dp2px(context, 2f).toFloat()))
            .build()

        // enqueue runs the request asynchronously and delivers the loaded image to the target view
        // later.
        loader.enqueue(request)

    }
}
