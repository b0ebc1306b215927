/*
 * Draws single coupons as rows with an amount, a condition title and a check icon, and tracks
 * which row is selected. Each row's look comes from the entity's select flag, while
 * mSelectedPosition is the value the owner reads and moves. CouponAdapter keeps the two matched
 * inside its click handler. Rows whose customer type is 3 are drawn greyed and without the icon.
 */
package yclh.huomancang.ui.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.CouponItemEntity;

public class CouponItemAdapter extends AppAdapter<CouponItemEntity> {

    /**
     * Starts at 0, so the first row counts as selected until the owner moves it, even on an empty
     * list.
     */
    private int mSelectedPosition = 0;

    public CouponItemAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CouponItemViewHolder(parent);
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    /**
     * Redraws only the old and new rows, not the whole list. Setting the current value again does
     * nothing, so a caller that wants a redraw in that case must notify the adapter itself. For
     * example, moving from 1 to 3 notifies row 1, then row 3.
     */
    public void setSelectedPosition(int selectedPosition) {
        if (mSelectedPosition == selectedPosition) {
            return;
        }
        notifyItemChanged(mSelectedPosition);
        this.mSelectedPosition = selectedPosition;
        notifyItemChanged(mSelectedPosition);
    }

    private class CouponItemViewHolder extends BaseAdapter.ViewHolder {
        private AppCompatTextView moneyTv;
        private AppCompatTextView conditionTv;
        private AppCompatImageView selectIv;

        public CouponItemViewHolder(ViewGroup viewGroup) {
            super(R.layout.item_coupon_item, viewGroup);
            moneyTv = findViewById(R.id.tv_money);
            conditionTv = findViewById(R.id.tv_condition);
            selectIv = findViewById(R.id.iv_select);
        }

        @Override
        public void onBindView(int position) {
            CouponItemEntity entity = getItem(position);
            // This branch ignores the select flag, so such a row never looks chosen even if its
            // flag is set.
            if (entity.getCustomerType() == 3) {
                moneyTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                conditionTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                selectIv.setVisibility(View.GONE);
            } else {
                moneyTv.setTextColor(ContextCompat.getColor(getContext(), entity.isSelect() ? R.color.color_ff4200 : R.color.black));
                conditionTv.setTextColor(ContextCompat.getColor(getContext(), entity.isSelect() ? R.color.color_555555 : R.color.color_999999));
                selectIv.setVisibility(View.VISIBLE);
                selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(), entity.isSelect() ? R.drawable.icon_cb_btn_select_ff8e00 : R.drawable.icon_cb_btn_normal));
            }
            // The amount is followed by the yuan sign, so money 20 shows "20元".
            moneyTv.setText(entity.getMoney() + "元");
            conditionTv.setText(entity.getTitle());
        }

    }

}
