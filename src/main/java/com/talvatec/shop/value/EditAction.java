/*
 * Holds the edit actions 0 to 4 for an item, checked at compile time through the source-only
 * Action annotation.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EditAction {
    public static final int back = 0;
    public static final int editPrice = 1;
    public static final int editNum=2;
    public static final int down=3;
    public static final int del=4;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({back,editPrice,editNum,down,del})
    public @interface Action {

    }

}
