/*
 * Keeps single-line text within the view's width by stepping its size down from the size read at
 * construction toward an 8sp floor. refitText does the work and runs on each text change and on
 * each width change, measuring with a copy of the view's own paint so typeface and style match
 * what is drawn.
 */
package yclh.huomancang.baselib.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A single-line TextView that shrinks its text size, down to a minimum, until the text fits its
 * width. The size given in the layout is the largest it uses.
 */
public class AutoScaleTextView extends AppCompatTextView {
    private final Paint measurePaint = new Paint();
    private float preferredTextSize;
    private float minTextSize;

    public AutoScaleTextView(Context context) {
        this(context, null);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine();
        // The layout's size is read once here. refitText's own setTextSize calls never change it,
        // so each refit starts again from the full size and text that gets shorter can grow back.
        preferredTextSize = getTextSize();
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 8, getResources().getDisplayMetrics());
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        refitText(text == null ? "" : text.toString(), getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            refitText(getText().toString(), w);
        }
    }

    private void refitText(String text, int width) {
        int available = width - getPaddingLeft() - getPaddingRight();
        // Before layout the width is 0, and before this constructor sets it preferredTextSize is
        // 0, so early calls return and the fit happens on the first width change.
        if (available <= 0 || preferredTextSize <= 0) {
            return;
        }
        float size = preferredTextSize;
        measurePaint.set(getPaint());
        measurePaint.setTextSize(size);
        // Steps down one pixel at a time: with 42px preferred, text measuring 320px and 300px
        // available, it tries 41, 40 and so on until the text fits or the floor is reached.
        while (size > minTextSize && measurePaint.measureText(text) > available) {
            size -= 1;
            measurePaint.setTextSize(size);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.max(size, minTextSize));
    }
}
