/*
 * Places items left to right and wraps them into rows. setAdapter registers rebuild as the
 * adapter's data-change callback, and rebuild recreates every child through getView and initView.
 * onMeasure sums widths with gaps to find where rows break and how tall they stack. onLayout
 * repeats the same break rule to position the children. GONE children are skipped in both passes,
 * so they take no space.
 */
package yclh.huomancang.widget.flow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its items in rows, starting a new row when an item no longer fits; the items come from a
 * FlowAdapter.
 */
public class FlowListView extends ViewGroup {

    private FlowAdapter<?> adapter;
    /**
     * The gap between items in a row and the gap between rows are both 10 dp, converted to pixels
     * once in the constructor.
     */
    private final int horizontalSpace;
    private final int verticalSpace;

    public FlowListView(Context context) {
        this(context, null);
    }

    public FlowListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        horizontalSpace = (int) (10 * density);
        verticalSpace = (int) (10 * density);
    }

    public void setAdapter(FlowAdapter<?> adapter) {
        this.adapter = adapter;
        // The adapter must not be null; registering rebuild makes each setNewData recreate all
        // child views.
        adapter.setOnDataChangedListener(this::rebuild);
        rebuild();
    }

    private void rebuild() {
        // All children are discarded and built again from the adapter, so no views carry over
        // between data sets.
        removeAllViews();
        addItems(adapter);
    }

    /**
     * The type parameter captures the adapter's wildcard, so each item goes from getItem to
     * getView and initView with one type.
     */
    private <T> void addItems(FlowAdapter<T> adapter) {
        for (int i = 0; i < adapter.getCount(); i++) {
            T item = adapter.getItem(i);
            View view = adapter.getView(this, item, i);
            adapter.initView(view, item, i);
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With an unspecified width there is no limit, so every item stays on one row.
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int lineWidth = 0;
        int lineHeight = 0;
        int height = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // An item starts a new row only when the current row already holds one, so an item
            // wider than the row sits alone instead of leaving an empty row. With 300 px
            // available, 20 px gaps and three 120 px items, the first two make 260; the third
            // would make 400, so it wraps.
            if (lineWidth > 0 && !unbounded && lineWidth + horizontalSpace + childWidth > maxWidth) {
                width = Math.max(width, lineWidth);
                height += lineHeight + verticalSpace;
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth += (lineWidth > 0 ? horizontalSpace : 0) + childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
        // The last row is never closed inside the loop, so its width and height are added here.
        width = Math.max(width, lineWidth);
        height += lineHeight;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The right edge is taken in the view's own coordinates, because children are laid out
        // relative to this view.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // Uses the same wrap rule as onMeasure: x already includes the gap after the previous
            // item, so this test matches the lineWidth + gap + width sum there.
            if (x > getPaddingLeft() && x + childWidth > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + verticalSpace;
                lineHeight = 0;
            }
            child.layout(x, y, x + childWidth, y + childHeight);
            x += childWidth + horizontalSpace;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }
}
