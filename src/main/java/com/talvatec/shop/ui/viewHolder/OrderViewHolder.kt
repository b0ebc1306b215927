/*
 * Binds one order of a list into a card: the status name and color come from OrderStatus, the
 * amount is formatted with ¥, and a copy link puts the order number on the clipboard. The order's
 * goods are shown in a nested list whose adapter is rebuilt from data.items on every bind. Each
 * goods row opens the order detail page through the router, carrying the order's uid in an
 * IntentBean.
 */
package com.talvatec.shop.ui.viewHolder

import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvatec.shop.R
import com.talvatec.shop.base.AbstractBaseViewHolder
import com.talvatec.shop.databinding.ItemOrderShopBinding
import com.talvatec.shop.entity.IntentBean
import com.talvatec.shop.entity.api.OrderListEntity
import com.talvatec.shop.entity.api.OrderListEntity.ItemsBean
import com.talvatec.shop.value.OrderStatus

import yclh.huomancang.baselib.router.RouterUtil
import yclh.huomancang.baselib.utils.AppUtils
import yclh.huomancang.baselib.utils.ToastUtils

class OrderViewHolder(
    parent: ViewGroup?,
) : AbstractBaseViewHolder<ItemsBean, ItemOrderShopBinding>(
    parent,
    R.layout.item_order_shop
) {
    /**
     * Holds the last bound order; each call to setData overwrites it.
     */
    private var data: ItemsBean? = null
    override fun setData(data: ItemsBean) {
        super.setData(data)
        this.data = data
        bind.textStatus.text=(OrderStatus.getName(data.status))
        bind.textStatus.setTextColor(OrderStatus.textColor(data.status))
        bind.textOrderSn.text=(data.order_sn)
        bind.textHuoZhi.text=String.format("¥%s", data.order_amount)
        bind.textNum0.text=data.sku_total.toString()
        bind.textNum.text=data.status_took_count.toString()
        // Copies the text currently shown in the order number view, which is the order_sn set just
        // above.
        bind.textCopy.setOnClickListener(View.OnClickListener {
            AppUtils.copyString( getContext(),bind.textOrderSn.text.toString())
            ToastUtils.showShort("复制成功")
        })
        // A new layout manager and adapter are attached on every bind, so a recycled holder does
        // not keep the previous order's goods.
        bind.rv.setLayoutManager(LinearLayoutManager(getContext()))
        bind.rv.adapter=object :
            BaseQuickAdapter<OrderListEntity.Goods, BaseViewHolder>(
                R.layout.item_orders_goods,
                data.items
            ) {
            override fun convert(holder: BaseViewHolder, item: OrderListEntity.Goods) {

                // Every goods row of the same order navigates with the outer order's uid, not with
                // a value from the row item.
                holder.itemView.setOnClickListener(View.OnClickListener {
                    //用户订单
                    RouterUtil.getPostcard("/shop/orderDetail")
                        .withSerializable(
                            "intentBean",
                            IntentBean.newBuilder().uid(data.uid).build()
                        ).navigation()
                })
                Glide.with(getContext()).load(item.logo)
                    .into(holder.getView<ImageView>(R.id.iv))
                holder.setText(R.id.tvSn, item.sn)
                holder.setText(R.id.tvTitle, item.title)
                // Splits the price into integer and fraction parts that go to separate views:
                // "128.50" gives "128" and ".50", while "99" gives "99" and an empty string.
                // Kotlin's split(".") splits on the literal dot, not on a regex.
                holder.setText(
                    R.id.tvMoneyFirst,
                    item.final_price.split(".")
                        .toTypedArray()[0]
                )
                holder.setText(
                    R.id.tvMoneyLast,
                    if (item.final_price.contains(".")) "." + item.final_price.split(".")
                        .toTypedArray()[1] else ""
                )
                (holder.getView<View>(R.id.tvColor) as TextView).setText(
                    Html.fromHtml(
                        item.colorHtml,
                        Html.FROM_HTML_MODE_COMPACT
                    )
                )
                (holder.getView<View>(R.id.tvSize) as TextView).setText(
                    Html.fromHtml(
                        item.sizeHtml,
                        Html.FROM_HTML_MODE_COMPACT
                    )
                )
                holder.setText(R.id.tvCount, "x" + item.count)
            }
        }
    }
}
