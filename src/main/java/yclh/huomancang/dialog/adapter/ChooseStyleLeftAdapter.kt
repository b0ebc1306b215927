/*
 * Drives the left colour column of a style picker, where each row shows a colour image and name, a
 * quantity badge and a background marking the one checked row. Clicking a row notifies
 * onItemChangeListener, moves checkPosition and repaints every row. setChooseNum stores a count
 * for a position and refreshes only that row with a payload. The payload convert then reaches
 * itemChange alone and updates the badge and background without reloading the image or name.
 */
package yclh.huomancang.dialog.adapter

import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.huomancang.R
import yclh.huomancang.entity.api.CommoditySkusEntity

class ChooseStyleLeftAdapter : BaseQuickAdapter<CommoditySkusEntity, BaseViewHolder>(
    R.layout.item_choose_style_left
) {

    /**
     * Index of the highlighted row; 0 means the first colour starts checked.
     */
    private var checkPosition = 0

    /**
     * Receives the tapped entity before checkPosition moves.
     */
    var onItemChangeListener: ((CommoditySkusEntity) -> Unit)? = null

    //存规格数量的
    private val chooseNum: SparseArray<Int> = SparseArray()

    override fun convert(holder: BaseViewHolder, item: CommoditySkusEntity) {
        val iv = holder.getView<ImageView>(R.id.iv)
        if (item.colorImg.isNotEmpty()) {
            iv.visibility = View.VISIBLE
            iv.load(item.colorImg)
        } else {
            // INVISIBLE keeps the image's space in the row layout, unlike GONE.
            iv.visibility = View.INVISIBLE
        }
        holder.setText(R.id.tvName, item.colorVal)
        holder.itemView.setOnClickListener {
            onItemChangeListener?.invoke(item)
            checkPosition = holder.adapterPosition
            notifyDataSetChanged()
        }
        itemChange(holder, item)
    }

    /**
     * Any non-empty payload takes the light path. An empty one falls back to a full bind.
     */
    override fun convert(holder: BaseViewHolder, item: CommoditySkusEntity, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            itemChange(holder, item)
        } else {
            convert(holder, item)
        }
    }

    private fun itemChange(holder: BaseViewHolder, item: CommoditySkusEntity) {
        val tvNum = holder.getView<TextView>(R.id.tvNum)

        // Positions never set default to 0 and hide the badge; for example, setChooseNum(2, 3)
        // makes row 2 show "x3".
        val num = chooseNum.get(holder.adapterPosition, 0)
        if (num > 0) {
            tvNum.text = "x" + chooseNum[holder.adapterPosition].toString()
            tvNum.visibility = View.VISIBLE
        } else {
            tvNum.visibility = View.GONE
        }
        // The checked row gets a white background and all others grey.
        if (holder.layoutPosition == checkPosition) {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))

        } else {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_f2f2f2))

        }
    }

    fun setChooseNum(position: Int, num: Int) {
        chooseNum.put(position, num)
        // The payload is just the position; only its presence matters, because it routes the
        // rebind to itemChange.
        notifyItemChanged(position, position)
    }
}
