/*
 * Shows one paged list of after-sale requests on top of BaseListFragment, while
 * AfterSaleListViewModel does the paging and requests. The overrides below supply the row layout,
 * the layout manager and the empty view. The tab's status goes from newInstance through the
 * fragment arguments into viewModel.status during initView. searchKey stores viewModel.keyword
 * before refreshing, so both filters apply to every later page request. Row buttons either start
 * AfterSaleFillExpressActivity or call the view model's cancel and delete requests, whose success
 * callbacks refresh the list.
 */
package yclh.huomancang.ui.afterSale.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import yclh.huomancang.BR
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.list.BaseListFragment
import yclh.huomancang.baselib.basenew.adapter.MSimpleMvvmAdapter
import yclh.huomancang.databinding.FragmentAfterSaleOrderBinding
import yclh.huomancang.databinding.ItemAfterSaleOrderNewBinding
import yclh.huomancang.databinding.ItemAftersaleSpuBinding
import yclh.huomancang.entity.api.AfterSaleDetailEntityNew
import yclh.huomancang.entity.api.AfterSaleEntity
import yclh.huomancang.ui.afterSale.activity.AfterSaleDetailActivityNew
import yclh.huomancang.ui.afterSale.activity.AfterSaleFillExpressActivity
import yclh.huomancang.widget.EmptyView

/**
 * One status tab of AfterSaleActivityNew: the after-sale requests of that status ("status"
 * argument, empty for all). A row opens its detail; its buttons add the return's express number,
 * cancel the request or delete it, each shown only when its btn_list flag is "Y".
 */
class AfterSaleFragment :
    BaseListFragment<AfterSaleListViewModel, FragmentAfterSaleOrderBinding, AfterSaleEntity, ItemAfterSaleOrderNewBinding>() {

    companion object {
        /**
         * A null status is stored as an empty string, which AfterSaleListViewModel sends as no
         * status filter, so newInstance(null) gives the all-requests tab.
         */
        fun newInstance(status: String?): AfterSaleFragment {
            val args = Bundle()
            args.putString("status", status ?: "")
            val fragment = AfterSaleFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        super.initView()
        // A fragment created without newInstance has no arguments and falls back to the empty
        // status, so it lists every status.
        viewModel.status = arguments?.getString("status") ?: ""
    }

    /**
     * Lists the requests whose number or goods match text; an empty text lists all again.
     */
    fun searchKey(text: String) {
        viewModel.keyword = text
        // The keyword stays in the view model, so later pages of the same list are requested with
        // it too.
        refresh()
    }

    override fun getItemLayout(): Int = R.layout.item_after_sale_order_new

    override fun getLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireActivity())

    override fun getRvEmptyView(): View {
        val emptyView = EmptyView(requireActivity())
        emptyView.setImg(R.mipmap.icon_empty_order)
        emptyView.setText("暂无售后记录")
        return emptyView
    }

    override fun converItem(holder: BaseDataBindingHolder<ItemAfterSaleOrderNewBinding>, item: AfterSaleEntity) {
        val binding = holder.dataBinding ?: return
        binding.aftersaleItemBean = item
        // Each bound row gets a fresh nested adapter and layout manager, so a recycled row shows
        // only the goods of the current item.
        val goodsAdapter = MSimpleMvvmAdapter<AfterSaleDetailEntityNew.AfterSaleSpu, ItemAftersaleSpuBinding>(
            BR.aftersaleBean, R.layout.item_aftersale_spu
        )
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        binding.rv.adapter = goodsAdapter
        goodsAdapter.setList(item.items)
        // A tap on a goods line and a tap on the row both open the request's detail.
        goodsAdapter.setOnItemClickListener { _, _, _ -> openDetail(item) }
        binding.root.setOnClickListener { openDetail(item) }

        val btn = item.btn_list
        // A missing btn_list, or any flag other than exactly "Y", hides the button; the safe call
        // keeps a null btn_list from throwing.
        binding.btnAddExpressNo.visibility = if ("Y" == btn?.exp_num_btn) View.VISIBLE else View.GONE
        binding.btnCancel.visibility = if ("Y" == btn?.rescind_btn) View.VISIBLE else View.GONE
        binding.btnDel.visibility = if ("Y" == btn?.del_btn) View.VISIBLE else View.GONE
        binding.btnAddExpressNo.setOnClickListener {
            val intent = Intent(requireActivity(), AfterSaleFillExpressActivity::class.java)
            intent.putExtra("enter_uid", item.uid)
            startActivity(intent)
        }
        binding.btnCancel.setOnClickListener { viewModel.cancelAfterSale(item.uid) }
        binding.btnDel.setOnClickListener { viewModel.delAfterSale(item.uid) }
        binding.executePendingBindings()
    }

    private fun openDetail(item: AfterSaleEntity) {
        val intent = Intent(requireActivity(), AfterSaleDetailActivityNew::class.java)
        intent.putExtra("enter_uid", item.uid)
        startActivity(intent)
    }

    override fun getLayoutId(): Int = R.layout.fragment_after_sale_order

    override fun getVariableId(): Int = -1
}
