/*
 * Builds a popup from pop_purchases_detail that dims what lies behind it by half (0.5); it has no
 * click handling or data setters.
 */
package yclh.huomancang.dialog;

import android.content.Context;

import yclh.huomancang.R;

/**
 * 进货车明细 popup over the cart's bottom bar.
 */
public class PurchasesDetailPop {

    public static final class Builder extends BasePopupWindow.Builder<Builder> {

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.pop_purchases_detail);
            setBackgroundDimAmount(0.5f);
        }
    }
}
