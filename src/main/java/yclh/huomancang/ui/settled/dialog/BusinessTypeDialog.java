/*
 * Picker dialog for the business type, built on a fixed two-option wheel. The builder records the
 * text of the option the wheel stops on and passes that text, not an id, to OnListener on confirm;
 * cancel only dismisses.
 */
package yclh.huomancang.ui.settled.dialog;

import android.content.Context;
import android.view.View;

import com.talvatec.shop.entity.SelectBean;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.utils.KLog;

public class BusinessTypeDialog {
    public interface OnListener {
        void onSelectListener(BaseDialog dialog, String targetString);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private WheelView wheelView;
        private OnListener onListener;
        private List<SelectBeanImpl> beanList;
        private String selectString;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_settled_business_type);
            setCancelable(true);
            wheelView = findViewById(R.id.wv_type);
            beanList = new ArrayList<>();
            // The ids 1 and 2 are given to the wheel but never read back; only text reaches the
            // listener.
            beanList.add(new SelectBean(1, "企业法人"));
            beanList.add(new SelectBean(2, "个体工商户"));
            wheelView.setData(beanList);
            wheelView.setDefault(0);
            selectString = "企业法人";
            // selectString starts as the default option and is updated when the wheel stops.
            wheelView.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void endSelect(int id, String text) {
                    KLog.e(text);
                    // Only the text is kept and the id argument is ignored, so the listener cannot
                    // tell the options apart by id.
                    selectString = text;
                }

                @Override
                public void selecting(int id, String text) {
                }
            });
            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (view.getId() == R.id.tv_sure) {
                // The listener is optional; without one, confirm only closes the dialog.
                if (onListener != null) {
                    onListener.onSelectListener(getDialog(), selectString);
                }
                dismiss();
            }
        }

        /**
         * This can be called any time before confirm, because onClick reads the field at tap time.
         */
        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }
    }
}
