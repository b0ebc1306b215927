/*
 * Shows a two-option delivery-mode dialog, where tapping either the row or its icon picks that
 * option and restyles both. The isStock flag holds the choice and starts false, so the first
 * option counts as picked until the second is tapped. Confirming writes a fixed label and a
 * numeric value into one reused DeliverTypeEntity and hands it to OnListener with the dialog.
 * Cancel just dismisses.
 */
package yclh.huomancang.ui.order.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.entity.DeliverTypeEntity;

public class OrderDeliverTypeDialog {

    public interface OnListener {
        void onSelectListener(BaseDialog dialog,DeliverTypeEntity deliverTypeEntity);
    }

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        private OnListener onListener;
        /**
         * Created once and refilled on each confirm, so every callback receives this same
         * instance.
         */
        private DeliverTypeEntity typeEntity;
        private AppCompatTextView polishingTv,stockTv;
        private AppCompatImageView polishingIv,stockIv;
        /**
         * False means the polishing option and true the stock option. Confirm maps false to value
         * 2 and true to value 1.
         */
        private boolean isStock = false;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_order_deliver_type);

            setCancelable(true);

            typeEntity = new DeliverTypeEntity();
            polishingTv = findViewById(R.id.tv_type_polishing);
            polishingIv = findViewById(R.id.iv_type_polishing);
            stockTv = findViewById(R.id.tv_type_stock);
            stockIv= findViewById(R.id.iv_type_stock);
            // Both the row container and its icon are registered, so a tap on either selects the
            // same option.
            setOnClickListener(R.id.ll_polishing, R.id.ll_stock, R.id.iv_type_polishing, R.id.iv_type_stock, R.id.btn_cancel, R.id.btn_sure);
        }

        public Builder setOnListener(OnListener listener) {
            onListener = listener;
            return this;
        }

        @Override
        public void onClick(View v) {
            // Highlights the polishing text and icon, greys out the stock pair, and records the
            // choice.
            if(v.getId() ==R.id.iv_type_polishing || v.getId() ==R.id.ll_polishing){
                polishingTv.setTextColor(ContextCompat.getColor(getContext(), R.color.style_color));
                polishingIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00));

                stockTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                stockIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));

                isStock =false;
            }
            else if (v.getId() == R.id.iv_type_stock || v.getId() == R.id.ll_stock) {
                polishingTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                polishingIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));

                stockTv.setTextColor(ContextCompat.getColor(getContext(), R.color.style_color));
                stockIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00));

                isStock =true;

            }
            else if (v.getId() == R.id.btn_cancel) {
                dismiss();
            }
            else if (v.getId() == R.id.btn_sure) {
                // Confirming with no tap uses the default false, so the label with value 2 is
                // sent.
                if(isStock){
                    typeEntity.setName("有货先发");
                    typeEntity.setValue(1);
                }else{
                    typeEntity.setName("货齐再发");
                    typeEntity.setValue(2);
                }
                // The dialog is not dismissed on confirm; the listener receives it and decides.
                if(onListener!=null){
                    onListener.onSelectListener(getDialog(),typeEntity);
                }

            }
        }

    }

}
