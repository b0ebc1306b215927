/*
 * Builds a detail sheet for one subsidy record, anchored to the bottom of the screen, and fills
 * its rows from the item passed to data() when create() runs. Records of type "Y" show extra rows
 * and a different status colour, while other records hide those rows. A long press on the order
 * number copies it to the clipboard, and the confirm button only dismisses the sheet.
 */
package com.talvatec.shop.ui.tradeLog.subsidy;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogTradeDetailShopSubsidyBinding;
import com.talvatec.shop.entity.SubsidyEntity;

import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.utils.ClipBoardUtils;
import yclh.huomancang.baselib.utils.ToastUtils;

public class SubsidyDetailDialog {
    public interface OnListener {
        void onSelectListener(BaseDialog dialog, boolean isSure);
    }

    public static final class Builder
        extends ShopBaseDialog.Builder<Builder, DialogTradeDetailShopSubsidyBinding> {
        private OnListener onListener;
        private SubsidyEntity.SubsidyItem data;
        private ClipBoardUtils clipBoardUtils;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.BOTTOM);
            clipBoardUtils = new ClipBoardUtils(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_trade_detail_shop_subsidy;
        }

        /**
         * data() must be called before create(), because every row reads from data and a null item
         * throws here.
         */
        @Override
        public BaseDialog create() {
            binding.textPrice.setText(data.subsidy_amount);
            binding.tvBalance.setContent(data.balance);
            binding.tvStatus.setContent(data.type_name);
            binding.tvNum.setContent(data.spu_quantity);
            binding.tvNo.setContent(data.order_sn);

            binding.tvNo.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (clipBoardUtils.copyToClipBoard(data.order_sn)) {
                        ToastUtils.showShort("关联订单号复制成功。");
                    }
                    // Returning false does not mark the long press as handled, so the event is not
                    // consumed by this listener.
                    return false;
                }
            });

            binding.tvCreateTime.setContent(data.created_at);

            // For a record that is not "Y", the balance row is filled above but is then hidden
            // here, together with the after-sale count and subsidy time rows.
            if ("Y".equals(data.type)) {
                binding.tvNoAfterSaleNum.setContent(data.no_after_sale_quantity);
                binding.tvTime.setContent(data.subsidy_time);
            } else {
                binding.tvBalance.setVisibility(View.GONE);
                binding.tvNoAfterSaleNum.setVisibility(View.GONE);
                binding.tvTime.setVisibility(View.GONE);
            }
            // The status text uses one colour for "Y" records and another for every other type,
            // matching the row visibility chosen above.
            binding.tvStatus.setContentColor(Color.parseColor("Y".equals(data.type) ? "#50AA65" : "#FF4200"));
            binding.brnISee.setOnClickListener(v -> dismiss());
            return super.create();
        }


        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        public Builder data(SubsidyEntity.SubsidyItem data) {
            this.data = data;
            return this;
        }

    }

}
