package yclh.huomancang.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between the items of a list or grid. With a colour of 0 it only leaves gaps of
 * horizontal / vertical dp between items; with a colour (0xRRGGBB) it draws a divider of
 * width x height dp under each item of a vertical list.
 */
public class ItemDecoration extends RecyclerView.ItemDecoration {

    private final int color;
    private final int horizontal;
    private final int vertical;
    private final Paint paint;

    public ItemDecoration(Context context, int color, float horizontal, float vertical) {
        float density = context.getResources().getDisplayMetrics().density;
        this.color = color;
        this.horizontal = Math.round(horizontal * density);
        this.vertical = Math.round(vertical * density);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF000000 | color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (color != 0) {
            // A divider line: height dp below every item but the last.
            int count = state.getItemCount();
            if (position < count - 1) {
                outRect.set(0, 0, 0, vertical);
            }
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            int spanCount = grid.getSpanCount();
            int column = grid.getSpanSizeLookup().getSpanIndex(position, spanCount);
            // Each column gives up the same width, so the items stay equally wide.
            outRect.left = column * horizontal / spanCount;
            outRect.right = horizontal - (column + 1) * horizontal / spanCount;
            if (grid.getSpanSizeLookup().getSpanGroupIndex(position, spanCount) > 0) {
                outRect.top = vertical;
            }
        } else if (manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
            if (position > 0) {
                outRect.left = horizontal;
            }
        } else {
            if (position > 0) {
                outRect.top = vertical;
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (color == 0) {
            return;
        }
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            int left = child.getLeft();
            int right = Math.min(child.getRight(), left + Math.min(horizontal, child.getWidth()));
            int top = child.getBottom();
            c.drawRect(left, top, right, top + vertical, paint);
        }
    }
}
