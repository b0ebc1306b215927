package com.talvatec.shop.util;

import android.text.TextUtils;

public class StringUtil {

    /** The whole part of an amount: "12.50" gives "12"; empty for an empty amount. */
    public static String getTens(String num) {
        if (TextUtils.isEmpty(num)) {
            return "";
        }
        int dot = num.indexOf('.');
        return dot < 0 ? num : num.substring(0, dot);
    }

    /** The decimal part of an amount with its point: "12.50" gives ".50"; empty when there is none. */
    public static String getDecimal(String num) {
        if (TextUtils.isEmpty(num)) {
            return "";
        }
        int dot = num.indexOf('.');
        return dot < 0 ? "" : num.substring(dot);
    }

    /** An 11-digit phone number with its middle four digits hidden: 138****5678. Other text stays. */
    public static String hidePhone(String phone) {
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
