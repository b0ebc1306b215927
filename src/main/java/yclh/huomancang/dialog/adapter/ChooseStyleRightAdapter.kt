/*
 * Drives the right size column of the picker, one row per size with its price and an editable
 * quantity. Quantities live in numMap keyed by uid, seeded from an item's num the first time it
 * binds. Every edit writes both numMap and item.num, then calls onSelectListener. The plus and
 * minus buttons only set the EditText's text, so their changes pass through the same TextWatcher.
 * setList and setNewInstance clear numMap, so a fresh list seeds again from its items.
 */
package yclh.huomancang.dialog.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.huomancang.R
import yclh.huomancang.entity.api.CommoditySkusSizeEntity

/**
 * hasSize chooses between a label of sizeVal plus "码" and the item's name.
 */
class ChooseStyleRightAdapter(var hasSize: Boolean = true) : BaseQuickAdapter<CommoditySkusSizeEntity, BaseViewHolder>(
    R.layout.item_choose_style_right
) {

    var onSelectListener: (() -> Unit)? = null

    private val numMap = hashMapOf<String, Int>()

    override fun convert(holder: BaseViewHolder, item: CommoditySkusSizeEntity) {
        // This keeps the holder out of the recycle pool, so its EditText and the watcher attached
        // below are not reused for another item's row.
        holder.setIsRecyclable(false)
        if (hasSize) {
            holder.setText(R.id.tvSize, item.sizeVal + "码")
        } else {
            holder.setText(R.id.tvSize, item.name)
        }
        // A positive price_type shows special_price with the "分销价" label. Otherwise the plain
        // price shows and the label is hidden.
        if (item.price_type>0) {
            holder.setText(R.id.tvRealPrice, "￥" + item.special_price)
            holder.setText(R.id.tvPrice, "分销价")
            holder.setGone(R.id.tvPrice, false)
        } else {
            holder.setText(R.id.tvRealPrice, "￥" + item.price)
            holder.setGone(R.id.tvPrice, true)
        }
        // Only the first bind of a uid seeds from item.num. Later binds keep the edited value.
        if (!numMap.containsKey(item.uid)) {
            numMap[item.uid] = item.num
        }
        // The text is set before this bind's watcher is attached, so binding alone does not
        // trigger onSelectListener.
        holder.setText(R.id.et, numMap[item.uid].toString())
        val et = holder.getView<EditText>(R.id.et)

        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(etext: Editable?) {
                etext?.let {
                    var num = 0
                    // Empty text counts as 0; for example, clearing the field stores 0 for that
                    // uid.
                    if (it.isNotEmpty()) {
                        num = it.toString().toInt()
                    }
                    numMap[item.uid] = num
                    item.num = num
                    onSelectListener?.invoke()
                }
            }

        })

        // Text that does not parse counts as 0, so a tap then shows 1.
        holder.getView<View>(R.id.btnAdd).setOnClickListener {
            var num = 0
            try {
                num = et.text.toString().toInt()
            } catch (e: Exception) {

            }
            num++
            et.setText(num.toString())
        }

        holder.getView<View>(R.id.btnMinus).setOnClickListener {
            var num = 0
            try {
                num = et.text.toString().toInt()
            } catch (e: Exception) {

            }
            // The count floors at 0; from 0, a tap sets "0" again, which still runs the watcher.
            et.setText((if (num > 0) num - 1 else num).toString())
        }
    }

    override fun setList(list: Collection<CommoditySkusSizeEntity>?) {
        // The map is cleared before the new items arrive, so stale uids cannot override their num
        // values.
        numMap.clear()
        super.setList(list)
    }

    override fun setNewInstance(list: MutableList<CommoditySkusSizeEntity>?) {
        numMap.clear()
        super.setNewInstance(list)
    }
}
