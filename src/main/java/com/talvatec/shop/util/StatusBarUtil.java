package com.talvatec.shop.util;

import android.app.Activity;
import android.view.View;

/**
 * The status bar of a screen.
 */
public class StatusBarUtil {

    /** Dark status bar icons and text, for screens with a light top. */
    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
