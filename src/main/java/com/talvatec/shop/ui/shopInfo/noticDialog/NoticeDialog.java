/*
 * Builds a bottom-anchored notice dialog from the dialog_notice_shop layout through the
 * ShopBaseDialog builder chain. The builder stores an OnListener and wires the cancel button when
 * create is called.
 */
package com.talvatec.shop.ui.shopInfo.noticDialog;

import android.content.Context;
import android.view.Gravity;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogNoticeShopBinding;

import yclh.huomancang.baselib.base.BaseDialog;

public class NoticeDialog {

    public static final class Builder
            extends ShopBaseDialog.Builder<Builder, DialogNoticeShopBinding>{

        private OnListener onListener;
        public Builder(Context context) {
            super(context);
            // Set in the constructor, so every dialog from this builder opens anchored to the
            // bottom.
            setGravity(Gravity.BOTTOM);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_notice_shop;
        }


        @Override
        public BaseDialog create() {
            // The cancel button only dismisses the dialog and does not call onListener.
            binding.btnCancel.setOnClickListener(v -> dismiss());
            return super.create();
        }

        /**
         * Returns the builder so the call can be chained before create or show.
         */
        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }
    }

    public interface OnListener{
        void onSelectListener(BaseDialog dialog, boolean isSmile);
    }
}
