/*
 * Shows one tab's list of subsidy records for the chosen month, with a total amount above the
 * list. The view model does the loading: the fragment gives it the filter code and the list
 * adapter, then asks it to load on start, on pull-to-refresh and whenever the selected month
 * changes. Tapping a row opens SubsidyDetailDialog for that record.
 */
package com.talvatec.shop.ui.tradeLog.subsidy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentSubsidyBinding;
import com.talvatec.shop.entity.SubsidyEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.TradeLogSubsidyViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class SubsidyFragment extends ShopBaseFragment<FragmentSubsidyBinding, SubsidyFragmentModel> {
    private RecyclerArrayAdapter<SubsidyEntity.SubsidyItem> adapter;
    private boolean isFirst = true;// 防止粘性

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_subsidy;
    }

    @Override
    public void initView() {
        super.initView();
        String typeStr = intentBean.getTypeStr();
        // The filter must be stored before the first getData call below, because getData sends
        // tradeBizType as the "type" parameter.
        viewModel.tradeBizType.setValue(typeStr);
        RecyclerViewManager.with(binding.recyclerView)
            .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                .lineWidth(1.0F)
                .build())
            .onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    viewModel.getData();
                }
            })
            .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    new SubsidyDetailDialog.Builder(getContext())
                        .data(adapter.getItem(position))
                        .show();
                }
            })
            .init(adapter = new RecyclerArrayAdapter<SubsidyEntity.SubsidyItem>(getContext()) {
                @Override
                public BaseViewHolder<SubsidyEntity.SubsidyItem> OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new TradeLogSubsidyViewHolder(parent);
                }

            });

        // The view model writes results straight into this adapter, so it must be set before
        // getData, whose success handler calls getValue() on it without a null check.
        viewModel.recyclerArrayAdapterMutableLiveData.setValue(adapter);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.totalMoney.observe(this, s -> binding.tvMoney.setText("￥" + s));

        viewModel.monthLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // LiveData sends its current value to a new observer at once, and the constructor
                // has already set the month, so that first delivery is skipped to avoid a second
                // load on top of the one in initView.
                if (isFirst) {
                    isFirst = false;
                    return;
                }
                viewModel.getData();
            }
        });

    }
}
