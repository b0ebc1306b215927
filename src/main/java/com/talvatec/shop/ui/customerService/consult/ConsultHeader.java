/*
 * Header view for the consult list that holds a five-column grid of image cells. initView builds
 * the grid and fills it with five entries, so exactly one full row is shown. initData does
 * nothing.
 */
package com.talvatec.shop.ui.customerService.consult;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.BaseHeaderFooter;
import com.talvatec.shop.databinding.HeaderConsultShopBinding;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.ConsultImgViewHolder;
import com.talvatec.shop.widget.decoration.GridDividerItemDecoration;

public class ConsultHeader extends BaseHeaderFooter<HeaderConsultShopBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.header_consult_shop;
    }

    public ConsultHeader(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
        RecyclerViewManager
                .with(bind.recyclerViewImg)
                .itemDecoration(new GridDividerItemDecoration.Builder(getContext()).width(7f).num(5).build())
                .layoutManager(layoutManager)
                .init(adapter = new RecyclerArrayAdapter<Integer>(getContext()) {
                    @Override
                    public BaseViewHolder<Integer> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new ConsultImgViewHolder(parent);
                    }
                });
        // The span lookup comes from the adapter with the same count of 5 as the layout manager
        // and the divider. This keeps all three agreeing on the column count, so changing one
        // means changing all three.
        layoutManager.setSpanSizeLookup(adapter.obtainGridSpanSizeLookUp(5));
        // Adds five Integer items, each 1, which with 5 columns fill exactly one row. Each item is
        // handed to a ConsultImgViewHolder created by the adapter above.
        adapter.add(1);
        adapter.add(1);
        adapter.add(1);
        adapter.add(1);
        adapter.add(1);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {

    }

    private RecyclerArrayAdapter<Integer> adapter;
}
