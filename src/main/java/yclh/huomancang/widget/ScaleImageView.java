/*
 * An image view that scales itself to scaleRatio on both axes while pressed and returns to full
 * size when released. The ratio is read from the scaleRatio XML attribute and defaults to 0.9.
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import yclh.huomancang.R;

/**
 * Image that shrinks a little while it is pressed (scaleRatio, default 0.9).
 */
public class ScaleImageView extends AppCompatImageView {

    /**
     * The default used when the layout does not set the attribute.
     */
    private float scaleRatio = 0.9f;

    public ScaleImageView(Context context) {
        this(context, null);
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScaleImageView);
        scaleRatio = array.getFloat(R.styleable.ScaleImageView_scaleRatio, scaleRatio);
        array.recycle();
    }

    @Override
    protected void dispatchSetPressed(boolean pressed) {
        float scale = pressed ? scaleRatio : 1f;
        setScaleX(scale);
        setScaleY(scale);
    }
}
