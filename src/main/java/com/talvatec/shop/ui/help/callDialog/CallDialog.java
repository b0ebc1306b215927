/*
 * Builds a centered dialog that shows a phone number with cancel and call buttons. Cancel closes
 * the dialog. Call hands the number to PhoneCallUtil.requiresPermission, and the dialog stays open
 * afterwards. setPhone must be called before create(), which writes the number into the view.
 */
package com.talvatec.shop.ui.help.callDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogCallShopBinding;
import com.talvatec.shop.util.PhoneCallUtil;

import yclh.huomancang.baselib.base.BaseDialog;

/**
 * 客服
 */
public class CallDialog  {


    public static final class Builder extends ShopBaseDialog.Builder<Builder, DialogCallShopBinding> {

        private OnListener onListener;
        private String phone;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_call_shop;
        }

        public Builder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }


        @Override
        public BaseDialog create() {

            // The number shown here is the same one passed to the call helper below.
            binding.textPhone.setText(phone);
            binding.textCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            binding.textCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap builds a new PhoneCallUtil from the dialog's context and gives it
                    // the stored number.
                    PhoneCallUtil phoneCallUtil = new PhoneCallUtil(getContext());
                    phoneCallUtil.requiresPermission(phone);
                }
            });
            return super.create();
        }
    }


    public interface OnListener {

        void onSelectListener(BaseDialog baseDialog, boolean isChoose);
    }
}
