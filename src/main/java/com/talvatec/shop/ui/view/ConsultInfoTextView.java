/*
 * Shows a list of title/description entries as one multi-line text, one entry per line, with each
 * description drawn in a fixed color while titles keep the view's own color. setConsultInfo builds
 * the whole string first, then walks the same list again to find each description's offsets.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.impls.ConsultInfoImpl;

import java.util.List;

public class ConsultInfoTextView extends AppCompatTextView {

    public ConsultInfoTextView(@NonNull Context context) {
        super(context);
    }

    public ConsultInfoTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ConsultInfoTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setConsultInfo(List<ConsultInfoImpl> list) {
        String str = "";
        // A newline goes only between entries, so an empty list gives an empty text and there is
        // never a trailing line break.
        for (int i = 0; i < list.size(); i++) {
            if (i != list.size() - 1) {
                str += list.get(i).getTitle() + list.get(i).getDes() + "\n";
            } else {
                str += list.get(i).getTitle() + list.get(i).getDes();
            }
        }

        SpannableString spannableString = new SpannableString(str);
        int start = 0;
        for (int i = 0; i < list.size(); i++) {
            // Skip the title, color the description, then step past it plus one for the newline.
            // For entries ("A:", "x") and ("BB:", "yz") the text is "A:x\nBB:yz" and the spans
            // cover [2,3) and [7,9).
            start =start+list.get(i).getTitle().length();
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")),
                    start, start + list.get(i).getDes().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            start =start+list.get(i).getDes().length()+1;
        }
        setText(spannableString);

    }
}
