package com.talvatec.shop.ui.stock.stock;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talvatec.shop.base.ShopViewModel;

/**
 * Model of StockActivity (the tabs); the fragments' models load the lists.
 */
public class StockViewModel extends ShopViewModel {

    public StockViewModel(@NonNull Application application) {
        super(application);
    }
}
