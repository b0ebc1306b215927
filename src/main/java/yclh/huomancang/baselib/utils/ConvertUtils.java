package yclh.huomancang.baselib.utils;

import android.content.res.Resources;

/**
 * Unit conversion by the screen density.
 */
public final class ConvertUtils {
    private ConvertUtils() {
    }

    /**
     * dp to whole pixels, rounded: at density 3, 10dp gives 30.
     */
    public static int dp2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
