/*
 * Abstract RecyclerView decoration that draws border lines per item. For each item the subclass's
 * getDivider supplies the four sides. getItemOffsets reserves the line's width on each side that
 * has a line, and onDraw fills those strips, outside the item's margins, with the line's color.
 * Sizes are given in dp and turned into pixels with the context's display metrics.
 */
package com.talvatec.shop.widget.y_divideritemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An item decoration whose lines the subclass gives per item (getDivider): each side with a line
 * gets room of its width beside the item, filled with its color less the start and end padding.
 */
public abstract class Y_DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private final Paint paint;

    public Y_DividerItemDecoration(Context context) {
        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
    }

    /** The lines of the item at this adapter position (may be null for none). */
    public abstract Y_Divider getDivider(int position, RecyclerView parent);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A view without an adapter position gets no room, just as onDraw gives it no lines.
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        Y_Divider divider = getDivider(position, parent);
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        outRect.set(width(divider.leftSideLine), width(divider.topSideLine),
                width(divider.rightSideLine), width(divider.bottomSideLine));
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            Y_Divider divider = getDivider(position, parent);
            if (divider == null) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The item's box is widened by its margins so the lines sit outside them, in the room
            // getItemOffsets reserved.
            int left = child.getLeft() - params.leftMargin;
            int top = child.getTop() - params.topMargin;
            int right = child.getRight() + params.rightMargin;
            int bottom = child.getBottom() + params.bottomMargin;

            Y_Divider.SideLine line = divider.leftSideLine;
            if (has(line)) {
                // The left strip runs down the outer left edge with its ends pulled in by the
                // start and end padding; the other sides do the same along their own edges.
                draw(c, line, left - width(line), top + px(line.startPaddingDp), left, bottom - px(line.endPaddingDp));
            }
            line = divider.topSideLine;
            if (has(line)) {
                // For example, an item box from 0 to 300 at density 2 with 10dp start and 5dp end
                // padding gives a top line from 20 to 290.
                draw(c, line, left + px(line.startPaddingDp), top - width(line), right - px(line.endPaddingDp), top);
            }
            line = divider.rightSideLine;
            if (has(line)) {
                draw(c, line, right, top + px(line.startPaddingDp), right + width(line), bottom - px(line.endPaddingDp));
            }
            line = divider.bottomSideLine;
            if (has(line)) {
                draw(c, line, left + px(line.startPaddingDp), bottom, right - px(line.endPaddingDp), bottom + width(line));
            }
        }
    }

    private void draw(Canvas c, Y_Divider.SideLine line, int left, int top, int right, int bottom) {
        // A color of 0, which is fully transparent, draws nothing, and neither does a strip whose
        // padding leaves it no length.
        if (line.color == 0 || right <= left || bottom <= top) {
            return;
        }
        paint.setColor(line.color);
        c.drawRect(left, top, right, bottom, paint);
    }

    private static boolean has(Y_Divider.SideLine line) {
        return line != null && line.isHave;
    }

    private int width(Y_Divider.SideLine line) {
        // A missing or switched-off side takes no room.
        return has(line) ? px(line.widthDp) : 0;
    }

    private int px(float dp) {
        // The cast truncates: 0.5dp at density 3 is 1.5px and gives 1.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
