package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import com.talvatec.shop.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The kinds of shop messages, as the message screen's tabs show them. 0 is every kind (no type
 * filter is sent).
 */
public class MsgType {
    public static final int quanBu = 0;//全部
    public static final int xiTong = 1;//系统通知
    public static final int dingDan = 3;//订单消息
    public static final int shouHou = 4;//售后消息
    public static final int huoDong = 5;//活动消息

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({quanBu, xiTong, dingDan, shouHou, huoDong})
    public @interface Type {

    }

    /**
     * Unknown values give an empty string.
     */
    public static String getName(int type) {
        switch (type) {
            case quanBu:
                return "全部";
            case xiTong:
                return "系统通知";
            case dingDan:
                return "订单消息";
            case shouHou:
                return "售后消息";
            case huoDong:
                return "活动消息";
            default:
                return "";
        }
    }

    /**
     * The tab icon of a kind; unknown values get the icon of all messages.
     */
    public static int getImg(int type) {
        switch (type) {
            case xiTong:
                return R.mipmap.msg_xitong_shop;
            case dingDan:
                return R.mipmap.msg_dingdan_shop;
            case shouHou:
                return R.mipmap.msg_shouhou_shop;
            case huoDong:
                return R.mipmap.msg_huodong_shop;
            default:
                return R.mipmap.msg_quanbu_shop;
        }
    }
}
