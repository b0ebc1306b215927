/*
 * Shows a two-column grid of goods for one category, loaded page by page through
 * SsxFragmentViewModel, with the category taken from the fragment arguments. Tapping a card opens
 * its detail page. A long press reveals a mask holding the favourite, cart and find-same-style
 * buttons. A favourite tap records the card's position in curClickItem, and the view model's
 * addOrDelFavEvent later writes the new state back into that item and redraws it.
 */
package yclh.huomancang.ui.home.activity.ssx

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
 *@description
 * 实时新
 */
class SsxFragment : BaseListFragment<SsxFragmentViewModel, FragmentDuxBinding, SpuDetailEntity, ItemDuxGoodsDetailBinding>() {
    var cate: String = ""
    /**
     * Holds a flag per adapter position for whether the long-press mask is shown. Every bind reads
     * it to set llMask, and the mask click and each action button clear it.
     */
    private val isLongClick = SparseArray<Boolean>() //save long click view
    /**
     * Position of the card whose favourite button was tapped last. It is set before the request so
     * the event observer knows which item to update; -1 means none yet.
     */
    private var curClickItem = -1

    companion object {
        /**
         * The category is stored under the "enter_uid" key, which is the same key initView reads
         * back into the view model.
         */
        fun newInstance(cate: String): SsxFragment {
            val args = Bundle()
            args.putString("enter_uid", cate)
            val fragment = SsxFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getItemLayout(): Int = R.layout.item_dux_goods_detail

    override fun getLayoutId(): Int = R.layout.fragment_dux

    override fun getVariableId(): Int = -1

    override fun initView() {
        super.initView()
        arguments?.let {
            viewModel.cate.set(it.getString("enter_uid", ""))
        }
        // Runs after addToFav or delFromFav succeeds. True marks the item at curClickItem as
        // favourited and false clears it; the rebind then swaps the button text and listener.
        viewModel.addOrDelFavEvent.observe(this) {
            itemAdapter?.getItem(curClickItem)?.fav = it
            itemAdapter?.notifyItemChanged(curClickItem, curClickItem)
        }
    }

    override fun converItem(holder: BaseDataBindingHolder<ItemDuxGoodsDetailBinding>, item: SpuDetailEntity) {
        holder.dataBinding?.apply {
            // Only the two top corners are rounded by 5dp; the bottom corners stay square (0f).
            iv.load(item.logoUrl) {
                transformations(RoundedCornersTransformation(AutoSizeUtils.dp2px(requireActivity(), 5f).toFloat(), AutoSizeUtils.dp2px(requireActivity(), 5f).toFloat(), 0f, 0f))
            }
            tvStore.text = item.stallName
            tvSn.text = item.sn
            tvDes.text = item.title
            tvTime.text = item.ago
            tvMoney1.text = item.price

            // The listener is chosen from item.fav at bind time, so the card must be rebound after
            // fav changes before a tap does the opposite action.
            if (item.fav) {
                btnAddFav.text = getString(R.string.cancel_collection)
                btnAddFav.setOnClickListener {
                    hideMask(holder)
                    curClickItem = holder.adapterPosition
                    CommonParaUtils.getInstance().checkLogin(requireActivity()) {
                        viewModel.delFromFav(item.uid)
                    }
                }
            } else {
                btnAddFav.text = getString(R.string.collection_goods)
                btnAddFav.setOnClickListener {
                    hideMask(holder)
                    curClickItem = holder.adapterPosition
                    CommonParaUtils.getInstance().checkLogin(requireActivity()) {
                        viewModel.addToFav(item.uid)
                    }
                }
            }
            btnAddDistributionCart.setOnClickListener {//添加到选品车
                hideMask(holder)
            }
            btnFindSame.setOnClickListener {
                hideMask(holder)
                val bundle = Bundle()
                bundle.putString("enter_uid", item.uid)
                val intent = Intent(requireActivity(), FindSameStyleActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
            // Shows only the first bottom tag, so ["a","b"] shows "a"; a null or empty list hides
            // the view.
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
            //长按
            llMask.visibility = if (isLongClick.get(holder.adapterPosition, false)) View.VISIBLE else View.GONE
            // Tapping the mask clears this position's flag and rebinds the card, and the
            // visibility check above then hides the mask.
            llMask.setOnClickListener {
                isLongClick.put(holder.adapterPosition, false)
                itemAdapter?.notifyItemChanged(holder.adapterPosition)
            }
            // A long press toggles the flag, so a second long press hides the mask again.
            // Returning true consumes the press, so the root click listener does not also open the
            // detail page.
            root.setOnLongClickListener {
                isLongClick.put(holder.adapterPosition, !isLongClick.get(holder.adapterPosition, false))
                itemAdapter?.notifyItemChanged(holder.adapterPosition)
                true
            }
            root.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("enter_uid", item.uid)
                val intent = Intent(requireActivity(), CommodityDetailsActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }

    /**
     * Hides the mask at once and clears its flag, so later binds of this position keep it hidden.
     */
    private fun hideMask(holder: BaseDataBindingHolder<ItemDuxGoodsDetailBinding>) {
        holder.dataBinding?.let {
            it.llMask.visibility = View.GONE
            isLongClick.put(holder.adapterPosition, false)
        }
    }

    fun scrollToTop() {
        // Jumps to the first card without a smooth scroll.
        binding.refreshRv.scrollToPosition(0)
    }

    /**
     * Two cards per row.
     */
    override fun getLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireActivity(), 2)
}
