/*
 * Shows two strings joined together, with the second part tinted by a fixed color and the first
 * part left in the view's default text color.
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

public class CustomerServiceDesTextView  extends AppCompatTextView {
    public CustomerServiceDesTextView(@NonNull Context context) {
        super(context);
    }

    public CustomerServiceDesTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomerServiceDesTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDes(String fist,String end){
        String str = fist + end;
        SpannableString spannableString = new SpannableString(str);
        // The span runs from the end of fist to the end of the text. Example: fist "Tip: " and end
        // "call us" give a 12-char string with the span over chars 5 to 12. fist must be non-null,
        // because its length is read.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), fist.length(), str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(spannableString);
    }

}
