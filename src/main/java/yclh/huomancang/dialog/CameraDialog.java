/*
 * Builds a bottom-anchored, cancelable sheet from dialog_camera and sends all three buttons
 * through one click handler. The handler passes the dialog itself to an optional listener, so the
 * listener can still use it after the sheet closes.
 */
package yclh.huomancang.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;

/**
 * Bottom sheet offering "take a photo" or "pick from the album". A choice closes the sheet and
 * tells the listener; cancel only closes it.
 */
public class CameraDialog {

    public interface OnListener {
        void takePhoto(BaseDialog dialog);

        void selectPhoto(BaseDialog dialog);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private OnListener listener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_camera);
            setGravity(Gravity.BOTTOM);
            setCancelable(true);
            setOnClickListener(R.id.tv_take_photo, R.id.tv_select_photo, R.id.tv_cancel);
        }

        public Builder setListener(OnListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            // Dismissing before the listener check means every tap closes the sheet, even when no
            // listener was set.
            dismiss();
            if (listener == null) {
                return;
            }
            if (id == R.id.tv_take_photo) {
                listener.takePhoto(getDialog());
            } else if (id == R.id.tv_select_photo) {
                listener.selectPhoto(getDialog());
            }
        }
    }
}
