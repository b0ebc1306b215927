/*
 * A vertical picker that draws the option names itself and scrolls them by a pixel offset. Drag
 * moves and scroll steps go through setOffset, which clamps the offset and calls selecting when
 * the row nearest the middle changes. On release settle snaps to the nearest row, either at once
 * or with a 200 ms OverScroller scroll that computeScroll plays out; once resting, endSelect
 * reports the row. setData and setDefault stop any running scroll and set the offset without
 * calling the listener.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.talvatec.shop.impls.SelectBeanImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * A scroll wheel of options (their names): five rows show, the middle one between two lines is
 * the selection. Dragging calls selecting for the row passing the middle; when the wheel comes to
 * rest on a row, endSelect.
 */
public class WheelView extends View {
    private static final int SHOW_COUNT = 5;

    private final List<String> items = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    /**
     * 40dp in pixels; the row pitch used for drawing, measuring and snapping.
     */
    private final float itemHeight;
    private final float textSize;
    private final float selectedTextSize;

    /** Offset of the list in pixels: row i is in the middle at offset i * itemHeight. */
    private float offset;
    /**
     * Index of the row nearest the middle, updated during drags as well as on rest.
     */
    private int selected;
    /**
     * Last touch y, so each move adds only the change since the previous event.
     */
    private float lastY;
    private OnSelectListener onSelectListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        itemHeight = dp(40);
        textSize = sp(15);
        selectedTextSize = sp(17);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.parseColor("#E5E5E5"));
        linePaint.setStrokeWidth(dp(1));
    }

    public interface OnSelectListener {
        /** The row in the middle while the wheel moves. */
        void selecting(int id, String text);

        /** The row the wheel came to rest on. */
        void endSelect(int id, String text);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    /** The options, shown by name; the selection goes back to the first. */
    public void setData(List<SelectBeanImpl> data) {
        items.clear();
        if (data != null) {
            for (SelectBeanImpl bean : data) {
                items.add(bean.getName());
            }
        }
        // Stops a running snap so computeScroll can't move the offset back toward an old position.
        scroller.forceFinished(true);
        selected = 0;
        offset = 0;
        invalidate();
    }

    /** Selects the option at index (without calling the listener); an index out of range is ignored. */
    public void setDefault(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        scroller.forceFinished(true);
        selected = index;
        offset = index * itemHeight;
        invalidate();
    }

    /** The index of the selected option. */
    public int getSelected() {
        return selected;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five rows tall plus padding: with a 40dp row that is 200dp; resolveSize lets the
        // parent's spec limit it.
        int height = (int) (itemHeight * SHOW_COUNT) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        if (items.isEmpty()) {
            return;
        }
        int middle = Math.round(offset / itemHeight);
        // Draws from middle-3 to middle+3: the five visible rows plus one on either side, so a row
        // partly scrolled into view at an edge is still drawn.
        for (int i = middle - SHOW_COUNT / 2 - 1; i <= middle + SHOW_COUNT / 2 + 1; i++) {
            if (i < 0 || i >= items.size()) {
                continue;
            }
            float y = centerY + i * itemHeight - offset;
            // distance is 0 at the middle and 1 at 2.5 rows away or more, so alpha goes from 255
            // at the middle down to 102 (255 * 0.4).
            float distance = Math.min(1f, Math.abs(y - centerY) / (itemHeight * (SHOW_COUNT / 2f)));
            boolean isSelected = i == middle;
            textPaint.setTextSize(isSelected ? selectedTextSize : textSize);
            textPaint.setColor(isSelected ? Color.parseColor("#333333") : Color.parseColor("#999999"));
            textPaint.setAlpha((int) (255 * (1f - 0.6f * distance)));
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // Subtracting half of ascent + descent puts the text's vertical centre on y.
            canvas.drawText(items.get(i), centerX, y - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no options the wheel leaves the touch to View's default handling.
        if (items.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up gives a positive dy and raises offset, bringing later rows
                // to the middle.
                float dy = lastY - event.getY();
                lastY = event.getY();
                setOffset(offset + dy);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                settle();
                return true;
            default:
                return true;
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            setOffset(scroller.getCurrY());
            // When the scroll has reached its end the final offset is reported; otherwise another
            // frame is asked for.
            if (scroller.isFinished()) {
                endSelect();
            } else {
                postInvalidateOnAnimation();
            }
        }
    }

    /** Moves to the nearest row, then reports it. */
    private void settle() {
        int target = Math.round(offset / itemHeight);
        target = Math.max(0, Math.min(items.size() - 1, target));
        int to = (int) (target * itemHeight);
        // Compares whole pixels: with a 120 px row, an offset of 120.4 counts as resting on row 1
        // and is snapped without animation, while 170 rounds to row 1 and starts a scroll of -50
        // px.
        if ((int) offset == to) {
            offset = to;
            endSelect();
            invalidate();
        } else {
            scroller.startScroll(0, (int) offset, 0, to - (int) offset, 200);
            postInvalidateOnAnimation();
        }
    }

    private void setOffset(float value) {
        // Offsets run from 0 to (size - 1) rows, so neither end can be dragged past.
        float max = (items.size() - 1) * itemHeight;
        offset = Math.max(0, Math.min(max, value));
        int middle = Math.max(0, Math.min(items.size() - 1, Math.round(offset / itemHeight)));
        // selecting is called only when the middle row changes, not on every pixel of movement.
        if (middle != selected) {
            selected = middle;
            if (onSelectListener != null) {
                onSelectListener.selecting(selected, items.get(selected));
            }
        }
        invalidate();
    }

    private void endSelect() {
        // Recomputed from the final offset, so it agrees with where the wheel stopped; with no
        // options nothing is reported.
        selected = Math.max(0, Math.min(items.size() - 1, Math.round(offset / itemHeight)));
        if (onSelectListener != null && !items.isEmpty()) {
            onSelectListener.endSelect(selected, items.get(selected));
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
