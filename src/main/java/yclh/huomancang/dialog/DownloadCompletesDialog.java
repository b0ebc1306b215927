/*
 * Builds a cancellable dialog with two actions: tv_cancel closes it, and tv_open_wx passes the
 * dialog to the registered OnListener. Both constructors set the same layout and clicks. The
 * listener must be set before tv_open_wx can be tapped, because that tap calls it without a null
 * check.
 */
package yclh.huomancang.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;

public class DownloadCompletesDialog {

    @SuppressWarnings("ALL")
    public static final class Builder extends BaseDialog.Builder<Builder> {

        private OnListener mListener;

        /**
         * This constructor sets the same layout and click listeners as the Context constructor.
         */
        public Builder(Activity activity) {
            super(activity);
            setContentView(R.layout.dialog_download_completes);
            setCancelable(true);
            setOnClickListener(R.id.tv_cancel, R.id.tv_open_wx);
        }

        /**
         * Same setup as the Activity constructor, but works from any Context.
         */
        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_download_completes);
            setCancelable(true);
            setOnClickListener(R.id.tv_cancel, R.id.tv_open_wx);
        }

        public Builder setListener(OnListener mListener) {
            this.mListener = mListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.tv_cancel) {
                dismiss();
            } else if (id == R.id.tv_open_wx) {
                // The dialog is not dismissed here, so closing it after the action is up to the
                // listener.
                mListener.onOpenWx(getDialog());
            }

        }
    }

    public interface OnListener {
        void onOpenWx(BaseDialog dialog);
    }
}
