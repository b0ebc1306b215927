/*
 * Holds the shipment progress codes 0 to 8, checked by the Status annotation, and supplies what
 * one timeline row needs for a code: an icon resource, a label, and whether to draw the line above
 * and below it. In the line rules, yiQianShou has no line above and yiXiaDan has no line below, so
 * those two codes close the two ends of the drawn line.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import com.talvatec.shop.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LogisticsStatus {
    public static final int none = 0;//未发货
    public static final int yiQianShou = 1;//已签收
    public static final int daiQuJian = 2;//待取件
    public static final int paiSongZhong = 3;//派送中
    public static final int yunShuZhong = 4;//运输中
    public static final int yiLanJian = 5;//已揽件
    public static final int yiFaHuo = 6;//已发货
    public static final int yiChuKu = 7;//已出库
    public static final int yiXiaDan = 8;//已下单

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({none, yiQianShou, daiQuJian, paiSongZhong, yunShuZhong, yiLanJian, yiFaHuo, yiChuKu, yiXiaDan})
    public @interface Status {

    }


    /**
     * Returns a resource id: the plain shape for none and any unknown code, and a mipmap icon for
     * each of codes 1 to 8.
     */
    public static int getImg(int status) {
        switch (status) {
            default:
                return R.drawable.shape_logistics_normal;
            case yiQianShou:
                return R.mipmap.yiqianshou_shop;
            case daiQuJian:
                return R.mipmap.daiqujian_shop;
            case paiSongZhong:
                return R.mipmap.paisongzhong_shop;
            case yunShuZhong:
                return R.mipmap.yunshuzhong_shop;
            case yiLanJian:
                return R.mipmap.yilanjian_shop;
            case yiFaHuo:
                return R.mipmap.yifahuo_shop;
            case yiChuKu:
                return R.mipmap.yichuku_shop;
            case yiXiaDan:
                return R.mipmap.yixiadan_shop;

        }
    }


    public static String getName(int status) {
        switch (status) {
            case yiQianShou:
                return "已签收";
            case daiQuJian:
                return "待取件";
            case paiSongZhong:
                return "派送中";
            case yunShuZhong:
                return "运输中";
            case yiLanJian:
                return "已揽件";
            case yiFaHuo:
                return "已发货";
            case yiChuKu:
                return "已出库";
            case yiXiaDan:
                return "已下单";
            default:
                // Covers none as well, so code 0 has no label.
                return "";
        }
    }

    /**
     * 是否显示上边部分 线
     */
    public static boolean showLineUp(int status) {
        // True for every code but yiQianShou, including none and unknown codes.
        return status != yiQianShou;
    }

    /**
     * 是否显示下边部分 线
     */
    public static boolean showLineDown(int status) {
        // True for every code but yiXiaDan.
        return status != yiXiaDan;
    }

}
