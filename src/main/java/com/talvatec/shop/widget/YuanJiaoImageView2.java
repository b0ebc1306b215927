/*
 * Image view that clips its drawing to the view's bounds with the two top corners rounded at 8dp
 * and the bottom ones left square.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView with its two top corners rounded (8dp); the bottom ones stay square.
 */
public class YuanJiaoImageView2 extends AppCompatImageView {
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();

    public YuanJiaoImageView2(@NonNull Context context) {
        super(context);
    }

    public YuanJiaoImageView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public YuanJiaoImageView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        // The radii go in (x, y) pairs in the order top-left, top-right, bottom-right,
        // bottom-left. The first four entries therefore round the top corners, and the zeros keep
        // the bottom ones square.
        clipPath.addRoundRect(rect, new float[]{r, r, r, r, 0, 0, 0, 0}, Path.Direction.CW);
        // The clip is set before super.onDraw draws the picture and is removed by restoreToCount
        // afterwards.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
