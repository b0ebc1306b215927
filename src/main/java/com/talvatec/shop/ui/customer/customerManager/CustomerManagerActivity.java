/*
 * Shows the customer list with a search bar, a right-side filter drawer, pull-to-refresh and
 * load-more. Each view event calls into CustomerManagerViewModel: search stores the keyword and
 * reloads from page one, refresh reloads, reaching the end loads the next page, and the filter
 * button gets the filter options before opening the drawer. The RecyclerArrayAdapter is built here
 * and handed to the view model through adapterData, and the view model fills it with each page of
 * results. An event posted on LiveDataBus under REFRESH_DATA closes the drawer and reloads the
 * list.
 */
package com.talvatec.shop.ui.customer.customerManager;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityCustomerManagerShopBinding;
import com.talvatec.shop.entity.api.CustomerEntity;
import com.talvatec.shop.entity.api.CustomerFilterEntity;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.CustomerManagerViewHolder;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.widget.SearchBarXXView;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.List;

public class CustomerManagerActivity extends ShopBaseActivity<ActivityCustomerManagerShopBinding, CustomerManagerViewModel> {
    /**
     * The key is the class name with a suffix appended, which keeps this bus channel distinct.
     * Posting true on it triggers the reload handled in initViewObservable.
     */
    public static final String REFRESH_DATA = CustomerManagerActivity.class.getName() + "refresh_data";

    private RecyclerArrayAdapter<CustomerEntity.ItemsBean> adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_customer_manager_shop;
    }

    @Override
    public void initView() {
        super.initView();

        binding.searchBarXXView.setTitle("客户管理");
        binding.searchBarXXView.setHint("搜索我的客户");

        binding.searchBarXXView.setOnViewListener(new SearchBarXXView.OnViewListener() {
            @Override
            public void filter() {
                viewModel.filter(new CallBack<List<CustomerFilterEntity>>() {
                    @Override
                    public void success(List<CustomerFilterEntity> data, String message) {
                        // The view model has already stored the options in listFilterData before
                        // calling success, so this value matches data on both the freshly fetched
                        // and the cached path.
                        binding.customerFilterView.setData(viewModel.listFilterData.getValue());
                        binding.drawerLayout.openDrawer(Gravity.RIGHT);
                    }

                    @Override
                    public void fail(int errCode, String errMsg) {

                    }
                });
            }

            @Override
            public void search(String value) {
                // The keyword is stored before initData so that getData adds it to the request; an
                // empty keyword leaves the keyword parameter out.
                viewModel.searchKeyData.setValue(value);
                viewModel.initData();
            }
        });

        RecyclerViewManager.with(binding.recyclerView).itemDecoration(new LineDividerItemDecoration.Builder(getBaseContext()).
                lineWidth(9).
                build()).
                onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // A refresh resets the view model to page 1, and the first page's results
                        // replace the current rows.
                        viewModel.initData();
                    }
                }).onMoreListener(new RecyclerViewManager.OnMoreListener() {
            @Override
            public void loadMore() {
                // Load-more asks for the view model's current page, which only advances after a
                // successful response.
                viewModel.getData();
            }
        }).
                onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                    }
                }).init(adapter = new RecyclerArrayAdapter<CustomerEntity.ItemsBean>(getBaseContext()) {
            @Override
            public BaseViewHolder<CustomerEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new CustomerManagerViewHolder(parent);
            }
        });
        // This must run before any load, because getData's success callback calls clear and addAll
        // on adapterData's value.
        viewModel.adapterData.setValue(adapter);

        binding.customerFilterView.setViewModel(viewModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        LiveDataBus.get().with(REFRESH_DATA, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean is unboxed here, so only a posted true reloads, and a posted null
                // would throw.
                if (aBoolean) {
                    binding.drawerLayout.closeDrawers();
                    viewModel.initData();
                }
            }
        });
    }
}
