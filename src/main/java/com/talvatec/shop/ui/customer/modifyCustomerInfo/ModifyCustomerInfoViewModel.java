package com.talvatec.shop.ui.customer.modifyCustomerInfo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.talvatec.shop.entity.api.CustomerEntityNew;
import com.talvatec.shop.base.ShopViewModel;

/**
 * Model of a customer's info form: activity_modify_customer_info_shop shows and edits (two-way) the nickname and phone of customerEntityData, and shows its level.
 */
public class ModifyCustomerInfoViewModel extends ShopViewModel {

    public ObservableField<CustomerEntityNew> customerEntityData = new ObservableField<>();

    public ModifyCustomerInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableField<CustomerEntityNew> getCustomerEntityData() {
        return customerEntityData;
    }
}
