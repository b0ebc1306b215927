/*
 * Binds one item of an order's detail into a row: Glide loads the logo with rounded corners, and
 * the text views get the serial, title, two prices prefixed with ￥, color and size rendered from
 * HTML, the count as "x" plus the number, and a status string.
 */
package com.talvatec.shop.ui.viewHolder

import android.text.Html
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.talvatec.shop.R
import com.talvatec.shop.base.AbstractBaseViewHolder
import com.talvatec.shop.databinding.ItemOrdersGoodsDetailBinding
import com.talvatec.shop.entity.api.OrderDetailEntity

class OrderDetailViewHolder(
    parent: ViewGroup?,
) : AbstractBaseViewHolder<OrderDetailEntity.ItemsBean, ItemOrdersGoodsDetailBinding>(
    parent,
    R.layout.item_orders_goods_detail
) {
var list:List<OrderDetailEntity> =ArrayList()
    override fun setData(data: OrderDetailEntity.ItemsBean) {
        Glide.with(getContext()).load(data.logo)
            .transform(RoundedCorners(10))
            .into(bind.iv)
        bind.tvSn.text = data.sn
        bind.tvTitle.text = data.title
        bind.tvMoneyFirst.text = "￥" + data.temp.final_price
        bind.tvMoneySecond.text = "￥" + data.temp.total_amount
        // The color and size text arrive as HTML markup and are shown styled, not as raw tags;
        // this two-argument fromHtml needs API 24 or later.
        bind.tvColor.setText(Html.fromHtml(data.temp.colorHtml, Html.FROM_HTML_MODE_COMPACT))
        bind.tvSize.setText(Html.fromHtml(data.temp.sizeHtml, Html.FROM_HTML_MODE_COMPACT))
        bind.tvCount.text = "x" + data.count
        bind.tvStatuStr.text=data.temp.status_number_string
    }
}
