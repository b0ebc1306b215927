package com.talvatec.shop.ui.order.logistics;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talvatec.shop.base.ShopViewModel;

/**
 * Model bound to activity_logistics_shop (the layout reads nothing of it).
 */
public class LogisticsViewModel extends ShopViewModel {

    public LogisticsViewModel(@NonNull Application application) {
        super(application);
    }
}
