/*
 * Holds the item status codes 10, 99 and 98, checked by the Status annotation, and turns a code
 * into its display label.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GoodStatus {
    public static final int onSell = 10;//出售中
    public static final int down = 99;//下架
    public static final int out=98;//违规


    @Retention(RetentionPolicy.SOURCE)
    @IntDef({onSell,down,out})
    public @interface Status {

    }


    public static String getName(int status){
        switch(status){
            case onSell:
                return "在售";
            case down :return "下架";
            case out:return "违规";
            // Unknown codes give an empty string, so a caller can show nothing instead of failing.
            default:return "";
        }
    }


}
