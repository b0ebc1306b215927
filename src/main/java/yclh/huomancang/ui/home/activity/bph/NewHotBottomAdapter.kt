/*
 * Binds goods into grid cells for NewHotActivityNew, with rank badges, price, tags and a
 * long-press action mask. Mask visibility lives in isLongClick, keyed by adapter position: a long
 * press toggles it, tapping the mask or one of its buttons hides it, and replacing the list clears
 * it. Tapping a cell or the find-same button opens the detail or same-style screen, passing the
 * item uid under "enter_uid". The activity is used to read strings, convert dp, start screens and
 * record curClickItem.
 */
package yclh.huomancang.ui.home.activity.bph

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import coil.load
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.databinding.ItemStrictSelectionDetailBinding
import yclh.huomancang.entity.api.GoodsEntity
import yclh.huomancang.ui.detail.CommodityDetailsActivity
import yclh.huomancang.ui.home.activity.FindSameStyleActivity

/**
 * Takes the concrete activity rather than a Context because it writes curClickItem and starts
 * activities.
 */
class NewHotBottomAdapter(private val activity: NewHotActivityNew) :
    BaseQuickAdapter<GoodsEntity, BaseDataBindingHolder<ItemStrictSelectionDetailBinding>>(
        R.layout.item_strict_selection_detail, null
    ) {

    /**
     * Mask state keyed by adapter position, header included, not by item; entries are cleared when
     * the list is replaced.
     */
    val isLongClick: SparseArray<Boolean> = SparseArray<Boolean>()

    /**
     * After replacement a position refers to a different item, so stale mask flags would show the
     * mask on the new item.
     */
    override fun setList(list: Collection<GoodsEntity>?) {
        isLongClick.clear()
        super.setList(list)
    }

    override fun setNewInstance(list: MutableList<GoodsEntity>?) {
        isLongClick.clear()
        super.setNewInstance(list)
    }

    /**
     * Hides the mask on the view directly and records false without notifyItemChanged, so no
     * rebind occurs.
     */
    fun hideMask(holder: BaseDataBindingHolder<ItemStrictSelectionDetailBinding>) {
        holder.dataBinding?.apply {
            llMask.visibility = View.GONE
            isLongClick.put(holder.adapterPosition, false)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(
        holder: BaseDataBindingHolder<ItemStrictSelectionDetailBinding>, item: GoodsEntity
    ) {
        holder.dataBinding?.apply {
            // Positions include the header at 0, so goods at positions 1 to 10 show "TOP 1" to
            // "TOP 10"; the eleventh goods item, at position 11, gets no badge.
            if (holder.adapterPosition < 11) {
                ivTag.visibility = View.VISIBLE
                tvNum.text = "TOP" + " " + holder.adapterPosition
                tvSale.text = "已抢" + item.saleqty + "件"
            } else {
                ivTag.visibility = View.GONE
                tvNum.text = ""
                tvSale.text = ""
            }
            iv.load(item.logoUrl) {
                // 5 dp converted to pixels, applied only to the top-left and top-right corners.
                val radius = AutoSizeUtils.dp2px(activity, 5f).toFloat()
                transformations(RoundedCornersTransformation(radius, radius, 0f, 0f))
            }
            tvStore.text = item.stallName
            tvSn.text = item.sn
            tvDes.text = item.title
            tvTime.text = item.ago
            // The price arrives already split into two parts, each shown in its own view.
            tvMoney1.text = item.tens
            tvMoney2.text = item.decimal

            if (item.skuDesc.isEmpty()) {
                // INVISIBLE keeps the tag's space so the row layout does not shift between cells.
                tvTagLeft.visibility = View.INVISIBLE
            } else {
                tvTagLeft.text = item.skuDesc
                tvTagLeft.visibility = View.VISIBLE
            }
            btnAddFav.text =
                if (item.isFav) activity.getString(R.string.cancel_collection) else activity.getString(
                    R.string.collection_goods
                )
            btnAddFav.setOnClickListener {
                hideMask(holder)
                // Only records the clicked position on the activity; nothing here changes the
                // favourite state.
                activity.curClickItem = holder.adapterPosition

            }
            btnAddDistributionCart.setOnClickListener {
                hideMask(holder)
            }
            btnFindSame.setOnClickListener {
                hideMask(holder)
                activity.startActivity(
                    Intent(
                        activity,
                        FindSameStyleActivity::class.java
                    ).apply {
                        putExtras(Bundle().apply { putString("enter_uid", item.uid) })
                    })
            }
            // Only the first bottom tag is shown; a null or empty list hides the view.
            if (item.bottomTagsCn != null) {
                if (item.bottomTagsCn!!.size > 0) {
                    tvTagRight.text = item.bottomTagsCn!![0]
                    tvTagRight.visibility = View.VISIBLE
                } else {
                    tvTagRight.visibility = View.GONE
                }
            } else {
                tvTagRight.visibility = View.GONE
            }


            // Recycled views must have visibility set from the stored flag on every bind, or a
            // mask would carry over to another item.
            llMask.visibility =
                if (isLongClick.get(holder.adapterPosition, false)) View.VISIBLE else View.GONE
            llMask.setOnClickListener {
                // holder.adapterPosition is read at click time, so the flag follows the item's
                // current position.
                isLongClick.put(holder.adapterPosition, false)
                notifyItemChanged(holder.adapterPosition)
            }
            root.setOnLongClickListener {
                val longPressed = isLongClick.get(holder.adapterPosition, false)
                isLongClick.put(holder.adapterPosition, !longPressed)
                notifyItemChanged(holder.adapterPosition)
                // Returning true consumes the long press, so the click listener does not also open
                // the detail screen.
                true
            }
            root.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("enter_uid", item.uid)
                activity.startActivity(Intent(activity, CommodityDetailsActivity::class.java).apply {
                    putExtras(bundle)
                })
            }
        }

    }
}
