package com.talvatec.shop.ui.order.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talvatec.shop.base.ShopViewModel;

/**
 * Model of OrderActivity (the tabs and search); each tab's OrderFragmentViewModel loads its orders.
 */
public class OrderViewModel extends ShopViewModel {

    public OrderViewModel(@NonNull Application application) {
        super(application);
    }
}
