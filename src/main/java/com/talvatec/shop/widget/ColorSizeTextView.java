/*
 * Shows a line made of a "颜色:" color value and a "尺码" size value, in which only the two values are
 * tinted with one fixed color.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ColorSizeTextView extends AppCompatTextView {
    public ColorSizeTextView(@NonNull Context context) {
        super(context);
    }

    public ColorSizeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorSizeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNum(String color,String size){
        String str = "颜色:" + color + "尺码" + size;
        SpannableString spannableString = new SpannableString(str);
        // Both spans are measured from the same concatenations as the text. Example: color "Red"
        // and size "M" give "颜色:Red尺码M", 9 chars long, with spans over chars 3 to 6 and 8 to 9.
        // The labels keep the default color, and no separator comes before "尺码".
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), 3, ("颜色:" + color).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), ("颜色:" + color + "尺码").length(), ("颜色:" + color + "尺码" + size).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(spannableString);
    }

}
