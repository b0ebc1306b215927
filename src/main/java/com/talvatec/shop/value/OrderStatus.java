/*
 * Holds the order status codes, with all (-1) as a filter for every status, checked by the Status
 * annotation. It maps each code to a label and a text color parsed from a hex string.
 */
package com.talvatec.shop.value;

import android.graphics.Color;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OrderStatus {
    public static final int all=-1;
    public static final int daiJiaoHuo = 3;
    public static final int daiShouHuo = 5;
    public static final int jiaoYiChengGong = 7;
    public static final int jiaoYiGuanBi = 8;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({all,daiJiaoHuo, daiShouHuo, jiaoYiChengGong, jiaoYiGuanBi})
    public @interface Status {

    }

    public static String getName(int status) {
        switch (status) {
            case all: return "全部";
            case daiJiaoHuo:
                return "待交货";
            case daiShouHuo:
                return "待收货";
            case jiaoYiChengGong:
                return "交易成功";
            case jiaoYiGuanBi:
                return "交易关闭";
            // Unknown codes give an empty label.
            default:
                return "";
        }
    }

    public static int textColor(int status) {
        switch (status) {
            // Unknown codes, and all itself, fall through to daiShouHuo's "#1979FF";
            // Color.parseColor returns a packed ARGB int.
            default:
            case daiShouHuo:
                return Color.parseColor("#1979FF");
            case daiJiaoHuo:
                return Color.parseColor("#FF4200");
            case jiaoYiChengGong:
                return Color.parseColor("#50AA65");
            case jiaoYiGuanBi:
                return Color.parseColor("#000000");
        }
    }
}
