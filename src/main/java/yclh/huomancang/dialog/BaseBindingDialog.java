package yclh.huomancang.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.baselib.base.BaseDialog;

/**
 * A BaseDialog whose content is a data-binding layout. The builder inflates getLayoutId() in its
 * constructor, so a subclass can use binding right after super(context).
 */
public class BaseBindingDialog {

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<?, ?>, VB extends ViewDataBinding>
            extends BaseDialog.Builder<B> {

        protected VB binding;

        public Builder(Context context) {
            super(context);
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(),
                    new FrameLayout(context), false);
            setContentView(binding.getRoot());
        }

        /**
         * The dialog's layout.
         */
        @LayoutRes
        public abstract int getLayoutId();

        public VB getBinding() {
            return binding;
        }

        /**
         * Opens an activity from the dialog's context.
         */
        public void startActivity(Class<?> clz) {
            Intent intent = new Intent(getContext(), clz);
            if (!(getContext() instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            getContext().startActivity(intent);
        }
    }
}
