package yclh.huomancang.baselib.utils;

import android.content.Context;

/**
 * Device measurements.
 */
public final class DeviceUtil {
    private DeviceUtil() {
    }

    /**
     * The screen height in pixels.
     */
    public static int getDeviceHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
