/*
 * A text view that shows a price string prefixed with a yuan sign. The sign, and everything from
 * the first dot onward, is drawn at 0.7 of the text size. A null or empty price clears the text.
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a price as "¥12.50" with the currency sign and the decimals smaller than the yuan.
 */
public class MoneyTextView extends AppCompatTextView {

    private static final float SMALL = 0.7f;

    public MoneyTextView(Context context) {
        super(context);
    }

    public MoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoneyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPrice(String price) {
        if (TextUtils.isEmpty(price)) {
            setText("");
            return;
        }
        // The span from 0 to 1 covers only the prepended sign.
        SpannableStringBuilder builder = new SpannableStringBuilder("¥").append(price);
        builder.setSpan(new RelativeSizeSpan(SMALL), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The dot is looked up in the built string, so its index counts the sign. For "12.50", the
        // dot is at 3 and the span covers ".50". Because index 0 is always the sign, a missing dot
        // is the only case that fails the check.
        int dot = builder.toString().indexOf('.');
        if (dot > 0) {
            builder.setSpan(new RelativeSizeSpan(SMALL), dot, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(builder);
    }
}
