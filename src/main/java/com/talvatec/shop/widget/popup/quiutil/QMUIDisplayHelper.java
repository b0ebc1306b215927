package com.talvatec.shop.widget.popup.quiutil;

import android.content.Context;

/**
 * Display sizes.
 */
public class QMUIDisplayHelper {

    /** The screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
