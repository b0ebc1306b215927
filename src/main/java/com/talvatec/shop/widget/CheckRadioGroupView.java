/*
 * Makes every CheckView nested anywhere under this layout behave as one single-choice group. After
 * inflation, onFinishInflate collects the CheckViews in tree order, remembers the one already
 * checked, and gives each one a listener. When a member reports that it was selected, the
 * previously tracked view is unchecked and the new one becomes the tracked selection.
 * getCheckViewId reads that tracked view, so callers only see a selection once inflation has
 * finished.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talvatec.shop.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 单选CheckRadioGroupView
 */

public class CheckRadioGroupView extends FrameLayout {

    public static final String TAG = "CheckRadioGroupView";
    /**
     * Filled in depth-first child order, and rebuilt each time inflation finishes.
     */
    private List<CheckView> checkViewList = new ArrayList<>();
    /**
     * The currently selected member, or null when none is checked; all the listeners created in
     * onFinishInflate share it.
     */
    private CheckView checkView;

    public CheckRadioGroupView(Context context) {
        super(context);
        init();
    }

    public CheckRadioGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CheckRadioGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public CheckRadioGroupView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        checkViewList.clear();
        checkViewList.addAll(getCheckView(this));
        LogUtil.LogShitou("CheckRadioGroupView-init", "checkViewList " + checkViewList.size());

        for (int i = 0; i < checkViewList.size(); i++) {
            // If several members start checked, the last one in list order ends up tracked.
            if (checkViewList.get(i).isCheck()) {
                checkView = checkViewList.get(i);
            }
            final int finalI = i;
            // Each CheckView holds a single listener, so this replaces any listener that was set
            // on it before.
            checkViewList.get(i).setOnViewListener(new CheckView.OnViewListener() {
                @Override
                public void select(boolean select) {
                    if (select) {
                        // Unchecking the old view fires its own listener with false, which this
                        // branch ignores, so there is no recursion. The identity test keeps a
                        // re-select of the same view from unchecking itself.
                        if (checkView != null && checkView != checkViewList.get(finalI)) {
                            checkView.setCheck(false);
                        }
                        checkView = checkViewList.get(finalI);
                    }
                }
            });
        }

    }

    private List<CheckView> getCheckView(ViewGroup viewGroup) {
        List<CheckView> list = new ArrayList<>();
        // A CheckView passed in directly yields nothing. The loop below adds CheckViews without
        // descending into them, so a CheckView nested inside another CheckView is not grouped.
        if (viewGroup instanceof CheckView) {
            return list;
        }
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if (viewGroup.getChildAt(i) instanceof CheckView) {
                list.add((CheckView) viewGroup.getChildAt(i));
            } else if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                list.addAll(getCheckView((ViewGroup) viewGroup.getChildAt(i)));
            }
        }
        return list;
    }

    /**
     * Returns 0 when nothing is selected; a selected view without an id returns View.NO_ID.
     */
    public int getCheckViewId() {
        if (checkView != null) {
            return checkView.getId();
        }
        return 0;
    }

}
