/*
 * Builds a centered loading dialog from a data-bound layout, with an optional line of text. The
 * builder inflates and binds the layout in its constructor. setDes only stores the text, and
 * create then writes it into the view.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.databinding.DataBindingUtil;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.DialogLoaddingShopBinding;

import yclh.huomancang.baselib.base.BaseDialog;

/**
 * 加载圈dialog
 */
public class LoadIngDialog {
    /**
     * 事件回调
     */
    public interface OnListener {
        void onSelectListener(BaseDialog dialog, boolean isLeft);
    }

    public static final class Builder extends BaseDialog.Builder<LoadIngDialog.Builder> {
        private String des;
        private final DialogLoaddingShopBinding binding;
        private OnListener onListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_loadding_shop);
            setGravity(Gravity.CENTER);
            // Binds the content view so create can reach textDes. The dialog serves as the
            // binding's lifecycle owner.
            binding = DataBindingUtil.bind(getContentView());
            binding.setLifecycleOwner(getDialog());
        }

        public LoadIngDialog.Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        public LoadIngDialog.Builder setDes(String des) {
            this.des = des;
            return this;
        }

        @Override
        public BaseDialog create() {
            // A null or empty text keeps the layout's own text. A setDes made after create is not
            // shown unless create runs again.
            if (!TextUtils.isEmpty(des)) {
                binding.textDes.setText(des);
            }
            return super.create();
        }
    }
}
