/*
 * Shows one status's orders in a paged, refreshable list and hands the list's adapter to its view
 * model, which fills it from the order API. Pull-to-refresh and both bus keys restart from page 1
 * through initData. Reaching the end of the list loads the next page through getData. Tapping a
 * row opens the order detail route with that order's uid.
 */
package com.talvatec.shop.ui.order.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentOrderShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.OrderListEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.OrderViewHolder;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import yclh.huomancang.baselib.router.RouterUtil;

public class OrderFragment extends ShopBaseFragment<FragmentOrderShopBinding, OrderFragmentViewModel> {

    private RecyclerArrayAdapter<OrderListEntity.ItemsBean> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_shop;
    }


    private int status;

    @Override
    public void initView() {
        super.initView();
        status = intentBean.getStatus();
        // The status from the activity's IntentBean is stored in the view model, which sends it as
        // the status parameter of every request.
        viewModel.orderStatusData.setValue(status);


        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext()).lineWidth(7).build())
                .onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // initData resets paging to page 1 and causes replies to earlier requests
                        // to be ignored. loadMore below only asks for the next page.
                        viewModel.initData();
                    }
                }).onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                RouterUtil.getPostcard("/shop/orderDetail")
                        .withSerializable("intentBean", IntentBean.newBuilder()
                                .uid(adapter.getItem(position).uid).build())
                        .navigation();
            }
        }).onMoreListener(new RecyclerViewManager.OnMoreListener() {
            @Override
            public void loadMore() {
                viewModel.getData();
            }
        })
                .init(adapter = new RecyclerArrayAdapter<OrderListEntity.ItemsBean>
                        (getContext()) {
                    @Override
                    public BaseViewHolder<OrderListEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new OrderViewHolder(parent);
                    }
                });
        // The view model clears and fills this adapter as responses arrive, so it must be
        // published here before any request completes.
        viewModel.recyclerArrayAdapterMutableLiveData.setValue(adapter);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        LiveDataBus.get().with(OrderActivity.ORDER_SN_SEARCH, String.class).observe(this, s -> {
            // The fragment reloads only when hosted by OrderActivity. The emitted text is not used
            // here, because getData reads the key's current value itself.
            if (requireActivity() instanceof OrderActivity) {
                viewModel.initData();
            }
        });
        LiveDataBus.get().with(OrderActivity.CREATED_DATE_RANGE, String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (requireActivity() instanceof OrderActivity) {
                    viewModel.initData();
                }
            }
        });
    }


}
