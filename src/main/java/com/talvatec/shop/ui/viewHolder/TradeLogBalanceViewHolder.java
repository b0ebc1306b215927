/*
 * Fills a balance row from one BalanceEntity.BalanceItem: its title, amount and created_at go
 * unchanged into three text views, with no formatting.
 */
package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemTradeLogBalanceShopBinding;
import com.talvatec.shop.entity.BalanceEntity;

/**
 * A balance row: its title, amount and time.
 */
public class TradeLogBalanceViewHolder extends AbstractBaseViewHolder<BalanceEntity.BalanceItem, ItemTradeLogBalanceShopBinding> {

    public TradeLogBalanceViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_trade_log_balance_shop);
    }

    @Override
    public void setData(BalanceEntity.BalanceItem data) {
        super.setData(data);
        bind.textTitle.setText(data.title);
        bind.textMoney.setText(data.amount);
        bind.textTime.setText(data.created_at);
    }
}
