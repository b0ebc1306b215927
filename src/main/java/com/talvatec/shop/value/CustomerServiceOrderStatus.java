/*
 * Holds the after-sales order status codes, checked at compile time by the Status annotation. It
 * maps each code to a status text color and a reason text color, so the same status drives both
 * colors on screen. Only juJueShenQing and yiShouHuoShenHeShiBai get "#f00000" in both methods;
 * every other known code gets a neutral color. The codes are not contiguous, so they cannot be
 * used as array indexes.
 */
package com.talvatec.shop.value;

import android.graphics.Color;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 售后单状态
 */
public class CustomerServiceOrderStatus {

    public static final int daiShenHe = 1;//待审核
    public static final int yiPiZhunDaiJiHui = 5;//已批准待寄回
    public static final int yiJiChuDaiShouHuo = 7;//已寄出待收货
    public static final int yiShouHuoDaiShenHe = 9;//已收货待审核
    public static final int yiShenHeDaiTuiKuan = 13;//已审核待退款
    public static final int yiTuiKuanYiWanCheng = 15;//已退款已完成
    public static final int yiQuXiao = 18;//已取消
    public static final int yiGuanBi = 19;//已关闭
    public static final int juJueShenQing = 3;//拒绝申请
    public static final int yiShouHuoShenHeShiBai = 11;//已收货审核失败


    /**
     * Source-only, so it only lets lint check int parameters and leaves no trace in the compiled
     * class.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({daiShenHe, yiPiZhunDaiJiHui, yiJiChuDaiShouHuo, yiShouHuoDaiShenHe,
            yiShenHeDaiTuiKuan, yiTuiKuanYiWanCheng, yiQuXiao, yiGuanBi, juJueShenQing, yiShouHuoShenHeShiBai})
    public @interface Status {

    }


    /**
     * Returns a packed ARGB int parsed from a hex string: "#1979FF" for seven in-progress or ended
     * codes, "#46A55C" for yiTuiKuanYiWanCheng, "#f00000" for the two failure codes.
     */
    public static int statusColor(int status) {
        switch (status) {
            case daiShenHe:
            case yiPiZhunDaiJiHui:
            case yiJiChuDaiShouHuo:
            case yiShouHuoDaiShenHe:
            case yiShenHeDaiTuiKuan:
            case yiQuXiao:
            case yiGuanBi:
                return Color.parseColor("#1979FF");
            // Shares a branch with yiTuiKuanYiWanCheng, so any code not listed, such as 0, also
            // gets "#46A55C".
            default:
            case yiTuiKuanYiWanCheng:
                return Color.parseColor("#46A55C");
            case juJueShenQing:
            case yiShouHuoShenHeShiBai:
                return Color.parseColor("#f00000");
        }
    }


    /**
     * Reason text is "#000000" for every code, unknown ones included, except the two failure
     * codes, which get "#f00000".
     */
    public static int reasonColor(int status) {
        switch (status) {
            default:
            case daiShenHe:
            case yiPiZhunDaiJiHui:
            case yiJiChuDaiShouHuo:
            case yiShouHuoDaiShenHe:
            case yiShenHeDaiTuiKuan:
            case yiTuiKuanYiWanCheng:
            case yiQuXiao:
            case yiGuanBi:
                return Color.parseColor("#000000");
            case juJueShenQing:
            case yiShouHuoShenHeShiBai:
                return Color.parseColor("#f00000");
        }
    }
}
