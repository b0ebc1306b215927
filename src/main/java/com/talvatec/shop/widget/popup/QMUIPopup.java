/*
 * Popup window placed beside an anchor view. Callers give it content with setContentView and set
 * direction, offsets and animation beforehand. show then measures the content against the screen,
 * picks below or above the anchor, centres the popup on the anchor horizontally and opens the
 * window at that screen point. The window is focusable and may be touched outside.
 */
package com.talvatec.shop.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A popup shown next to an anchor view: below it (DIRECTION_BOTTOM), or where there is room
 * (DIRECTION_NONE; below first, else above). The offsets move it from that place.
 */
public class QMUIPopup {
    public static final int DIRECTION_BOTTOM = 1;
    public static final int DIRECTION_NONE = 2;

    public static final int ANIM_AUTO = 0;

    protected final Context mContext;
    private final PopupWindow mWindow;
    private final FrameLayout mRootView;
    private int mPreferredDirection;
    private int mOffsetX;
    private int mOffsetYWhenBottom;

    public QMUIPopup(Context context, int preferredDirection) {
        mContext = context;
        mPreferredDirection = preferredDirection;
        mRootView = new FrameLayout(context);
        mWindow = new PopupWindow(context);
        mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mWindow.setFocusable(true);
        mWindow.setOutsideTouchable(true);
        mWindow.setContentView(mRootView);
    }

    public FrameLayout.LayoutParams generateLayoutParam(int width, int height) {
        return new FrameLayout.LayoutParams(width, height);
    }

    public void setContentView(View view) {
        // A view can have only one parent, so it is taken from any old parent before being added
        // here.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        mRootView.removeAllViews();
        mRootView.addView(view);
    }

    /** ANIM_AUTO: the system's popup animation. */
    public void setAnimStyle(int animStyle) {
        // PopupWindow treats -1 as its default animation, so ANIM_AUTO maps to that; any other
        // value is used as a style resource.
        mWindow.setAnimationStyle(animStyle == ANIM_AUTO ? -1 : animStyle);
    }

    public void setPreferredDirection(int direction) {
        mPreferredDirection = direction;
    }

    public void setPositionOffsetX(int offsetX) {
        mOffsetX = offsetX;
    }

    public void setPositionOffsetYWhenBottom(int offsetY) {
        mOffsetYWhenBottom = offsetY;
    }

    /** Shows the popup in parent's window next to anchorView. */
    public void show(View parent, View anchorView) {
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        int screenHeight = mContext.getResources().getDisplayMetrics().heightPixels;
        int screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;

        // The width rule comes from the content's layout params, or WRAP_CONTENT if it has none;
        // the height is at most the screen height.
        View content = mRootView.getChildCount() > 0 ? mRootView.getChildAt(0) : mRootView;
        ViewGroup.LayoutParams lp = content.getLayoutParams();
        int width = lp != null ? lp.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        mRootView.measure(measureSpec(width, screenWidth), View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST));
        int popupWidth = mRootView.getMeasuredWidth();
        int popupHeight = mRootView.getMeasuredHeight();

        int below = location[1] + anchorView.getHeight();
        // Below is chosen when forced, when it fits, or when there is no room above either. For
        // example, on a screen 2000 high with the anchor top at 1800, height 100 and a popup of
        // 300, below would end at 2200 and 1800 is not less than 300. The popup therefore goes
        // above, at y 1500.
        boolean bottom = mPreferredDirection == DIRECTION_BOTTOM || below + popupHeight <= screenHeight
                || location[1] < popupHeight;
        // For example, an anchor at x 1000 that is 80 wide and a popup 200 wide give 940, which
        // the clamp to a 1080 screen turns into 880.
        int x = location[0] + (anchorView.getWidth() - popupWidth) / 2 + mOffsetX;
        x = Math.max(0, Math.min(x, screenWidth - popupWidth));
        // The y offset applies only below the anchor.
        int y = bottom ? below + mOffsetYWhenBottom : location[1] - popupHeight;

        mWindow.setWidth(popupWidth);
        mWindow.setHeight(popupHeight);
        mWindow.showAtLocation(parent, Gravity.NO_GRAVITY, x, y);
    }

    public void dismiss() {
        mWindow.dismiss();
    }

    /**
     * An exact size is kept, MATCH_PARENT takes exactly max, and anything else, such as
     * WRAP_CONTENT, may use up to max.
     */
    private static int measureSpec(int size, int max) {
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        } else if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
