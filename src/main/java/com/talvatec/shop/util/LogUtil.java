package com.talvatec.shop.util;

import android.util.Log;

/**
 * Debug log of the seller centre.
 */
public class LogUtil {
    private static final boolean ENABLED = true;

    public static void LogShitou(String tag, String msg) {
        if (ENABLED) {
            Log.d(tag, msg == null ? "null" : msg);
        }
    }
}
