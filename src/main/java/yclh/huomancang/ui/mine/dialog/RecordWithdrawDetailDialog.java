/*
 * Bottom sheet showing one withdrawal record. The constructor sets the row labels and registers
 * the cancel button. setEntity fills in the amounts, status, number and times, and shows cancel
 * only when the status is 1. Tapping cancel dismisses the dialog and passes the stored entity to
 * the listener, which in RecordWithdrawActivity cancels it by uid.
 */
package yclh.huomancang.ui.mine.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import yclh.huomancang.R;
import yclh.huomancang.databinding.DialogRecordWithdrawDetailBinding;
import yclh.huomancang.dialog.BaseBindingDialog;
import yclh.huomancang.entity.api.RecordWithdrawEntity;

/**
 * 提现记录详情；审核中（状态 1）的提现可在此取消。
 */
public class RecordWithdrawDetailDialog {

    public static final class Builder extends BaseBindingDialog.Builder<Builder, DialogRecordWithdrawDetailBinding> {

        private RecordWithdrawEntity entity;
        private OnListener listener;

        public Builder(Context context) {
            super(context);
            // Labels are fixed, so they are set here rather than in setEntity.
            setGravity(Gravity.BOTTOM);
            binding.sbWithdrawMoney.setLeftText(context.getString(R.string.record_withdraw_money));
            binding.sbWithdrawStatue.setLeftText(context.getString(R.string.record_withdraw_statue));
            binding.sbWithdrawFee.setLeftText(context.getString(R.string.record_withdraw_fee));
            binding.sbWithdrawAfter.setLeftText(context.getString(R.string.record_withdraw_after));
            binding.sbWithdrawNo.setLeftText(context.getString(R.string.record_withdraw_no));
            binding.sbTimeApply.setLeftText(context.getString(R.string.record_withdraw_time_apply));
            binding.sbTimeComplete.setLeftText(context.getString(R.string.record_withdraw_time_complete));
            // Registers tv_cancel so onClick receives its taps.
            setOnClickListener(R.id.tv_cancel);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_record_withdraw_detail;
        }

        public Builder setEntity(RecordWithdrawEntity entity) {
            this.entity = entity;
            // The ¥ prefix is joined by string concatenation; a null value would show as "¥null".
            binding.sbWithdrawMoney.setRightText("¥" + entity.getAmount());
            binding.sbWithdrawStatue.setRightText(entity.getStatusName());
            binding.sbWithdrawFee.setRightText("¥" + entity.getFee());
            binding.sbWithdrawAfter.setRightText("¥" + entity.getActualAmount());
            binding.sbWithdrawNo.setRightText(entity.getSn());
            binding.sbTimeApply.setRightText(entity.getCreatedAt());
            binding.sbTimeComplete.setRightText(entity.getFinishedAt());
            // Status is an int here, unlike the string check in the recharge dialog; only 1 shows
            // the button.
            binding.tvCancel.setVisibility(entity.getStatus() == 1 ? View.VISIBLE : View.GONE);
            return this;
        }

        public Builder setOnListener(OnListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_cancel) {
                // The dialog closes before the listener runs, and a missing listener means the tap
                // only closes it.
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(entity);
                }
            }
        }
    }

    public interface OnListener {
        //取消提现
        void onCancelClickListener(RecordWithdrawEntity entity);
    }
}
