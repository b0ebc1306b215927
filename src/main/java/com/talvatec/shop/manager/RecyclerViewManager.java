/*
 * Configures an EasyRecyclerView through a small builder: with() returns a fresh RequestManager,
 * and the setters only store options and return the same builder. Nothing touches the view until
 * init. init applies the options in a fixed order: layout manager, decorations, refresh listener,
 * paging footers, item clicks and, last, the adapter. Each call to init adds its decorations again
 * rather than replacing earlier ones.
 */
package com.talvatec.shop.manager;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;
import com.talvatec.shop.widget.decoration.LineHorDividerItemDecoration;

/**
 * Sets up an EasyRecyclerView in one chain:
 * {@code RecyclerViewManager.with(view).itemDecoration(..).onRefreshListener(..).onMoreListener(..)
 * .onItemClickListener(..).init(adapter)}.
 * Without a layout manager the list is linear in the given orientation (vertical by default);
 * lineWidth (dp) adds a plain divider between the items (below them with lineBtmShow). A list with
 * pull-to-refresh or load-more shows its progress view until the first rows arrive.
 */
public class RecyclerViewManager {

    /**
     * Each call gives a new builder, so options never carry over from one list to another.
     */
    public static RequestManager with(EasyRecyclerView recyclerView) {
        return new RequestManager(recyclerView);
    }

    /** Called when the end of the list comes into view: load the next page. */
    public interface OnMoreListener {
        void loadMore();
    }

    /**
     * Holds the options between with() and init. Unset fields keep their defaults: vertical
     * orientation, no decoration, zero line width and no listeners.
     */
    public static class RequestManager {
        private final EasyRecyclerView recyclerView;
        private RecyclerView.LayoutManager layoutManager;
        /**
         * Used for the default LinearLayoutManager and to choose the divider type; even with a
         * custom layoutManager it still picks the divider.
         */
        private int orientation = RecyclerView.VERTICAL;
        private RecyclerView.ItemDecoration itemDecoration;
        /**
         * Width in dp; zero or less means no plain divider is added.
         */
        private float lineWidth;
        /**
         * Read only for non-horizontal lists, because the horizontal divider builder is never
         * given it.
         */
        private boolean lineBtmShow;
        private SwipeRefreshLayout.OnRefreshListener onRefreshListener;
        private OnMoreListener onMoreListener;
        private RecyclerArrayAdapter.OnItemClickListener onItemClickListener;

        /**
         * Private, so a builder is only obtained through with().
         */
        private RequestManager(EasyRecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        public RequestManager layoutManager(RecyclerView.LayoutManager layoutManager) {
            this.layoutManager = layoutManager;
            return this;
        }

        public RequestManager orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public RequestManager itemDecoration(RecyclerView.ItemDecoration itemDecoration) {
            this.itemDecoration = itemDecoration;
            return this;
        }

        public RequestManager lineWidth(float lineWidth) {
            this.lineWidth = lineWidth;
            return this;
        }

        public RequestManager lineBtmShow(boolean lineBtmShow) {
            this.lineBtmShow = lineBtmShow;
            return this;
        }

        public RequestManager onRefreshListener(SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
            this.onRefreshListener = onRefreshListener;
            return this;
        }

        public RequestManager onMoreListener(OnMoreListener onMoreListener) {
            this.onMoreListener = onMoreListener;
            return this;
        }

        public RequestManager onItemClickListener(RecyclerArrayAdapter.OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
            return this;
        }

        public void init(RecyclerArrayAdapter<?> adapter) {
            Context context = recyclerView.getContext();
            // A custom layout manager wins; otherwise a non-reversed LinearLayoutManager in the
            // stored orientation is used.
            recyclerView.setLayoutManager(layoutManager != null ? layoutManager
                    : new LinearLayoutManager(context, orientation, false));
            // The custom decoration goes first and does not replace the plain divider, so both can
            // be drawn.
            if (itemDecoration != null) {
                recyclerView.addItemDecoration(itemDecoration);
            }
            if (lineWidth > 0) {
                // Any orientation value other than HORIZONTAL, vertical included, gets the
                // vertical divider builder.
                if (orientation == RecyclerView.HORIZONTAL) {
                    recyclerView.addItemDecoration(new LineHorDividerItemDecoration.Builder(context)
                            .lineWidth(lineWidth)
                            .build());
                } else {
                    recyclerView.addItemDecoration(new LineDividerItemDecoration.Builder(context)
                            .lineWidth(lineWidth)
                            .btmLineShow(lineBtmShow)
                            .build());
                }
            }
            if (onRefreshListener != null) {
                recyclerView.setRefreshListener(onRefreshListener);
            }
            if (onMoreListener != null) {
                // The listener held at init time is bound into the adapter; changing the builder's
                // onMoreListener afterwards does not reach this list.
                final OnMoreListener more = onMoreListener;
                // setMore pairs the loading footer with the loadMore callback, while the no-more
                // and error footers get only their text.
                adapter.setMore(footer(context, "加载中..."), more::loadMore);
                adapter.setNoMore(footer(context, "没有更多了"));
                adapter.setError(footer(context, "加载失败，点击重试"));
            }
            if (onItemClickListener != null) {
                adapter.setOnItemClickListener(onItemClickListener);
            }
            // Either listener marks a paged or refreshable list, which gets the progress-view
            // variant; a plain list is attached directly.
            if (onRefreshListener != null || onMoreListener != null) {
                recyclerView.setAdapterWithProgress(adapter);
            } else {
                recyclerView.setAdapter(adapter);
            }
        }

        /** The row at the end of a paged list. */
        private static View footer(Context context, String text) {
            // Built in code rather than inflated, so each footer is its own TextView instance.
            TextView view = new TextView(context);
            // 12 dp converted with the screen density and cut to int: at density 2.0 it is 24 px,
            // at 1.5 it is 18 px, and at 1.75 it is 21 px.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    context.getResources().getDisplayMetrics());
            // Full width, so the centred text sits in the middle of the list.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            view.setPadding(padding, padding, padding, padding);
            view.setGravity(Gravity.CENTER);
            // The size is in sp, so it follows the user's font scale, unlike the padding, which is
            // in dp.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            view.setTextColor(Color.parseColor("#999999"));
            view.setText(text);
            return view;
        }
    }
}
