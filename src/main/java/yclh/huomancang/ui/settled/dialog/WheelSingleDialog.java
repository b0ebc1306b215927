/*
 * Generic single-column wheel picker. The caller supplies SelectBeanImpl entries, the builder
 * tracks the entry the wheel stops on, and confirm hands that entry object to OnListener.
 * setEntityList fills the wheel and sets the initial selection, so it has to run before the dialog
 * is used.
 */
package yclh.huomancang.ui.settled.dialog;

import android.content.Context;
import android.view.View;

import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.utils.KLog;

public class WheelSingleDialog {
    public interface OnListener {
        void onSelectListener(BaseDialog dialog, SelectBeanImpl bean);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private WheelView wheelView;
        private OnListener onListener;
        private List<SelectBeanImpl> beanList;
        /**
         * This is null until setEntityList runs and afterwards always refers to an element of
         * beanList.
         */
        private SelectBeanImpl selectBean;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_wheel_single);
            setCancelable(true);
            beanList = new ArrayList<>();
            wheelView = findViewById(R.id.wv_type);
            wheelView.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void endSelect(int id, String text) {
                    KLog.e(text);
                    // The id reported by the wheel is used directly as an index into beanList, so
                    // wheel positions must match the list order.
                    selectBean = beanList.get(id);
                }

                @Override
                public void selecting(int id, String text) {
                }
            });
            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }

        /**
         * Takes a raw List whose elements are stored as SelectBeanImpl. An empty list throws
         * IndexOutOfBoundsException at get(0).
         */
        public Builder setEntityList(List beanList) {
            this.beanList.clear();
            this.beanList.addAll(beanList);
            wheelView.setData(this.beanList);
            // The first entry is preselected, so confirming without scrolling returns it.
            selectBean = this.beanList.get(0);
            wheelView.setDefault(0);
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (view.getId() == R.id.tv_sure) {
                if (onListener != null) {
                    // Passes the stored entry object itself rather than only its text.
                    onListener.onSelectListener(getDialog(), selectBean);
                }
                dismiss();
            }
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }
    }
}
