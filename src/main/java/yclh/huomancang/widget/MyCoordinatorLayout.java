package yclh.huomancang.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * CoordinatorLayout of the home pages. A new touch stops a fling that is still running in a
 * child (e.g. the collapsing header), so the page does not jump back after a tap.
 */
public class MyCoordinatorLayout extends CoordinatorLayout {

    public MyCoordinatorLayout(Context context) {
        super(context);
    }

    public MyCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).stopNestedScroll();
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
