/*
 * Builds RecyclerView item decorations through factories that are called with the list, so each
 * decoration can read that list's density. decoration() sets per-item offsets from dp gaps: an
 * even split for vertical grids, and isLastColumn for every other manager. lines() backs the other
 * three factories. Its DividerLine reserves 1px on the chosen sides in getItemOffsets and paints
 * it in onDraw. Offsets are worked out per item on each layout, and no state is shared between
 * items.
 */
package yclh.huomancang.baselib.binding.viewadapter.recyclerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Item decorations for the lineManager binding. decoration(...) spaces items apart; grid(),
 * horizontal() and both() draw 1px divider lines.
 */
public class LineManagers {
    protected LineManagers() {
    }

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    /**
     * Spaces items by horizontal dp between columns and vertical dp between rows (no space before
     * the first row or after the last column).
     */
    public static LineManagerFactory decoration(final int horizontal, final int vertical) {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                // Density turns dp into px, e.g. 8dp at density 3.0 becomes round(24.0) = 24px.
                final float density = recyclerView.getResources().getDisplayMetrics().density;
                return new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        int gap = Math.round(horizontal * density);
                        RecyclerView.LayoutManager manager = parent.getLayoutManager();
                        if (manager instanceof GridLayoutManager && ((GridLayoutManager) manager).getOrientation() == RecyclerView.VERTICAL) {
                            // The gaps are shared out over the row, so the columns keep equal widths.
                            GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
                            int spanCount = ((GridLayoutManager) manager).getSpanCount();
                            // With gap 10 and 3 columns, spans 0, 1 and 2 get left 0, 3, 6 and
                            // right 7, 4, 0, so each item gives up 7, 7 or 6 px and the outer
                            // edges stay flush.
                            outRect.left = gap * lp.getSpanIndex() / spanCount;
                            outRect.right = gap - gap * (lp.getSpanIndex() + lp.getSpanSize()) / spanCount;
                        } else {
                            // Reached by horizontal grids, staggered grids, linear lists and any
                            // other manager; vertical linear lists always get 0 here, so only
                            // their bottom offset applies.
                            outRect.right = isLastColumn(view, parent, state) ? 0 : gap;
                        }
                        // The bottom gap is added under every item, the last row included.
                        outRect.bottom = Math.round(vertical * density);
                    }
                };
            }
        };
    }

    /**
     * Lines under each item.
     */
    public static LineManagerFactory horizontal() {
        return lines(false, true);
    }

    /**
     * Lines under and to the right of each item, for grids.
     */
    public static LineManagerFactory grid() {
        return lines(true, true);
    }

    /**
     * Lines under and to the right of each item.
     */
    public static LineManagerFactory both() {
        return lines(true, true);
    }

    private static boolean isLastColumn(View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int position = parent.getChildAdapterPosition(view);
        // This test must come before the LinearLayoutManager one, because GridLayoutManager
        // extends it and would otherwise be handled as a plain list.
        if (manager instanceof GridLayoutManager) {
            // a horizontal grid: its last column is the last span group
            GridLayoutManager grid = (GridLayoutManager) manager;
            int spanCount = grid.getSpanCount();
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            // Items in the same span group as the last item share its column; NO_POSITION, a view
            // no longer in the adapter, counts as not last.
            return position != RecyclerView.NO_POSITION
                    && lookup.getSpanGroupIndex(position, spanCount) == lookup.getSpanGroupIndex(state.getItemCount() - 1, spanCount);
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggered = (StaggeredGridLayoutManager) manager;
            if (staggered.getOrientation() != RecyclerView.VERTICAL) {
                return false;
            }
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            // A full-span item fills the whole row, so it also gets no right gap.
            return lp.isFullSpan() || lp.getSpanIndex() == staggered.getSpanCount() - 1;
        }
        if (manager instanceof LinearLayoutManager) {
            if (((LinearLayoutManager) manager).getOrientation() == RecyclerView.VERTICAL) {
                return true;
            }
            return position != RecyclerView.NO_POSITION && position == state.getItemCount() - 1;
        }
        return false;
    }

    private static LineManagerFactory lines(final boolean right, final boolean bottom) {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                return new DividerLine(right, bottom);
            }
        };
    }

    private static final class DividerLine extends RecyclerView.ItemDecoration {
        private final boolean right;
        private final boolean bottom;
        private final Paint paint = new Paint();

        DividerLine(boolean right, boolean bottom) {
            this.right = right;
            this.bottom = bottom;
            paint.setColor(0xFFEEEEEE);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // The 1px offsets leave room outside each child for the lines onDraw paints, so the
            // lines do not cover item content.
            outRect.set(0, 0, right ? 1 : 0, bottom ? 1 : 0);
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (bottom) {
                    // When right lines are on, the bottom line runs 1px further so it meets the
                    // right line and fills the corner.
                    c.drawRect(child.getLeft(), child.getBottom(), child.getRight() + (right ? 1 : 0), child.getBottom() + 1, paint);
                }
                if (right) {
                    c.drawRect(child.getRight(), child.getTop(), child.getRight() + 1, child.getBottom(), paint);
                }
            }
        }
    }
}
