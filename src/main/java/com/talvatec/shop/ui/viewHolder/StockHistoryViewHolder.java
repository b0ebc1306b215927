/*
 * Binds one stock history record to a row: image, sn, code, status name, color and size, update
 * time and final price, each copied straight from the item.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemStockHistoryShopBinding;
import com.talvatec.shop.entity.api.StockHistoryEntity;

public class StockHistoryViewHolder extends AbstractBaseViewHolder<StockHistoryEntity.ItemsBean, ItemStockHistoryShopBinding> {

    public StockHistoryViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_stock_history_shop);
    }

    @Override
    public void setData(StockHistoryEntity.ItemsBean data) {
        super.setData(data);
        bind.imageImg.setImageUrl(data.logo);
        bind.viewNo.setContent(data.sn);
        bind.viewTiaoMa.setContent(data.code);
        bind.textStatus.setText(data.status_name);
        // Color and size are joined by plain string concatenation, so a null part shows as the
        // text "null".
        bind.textColorSize.setContent(data.color + "/" + data.size);
        bind.textDate.setText(data.updated_at);
        bind.textPrice.setText(data.final_price);
    }
}
