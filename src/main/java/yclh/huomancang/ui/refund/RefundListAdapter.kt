/*
 * Shows each refundable line with its picture, title, colour and size, price and count, and tracks
 * checked lines in a set kept beside the adapter's data. Taps toggle membership in that set, and
 * checkAll replaces it wholesale. checkedList reads the set back through the current data, so
 * entries that are no longer in the list drop out of the result.
 */
package yclh.huomancang.ui.refund

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.huomancang.R
import yclh.huomancang.entity.RefundListEntity

/**
 * The refundable SKU lines of RefundListActivity; a tap on a line checks or unchecks it and calls
 * the listener set with setOnClickListener.
 */
class RefundListAdapter : BaseQuickAdapter<RefundListEntity, BaseViewHolder>(R.layout.item_refund_sku) {
    /**
     * Membership relies on RefundListEntity equality, so two equal entries share one check.
     */
    private val checked = LinkedHashSet<RefundListEntity>()
    private var onClickListener: (() -> Unit)? = null

    /**
     * The checked lines, in list order.
     */
    val checkedList: List<RefundListEntity>
        get() = data.filter { checked.contains(it) }

    fun setOnClickListener(listener: () -> Unit) {
        onClickListener = listener
    }

    /**
     * The set is cleared first, so both check-all and uncheck-all start from empty. The whole list
     * is then redrawn so every tick icon updates.
     */
    fun checkAll(isCheck: Boolean) {
        checked.clear()
        if (isCheck) checked.addAll(data)
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: RefundListEntity) {
        val iv = holder.getView<ImageView>(R.id.iv)
        Coil.imageLoader(iv.context).enqueue(ImageRequest.Builder(iv.context).data(item.logo).target(iv).build())
        holder.setText(R.id.tvTitle, item.title)
        // A missing colour or size shows as empty text instead of "null".
        holder.setText(R.id.tvSku, (item.color ?: "") + " " + (item.size ?: ""))
        holder.setText(R.id.tvPrice, "￥" + item.price)
        holder.setText(R.id.tvCount, "x" + item.count)
        holder.setImageResource(
            R.id.ivCheck,
            if (checked.contains(item)) R.drawable.icon_cb_btn_select_2680ff else R.drawable.icon_cb_btn_normal
        )
        holder.itemView.setOnClickListener {
            // remove returns false when the line was not checked, so this one statement unchecks a
            // checked line or, failing that, checks it.
            if (!checked.remove(item)) checked.add(item)
            notifyItemChanged(holder.adapterPosition)
            onClickListener?.invoke()
        }
    }
}
