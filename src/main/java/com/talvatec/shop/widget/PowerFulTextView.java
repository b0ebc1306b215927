/*
 * Text view whose text color, background fill and border change with its selected state. The
 * constructors read colors, the corner radius and stroke widths from XML, create a fill paint and
 * a stroke paint, then call setSelected(false) to apply the normal text color. setSelected swaps
 * the text color, and onDraw paints the fill and border for the current state before the text is
 * drawn on top. A color of 0 means unset, so exactly 0 cannot be used as a real color.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.R;

public class PowerFulTextView extends AppCompatTextView {
    public static final String TAG = "PowerFulTextView";
    private int normalColor;
    private int selectColor;
    private float corner;
    private float normalStrokeWidth;
    private int normalStrokeColor;
    private float selectStrokeWidth;
    private int selectStrokeColor;
    private int normalFillColor;
    private int selectFillColor;

    private Paint paintFill;
    private Paint paintStroke;

    public PowerFulTextView(Context context) {
        super(context);
        init();
    }

    public PowerFulTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
        init();
    }

    public PowerFulTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        init();
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.PowerFulTextView);
        normalColor = array.getColor(R.styleable.PowerFulTextView_normalTextColor, 0);
        selectColor = array.getColor(R.styleable.PowerFulTextView_selectedTextColor, 0);
        corner = array.getDimension(R.styleable.PowerFulTextView_corner, 0);
        // -1 marks that no stroke width was given. onDraw draws a border only for widths above
        // zero, and only when its color is non-zero.
        normalStrokeWidth = array.getDimension(R.styleable.PowerFulTextView_normalStrokeWidth, -1);
        normalStrokeColor = array.getColor(R.styleable.PowerFulTextView_normalStrokeColor, 0);
        selectStrokeWidth = array.getDimension(R.styleable.PowerFulTextView_selectStrokeWidth, -1);
        selectStrokeColor = array.getColor(R.styleable.PowerFulTextView_selectStrokeColor, 0);
        normalFillColor = array.getColor(R.styleable.PowerFulTextView_normalFillColor, 0);
        selectFillColor = array.getColor(R.styleable.PowerFulTextView_selectFillColor, 0);
        array.recycle();
    }

    private void init() {
        paintFill = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintFill.setStyle(Paint.Style.FILL);
        paintStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintStroke.setStyle(Paint.Style.STROKE);
        // In the attribute constructors this runs after initAttrs, so the normal text color is
        // applied at creation. In the one-argument constructor every color is 0, so the text color
        // is left alone.
        setSelected(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // The state is read back from super rather than from the argument, and a zero color leaves
        // the current text color unchanged.
        if (isSelected()) {
            if (selectColor != 0){
                setTextColor(selectColor);
            }
        } else {
            if (normalColor != 0){
                setTextColor(normalColor);
            }
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isSelected()) {
            if (selectFillColor != 0) {
                // With a positive corner radius the fill is painted on the canvas as a rounded
                // rectangle; otherwise it is applied as the view's background color instead.
                if (corner > 0) {
                    paintFill.setColor(selectFillColor);
                    canvas.drawRoundRect(0, 0, getWidth(), getHeight(), corner, corner, paintFill);
                } else {
                    setBackgroundColor(selectFillColor);
                }
            }
            if (selectStrokeWidth > 0 && selectStrokeColor != 0) {
                paintStroke.setStrokeWidth(selectStrokeWidth);
                paintStroke.setColor(selectStrokeColor);
                if (corner > 0) {
                    // The border rectangle is inset by the stroke width on each side. For example,
                    // width 2 on a 100x40 view gives 2,2 to 98,38, which keeps the stroke inside
                    // the view's bounds.
                    canvas.drawRoundRect(selectStrokeWidth, selectStrokeWidth, getWidth() - selectStrokeWidth, getHeight() - selectStrokeWidth, corner, corner, paintStroke);
                } else {
                    canvas.drawRect(selectStrokeWidth, selectStrokeWidth, getWidth() - selectStrokeWidth, getHeight() - selectStrokeWidth, paintStroke);
                }
            }
        } else {
            if (normalFillColor != 0) {
                if (corner > 0) {
                    paintFill.setColor(normalFillColor);
                    canvas.drawRoundRect(0, 0, getWidth(), getHeight(), corner, corner, paintFill);
                } else {
                    setBackgroundColor(normalFillColor);
                }
            }
            // The normal state uses the same rules as the selected state: a fill only for a
            // non-zero color, and a border only for a positive width with a non-zero color.
            if (normalStrokeWidth > 0 && normalStrokeColor != 0) {
                paintStroke.setStrokeWidth(normalStrokeWidth);
                paintStroke.setColor(normalStrokeColor);
                if (corner > 0) {
                    canvas.drawRoundRect(normalStrokeWidth, normalStrokeWidth, getWidth() - normalStrokeWidth, getHeight() - normalStrokeWidth, corner, corner, paintStroke);
                } else {
                    canvas.drawRect(normalStrokeWidth, normalStrokeWidth, getWidth() - normalStrokeWidth, getHeight() - normalStrokeWidth, paintStroke);
                }
            }
        }
        // This is called last so the text draws over the fill and the border.
        super.onDraw(canvas);
    }

    public PowerFulTextView setNormalFillColor(int normalFillColor) {
        // The color is only stored and takes effect on the next draw. Returning this lets calls be
        // chained.
        this.normalFillColor = normalFillColor;
        return this;
    }
}
