/*
 * Binds one market stall row: a three-column grid of goods images, a horizontal strip of tags, the
 * stall name, its main categories, the count of goods on sale and a rounded logo. Each row uses
 * two nested adapters kept in SparseArrays keyed by adapter position. They are created on the
 * first bind of a position and refilled from the item on every later bind. Tapping a goods image
 * opens the product details screen with that goods uid.
 */
package yclh.huomancang.ui.home.activity.marekt

import android.os.Bundle
import android.text.Html
import android.content.Intent
import android.util.SparseArray

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.huomancang.R
import yclh.huomancang.databinding.ItemMarketGoodsBinding
import yclh.huomancang.entity.api.MarketGoodsEntity
import yclh.huomancang.ui.detail.CommodityDetailsActivity
import yclh.huomancang.ui.strength.TagAdapter

class GoodsAdapter :
    BaseQuickAdapter<MarketGoodsEntity, BaseDataBindingHolder<ItemMarketGoodsBinding>>(
        R.layout.item_market_goods
    ) {
    /**
     * Nested adapters are cached by adapter position. An entry is built on the first bind of a
     * position and reused after that, and its list is set again from the item on every bind.
     */
    private val tagAdapters = SparseArray<TagAdapter>()
    /**
     * Same position-keyed caching as tagAdapters; the click listener is attached only when an
     * entry is created, so each cached image adapter gets it once.
     */
    private val imgAdapters = SparseArray<MarketImgAdapter>()

    override fun convert(
        holder: BaseDataBindingHolder<ItemMarketGoodsBinding>,
        item: MarketGoodsEntity
    ) {
        holder.dataBinding?.let {
            // A fresh three-span GridLayoutManager is set on every bind, replacing whatever a
            // recycled holder carried.
            it.rvGoods.layoutManager = GridLayoutManager(context, 3)
            if (imgAdapters[holder.adapterPosition] == null) {
                val imgAdapter = MarketImgAdapter()
                // The tapped goods is read through this image adapter's own getItem, so its uid
                // comes from the list last set for this position.
                imgAdapter.setOnItemClickListener { adapter, view, position ->
                    val bundle = Bundle().apply {
                        putSerializable("enter_uid", imgAdapter.getItem(position).uid)
                    }
                    val intent = Intent(context, CommodityDetailsActivity::class.java)
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                }
                imgAdapters.put(holder.adapterPosition, imgAdapter)
            }
            imgAdapters[holder.adapterPosition].setList(item.spus)
            it.rvGoods.adapter = imgAdapters[holder.adapterPosition]

            it.rvTag.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            if (tagAdapters[holder.adapterPosition] == null) {
                val tagAdapter = TagAdapter()
                tagAdapters.put(holder.adapterPosition, tagAdapter)
            }
            tagAdapters[holder.adapterPosition].setList(item.tag_list)
            it.rvTag.adapter = tagAdapters[holder.adapterPosition]

            it.tvName.text = item.stall_name
            // Only the label prefix is coloured #999999; the value after it keeps the TextView's
            // own text colour.
            it.tvCate.text = Html.fromHtml(
                "<font color=#999999>主营：</font>${item.cate_names}",
                Html.FROM_HTML_MODE_COMPACT
            )
            it.tvGoodsNum.text = Html.fromHtml(
                "<font color=#999999>商品：</font>${item.spuqty_on}款",
                Html.FROM_HTML_MODE_COMPACT
            )

            // The logo's corner radius is 5dp, converted to pixels by AutoSizeUtils for this
            // context.
            it.iv.context.imageLoader.enqueue(
                ImageRequest.Builder(it.iv.context).data(item.logo_url).target(it.iv)
                    .transformations(
                        RoundedCornersTransformation(
                            AutoSizeUtils.dp2px(
                                context,
                                5F
                            ).toFloat()
                        )
                    ).build()
            )
        }
    }
}
