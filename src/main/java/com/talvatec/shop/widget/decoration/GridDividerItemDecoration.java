/*
 * Supplies a divider spec for each position of a grid RecyclerView, configured through the nested
 * Builder. getDivider returns null for position 0, and for every position when num is zero. It
 * gives positions below headNum a spec with all values zero. For later items it works out each
 * cell's column from the span sizes met so far. The left and right values are split so that one
 * cell's two sides always add up to width*(num-1)/num.
 */
package com.talvatec.shop.widget.decoration;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.widget.y_divideritemdecoration.Y_Divider;
import com.talvatec.shop.widget.y_divideritemdecoration.Y_DividerBuilder;
import com.talvatec.shop.widget.y_divideritemdecoration.Y_DividerItemDecoration;

public class GridDividerItemDecoration extends Y_DividerItemDecoration {
    float width;
    float height;
    boolean isTop;
    int num;
    int headNum;


    public GridDividerItemDecoration(Context mContext, Builder builder) {
        super(mContext);
        width = builder.width;
        height = builder.height;
        isTop = builder.isTop;
        num = builder.num;
        headNum = builder.headNum;
    }

    /**
     * Counts the extra columns taken by earlier multi-span cells. It carries over between calls
     * and is reset only at pos 0, so columns come out right only when positions are requested in
     * ascending order starting at headNum.
     */
    private int add = 0;

    @Override
    public Y_Divider getDivider(int postision, RecyclerView parent) {
        if (postision == 0) {
            return null;
        } else if (num == 0) {
            // Returning here also keeps the modulo below from dividing by zero.
            return null;
        } else if (postision < headNum) {
            return new Y_DividerBuilder().
                    setLeftSideLine(true, 0, 0.0f, 0.0f, 0.0f)
                    .setBottomSideLine(true, 0, 0.0f, 0.0f, 0.0f)
                    .setRightSideLine(true, 0, 0.0f, 0.0f, 0.0f)
                    .create();
        } else {
            int pos = postision - headNum;
            if (pos == 0) add = 0;
            int row = (pos + add) % num;
            // Throws ClassCastException unless the RecyclerView uses a GridLayoutManager.
            int size = ((GridLayoutManager) parent.getLayoutManager()).getSpanSizeLookup().getSpanSize(postision);
            if (size > 1) {
                // Example with num 2 and a first cell spanning 2: row is 0 and add becomes 1. Then
                // pos 1 gives row (1+1)%2 = 0, so the next cell starts a new row.
                add = (add + size) - row - 1;
            }

            // A cell spanning all num columns gets its side lines turned off; only the top or
            // bottom line, chosen by isTop, stays on.
            if (num == size) {
                return new Y_DividerBuilder().setLeftSideLine(false, 0, width * row / num, 0.0f, 0.0f)
                        .setTopSideLine(isTop, 0, height, 0.0f, 0.0f)
                        .setBottomSideLine(!isTop, 0, height, 0.0f, 0.0f)
                        .setRightSideLine(false, 0, width * ((num - row - 1.0f) / num), 0.0f, 0.0f)
                        .create();
            } else {
                // Example with num 3 and width 30: row 0 gives left 0 and right 20, row 1 gives 10
                // and 10, and row 2 gives 20 and 0.
                return new Y_DividerBuilder().setLeftSideLine(true, 0, width * row / num, 0.0f, 0.0f)
                        .setTopSideLine(isTop, 0, height, 0.0f, 0.0f)
                        .setBottomSideLine(!isTop, 0, height, 0.0f, 0.0f)
                        .setRightSideLine(true, 0, width * ((num - row - 1.0f) / num), 0.0f, 0.0f)
                        .create();
            }
        }
    }

    public static final class Builder {

        private Context context;

        private float width;
        private float height;
        private boolean isTop;
        private int num;
        private int headNum;


        public Builder(Context context) {
            this.context = context;
        }


        public GridDividerItemDecoration.Builder width(float width) {
            this.width = width;
            return this;
        }

        public GridDividerItemDecoration.Builder height(float height) {
            this.height = height;
            return this;
        }

        public GridDividerItemDecoration.Builder num(int num) {
            this.num = num;
            return this;
        }

        public GridDividerItemDecoration.Builder isTop(boolean isTop) {
            this.isTop = isTop;
            return this;
        }

        public GridDividerItemDecoration.Builder headNum(int headNum) {
            this.headNum = headNum;
            return this;
        }


        public GridDividerItemDecoration build() {

            return new GridDividerItemDecoration(context, this);

        }


    }
}
