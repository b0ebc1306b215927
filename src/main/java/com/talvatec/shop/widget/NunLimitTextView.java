/*
 * Text view that shows a count against a limit, such as 12/50, with the count part in a different
 * color from the rest.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NunLimitTextView extends AppCompatTextView {
    public NunLimitTextView(Context context) {
        super(context);
    }

    public NunLimitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NunLimitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNum(int num, int maxLength) {
        SpannableString spannableString = new SpannableString(num + "/" + maxLength);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#666666"));
        // The span covers only the digits of num. For num 12 and limit 50 the text is "12/50" and
        // the span is 0 to 2, so "/50" keeps the view's own text color.
        spannableString.setSpan(span, 0, String.valueOf(num).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(spannableString);
    }
}
