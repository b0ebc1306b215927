/*
 * A banner indicator that draws the current page number over the page count, such as "2/5", in
 * white text. The text is centred in a translucent dark rounded box 40 by 20 dp. With one page or
 * none, the indicator measures to zero size and draws nothing. mPaint and config are inherited
 * from the banner library's BaseIndicator.
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

/**
 * Banner indicator that shows "current/total" in a rounded dark box.
 */
public class NumIndicator extends BaseIndicator {

    private final int width;
    private final int height;
    private final int radius;
    private final RectF rect = new RectF();

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The box size, the corner radius and the text size are given in dp and converted to
        // pixels once here.
        float density = context.getResources().getDisplayMetrics().density;
        width = (int) (40 * density);
        height = (int) (20 * density);
        radius = (int) (10 * density);
        mPaint.setTextSize(12 * density);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // One page or none needs no indicator, so it takes no space.
        if (config.getIndicatorSize() <= 1) {
            setMeasuredDimension(0, 0);
            return;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        rect.set(0, 0, width, height);
        // A black fill whose alpha is given by the leading byte of the colour string.
        mPaint.setColor(Color.parseColor("#66000000"));
        canvas.drawRoundRect(rect, radius, radius, mPaint);
        mPaint.setColor(Color.WHITE);
        // The current position is zero-based, so the first of three pages shows "1/3".
        String text = (config.getCurrentPosition() + 1) + "/" + count;
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        // Centres the glyphs vertically; ascent is negative. With a height of 20, ascent -11 and
        // descent 3, the baseline is 10 - (-8 / 2) = 14.
        float baseline = height / 2f - (metrics.ascent + metrics.descent) / 2f;
        canvas.drawText(text, width / 2f, baseline, mPaint);
    }
}
