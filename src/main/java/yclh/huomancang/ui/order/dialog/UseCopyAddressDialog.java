/*
 * Dialog offering an address recognised from the clipboard as the order's receiving address. The
 * caller sets the entity before showing the dialog, and onCreateView copies its fields into the
 * views. Submit posts a ConfirmOrderEvent carrying the entity on RxBus for its subscribers and
 * closes. Close only dismisses.
 */
package yclh.huomancang.ui.order.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.databinding.DialogUseCopyAddressBinding;
import yclh.huomancang.entity.api.ShippingAddressEntity;
import yclh.huomancang.event.ConfirmOrderEvent;

/**
 * Offers the address recognised from the clipboard as the receiving address of the order.
 */
public class UseCopyAddressDialog extends DialogFragment {
    /**
     * Held in a field, not in the arguments. A dialog the system recreates has it null and leaves
     * the text views as the layout has them.
     */
    private ShippingAddressEntity shippingAddressEntity;

    /**
     * Must be called before the view is created, because the fields are copied only once, in
     * onCreateView.
     */
    public void setShippingAddressEntity(ShippingAddressEntity shippingAddressEntity) {
        this.shippingAddressEntity = shippingAddressEntity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogUseCopyAddressBinding binding = DialogUseCopyAddressBinding.inflate(inflater, container, false);
        if (shippingAddressEntity != null) {
            binding.tvName.setText(shippingAddressEntity.getName());
            binding.tvPhone.setText(shippingAddressEntity.getPhone());
            // The province line and the detail line are shown in separate views.
            binding.tvAddress.setText(shippingAddressEntity.getProvinceAddress());
            binding.tvAddressDetail.setText(shippingAddressEntity.getDetail());
        }
        binding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //使用识别出的地址作为收货地址
                RxBus.getDefault().post(new ConfirmOrderEvent(1, shippingAddressEntity));
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
