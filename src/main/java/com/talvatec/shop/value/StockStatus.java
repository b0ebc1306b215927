/*
 * Holds the stock status codes, checked by the Status annotation. It maps a code to its label and,
 * for four codes, to a new fragment for that list. liShiBeiHuoDuanHuo and liShiBeiHuoYiJiaoHuo
 * have labels but no fragment.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;
import androidx.fragment.app.Fragment;

import com.talvatec.shop.ui.stock.stock.DeliveryFragment;
import com.talvatec.shop.ui.stock.stock.ReplenishedFragment;
import com.talvatec.shop.ui.stock.stock.StockFragment;
import com.talvatec.shop.ui.stock.stock.StockHistoryFragment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StockStatus {
    public static final int daiBeiHuo = 3;
    public static final int daiJiaohuo = 5;
    public static final int daiBuHuo = 6;
    public static final int liShiBeiHuoDuanHuo = 7;
    public static final int liShiBeiHuo = 8;
    public static final int liShiBeiHuoYiJiaoHuo = 9;


    @Retention(RetentionPolicy.SOURCE)
    @IntDef({daiBeiHuo, daiJiaohuo, daiBuHuo, liShiBeiHuoDuanHuo, liShiBeiHuo, liShiBeiHuoYiJiaoHuo})
    public @interface Status {

    }


    public static String name(int status) {
        switch (status) {
            case daiBeiHuo:
                return "待备货";
            case daiJiaohuo:
                return "待交货";
            case daiBuHuo:
                return "待补货";
            case liShiBeiHuoDuanHuo:
                return "断货";
            case liShiBeiHuo:
                return "历史备货";
            case liShiBeiHuoYiJiaoHuo:
                return "已交货";
            // Unknown codes give an empty label.
            default:return "";
        }
    }


    /**
     * Creates a new fragment on each call, so callers that keep them must cache the result
     * themselves.
     */
    public static Fragment grtFragment(int status) {
        switch (status) {
            case daiBeiHuo:
                return new StockFragment();
            case daiJiaohuo:
                return new DeliveryFragment();
            case daiBuHuo:
                return new ReplenishedFragment();
            case liShiBeiHuo:
                return new StockHistoryFragment();
        }
        // Reached for liShiBeiHuoDuanHuo, liShiBeiHuoYiJiaoHuo and unknown codes, so callers must
        // handle null.
        return null;
    }
}
