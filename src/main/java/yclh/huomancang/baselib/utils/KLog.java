package yclh.huomancang.baselib.utils;

import android.util.Log;

/**
 * Debug log under the tag "KLog"; the message is any object, printed with String.valueOf.
 */
public final class KLog {
    private static final String TAG = "KLog";

    private KLog() {
    }

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
