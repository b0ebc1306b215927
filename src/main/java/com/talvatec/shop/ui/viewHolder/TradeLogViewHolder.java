package com.talvatec.shop.ui.viewHolder;

import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemTradeLogShopBinding;

import yclh.huomancang.entity.api.TradesRecordEntity;

/**
 * A trade of the trade log (交易记录): its icon, kind, time, amount and whether money came in or went out.
 */
public class TradeLogViewHolder extends AbstractBaseViewHolder<TradesRecordEntity, ItemTradeLogShopBinding> {

    public TradeLogViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_trade_log_shop);
    }

    @Override
    public void setData(TradesRecordEntity data) {
        super.setData(data);
        bind.imageImg.setImageUrl(data.getIcon());
        bind.textTitle.setText(data.getBizTypeZh());
        bind.textTime.setText(data.getCreatedAt());
        bind.textMoney.setText(data.getIeAmount());
        bind.textType.setText(data.getIeTypeZh());
    }
}
