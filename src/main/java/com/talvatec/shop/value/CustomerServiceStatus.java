/*
 * Holds the two after-sales states, checked by the Status annotation, and turns a state into its
 * display label.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CustomerServiceStatus {
    public static final int ing = 1;//售后中
    public static final int complete=2;//已完成

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ing, complete})
    public @interface Status {

    }

    public static String name(int status) {
        switch (status) {
            case ing:
                return "售后中";
            case complete:
                return "已完成";
            default:
                // Any other value gives an empty label instead of failing.
                return "";
        }
    }
}
