package com.talvatec.shop.util;

import android.graphics.Color;

public class ColorUtils {

    /** The color with its alpha replaced by alpha (0..1). */
    public static int getColorWithAlpha(float alpha, int baseColor) {
        int a = Math.min(255, Math.max(0, (int) (alpha * 255)));
        return Color.argb(a, Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor));
    }
}
