/*
 * One status page of the after-sales list. It passes its status and its adapter to
 * CustomerServiceFragmentViewModel through LiveData. Pull-to-refresh triggers a full reload from
 * page 1, load-more fetches the next page, and tapping an item routes to
 * "/shop/customerServiceDetail" with that item's uid.
 */
package com.talvatec.shop.ui.customerService.customerService;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentCustomerServiceShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.AfterSalesEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.CustomerServiceViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import yclh.huomancang.baselib.router.RouterUtil;

public class CustomerServiceFragment extends ShopBaseFragment<FragmentCustomerServiceShopBinding, CustomerServiceFragmentViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_service_shop;
    }

    private RecyclerArrayAdapter<AfterSalesEntity.ItemsBean> adapter;
    private int status;

    @Override
    public void initView() {
        super.initView();
        status = intentBean.getStatus();
        // Must be set before any fetch, because the view model sends this value as status_type on
        // every request.
        viewModel.status_typeData.setValue(status);
        RecyclerViewManager
                .with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext()).lineWidth(7f).build())
                .onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // initData resets the page to 1 and shows progress, so the reply replaces
                        // the list instead of appending to it.
                        viewModel.initData();
                    }
                })
                .onMoreListener(new RecyclerViewManager.OnMoreListener() {
                    @Override
                    public void loadMore() {
                        // Fetches the page the view model recorded as next after its last accepted
                        // reply.
                        viewModel.getData();
                    }
                })
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // adapter is read at tap time, after the assignment inside init has run,
                        // so the field is already set. The uid is wrapped in a new IntentBean for
                        // the destination.
                        RouterUtil.getPostcard("/shop/customerServiceDetail")
                                .withSerializable("intentBean", IntentBean.newBuilder().uid(adapter.getItem(position).uid).build())
                                .navigation();
                    }
                })
                .init(adapter = new RecyclerArrayAdapter<AfterSalesEntity.ItemsBean>(getContext()) {
                    @Override
                    public BaseViewHolder<AfterSalesEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new CustomerServiceViewHolder(parent);
                    }
                });
        // The view model fills this same adapter, so the list shows whatever its callbacks add.
        viewModel.adapterMutableLiveData.setValue(adapter);
    }
}
