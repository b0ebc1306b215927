package yclh.huomancang.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

/**
 * CoordinatorLayout of the home pages. A new touch stops a fling that is still running: the list's,
 * which scrolls the collapsing header along, and the collapsing header's own, so the page does not
 * jump back after a tap.
 */
public class MyCoordinatorLayout extends CoordinatorLayout {

    /** The list whose fling is scrolling this layout, from its start to its stop. */
    private View flingTarget;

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
    public void onNestedScrollAccepted(View child, View target, int axes, int type) {
        super.onNestedScrollAccepted(child, target, axes, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            flingTarget = target;
        }
    }

    @Override
    public void onStopNestedScroll(View target, int type) {
        super.onStopNestedScroll(target, type);
        if (type == ViewCompat.TYPE_NON_TOUCH && target == flingTarget) {
            flingTarget = null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            if (flingTarget instanceof RecyclerView) {
                ((RecyclerView) flingTarget).stopScroll();
                ViewCompat.stopNestedScroll(flingTarget, ViewCompat.TYPE_NON_TOUCH);
            }
            for (int i = 0; i < getChildCount(); i++) {
                Behavior behavior = ((LayoutParams) getChildAt(i).getLayoutParams()).getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    stopHeaderFling(behavior);
                }
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Aborts the scroller of the header's own fling. Material (1.4.0) has no API for it outside a
     * touch on the header itself, so this reads HeaderBehavior's package-private field "scroller".
     */
    private static void stopHeaderFling(Behavior behavior) {
        try {
            Field field = Class.forName("com.google.android.material.appbar.HeaderBehavior").getDeclaredField("scroller");
            field.setAccessible(true);
            OverScroller scroller = (OverScroller) field.get(behavior);
            if (scroller != null) {
                scroller.abortAnimation();
            }
        } catch (ReflectiveOperationException e) {
            // another material version: its fling runs on
        }
    }
}
