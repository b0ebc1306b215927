package com.talvatec.shop.util;

import android.content.res.Resources;
import android.util.TypedValue;

public class DpUtils {

    /** dp to pixels with the system's display metrics. */
    public static float convertDpToPixel(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }
}
