package com.talvatec.shop.ui.tradeLog.tradeLog;

import android.os.Bundle;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityTradeLogShopBinding;

/**
 * 交易记录
 */
public class TradeLogActivity extends ShopBaseActivity<ActivityTradeLogShopBinding, TradeLogModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_trade_log_shop;
    }
}
