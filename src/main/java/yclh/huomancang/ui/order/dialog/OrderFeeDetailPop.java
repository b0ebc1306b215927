/*
 * Builds a popup that shows an order's fee breakdown, with separate goods, express, service and
 * coupon amounts and a total, over a half-dimmed background. Each setter writes the given string
 * into its text view and returns the builder for chaining. The four line-item setters add a "¥"
 * prefix, while setTotalTv shows its text as given. The submit button is registered for clicks.
 */
package yclh.huomancang.ui.order.dialog;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.huomancang.R;
import yclh.huomancang.dialog.BasePopupWindow;

public class OrderFeeDetailPop {

    public static final class Builder
            extends BasePopupWindow.Builder<Builder> {

        private AppCompatTextView totalTv,goodsTv,expressTv,serviceTv,couponTv;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.pop_order_fee_detail);
            // Dims the content behind the popup to half strength.
            setBackgroundDimAmount(0.5f);
            goodsTv = findViewById(R.id.tv_goods);
            expressTv = findViewById(R.id.tv_express);
            serviceTv = findViewById(R.id.tv_service);
            couponTv = findViewById(R.id.tv_coupon);
            totalTv = findViewById(R.id.tv_total);
            // Registers the submit button as a click source of this builder.
            setOnClickListener(R.id.btn_submit);
        }


        /**
         * The "¥" prefix is added here, so callers pass only the amount. For example, "12.50"
         * displays as ¥12.50.
         */
        public Builder setGoodsTv(String str){
            goodsTv.setText("¥"+str);
           return this;
        }

        public Builder setExpressTv(String str){
            expressTv.setText("¥"+str);
            return this;
        }

        public Builder setServiceTv(String str){
            serviceTv.setText("¥"+str);
            return this;
        }

        public Builder setCouponTv(String str){
            couponTv.setText("¥"+str);
            return this;
        }

        /**
         * Unlike the other setters, no currency prefix is added, so the caller supplies the full
         * text.
         */
        public Builder setTotalTv(String str){
            totalTv.setText(str);
            return this;
        }


    }

}
