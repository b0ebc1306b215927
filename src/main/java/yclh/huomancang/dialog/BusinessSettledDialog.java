/*
 * Shows the business-settlement notice from dialog_business_settled as a cancelable dialog whose
 * confirm button only dismisses it; nothing is reported back to the caller.
 */
package yclh.huomancang.dialog;

import android.content.Context;
import android.view.View;

import yclh.huomancang.R;
import yclh.huomancang.databinding.DialogBusinessSettledBinding;

/**
 * 商家入驻提示
 */
public class BusinessSettledDialog {

    public static final class Builder
            extends BaseBindingDialog.Builder<Builder, DialogBusinessSettledBinding> {

        public Builder(Context context) {
            super(context);
            setCancelable(true);
            // Only btn_confirm is registered, so it is the only view whose taps reach onClick
            // below.
            setOnClickListener(R.id.btn_confirm);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_business_settled;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.btn_confirm) {
                dismiss();
            }
        }
    }
}
