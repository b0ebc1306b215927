package com.talvatec.shop.ui.goodManager.batchSetPrice;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talvatec.shop.base.ShopViewModel;

/**
 * Model bound to activity_batch_set_price (the layout reads nothing of it).
 */
public class BatchSetPriceViewModel extends ShopViewModel {

    public BatchSetPriceViewModel(@NonNull Application application) {
        super(application);
    }
}
