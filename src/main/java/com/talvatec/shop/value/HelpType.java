/*
 * Holds the help categories 0 to 8, checked by the Type annotation, and maps each to its page
 * title.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class HelpType {
    public static final int daiFaJieShao = 0;
    public static final int shangJiaZongZe = 1;
    public static final int shiLiDangKou = 2;
    public static final int weiGuiXingWei = 3;
    public static final int changJianWenTi = 4;
    public static final int peiSongWenTi = 5;
    public static final int shouHouWenTi = 6;
    public static final int youHuiWenTi = 7;
    public static final int anQuanZhongXin = 8;

    /**
     * Source-only, so it lets lint flag an int outside these nine values but does no runtime
     * check.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({daiFaJieShao, shangJiaZongZe, shiLiDangKou, weiGuiXingWei,
            changJianWenTi, peiSongWenTi, shouHouWenTi, youHuiWenTi, anQuanZhongXin})
    public @interface Type {

    }


    /**
     * Each case returns at once; values outside 0 to 8, such as 9 or -1, skip the switch and reach
     * the empty-string return below.
     */
    public static String title(int type) {
        switch (type) {
            case daiFaJieShao:
                return "代发介绍";
            case shangJiaZongZe:
                return "商家总则";
            case shiLiDangKou:
                return "实力档口";
            case weiGuiXingWei:
                return "违规行为";
            case changJianWenTi:
                return "常见问题";
            case peiSongWenTi:
                return "配送问题";
            case shouHouWenTi:
                return "售后问题";
            case youHuiWenTi:
                return "优惠问题";
            case anQuanZhongXin:
                return "安全中心";
        }
        return "";
    }
}
