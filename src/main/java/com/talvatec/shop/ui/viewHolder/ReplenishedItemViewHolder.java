/*
 * Shows one stock item's color and size, its piece count and its status remark, and reports a
 * click on the yiBuHuo view to a listener. The item is stored in a field at bind time. The click
 * handler is attached only once, in the constructor, so it always reports whichever item the
 * recycled holder currently shows.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemReplenishedItemShopBinding;
import com.talvatec.shop.entity.api.StockEntity;

import java.util.Locale;

public class ReplenishedItemViewHolder extends AbstractBaseViewHolder<StockEntity.ItemsBeanX.ItemsBean, ItemReplenishedItemShopBinding> {

    private StockEntity.ItemsBeanX.ItemsBean data;

    public ReplenishedItemViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_replenished_item_shop);
        // The listener field is read when the click happens, not when the handler is attached, so
        // setOnViewHolderListener may be called after construction. A click before the first
        // setData passes null.
        bind.textYiBuHuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onViewHolderListener != null) onViewHolderListener.yiBuHuo(data);
            }
        });
    }

    @Override
    public void setData(StockEntity.ItemsBeanX.ItemsBean data) {
        super.setData(data);
        this.data = data;
        bind.textColorSize.setText(String.format("%s/%s", data.color, data.size));
        bind.textNum.setText(String.format(Locale.getDefault(), "%d件", data.count));
        bind.textStatus.setText(data.status_remarks);
    }

    private OnViewHolderListener onViewHolderListener;

    public void setOnViewHolderListener(OnViewHolderListener onViewHolderListener) {
        this.onViewHolderListener = onViewHolderListener;
    }

    public interface OnViewHolderListener {
        void yiBuHuo(StockEntity.ItemsBeanX.ItemsBean itemsBean);
    }
}
