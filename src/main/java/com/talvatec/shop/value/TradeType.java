/*
 * Holds the trade direction codes "1", "2" and "all" as strings, checked by the Type annotation.
 * For each code it gives a filter label, a list label, an icon and the sign put before an amount.
 * getName, getTypeName and zhengFu switch on the string directly, so passing null throws
 * NullPointerException; only img checks for null or empty input first.
 */
package com.talvatec.shop.value;

import android.text.TextUtils;

import androidx.annotation.StringDef;

import com.talvatec.shop.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TradeType {
    public static final String in = "1";//收入
    public static final String out = "2";//支出
    public static final String all = "all";//全部

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({in, out, all})
    public @interface Type {

    }


    /**
     * 展示在界面上的name
     */
    public static String getName(@Type String type) {
        // Unknown strings keep the empty default.
        String name = "";
        switch (type) {
            case in:
                name = "收入";
                break;
            case out:
                name = "支出";
                break;
            case all:
                name = "全部";
                break;
        }
        return name;
    }

    /**
     * 展示在交易记录列表上的type
     */
    public static String getTypeName(@Type String type) {
        // Gives different labels from getName for the same in and out codes; all gets the same
        // label.
        String name = "";
        switch (type) {
            case out:
                name = "退款";
                break;
            case in:
                name = "收款";
                break;
            case all:
                name = "全部";
                break;
        }
        return name;
    }

    public static int img(String type) {
        // Returns 0 for null or "", which is not a valid resource id.
        if (TextUtils.isEmpty(type)) {
            return 0;
        }
        int img = 0;
        switch (type) {
            case all:
                // all has no icon and keeps 0, as do unknown strings.
                break;
            case in:
                img = R.mipmap.trade_in_shop;
                break;
            case out:
                img = R.mipmap.trade_out_shop;
                break;
        }
        return img;
    }

    /**
     * 金额前面的正负号
     */
    public static String zhengFu(@Type String type) {
        // all and unknown strings get no prefix, so an amount shows without a sign.
        String zhengFu = "";
        switch (type) {
            case in:
                zhengFu = "+¥";
                break;
            case out:
                zhengFu = "-¥";
                break;
        }
        return zhengFu;
    }
}
