/*
 * Static helper that forwards to View.postOnAnimation, running the runnable on the next animation
 * frame.
 */
package com.talvatec.shop.widget.photoview;

import android.view.View;

public class SDK16 {

    public static void postOnAnimation(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }
}
