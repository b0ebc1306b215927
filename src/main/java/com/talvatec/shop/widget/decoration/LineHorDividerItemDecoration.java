/*
 * Supplies a vertical divider for each item of a RecyclerView, set up through the nested Builder.
 * Positions from headNum to max inclusive get one side line using the configured color, thickness
 * and the left and right values. btmLineShow picks the left side, and its default of false picks
 * the right side. Every other position gets a spec whose bottom line is disabled.
 */
package com.talvatec.shop.widget.decoration;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.widget.y_divideritemdecoration.Y_Divider;
import com.talvatec.shop.widget.y_divideritemdecoration.Y_DividerBuilder;
import com.talvatec.shop.widget.y_divideritemdecoration.Y_DividerItemDecoration;

public class LineHorDividerItemDecoration extends Y_DividerItemDecoration {
    private float lineWidth;
    private int headNum;
    /**
     * Inclusive upper bound; it defaults to Integer.MAX_VALUE, so there is no cutoff unless max is
     * set.
     */
    private int max;
    private int color;
    private float left, right;
    private boolean btmLineShow;

    public LineHorDividerItemDecoration(Context mContext, Builder builder) {
        super(mContext);
        lineWidth = builder.lineWidth;
        headNum = builder.headNum;
        max = builder.max;
        color = builder.color;
        left = builder.left;
        right = builder.right;
        btmLineShow = builder.btmLineShow;
    }

    @Override
    public Y_Divider getDivider(int position, RecyclerView parent) {
        // Example with headNum 2 and max 4: only positions 2, 3 and 4 get a side line.
        if (position < headNum || position > max) {
            return new Y_DividerBuilder()
                    .setBottomSideLine(false, color, 0, 0, 0)
                    .create();
        }
        // Despite its name, this flag here switches between the left and right side, not the
        // bottom.
        if (btmLineShow) {
            return new Y_DividerBuilder()
                    .setLeftSideLine(true, color, lineWidth, left, right)
                    .create();
        } else {
            return new Y_DividerBuilder()
                    .setRightSideLine(true, color, lineWidth, left, right)
                    .create();
        }
    }

    public static final class Builder {

        private Context context;
        private float lineWidth;
        private int headNum;
        /**
         * This default means nothing is excluded at the end of the list.
         */
        private int max = Integer.MAX_VALUE;
        private int color = 0;
        private float left = 0, right = 0;
        private boolean btmLineShow = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder lineWidth(float lineWidth) {
            this.lineWidth = lineWidth;
            return this;
        }

        public Builder headNum(int headNum) {
            this.headNum = headNum;
            return this;
        }

        public Builder max(int max) {
            this.max = max;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder left(float left) {
            this.left = left;
            return this;
        }

        public Builder right(float right) {
            this.right = right;
            return this;
        }

        public Builder btmLineShow(boolean btmLineShow) {
            this.btmLineShow = btmLineShow;
            return this;
        }

        public LineHorDividerItemDecoration build() {
            return new LineHorDividerItemDecoration(context, this);
        }


    }
}
