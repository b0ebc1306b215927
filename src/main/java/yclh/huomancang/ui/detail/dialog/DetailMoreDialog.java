/*
 * Builds the detail page's "more" dialog from the dialog_detail_more layout and turns taps on its
 * rows into numbered callbacks. The Builder registers four function rows and the cancel text as
 * click targets. onClick maps each function row to a code from 1 to 4 for OnListener, and every
 * tap on a registered view then dismisses the dialog.
 */
package yclh.huomancang.ui.detail.dialog;

import android.content.Context;
import android.view.View;

import yclh.huomancang.R;
import yclh.huomancang.databinding.DialogDetailMoreBinding;
import yclh.huomancang.dialog.BaseBindingDialog;

public class DetailMoreDialog {

    /**
     * 功能点击事件
     */
    public interface OnListener
    {
        /**
         * 功能点击事件
         */
        void onFunctionListener(int position);
    }

    public static final class Builder extends BaseBindingDialog.Builder<Builder,DialogDetailMoreBinding> {

        private String uid;

        private OnListener onListener;

        public Builder(Context context) {
            super(context);
            // Only these five ids are registered, so onClick has a branch for each of them and no
            // other view reaches it.
            setOnClickListener(R.id.ll_same_style,R.id.ll_service,R.id.ll_to_home,R.id.ll_feedback,R.id.tv_cancel);
        }

        /**
         * dialog中展示得item的UID
         */
        public Builder setUid(String uid) {
            this.uid = uid;
            return this;
        }

        /**
         * Set this before the dialog is shown: the four function branches in onClick call the
         * listener with no null check.
         */
        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }



        /**
         * 点击事件
         */
        @Override
        public void onClick(View v) {
            // Cancel closes the dialog without a callback. The other rows report 1 for
            // ll_same_style, 2 for ll_service, 3 for ll_to_home and 4 for ll_feedback, then
            // dismiss.
            if (v.getId() == R.id.tv_cancel){
                dismiss();
            }else if (v.getId() == R.id.ll_same_style){
                onListener.onFunctionListener(1);
                dismiss();
            }else if (v.getId() == R.id.ll_service){
                onListener.onFunctionListener(2);
                dismiss();
            }else if (v.getId() == R.id.ll_to_home){
                onListener.onFunctionListener(3);
                dismiss();
            }else if (v.getId() == R.id.ll_feedback){
                onListener.onFunctionListener(4);
                dismiss();
            }
        }

        @Override
        public int getLayoutId() {

            //Dialog的布局文件。
            return R.layout.dialog_detail_more;
        }
    }
}
