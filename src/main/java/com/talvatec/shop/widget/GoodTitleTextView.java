/*
 * Shows a product title whose leading "货号" label and number are styled separately from the title
 * text that follows.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class GoodTitleTextView extends AppCompatTextView {
    public GoodTitleTextView(@NonNull Context context) {
        super(context);
    }

    public GoodTitleTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GoodTitleTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContent(String num,String content){
        String numStr = "货号" + num;
        SpannableString spannableString = new SpannableString(numStr + " " + content);
        // All three spans cover only numStr, so the space and the content after it keep the
        // default style. Example: num "A12" gives numStr "货号A12", 5 chars long, so chars 0 to 5
        // are tinted, enlarged and bold in "货号A12 shirt".
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, numStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 设置文本大小，约为原本文本的1.07倍
        spannableString.setSpan(new RelativeSizeSpan(1.0714285f), 0, numStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //加粗
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, numStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A null num or content shows up as the text "null", through string concatenation.
        setText(spannableString);
    }


}
