package com.talvatec.shop.ui.tradeLog.tradeLog;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talvatec.shop.base.ShopViewModel;

/**
 * Model of the trade log screens (SubsidyActivity and BalanceActivity with their tabs, TradeLogActivity);
 * the fragments' models load the rows.
 */
public class TradeLogModel extends ShopViewModel {

    public TradeLogModel(@NonNull Application application) {
        super(application);
    }
}
