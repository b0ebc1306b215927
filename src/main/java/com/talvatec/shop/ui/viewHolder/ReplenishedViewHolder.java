/*
 * Binds a product group of stock items as a collapsible block: a header with number, title and
 * image, a total count, and a nested list of per-item rows. Each holder owns one nested adapter
 * whose rows are ReplenishedItemViewHolder instances, and their yiBuHuo clicks are relayed to this
 * holder's own listener. Tapping the header flips the group's close flag on the shared data object
 * and asks the outer adapter to rebind this row, which then hides or shows the nested list.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemReplenishedShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ReplenishedViewHolder extends AbstractBaseViewHolder<StockEntity.ItemsBeanX, ItemReplenishedShopBinding> {

    private final RecyclerArrayAdapter<StockEntity.ItemsBeanX.ItemsBean> adapter;

    public ReplenishedViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_replenished_shop);
        // The nested list gets line dividers of width 2 between item rows. It and its adapter are
        // set up once per holder and reused across every bind.
        RecyclerViewManager.RequestManager requestManager = RecyclerViewManager.with(bind.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                .lineWidth(2)
                .build());
        adapter = new RecyclerArrayAdapter<StockEntity.ItemsBeanX.ItemsBean>(getContext()) {
            @Override
            public BaseViewHolder<StockEntity.ItemsBeanX.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                ReplenishedItemViewHolder holder = new ReplenishedItemViewHolder(parent);
                // forward the child's "restocked" click to this holder's listener
                holder.setOnViewHolderListener(new ReplenishedItemViewHolder.OnViewHolderListener() {
                    @Override
                    public void yiBuHuo(StockEntity.ItemsBeanX.ItemsBean itemsBean) {
                        // onViewHolderListener is read at click time, so a listener set on this
                        // holder after the child row was created still receives the event.
                        if (onViewHolderListener != null) onViewHolderListener.yiBuHuo(itemsBean);
                    }
                });
                return holder;
            }
        };
        requestManager.init(adapter);
        bind.productXView.setOnClickListener(v -> {
            // getDataPosition is used to fetch the item from the owner adapter, and
            // getAdapterPosition is used for the change notification. The item is mutated in place
            // and also passed as the payload.
            RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) getOwnerAdapter();
            StockEntity.ItemsBeanX data = (StockEntity.ItemsBeanX) adapter.getItem(getDataPosition());
            data.close = !data.close;
            adapter.notifyItemChanged(getAdapterPosition(), data);
        });

    }

    @Override
    public void setData(StockEntity.ItemsBeanX data) {
        super.setData(data);
        bind.productXView.setName(data.sn, data.title);
        bind.productXView.setImgUrl(data.logo);
        bind.productDownView.setNum(data.count);
        bind.productDownView.setClose(data.close);
        bind.recyclerView.setVisibility(data.close ? View.GONE : View.VISIBLE);

        List<StockEntity.ItemsBeanX.ItemsBean> items = data.items;
        // A null item list is swapped for an empty one, so the nested list ends up empty.
        if (items == null) items = new ArrayList<>();

        // Clearing first matters because the holder is recycled: addAll appends, so without the
        // clear the previous group's rows would remain.
        adapter.clear();
        adapter.addAll(items);
    }

    private OnViewHolderListener onViewHolderListener;

    public void setOnViewHolderListener(OnViewHolderListener onViewHolderListener) {
        this.onViewHolderListener = onViewHolderListener;
    }

    public interface OnViewHolderListener {
        void yiBuHuo(StockEntity.ItemsBeanX.ItemsBean itemsBean);
    }
}
