package yclh.huomancang.baselib.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import yclh.huomancang.baselib.R;

/**
 * The loading dialog: a spinner with an optional message. It cannot be cancelled by the user.
 */
public final class WaitDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private final TextView mMessageView;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.baselib_dialog_wait);
            setCancelable(false);
            mMessageView = findViewById(R.id.baselib_tv_wait_message);
        }

        /**
         * Shows the message under the spinner; a null or empty message hides the text.
         */
        public Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            mMessageView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            return this;
        }
    }
}
