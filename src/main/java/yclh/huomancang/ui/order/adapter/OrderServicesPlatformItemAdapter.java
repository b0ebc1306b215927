/*
 * Lists platform service items, each row showing a title, a regular or time-limited special price
 * with a countdown, a shared count, a total and a selection checkbox. The count set through setNum
 * applies to every row and is written back into each entity during binding. Each view holder owns
 * at most one CountDownTimer, which is also recorded in countDownMap so that cancelAllTimers can
 * stop all of them at once. The selected row index is kept here, and rows whose entity is marked
 * selected also set it as they bind.
 */
package yclh.huomancang.ui.order.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.talvatec.shop.base.adapter.AppAdapter;
import com.talvatec.shop.base.adapter.BaseAdapter;

import yclh.huomancang.R;
import yclh.huomancang.entity.api.OrderServiceItemEntity;

public class OrderServicesPlatformItemAdapter extends AppAdapter<OrderServiceItemEntity> {
    /**
     * Count used for every row. It starts at 0 and changes only through setNum, which does not
     * refresh any rows by itself.
     */
    private int num;
    /**
     * Index of the selected row. It defaults to 0 even when no entity is selected, and onBindView
     * overwrites it for any bound row whose entity is selected.
     */
    private int mSelectedPosition = 0;

    /**
     * Timers keyed by the hash code of each holder's countdown view, so a holder that is bound
     * again replaces its own entry instead of adding a new one.
     */
    private SparseArray<CountDownTimer> countDownMap;

    public OrderServicesPlatformItemAdapter(Context context) {
        super(context);
        num = 0;
        countDownMap = new SparseArray<>();
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Cancels each stored timer. The null check only guards the map itself; empty slots are
     * skipped.
     */
    public void cancelAllTimers(){
        if (countDownMap == null){
            return;
        }
        for (int i = 0; i < countDownMap.size(); i++) {
            CountDownTimer timer = countDownMap.get(countDownMap.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    @NonNull
    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderServicesPlatformItemViewHolder();
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    /**
     * Triggers a rebind of the old row and then the new one. The index changes between the two
     * calls so that each notify targets the right row. The checkbox drawn on rebind comes from
     * each entity's isSelect(), not from this index.
     */
    public void setSelectedPosition(int position) {
        notifyItemChanged(mSelectedPosition);
        mSelectedPosition = position;
        notifyItemChanged(mSelectedPosition);
    }

    class OrderServicesPlatformItemViewHolder extends ViewHolder {
        /**
         * Field initializers run right after the super(...) call in the constructor, so these
         * lookups happen before the rest of the constructor body.
         */
        private AppCompatTextView titleTv = findViewById(R.id.tv_title);
        private AppCompatTextView priceTv = findViewById(R.id.tv_price);
        private AppCompatTextView numTv;
        private AppCompatTextView totalPriceTv;
        private AppCompatImageView selectIv;
        private AppCompatTextView timeTv;
        private AppCompatTextView realPriceTv;
        private CountDownTimer timer;

        public OrderServicesPlatformItemViewHolder() {
            super(R.layout.item_order_services_platform_item);

            // The regular price is struck through because it is only shown next to a special
            // price.
            priceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            numTv = findViewById(R.id.tv_num);
            totalPriceTv = findViewById(R.id.tv_total_price);
            selectIv = findViewById(R.id.iv_select);
            timeTv = findViewById(R.id.tvTime);
            realPriceTv = findViewById(R.id.tv_real_price);
        }

        @Override
        public void onBindView(int position) {
            OrderServiceItemEntity entity = getItem(position);

            titleTv.setText(entity.getTitle());
            // A special price applies only when the deadline, in epoch seconds, is above zero and
            // still in the future. Otherwise the regular price is shown alone.
            if (entity.getSpecial_deadline_at_int() > 0 && entity.getSpecial_deadline_at_int() > (System.currentTimeMillis() / 1000)) {
                realPriceTv.setText(entity.getSpecial_price() + "/件");
                priceTv.setText(entity.getPrice() + "/件");
                priceTv.setVisibility(View.VISIBLE);
                // Stops the timer from an earlier binding of this holder, so an older countdown no
                // longer writes to this view.
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }

                // The deadline is converted to milliseconds and the current time is subtracted to
                // get the time remaining. The timer ticks once per second.
                timer = new CountDownTimer(entity.getSpecial_deadline_at_int() * 1000L - System.currentTimeMillis(), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // 计算剩余的天、小时、分钟和秒数
                        long total = millisUntilFinished / 1000;
                        // Example: 93,784,000 ms left gives 93784 s, 1563 minutes and 26 hours,
                        // which is 1 day, 2 hours, 3 minutes and 4 seconds.
                        long totalMinutes = total / 60;
                        long totalHours = totalMinutes / 60;
                        long days = totalHours / 24;
                        long hours = totalHours % 24;
                        long minutes = totalMinutes % 60;
                        long seconds = total % 60;

                        // 当剩余时间大于0天时，显示天数
                        if (days > 0) {
                            timeTv.setText("优惠剩余时间：" + days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒");
                        } else {
                            timeTv.setText("优惠剩余时间：" + hours + "小时" + minutes + "分钟" + seconds + "秒");
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Rebinding every row runs the deadline check against the clock again. By
                        // now that check normally fails, so this row moves to the regular-price
                        // branch and its countdown text is cleared.
                        entity.setSpecial_left_time(0);
                        notifyDataSetChanged();
                    }
                }.start();
                countDownMap.put(timeTv.hashCode(), timer);
            } else {
                // Rows without an active special price cancel any timer left from an earlier
                // binding and clear the countdown text.
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
                timeTv.setText("");
                priceTv.setVisibility(View.GONE);
                realPriceTv.setText(entity.getPrice() + "/件");
            }
            // setNum runs before the total is read, so a total computed from the entity sees the
            // shared count.
            numTv.setText("x" + num);
            entity.setNum(num);
            totalPriceTv.setText("¥" + entity.getTotalPrice());
            selectIv.setImageDrawable(entity.isSelect() ? ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00) : ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));
            // Selection follows the data: binding a selected entity moves the index to its row
            // without notifying any other row.
            if (entity.isSelect()) {
                mSelectedPosition = position;
            }
        }
    }
}
