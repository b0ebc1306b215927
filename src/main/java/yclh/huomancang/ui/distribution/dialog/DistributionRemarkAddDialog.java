/*
 * Builds a remark-entry dialog that shows a live character count and passes non-empty text to a
 * listener when confirmed. create() attaches the text watcher and registers the cancel and confirm
 * views before handing off to the base builder. onClick then closes the dialog on cancel, or
 * checks the text and notifies the OnListener set through setOnListener.
 */
package yclh.huomancang.ui.distribution.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.DialogDistributionRemarkAddBinding;
import yclh.huomancang.dialog.BaseBindingDialog;

public class DistributionRemarkAddDialog {


    public static final  class Builder extends BaseBindingDialog.Builder<Builder,DialogDistributionRemarkAddBinding> {
        private OnListener onListener;
        private String content;

        public Builder(Context context) {
            super(context);
        }

        @Override
        public BaseDialog create() {
            binding.editContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The label only updates while the length is below 300. For example, typing up
                    // to 299 characters shows "299/300", but reaching 300 or more leaves the last
                    // value shown.
                    if (s.length() < 300){
                        binding.tvNum.setText(s.length()+"/"+"300");
                    }
                }
                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
            // Registering both ids here routes their taps into onClick below.
            setOnClickListener(R.id.tv_cancel,R.id.tv_sure);
            return super.create();
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_cancel){
                dismiss();
            } else if (view.getId() == R.id.tv_sure){
                content = binding.editContent.getText().toString();
                // Empty text shows a toast and returns without dismissing, so the dialog stays
                // open for more input.
                if (TextUtils.isEmpty(content)){
                    ToastUtils.showShort("还未输入内容！");
                    return;
                }
                // With no listener set, confirming only closes the dialog.
                if (onListener != null)onListener.onConfirmListener(content);
                dismiss();
            }
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_distribution_remark_add;
        }
    }

    public interface OnListener{
        void onConfirmListener(String content);
    }

}
