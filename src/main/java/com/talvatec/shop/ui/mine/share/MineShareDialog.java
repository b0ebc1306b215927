package com.talvatec.shop.ui.mine.share;

import android.content.Context;
import android.view.Gravity;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogMineShareBinding;

import yclh.huomancang.baselib.base.BaseDialog;

public class MineShareDialog {


    public interface OnListener {
        void onSelectListener(BaseDialog dialog, boolean data);
    }

    public static final class Builder
            extends ShopBaseDialog.Builder<Builder, DialogMineShareBinding> {
        private OnListener onListener;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.BOTTOM);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_mine_share;
        }

        @Override
        public BaseDialog create() {
            binding.btnCancel.setOnClickListener(v -> {
                dismiss();
            });
            return super.create();
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }


    }
}
