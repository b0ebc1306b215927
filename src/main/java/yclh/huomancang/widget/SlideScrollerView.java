package yclh.huomancang.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Panel that slides down out of sight (hideView) and back up to its place (showView).
 */
public class SlideScrollerView extends FrameLayout {

    private static final long DURATION = 300;
    private boolean top = true;

    public SlideScrollerView(Context context) {
        super(context);
    }

    public SlideScrollerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideScrollerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * True while the panel stands in its place.
     */
    public boolean isTop() {
        return top;
    }

    public void hideView() {
        top = false;
        animate().translationY(getHeight()).setDuration(DURATION).start();
    }

    public void showView() {
        top = true;
        animate().translationY(0).setDuration(DURATION).start();
    }
}
