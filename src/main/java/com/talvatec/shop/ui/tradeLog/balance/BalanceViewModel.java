package com.talvatec.shop.ui.tradeLog.balance;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talvatec.shop.base.ShopViewModel;

/**
 * Model bound to fragment_balance (the layout reads nothing of it).
 */
public class BalanceViewModel extends ShopViewModel {

    public BalanceViewModel(@NonNull Application application) {
        super(application);
    }
}
