/*
 * Visibility values 0, 4 and 8, the same numbers as Android's View.VISIBLE, View.INVISIBLE and
 * View.GONE, checked by the Visible annotation.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ViewVisible {
    public static final int visible = 0;
    public static final int invisible = 4;
    public static final int gone = 8;


    @Retention(RetentionPolicy.SOURCE)
    @IntDef({visible, invisible, gone})
    public @interface Visible {

    }
}
