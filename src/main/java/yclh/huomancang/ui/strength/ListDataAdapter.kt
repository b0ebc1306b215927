/*
 * Renders stall rows. Each full bind loads the stall logo with rounded left corners, binds the
 * entity to the layout, and shows its goods in a three-column nested grid backed by an ImgAdapter.
 * Those nested adapters are cached by adapter position and reused on later binds. A payload bind
 * only refreshes the favourite icon.
 */
package yclh.huomancang.ui.strength

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.recyclerview.widget.GridLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.BR
import yclh.huomancang.R
import yclh.huomancang.databinding.ItemStallBinding
import yclh.huomancang.entity.api.StrengthStallEntity
import yclh.huomancang.ui.detail.CommodityDetailsActivity

class ListDataAdapter :
    BaseQuickAdapter<StrengthStallEntity, BaseDataBindingHolder<ItemStallBinding>>(R.layout.item_stall) {
    /**
     * Pixel size of 5 dp, computed on the first full bind; 0 means it has not been computed yet.
     */
    var dp5 = 0f

    override fun setList(list: Collection<StrengthStallEntity>?) {
        // The caches are keyed by position, so without clearing them a new list would show the
        // previous list's goods at the same positions.
        tagAdapters.clear()
        imgAdapters.clear()
        super.setList(list)
    }

    private val tagAdapters = SparseArray<TagAdapter>()
    // Goods image adapters cached per adapter position
    private val imgAdapters = SparseArray<ImgAdapter>()

    /**
     * Partial rebind for payload updates: only the favourite icon is switched according to
     * stallIsFav, leaving the logo and goods grid untouched.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemStallBinding>,
        item: StrengthStallEntity,
        payloads: List<Any>
    ) {
        val binding = holder.dataBinding
        if (binding != null) {
            val ivLike = binding?.ivFav
            ivLike?.setImageResource(if (item.stallIsFav) R.mipmap.icon_stall_start_select else R.mipmap.icon_stall_start_unselect)
        }

    }

    override fun convert(holder: BaseDataBindingHolder<ItemStallBinding>, item: StrengthStallEntity) {
        val binding = holder.dataBinding

        if (binding != null) {

            if (0f == dp5) {
                dp5 = AutoSizeUtils.dp2px(context, 5f).toFloat()
            }


            binding?.iv.let {

                val data = item.logo_url

                val loader = Coil.imageLoader(it!!.context)

                val context = it.context

                val request = ImageRequest.Builder(context)
                    .data(data)
                    .target(it)
                    .transformations(RoundedCornersTransformation(dp5, 0f, dp5, 0f))
                    .build()

                loader.enqueue(request)

                binding?.setVariable(BR.entity, item)

                binding?.executePendingBindings()

                // With 3 spans, for example 7 goods fill rows of 3, 3 and 1.
                val gridLayoutManager = GridLayoutManager(this@ListDataAdapter.context, 3)

                binding?.rvGoods?.layoutManager = gridLayoutManager

                // Only the first bind at a position builds an adapter from item.spus. Later binds
                // reuse it unchanged, so new spus at that position show only after setList clears
                // the cache.
                if (imgAdapters.get(holder.adapterPosition,null) == null){
                    val imgAdapter = ImgAdapter()
                    imgAdapter.setOnItemClickListener { _, _, pos ->
                        val bundle = Bundle()
                        // The detail screen receives the tapped goods uid under the key enter_uid.
                        bundle.putSerializable(
                            "enter_uid",
                            imgAdapter.getItem(pos).uid
                        )
                        val adapterContext = this@ListDataAdapter.context
                        val intent = Intent(adapterContext, CommodityDetailsActivity::class.java)
                        intent.putExtras(bundle)
                        adapterContext.startActivity(intent)
                    }
                    imgAdapter.setList(item.spus)
                    imgAdapters.put(holder.adapterPosition,imgAdapter)
                }


                binding?.rvGoods?.adapter = imgAdapters.get(holder.adapterPosition)

            }


        }
    }
}
