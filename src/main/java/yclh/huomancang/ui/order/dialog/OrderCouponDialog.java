/*
 * Shows a dialog of coupon groups, each CouponEntity holding CouponItemEntity items with a select
 * flag, and reports the outcome through OnListener. setCouponList refills the list the adapter was
 * given at construction and refreshes it. Cancel clears every item's select flag before notifying
 * the caller. Confirm counts the selected items across all groups and sends a summary text built
 * from that count. Neither button dismisses the dialog here; both hand it to the listener.
 */
package yclh.huomancang.ui.order.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.entity.api.CouponEntity;
import yclh.huomancang.entity.api.CouponItemEntity;
import yclh.huomancang.ui.order.adapter.CouponAdapter;
import yclh.huomancang.widget.ItemDecoration;

/**
 * 下单优惠券
 */
public class OrderCouponDialog {

    /**
     * The cancel callback fires after all selections are cleared. The select callback gets a text
     * that includes the number of selected coupons.
     */
    public interface OnListener {
        void onCancelListener(BaseDialog dialog);

        void onSelectListener(BaseDialog dialog,String text);
    }

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        private OnListener onListener;

        private RecyclerView couponRv;
        private CouponAdapter couponAdapter;

        /**
         * Recomputed from zero on every confirm, so repeated confirms do not add up.
         */
        private int count;

        private List<CouponEntity> couponEntities;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_order_coupon);

            couponEntities = new ArrayList<>();
            couponRv = findViewById(R.id.rv_coupon);
            couponRv.setLayoutManager(new LinearLayoutManager(getContext()));
            couponRv.addItemDecoration(new ItemDecoration(getContext(),0,10,10));
            couponAdapter = new CouponAdapter(getContext());
            couponRv.setAdapter(couponAdapter);
            // setCouponList later changes this same list in place and calls notifyDataSetChanged
            // instead of setData.
            couponAdapter.setData(couponEntities);
            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }

        public Builder setCouponList(List<CouponEntity> couponEntities) {
            this.couponEntities.clear();
            this.couponEntities.addAll(couponEntities);
            couponAdapter.notifyDataSetChanged();
            return this;
        }


        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_cancel) {
                // Resets every item in every group, so reopening the dialog starts with nothing
                // selected.
                for (CouponEntity coupon : couponEntities) {
                    for(CouponItemEntity item : coupon.getItems()){
                        item.setSelect(false);
                    }
                }
                couponAdapter.notifyDataSetChanged();
                if (onListener != null) {
                    onListener.onCancelListener(getDialog());
                }
            }
            else if (v.getId() == R.id.tv_sure) {
                // Counts selected items across all groups. For example, groups with 1 and 2
                // selected items give count 3, and that number is placed inside the text sent to
                // the listener.
                count =0;
                for (CouponEntity coupon : couponEntities) {
                    for(CouponItemEntity item : coupon.getItems()){
                        count +=  item.isSelect() ? 1 : 0;
                    }
                }
                if (onListener != null) {
                    onListener.onSelectListener(getDialog(),"已选"+count+"张优惠券");
                }
            }
        }

        /**
         * The listener may stay null; both buttons then only change state and skip the callback.
         */
        public Builder setOnListener(OnListener listener) {
            onListener = listener;
            return this;
        }

    }

}
