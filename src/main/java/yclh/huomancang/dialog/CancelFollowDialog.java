/*
 * Builds a bottom-anchored, cancelable sheet from dialog_cancel_follow and sends both of its
 * buttons through one handler to an optional listener.
 */
package yclh.huomancang.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;

/**
 * 取消关注确认：底部弹出“取消关注”和“取消”，选择结果交给监听者（由监听者关闭弹窗）。
 */
public class CancelFollowDialog {

    public interface OnListener {
        /**
         * isCancelClick is true for "取消关注", false for closing without unfollowing.
         */
        void onSelectListener(BaseDialog dialog, boolean isCancelClick);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private OnListener listener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_cancel_follow);
            setGravity(Gravity.BOTTOM);
            setCancelable(true);
            setOnClickListener(R.id.tv_cancel_follow, R.id.tv_cancel);
        }

        public Builder setOnListener(OnListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public void onClick(View view) {
            // With no listener nobody else would close the sheet, so it is dismissed here instead.
            if (listener == null) {
                dismiss();
                return;
            }
            // The flag is true only for tv_cancel_follow; tv_cancel, the other registered id,
            // yields false.
            listener.onSelectListener(getDialog(), view.getId() == R.id.tv_cancel_follow);
        }
    }
}
