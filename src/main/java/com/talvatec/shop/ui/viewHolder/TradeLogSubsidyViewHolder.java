package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemTradeLogSubsidyShopBinding;
import com.talvatec.shop.entity.SubsidyEntity;

/**
 * A subsidy row of the trade log: its type, amount and time (the detail opens on a tap).
 */
public class TradeLogSubsidyViewHolder extends AbstractBaseViewHolder<SubsidyEntity.SubsidyItem, ItemTradeLogSubsidyShopBinding> {

    public TradeLogSubsidyViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_trade_log_subsidy_shop);
    }

    @Override
    public void setData(SubsidyEntity.SubsidyItem data) {
        super.setData(data);
        bind.textTitle.setText(data.type_name);
        bind.textMoney.setText(data.subsidy_amount);
        bind.textTime.setText(data.created_at);
    }
}
