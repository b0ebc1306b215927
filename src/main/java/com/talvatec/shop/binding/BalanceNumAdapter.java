/*
 * Shows a balance on a BalanceNumView, using "0.00" when the given string is null or empty.
 */
package com.talvatec.shop.binding;

import android.text.TextUtils;

import com.talvatec.shop.widget.BalanceNumView;

public class BalanceNumAdapter {
    public static void setBalanceNumString(BalanceNumView view, String num) {
        if (!TextUtils.isEmpty(num)) {
            view.setBalance(num);
        } else {
            view.setBalance("0.00");
        }
    }
}
