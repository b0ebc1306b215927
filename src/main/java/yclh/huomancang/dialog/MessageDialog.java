/*
 * Builds a two-button message dialog with a settable title, content (plain or spannable) and
 * button labels. One button dismisses the dialog and the other calls OnListener.onSelected, and
 * isLeftCancel decides which is which. The confirm path does not dismiss, so the listener gets the
 * dialog and closes it when it chooses to.
 */
package yclh.huomancang.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;

@SuppressWarnings("ALL")
public class MessageDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private AppCompatTextView titleTv;
        private AppCompatTextView contentTv;
        private AppCompatTextView leftTv;
        private AppCompatTextView rightTv;
        /**
         * Default true: left dismisses, right confirms.
         */
        private boolean isLeftCancel = true;
        private MessageDialog.OnListener onListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_message);
            setCancelable(true);
            titleTv = findViewById(R.id.tv_title);
            contentTv = findViewById(R.id.tv_content);
            leftTv = findViewById(R.id.tv_left);
            rightTv = findViewById(R.id.tv_right);
            setOnClickListener(R.id.tv_left, R.id.tv_right);
        }

        /**
         * Passing false moves the confirm action to the left button and puts dismiss on the right.
         */
        public Builder setLeftCancel(boolean leftCancel) {
            isLeftCancel = leftCancel;
            return this;
        }

        public Builder setTitleTv(String titleTv) {
            this.titleTv.setText(titleTv);
            return this;
        }

        public Builder setContentTv(String contentTv) {
            this.contentTv.setText(contentTv);
            return this;
        }

        /**
         * Overload for styled text. Passing a SpannableString keeps its spans when shown.
         */
        public Builder setContentTv(SpannableString contentSpannable) {
            this.contentTv.setText(contentSpannable);
            return this;
        }

        public Builder setLeftTv(String leftTv) {
            this.leftTv.setText(leftTv);
            return this;
        }

        public Builder setRightTv(String rightTv) {
            this.rightTv.setText(rightTv);
            return this;
        }

        public Builder setOnListener(MessageDialog.OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        /**
         * Decision table: left with isLeftCancel true dismisses, and with false it confirms. Right
         * does the opposite. A confirm with no listener set does nothing and leaves the dialog
         * open.
         */
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.tv_left) {
                if (isLeftCancel) {
                    dismiss();
                } else {
                    if (this.onListener != null) {
                        // Only notifies the listener and leaves the dialog showing.
                        this.onListener.onSelected(getDialog());
                    }
                }
            } else if (id == R.id.tv_right) {
                if (isLeftCancel) {
                    if (this.onListener != null) {
                        this.onListener.onSelected(getDialog());
                    }
                } else {
                    dismiss();
                }
            }

        }
    }

    public interface OnListener {
        void onSelected(BaseDialog dialog);
    }
}
