/*
 * Shows a bottom-anchored dialog that lists refund reasons as a single-choice list and passes the
 * chosen reason's content text to onChooseListener when the user confirms. initView wires cancel
 * to dismiss and fills the RecyclerView through an anonymous adapter whose rows read and write the
 * dialog's selectedPosition. The confirm button reads the item at that position back through the
 * same adapter.
 */
package yclh.huomancang.dialog

import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import android.widget.ImageView
import android.widget.TextView
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.dialog.BaseDialogFragment
import yclh.huomancang.databinding.DialogReasonBinding
import yclh.huomancang.entity.RefundDetailEntity

class ReasonDialog(
    var reasonList: List<RefundDetailEntity.Reason>?,
    var onChooseListener: ((String) -> Unit)
) : BaseDialogFragment<DialogReasonBinding>() {

    /**
     * Shared by the adapter's rows and the confirm button; it starts at 0, so the first reason is
     * selected until another row is tapped.
     */
    var selectedPosition = 0

    override fun getLayoutId(): Int = R.layout.dialog_reason
    override fun getGravity(): Int = Gravity.BOTTOM
    override fun getAnimation(): Int = R.style.animate_dialog

    override fun initView() {
        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.rvReason.layoutManager = LinearLayoutManager(requireActivity())

        val adapter = object : BaseQuickAdapter<RefundDetailEntity.Reason, BaseViewHolder>(R.layout.item_reason) {
            override fun convert(holder: BaseViewHolder, item: RefundDetailEntity.Reason) {
                val tv = holder.getView<TextView>(R.id.tv)
                val cb = holder.getView<ImageView>(R.id.cb)
                tv.text = item.content
                // A tap calls notifyDataSetChanged, so every visible row rebinds and compares
                // again: the old row loses the highlight and the new one gains it.
                if (selectedPosition == holder.adapterPosition) {
                    tv.setTextColor(ContextCompat.getColor(requireActivity(), R.color.style_color))
                    cb.setImageResource(R.drawable.icon_cb_btn_select_2680ff)
                } else {
                    tv.setTextColor(ContextCompat.getColor(requireActivity(), R.color.color_333333))
                    cb.setImageResource(R.drawable.icon_cb_btn_normal)
                }
                holder.itemView.setOnClickListener {
                    selectedPosition = holder.adapterPosition
                    notifyDataSetChanged()

                }
            }

            // Declared on the anonymous object, and adapter's inferred type is that object, so the
            // confirm handler can call it; it returns the row at selectedPosition.
            fun getChooseItem():RefundDetailEntity.Reason {
                return getItem(selectedPosition)
            }
        }

        binding.rvReason.adapter = adapter
        adapter.setList(reasonList)

        binding.tvSure.setOnClickListener {
            // Only the reason's content string is handed out, then the dialog closes.
            onChooseListener.invoke(adapter.getChooseItem().content)
            dismissAllowingStateLoss()
        }
    }

    override fun initListener() {

    }

}
