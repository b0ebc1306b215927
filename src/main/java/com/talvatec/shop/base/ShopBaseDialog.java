/*
 * Base for data-bound dialog builders. The constructor sets the content view from getLayoutId(),
 * binds it and ties the binding's lifecycle to the dialog. show() is skipped when
 * NoDoubleClickUtils reports a repeated click.
 */
package com.talvatec.shop.base;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.doubleClick.NoDoubleClickUtils;

import yclh.huomancang.baselib.base.BaseDialog;

public class ShopBaseDialog {

    public static final String TAG = "ShopBaseDialog";

    public ShopBaseDialog() {

    }

    public static abstract class Builder<B extends BaseDialog.Builder<?>, T extends ViewDataBinding> extends BaseDialog.Builder<B> {
        public T binding;

        public Builder(Context context) {
            super(context);
            // getLayoutId() is called from this constructor, before any subclass field
            // initialisers have run, so it must return a value that does not read those fields.
            setContentView(getLayoutId());
            binding = DataBindingUtil.bind(getContentView());
            binding.setLifecycleOwner(getDialog());
        }

        public abstract int getLayoutId();

        @Override
        public void show() {
            boolean isDoubleClick = NoDoubleClickUtils.isDoubleClick();
            LogUtil.LogShitou("ShopBaseDialog--show", "doubleClick " + isDoubleClick);
            if (isDoubleClick) return;
            super.show();
        }
    }
}
