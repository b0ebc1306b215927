/*
 * Shows a price with a ¥ sign put in front, drawing the sign and the last three characters at
 * about 0.64 of the normal text size.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class PriceTextView extends AppCompatTextView {
    public PriceTextView(@NonNull Context context) {
        super(context);
    }

    public PriceTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PriceTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Shrinks the currency sign and the last three characters (the decimal part)
    public void setAmount(String amount) {
        // For "9.99" the text is "¥9.99": the sign span covers 0 to 1 and the tail span 2 to 5, so
        // only "9" stays full size. Fewer than three characters push the tail span onto the sign
        // or before index 0.
        amount = "¥" + amount;
        SpannableString str = new SpannableString(amount);
        str.setSpan(new RelativeSizeSpan(0.6363636f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new RelativeSizeSpan(0.6363636f), amount.length() - 3, amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(str);
    }
}
