/*
 * Shows goods as cards in a two-column list, loading each card's image, texts and optional tag,
 * and wiring its buttons. A long press toggles an overlay mask on a card. The overlay holds
 * buttons to add or remove a favourite (after a login check) and to open the find-same screen.
 * Tapping a card opens its detail screen. When a favourite request finishes, the view model fires
 * addOrDelFavEvent. The observer writes the new state into the item at curClickItem and redraws
 * that row, so curClickItem must be set before the request starts.
 */
package yclh.huomancang.ui.home.fragment

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.load
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.list.BaseListFragment
import yclh.huomancang.baselib.utils.CommonParaUtils
import yclh.huomancang.databinding.FragmentDuxBinding
import yclh.huomancang.databinding.ItemDuxGoodsDetailBinding
import yclh.huomancang.entity.api.SpuDetailEntity
import yclh.huomancang.ui.detail.CommodityDetailsActivity
import yclh.huomancang.ui.home.activity.FindSameStyleActivity

/**
 * desc   : 货夹fragment
 */
class HmcDuxFragment :
    BaseListFragment<HmcDuxFragmentViewModel, FragmentDuxBinding, SpuDetailEntity, ItemDuxGoodsDetailBinding>() {
    var cate = ""



    /**
     * Mask state per adapter position. Positions with no entry read as false. Because the key is a
     * position, the state belongs to a row slot and not to a specific item.
     */
    private val isLongClick = SparseArray<Boolean>()



    /**
     * Position of the card whose favourite button was last pressed. It stays -1 until the first
     * press.
     */
    private var curClickItem = -1

    /**
     * Hides the mask on this holder's view at once and clears its flag, so a later rebind keeps it
     * hidden. The adapter is not notified.
     */
    private fun hideMask(helper: BaseDataBindingHolder<ItemDuxGoodsDetailBinding>) {
        helper.dataBinding?.let {
            it.llMask.visibility = View.GONE
            isLongClick.put(helper.adapterPosition, false)
        }
    }

    fun scrollToTop(){
        binding.refreshRv.scrollToPosition(0)
    }


    override fun initView() {
        super.initView()
        arguments?.let {
            // Reads the category that newInstance stores under "enter_uid", with an empty default.
            viewModel.cate.set(it.getString("enter_uid", ""))
        }

        // The emitted value becomes the item's fav flag. Rebinding the row switches the button
        // label and its click action.
        viewModel.addOrDelFavEvent.observe(this) {
            itemAdapter?.getItem(curClickItem)?.fav = it
            itemAdapter?.notifyItemChanged(curClickItem,curClickItem)
        }

    }



    override fun converItem(
        holder: BaseDataBindingHolder<ItemDuxGoodsDetailBinding>,
        item: SpuDetailEntity
    ) {
        holder.dataBinding?.let {
            // Rounds the top-left and top-right corners by 5dp and leaves the bottom corners
            // square.
            it.iv.load(item.logoUrl) {
                transformations(
                    RoundedCornersTransformation(AutoSizeUtils.dp2px(requireActivity(), 5f).toFloat(),AutoSizeUtils.dp2px(requireActivity(), 5f).toFloat(),0f,0f)
                )

            }
            it.tvStore.text = item.stallName
            it.tvSn.text = item.sn
            it.tvDes.text = item.title
            it.tvTime.text = item.ago
            it.tvMoney1.text = item.price
            // The listener is set again on every bind because views are recycled. The fav flag
            // decides whether a tap removes the favourite or adds it.
            if (item.fav) {
                it.btnAddFav.text = getString(R.string.cancel_collection)
                it.btnAddFav.setOnClickListener {
                    hideMask(holder)
                    // The position is recorded before the login check so the event observer
                    // updates the right row.
                    curClickItem = holder.adapterPosition
                    CommonParaUtils.getInstance().checkLogin(requireActivity()) {
                        viewModel.delFromFav(item.uid)
                    }
                }
            } else {
                it.btnAddFav.text = getString(R.string.collection_goods)
                it.btnAddFav.setOnClickListener {
                    hideMask(holder)
                    curClickItem = holder.adapterPosition
                    CommonParaUtils.getInstance().checkLogin(requireActivity()) {
                        viewModel.addToFav(item.uid)
                    }
                }
            }
            it.btnAddDistributionCart.setOnClickListener {
                hideMask(holder)
            }
            it.btnFindSame.setOnClickListener {
                hideMask(holder)
                val bundle = Bundle()
                bundle.putString("enter_uid", item.uid)
                val intent = Intent(requireActivity(), FindSameStyleActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
            // Only the first bottom tag is shown. A null or empty list hides the tag view.
            if (item.bottomTagsCn?.size ?: 0 > 0) {
                it.tvTagRight.text = item.bottomTagsCn!![0]
                it.tvTagRight.visibility = View.VISIBLE
            } else {
                it.tvTagRight.visibility = View.GONE
            }
            // The mask's visibility comes from the stored flag, so a recycled view does not carry
            // over another card's mask.
            val isShowMask = isLongClick[holder.adapterPosition,false]
            it.llMask.visibility = if(isShowMask) View.VISIBLE else View.GONE
            // Tapping the mask clears the flag and rebinds the row, which hides the mask.
            it.llMask.setOnClickListener {
                isLongClick.put(holder.adapterPosition, false)
                itemAdapter?.notifyItemChanged(holder.adapterPosition)
            }
            // Returning true consumes the long press, so the click listener below does not also
            // open the detail screen.
            it.root.setOnLongClickListener {
                //显示遮罩
                isLongClick.put(holder.adapterPosition, !isLongClick[holder.adapterPosition,false])
                itemAdapter?.notifyItemChanged(holder.adapterPosition)
                return@setOnLongClickListener true
            }
            it.root.setOnClickListener {
                //详情
                val bundle = Bundle()
                bundle.putString("enter_uid", item.uid)
                val intent = Intent(requireActivity(), CommodityDetailsActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        // Two columns per row.
        return GridLayoutManager(requireActivity(), 2);
    }

    override fun getItemLayout(): Int {
        return R.layout.item_dux_goods_detail;
    }

    override fun getLayoutId(): Int = R.layout.fragment_dux

    override fun getVariableId(): Int = -1

    companion object {
        /**
         * Stores the category under "enter_uid", the key that initView reads.
         */
        fun newInstance(cate: String) =
            HmcDuxFragment().apply {
                arguments = Bundle().apply {
                    putString("enter_uid", cate)
                }
            }
    }


}
