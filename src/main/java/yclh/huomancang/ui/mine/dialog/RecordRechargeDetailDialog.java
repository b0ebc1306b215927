/*
 * Bottom sheet showing one recharge record. The constructor sets the row labels and registers the
 * pay button. setEntity fills in the values and shows the pay button only for status "1". Tapping
 * pay dismisses the dialog and hands the stored entity to the listener, if any. setEntity has to
 * run before show, since onClick returns whatever entity was stored.
 */
package yclh.huomancang.ui.mine.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import yclh.huomancang.R;
import yclh.huomancang.databinding.DialogRecordRechargeDetailBinding;
import yclh.huomancang.dialog.BaseBindingDialog;
import yclh.huomancang.entity.api.RechargeEntity;

/**
 * 充值记录详情；未支付（状态 "1"）的充值可在此继续支付。
 */
public class RecordRechargeDetailDialog {

    public static final class Builder extends BaseBindingDialog.Builder<Builder, DialogRecordRechargeDetailBinding> {

        private RechargeEntity entity;
        private OnListener listener;

        public Builder(Context context) {
            super(context);
            // Labels do not depend on the record, so they are set once here.
            setGravity(Gravity.BOTTOM);
            binding.sbRechargeMoney.setLeftText(context.getString(R.string.record_recharge_money));
            binding.sbRechargeStatue.setLeftText(context.getString(R.string.record_recharge_statue));
            binding.sbPayType.setLeftText(context.getString(R.string.record_recharge_pay_type));
            binding.sbRechargeNo.setLeftText(context.getString(R.string.record_recharge_no));
            binding.sbTimeApply.setLeftText(context.getString(R.string.record_recharge_time));
            // Registers tv_pay so its taps reach onClick below.
            setOnClickListener(R.id.tv_pay);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_record_recharge_detail;
        }

        /**
         * The entity must not be null, since its getters are called directly.
         */
        public Builder setEntity(RechargeEntity entity) {
            this.entity = entity;
            binding.sbRechargeMoney.setRightText(entity.amountString());
            binding.sbRechargeStatue.setRightText(entity.getStatusTppl());
            binding.sbPayType.setRightText(entity.getPayTypeTpl());
            binding.sbRechargeNo.setRightText(entity.getTradeNo());
            binding.sbTimeApply.setRightText(entity.getTimeAt());
            // Status is compared as a string, so only exactly "1" shows the button; null or any
            // other value hides it.
            binding.tvPay.setVisibility("1".equals(entity.getStatus()) ? View.VISIBLE : View.GONE);
            return this;
        }

        public Builder setOnListener(OnListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_pay) {
                // The dialog closes first; the listener then gets the stored entity, which is null
                // if setEntity never ran.
                dismiss();
                if (listener != null) {
                    listener.onPayClickListener(entity);
                }
            }
        }
    }

    public interface OnListener {
        //继续支付
        void onPayClickListener(RechargeEntity rechargeEntity);
    }
}
