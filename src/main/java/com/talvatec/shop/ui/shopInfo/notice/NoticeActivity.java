/*
 * Lists shop notices in a divided RecyclerView and opens a NoticeDialog when a row is tapped. The
 * view model's noticeList LiveData drives the adapter, and each emission replaces the adapter's
 * rows. initViewObservable registers that observer and then sets a list of six entries, each 1, so
 * six rows appear when the screen opens.
 */
package com.talvatec.shop.ui.shopInfo.notice;

import android.os.Bundle;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityShopNoticeBinding;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.shopInfo.noticDialog.NoticeDialog;
import com.talvatec.shop.ui.viewHolder.NoticeViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class NoticeActivity extends ShopBaseActivity<ActivityShopNoticeBinding, NoticeViewModel> {

    private RecyclerArrayAdapter<Integer> adapter;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_notice;
    }

    @Override
    public void initView() {
        super.initView();
        // RecyclerViewManager attaches the divider, click listener and adapter to
        // binding.recyclerView; the adapter is also kept in a field so the list observer can
        // refill it.
        RecyclerViewManager
                .with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getBaseContext())
                        .lineWidth(2f).build())
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Every row opens the same dialog; the tapped position is not passed to
                        // it.
                        new NoticeDialog.Builder(getContext()).show();
                    }
                })
                .init(adapter =  new RecyclerArrayAdapter<Integer>(getBaseContext()) {
                    @Override
                    public BaseViewHolder<Integer> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new NoticeViewHolder(parent);
                    }
                });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.noticeList.observe(this, list -> {
            // Clearing first makes each emission a full replacement, so posting the same list
            // twice does not double the rows.
            adapter.clear();
            adapter.addAll(list);
        });

        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(1);
        list.add(1);
        list.add(1);
        list.add(1);
        list.add(1);
        // The observer registered above receives this value, which fills the adapter with the six
        // rows.
        viewModel.noticeList.setValue(list);
    }
}
