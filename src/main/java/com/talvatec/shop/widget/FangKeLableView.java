/*
 * Draws a gradient label shaped like an arrow behind a bound number text. onMeasure stores the
 * measured size for the gradient. onDraw rebuilds a path on each frame, with its pointed end on
 * the right when left is true and on the left otherwise, and fills it before the children draw so
 * the number stays on top. setLeft moves the 9dp padding to the pointed side so the text clears
 * the tip, then redraws.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewFangKeLableViewBinding;
import com.talvatec.shop.util.DpUtils;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class FangKeLableView extends BaseBindFrameLayout<ViewFangKeLableViewBinding> {

    private Paint paint;
    private Path path;

    private int height;
    private int width;

    public FangKeLableView(Context context) {
        super(context);
    }

    public FangKeLableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FangKeLableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_fang_ke_lable_view;
    }

    @Override
    public void init() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
        // Matches the default of left false, whose tip is on the left.
        bind.viewAll.setPadding((int) DpUtils.convertDpToPixel(9), 0, 0, 0);

        // Transparent, so only the drawn path shows as a background.
        setBackgroundColor(Color.TRANSPARENT);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Stores the measured sizes for the gradient. The path uses getWidth and getHeight,
        // which match these sizes after layout.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Shader linearGradient;
        // Example for left: width 100 and height 40 give the corners (0,0), (80,0), the tip
        // (100,20), (80,40) and (0,40), and the path starts at the origin after reset. The tip is
        // always half the height deep.
        if (left) {
            linearGradient = new LinearGradient(0, height / 2f, width, height / 2f, Color.parseColor("#2D9EFF"), Color.parseColor("#1979FF"), Shader.TileMode.CLAMP);
            paint.setShader(linearGradient);
            path.reset();
            path.lineTo(getWidth() - getHeight() / 2f, 0);
            path.lineTo(getWidth(), getHeight() / 2f);
            path.lineTo(getWidth() - getHeight() / 2f, getHeight());
            path.lineTo(0, getHeight());
            path.close();
        } else {
            // The colors are swapped so the gradient runs the other way, and the tip sits at (0,
            // height/2).
            linearGradient = new LinearGradient(0, height / 2f, width, height / 2f, Color.parseColor("#1979FF"), Color.parseColor("#2D9EFF"), Shader.TileMode.CLAMP);
            paint.setShader(linearGradient);
            path.reset();
            path.moveTo(0, getHeight() / 2f);
            path.lineTo(getHeight() / 2f, 0);
            path.lineTo(getWidth(), 0);
            path.lineTo(getWidth(), getHeight());
            path.lineTo(getHeight() / 2f, getHeight());
            path.close();
        }
        //绘制
        canvas.drawPath(path, paint);
    }

    /**
     * Defaults to false; onDraw reads it to choose the tip side.
     */
    private boolean left;

    public void setLeft(boolean left) {
        this.left = left;
        if (left) {
            bind.viewAll.setPadding(0, 0, (int) DpUtils.convertDpToPixel(9), 0);
        } else {
            bind.viewAll.setPadding((int) DpUtils.convertDpToPixel(9), 0, 0, 0);
        }
        // Triggers onDraw so that the path and gradient follow the new side.
        invalidate();
    }


    //设置文字内容
    public void setNum(int num) {
        bind.textNum.setText(String.valueOf(num));
    }

}
