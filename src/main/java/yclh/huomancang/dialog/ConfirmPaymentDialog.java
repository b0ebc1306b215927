/*
 * Builds a dialog where the user picks a payment method from a list, sees a total, and presses a
 * pay button. Its Builder owns one list of PaymentTypeEntity rows, and the adapter shares that
 * list. The setPayType overloads refill the list, and perPosition holds the index of the single
 * selected row. When btn_pay is pressed, the listener gets the entity at perPosition. setBalance
 * writes into row 0, so it only works after a setPayType call has filled the list.
 */
package yclh.huomancang.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.base.adapter.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.entity.PaymentTypeEntity;
import yclh.huomancang.ui.order.adapter.PaymentTypeAdapter;
import yclh.huomancang.widget.ItemDecoration;

@SuppressWarnings("ALL")
public class ConfirmPaymentDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private RecyclerView payRv;
        private PaymentTypeAdapter paymentTypeAdapter;
        private List<PaymentTypeEntity> paymentTypeEntityList;
        private OnListener onListener;
        private AppCompatTextView totalTv;
        /**
         * Starts at 0 because both setPayType overloads build rows with the first one selected.
         * Neither overload resets it, so a refill keeps the old index.
         */
        private int perPosition = 0;
        /**
         * Kept so that a later setPayType(true) can put it into the balance row. It is non-null
         * only after a setBalance call has succeeded.
         */
        private String balance;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_confirm_payment);
            payRv = findViewById(R.id.rv_pay_type);
            payRv.setLayoutManager(new LinearLayoutManager(getContext()));
            payRv.addItemDecoration(new ItemDecoration(getContext(), 0xe3e3e3, 345, 1));
            paymentTypeAdapter = new PaymentTypeAdapter(getContext());
            paymentTypeAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                    // Tapping the selected row does nothing, so there is always one selected row.
                    // Example: perPosition 0, user taps row 2: row 2 is marked and redrawn, row 0
                    // is cleared and redrawn, and perPosition becomes 2.
                    if (perPosition == position) return;
                    paymentTypeEntityList.get(position).setSelect(true);
                    paymentTypeAdapter.notifyItemChanged(position);
                    paymentTypeAdapter.getItem(perPosition).setSelect(false);
                    paymentTypeAdapter.notifyItemChanged(perPosition);
                    perPosition = position;
                }
            });
            payRv.setAdapter(paymentTypeAdapter);
            // Created after the adapter is set. The adapter is handed this same instance, so the
            // clear/add calls in setPayType change what the list shows.
            paymentTypeEntityList = new ArrayList<>();
            paymentTypeAdapter.setData(paymentTypeEntityList);
            totalTv = findViewById(R.id.tv_total);
            setOnClickListener(R.id.btn_pay);
        }

        public Builder setTotal(String total) {
            totalTv.setText(total);
            return this;
        }

        public Builder setBalance(String balance) {
            this.balance = balance;
            // Updates row 0 in place. Index 0 is the balance row only when setPayType(true) built
            // the list.
            paymentTypeEntityList.get(0).setBalance(balance);
            return this;
        }

        public Builder setPayType(List<PaymentTypeEntity> paymentTypeEntityList) {
            this.paymentTypeEntityList.clear();
            // Copies into the shared list instead of replacing the reference, so the adapter and
            // onClick keep working on the same instance.
            this.paymentTypeEntityList.addAll(paymentTypeEntityList);
            paymentTypeAdapter.setData(this.paymentTypeEntityList);
            return this;
        }

        public Builder setPayType(boolean isOpenBalance) {
            paymentTypeEntityList.clear();
            if (isOpenBalance) {
                paymentTypeEntityList.add(new PaymentTypeEntity(R.mipmap.icon_pay_balance, "余额", "balance", balance, true));
                paymentTypeEntityList.add(new PaymentTypeEntity(R.mipmap.icon_pay_alipay, "支付宝", "alipay", false));
                paymentTypeEntityList.add(new PaymentTypeEntity(R.mipmap.icon_pay_wx, "微信", "wechat", false));
            } else {
                paymentTypeEntityList.add(new PaymentTypeEntity(R.mipmap.icon_pay_alipay, "支付宝", "alipay", true));
                paymentTypeEntityList.add(new PaymentTypeEntity(R.mipmap.icon_pay_wx, "微信", "wechat", false));
            }
            paymentTypeAdapter.setData(paymentTypeEntityList);
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.btn_pay) {
                if (this.onListener != null) {
                    // Assumes perPosition is still within the current list size.
                    this.onListener.onSelectListener(getDialog(), paymentTypeEntityList.get(perPosition));
                }
            }
        }
    }

    public interface OnListener {
        void onSelectListener(BaseDialog dialog, PaymentTypeEntity entity);
    }
}
