/*
 * Holds the stock action codes 5, 6 and 7, the same values as StockStatus daiJiaohuo, daiBuHuo and
 * liShiBeiHuoDuanHuo.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StockAction {
    public static final int daiJiaohuo = 5;
    public static final int daiBuHuo = 6;
    public static final int duanHuo = 7;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({daiJiaohuo, daiBuHuo, duanHuo})
    public @interface Action {

    }
}
