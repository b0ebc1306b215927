/*
 * Holds the two item dialog kinds, down (0) and del (1). The same type value picks the dialog
 * title, the confirm button label and the description from the three getters, so all three stay
 * consistent.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OutOrDelDialogType {
    public static final int down = 0;
    public static final int del = 1;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({down, del})
    public @interface DialogType {


    }

    public static String getTitle(int type) {
        switch (type) {
            case down:
                return "下架商品";
            case del:
                return "删除商品";
        }
        // Any other type gives empty text; getLeftBtn and getDes behave the same way.
        return "";
    }

    public static String getLeftBtn(int type) {
        switch (type) {
            case down:
                return "确定下架";
            case del:
                return "确定删除";
        }
        return "";
    }

    public static String getDes(int type) {
        switch (type) {
            case down:
                return "确定要下架该商品吗，下架后商品不可在前台继续售卖，是否继续？";
            case del:
                return "确定要删除该商品吗，删除后商品不可恢复，是否继续？";
        }
        return "";
    }
}
