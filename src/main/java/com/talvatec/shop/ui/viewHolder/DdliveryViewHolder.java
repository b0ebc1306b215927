/*
 * Binds one delivery group row: a header showing logo, sn/title and count, plus a nested list of
 * the group's sub-items drawn by DeliveryItemViewHolder. Tapping the header flips the close flag
 * on the owning adapter's data item and notifies a change, so setData runs again and hides or
 * shows the nested list. The nested adapter is built once per holder and refilled on every bind.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemDeliveryShopBinding;
import com.talvatec.shop.entity.api.DeliveryEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class DdliveryViewHolder extends AbstractBaseViewHolder<DeliveryEntity.ItemsBeanX.ItemBean, ItemDeliveryShopBinding> {
    /**
     * Nested adapter owned by this holder; it lives as long as the holder and is cleared and
     * refilled on each setData.
     */
    private final RecyclerArrayAdapter<DeliveryEntity.ItemsBeanX.ItemBean.ItemsBean> adapter;
    public DdliveryViewHolder(@NonNull ViewGroup parent) {
        super(parent, R.layout.item_delivery_shop);
        RecyclerViewManager.RequestManager requestManager = RecyclerViewManager.with(bind.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                    .lineWidth(2.0f)
                .build());
        // Every viewType maps to DeliveryItemViewHolder, so all sub-items share one layout.
        adapter = new RecyclerArrayAdapter<DeliveryEntity.ItemsBeanX.ItemBean.ItemsBean>(getContext()) {
            @NonNull
            @Override
            public BaseViewHolder<DeliveryEntity.ItemsBeanX.ItemBean.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new DeliveryItemViewHolder(parent);
            }
        };
        requestManager.init(adapter);
        bind.productXView.setOnClickListener(v -> {
            // The local adapter shadows the field; this one is the outer list's adapter, cast on
            // the assumption that it holds ItemBean rows.
            RecyclerArrayAdapter<DeliveryEntity.ItemsBeanX.ItemBean> adapter = (RecyclerArrayAdapter<DeliveryEntity.ItemsBeanX.ItemBean>) getOwnerAdapter();
            DeliveryEntity.ItemsBeanX.ItemBean item = adapter.getItem(getDataPosition());
            // The flag is stored on the model, so the open/closed state survives scrolling and
            // view recycling; the change notification triggers setData to apply it.
            item.close = !item.close;
            adapter.notifyItemChanged(getAdapterPosition(),item);
        });

    }

    @Override
    public void setData(DeliveryEntity.ItemsBeanX.ItemBean itemBean) {
        super.setData(itemBean);

        bind.productXView.setImgUrl(itemBean.logo);
        bind.productXView.setName(itemBean.sn, itemBean.title);
        // Tags are always cleared here with an empty list.
        bind.productXView.setTags(new ArrayList<>());
        bind.productDownView.setNum(itemBean.count);
        bind.productDownView.setClose(itemBean.close);

        // A closed group (close true) hides its sub-item list entirely.
        bind.recyclerView.setVisibility(itemBean.close?View.GONE:View.VISIBLE);

        List<DeliveryEntity.ItemsBeanX.ItemBean.ItemsBean> list = itemBean.items;
        // A null items list is treated as empty, so the nested list still gets cleared below.
        if(list==null)list = new ArrayList<>();

        // Clearing before adding stops a recycled holder from showing the previous row's
        // sub-items.
        adapter.clear();
        adapter.addAll(list);
    }
}
