/*
 * Builds a tile from a bound layout with a title, content text, an optional sized image and a
 * viewRed marker. XML attributes are read in initAttrs and applied in init. When a background
 * color attribute is given, the view's own background is made transparent, and onDraw fills a
 * rounded rectangle in that color instead. setSelected passes the selected state to the title and
 * image, setContent replaces the content text, and setShow toggles the marker, which init hides.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewCommonlyUsedBinding;
import com.talvatec.shop.util.DpUtils;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class CommonlyUsedView extends BaseBindFrameLayout<ViewCommonlyUsedBinding> {

    private Paint paint;
    private String title;
    private String content;
    private int imageID;
    /**
     * -1 means no color was set; it gates both the paint setup in init and the drawing in onDraw.
     */
    private int backgroundColor;
    //设置图片大小
    private int imageMarginSize;
    private int imageMarginLeft;
    private int imageMarginTop;


    public CommonlyUsedView(@NonNull Context context) {
        super(context);
    }

    public CommonlyUsedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonlyUsedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.CommonlyUsedView);
        title = ta.getString(R.styleable.CommonlyUsedView_title);
        content = ta.getString(R.styleable.CommonlyUsedView_contentText);
        imageID = ta.getResourceId(R.styleable.CommonlyUsedView_image, -1);
        backgroundColor = ta.getColor(R.styleable.CommonlyUsedView_backgroundColor, -1);
        // getDimensionPixelOffset returns the defaults unchanged, so 38, 2 and 3 are raw pixels,
        // not dp.
        imageMarginSize = ta.getDimensionPixelOffset(R.styleable.CommonlyUsedView_imageMarginSize, 38);
        imageMarginLeft = ta.getDimensionPixelOffset(R.styleable.CommonlyUsedView_imageMarginLeft, 2);
        imageMarginTop = ta.getDimensionPixelOffset(R.styleable.CommonlyUsedView_imageMarginTop, 3);
        ta.recycle();
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_commonly_used;
    }

    @Override
    public void init() {
        // The rounded rectangle drawn in onDraw then serves as the only visible background.
        setBackgroundColor(Color.TRANSPARENT);
        paint = new Paint();
        if (backgroundColor != -1) {
            paint.setColor(backgroundColor);
            paint.setStyle(Paint.Style.FILL);
        }
        bind.textName.setText(title);
        if (imageID != -1) {
            bind.imageImg.setVisibility(VISIBLE);
            bind.imageImg.setImageResource(imageID);
            // The cast requires imageImg's parent in the layout to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bind.imageImg.getLayoutParams();
            layoutParams.leftMargin = imageMarginLeft;
            layoutParams.topMargin = imageMarginTop;
            // imageMarginSize sets both sides, so the image box is always square; the default of
            // 38 gives a box of 38 by 38 pixels.
            layoutParams.width = imageMarginSize;
            layoutParams.height = imageMarginSize;
            bind.imageImg.setLayoutParams(layoutParams);
        }else{
            bind.imageImg.setVisibility(GONE);
        }
        bind.textContent.setText(content);
        bind.viewRed.setVisibility(GONE);
    }



    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Only the title and image follow the selected state; the content text and the marker do
        // not.
        bind.textName.setSelected(selected);
        bind.imageImg.setSelected(selected);
    }

    public void setContent(String content) {
        this.content = content;
        bind.textContent.setText(content);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundColor != -1) {
            // View.draw dispatches the children after onDraw, so the rectangle is painted under
            // the text and image. The corner radius is 10dp in both directions.
            canvas.drawRoundRect(0, 0, getWidth(), getHeight(), DpUtils.convertDpToPixel(10), DpUtils.convertDpToPixel(10), paint);
        }

    }

    public void setShow(boolean show) {
        // GONE rather than INVISIBLE, so a hidden marker takes no layout space.
        bind.viewRed.setVisibility(show ? VISIBLE : GONE);
    }
}
