/*
 * Lists DkRankEntity rows, paged and loaded by ExclusiveDkItemViewModel through BaseListFragment.
 * converItem binds each row from the item and wires its clicks. It loads the logo with rounded
 * left corners. A tap on the row opens CommodityDetailsActivity. The find-same button opens
 * FindSameStyleActivity. Both screens receive the item's uid under "enter_uid". Last, it sets the
 * dkRank binding variable and flushes it.
 */
package yclh.huomancang.ui.home.fragment

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.jessyan.autosize.utils.AutoSizeUtils

import yclh.huomancang.BR
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.list.BaseListFragment
import yclh.huomancang.databinding.FragmentExclusiveDkItemNewBinding
import yclh.huomancang.databinding.ItemDkRankBinding
import yclh.huomancang.entity.api.DkRankEntity
import yclh.huomancang.ui.detail.CommodityDetailsActivity
import yclh.huomancang.ui.home.activity.FindSameStyleActivity

class DkFragment : BaseListFragment<ExclusiveDkItemViewModel, FragmentExclusiveDkItemNewBinding, DkRankEntity, ItemDkRankBinding>() {


    companion object {
        /**
         * The category goes into the fragment arguments under "enter_cate", which Android keeps
         * when it recreates the fragment.
         */
        fun newInstance(cate: String): DkFragment {
            val args = Bundle()
            args.putString("enter_cate", cate)
            val fragment = DkFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getVariableId(): Int = -1

    override fun getLayoutId(): Int =
        R.layout.fragment_exclusive_dk_item_new


    override fun getLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(activity)

    override fun getItemLayout(): Int = R.layout.item_dk_rank

    override fun converItem(holder: BaseDataBindingHolder<ItemDkRankBinding>, item: DkRankEntity) {
        holder.dataBinding?.let {
            it.iv?.apply {
                val logo_url = item.logo_url
                // Coil's four-radius form is top-left, top-right, bottom-left, bottom-right, so
                // only the two left corners are rounded. Each is 5 dp turned into pixels for this
                // screen, for example 15 px where one dp is 3 px.
                Coil.imageLoader(context).enqueue(ImageRequest.Builder(context).data(logo_url)
                    .target(this)
                    .transformations(
                        RoundedCornersTransformation(AutoSizeUtils.dp2px(requireActivity(),5f).toFloat(),0f,
                            AutoSizeUtils.dp2px(requireActivity(),5f).toFloat(),0f)
                    )
                    .build())
            }
        }

        holder.dataBinding?.root?.setOnClickListener {
            val bundle = Bundle()
            // The details screen gets enter_type set to false along with the item's uid.
            bundle.putBoolean("enter_type", false)
            bundle.putString("enter_uid", item.uid)
            val intent = Intent(requireActivity(), CommodityDetailsActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        // Only the uid is passed here, with no enter_type flag.
        holder.dataBinding?.btnFindSame?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("enter_uid", item.uid)
            val intent = Intent(requireActivity(), FindSameStyleActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        holder.dataBinding?.setVariable(BR.dkRank, item)
        // Applies dkRank right away, so a recycled row shows the current item in this bind pass
        // and not one frame later.
        holder.dataBinding?.executePendingBindings()
    }
}
