/*
 * Frame layout that tells its parent to stop intercepting touches once a drag has moved further
 * vertically than horizontally, so vertical scrolling inside it is not taken over.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VerticalView extends FrameLayout {

    public VerticalView(@NonNull Context context) {
        super(context);
    }

    public VerticalView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Summed absolute movement on each axis since the last down event, and the last seen position.
     */
    private float xDistance, yDistance, xLast, yLast;

    // Keeps the parent from intercepting once the gesture is more vertical than horizontal
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each gesture starts from zero distance at the down point.
                xDistance = yDistance = 0f;
                xLast = ev.getX();
                yLast = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                final float curX = ev.getX();
                final float curY = ev.getY();
                xDistance += Math.abs(curX - xLast);
                yDistance += Math.abs(curY - yLast);
                xLast = curX;
                yLast = curY;
                // The totals cover the whole path: moves of (3, 10) then (4, 2) give 7 against 12,
                // so the parent is blocked, and the block holds until up.
                if (xDistance < yDistance) {
                    this.getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;

            case MotionEvent.ACTION_UP:
                this.getParent().requestDisallowInterceptTouchEvent(false);
                break;

            default:
                break;
        }
        // Returns the frame layout's own result, so this view only affects the parent's
        // interception.
        return super.onInterceptTouchEvent(ev);
    }


}
