/*
 * Text view that always draws its text in synthetic bold. Each of the three constructors runs
 * init, which turns on fake bold on the view's own paint, so the bold shows whatever typeface or
 * style the layout sets.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The sales amount (销售额) of the shop home, "¥" and the sum, in bold.
 */
public class XiaoShouETextView extends AppCompatTextView {

    public XiaoShouETextView(@NonNull Context context) {
        super(context);
        init();
    }

    public XiaoShouETextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public XiaoShouETextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        getPaint().setFakeBoldText(true);
    }
}
