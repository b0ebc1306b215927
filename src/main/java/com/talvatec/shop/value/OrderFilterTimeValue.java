/*
 * Turns an order time filter into a label and a date range built from the current clock. startTime
 * and endTime each read the clock, and time joins their results with "~". Every unknown value
 * gives empty strings, so none (-1) yields the range "~".
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import com.talvatec.shop.entity.OrderFilterTimeBean;
import com.talvatec.shop.util.DateTransforam;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OrderFilterTimeValue {
    public static final int none = -1;
    public static final int jinTian = 0;//今天
    public static final int zuoTian = 1;//昨天
    public static final int jin30Tian = 2;//近30天

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({none, jinTian, zuoTian, jin30Tian})
    public @interface Value {

    }


    /**
     * Builds the bean from the type and its label; none gives an empty label.
     */
    public static OrderFilterTimeBean getOrderFilterTimeBean(int type) {
        return new OrderFilterTimeBean(type, name(type));
    }

    public static String name(int type) {
        String name = "";
        switch (type) {
            case jinTian:
                name = "今天";
                break;
            case zuoTian:
                name = "昨天";
                break;
            case jin30Tian:
                name = "近30天";
                break;
        }
        return name;
    }

    /**
     * For jin30Tian, this gives the date 30 days back, then "~", then today's date.
     */
    public static String time(int type) {
        return startTime(type) + "~" + endTime(type);
    }


    public static String startTime(int type) {
        long now = System.currentTimeMillis();
        String time = "";
        switch (type) {
            case jinTian:
                time = DateTransforam.stampToDateYYMMdd(now);
                break;
            case zuoTian:
                // 24 * 60 * 60 * 1000 is 86,400,000 ms, which fits in an int.
                time = DateTransforam.stampToDateYYMMdd(now - 24 * 60 * 60 * 1000);
                break;
            case jin30Tian:
                // The 30L keeps this in long arithmetic: 30 days is 2,592,000,000 ms, above the
                // int maximum of 2,147,483,647.
                time = DateTransforam.stampToDateYYMMdd(now - 30L * 24 * 60 * 60 * 1000);
                break;
        }
        return time;
    }


    public static String endTime(int type) {
        long now = System.currentTimeMillis();
        String time = "";
        switch (type) {
            case zuoTian:
                time = DateTransforam.stampToDateYYMMdd(now - 24 * 60 * 60 * 1000);
                break;
            case jin30Tian:
            // jinTian and jin30Tian both end today; only zuoTian ends yesterday.
            case jinTian:
                time = DateTransforam.stampToDateYYMMdd(now);
                break;
        }
        return time;
    }

}
