/*
 * Shows one item per page in a ViewPager2 fed by a SimpleAdapter, which holds the items and fills
 * each inflated page through bindView. A self-reposting runnable on a main-thread Handler turns to
 * the next page every few seconds. setAdapter, attaching to the window and whole-list changes in
 * the adapter all restart its countdown through restartAutoScroll, and detaching cancels it. There
 * is no on/off switch: turning runs whenever the view is attached and the adapter has at least two
 * items.
 */
package yclh.huomancang.baselib.widget.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * A small banner showing one item a page, from a SimpleAdapter; with more than one item it
 * turns the pages by itself every few seconds, going back to the first after the last.
 */
public class MinBannerView extends FrameLayout {
    private static final long AUTO_SCROLL_INTERVAL = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewPager2 viewPager;
    private SimpleAdapter<?> adapter;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            // Ends the chain once the adapter is gone or has fewer than two items; a later restart
            // picks it up again.
            if (adapter == null || adapter.getItemCount() < 2) {
                return;
            }
            // With 4 items, page 3 goes to (3 + 1) % 4 = 0, back to the first.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % adapter.getItemCount(), true);
            handler.postDelayed(this, AUTO_SCROLL_INTERVAL);
        }
    };

    /**
     * Only onChanged is overridden, so the countdown restarts only on notifyDataSetChanged, which
     * setData uses; finer-grained notifications do not restart it.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            restartAutoScroll();
        }
    };

    public MinBannerView(Context context) {
        this(context, null);
    }

    public MinBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MinBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public SimpleAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(SimpleAdapter<?> adapter) {
        // The old adapter's observer is removed so that its changes no longer restart this banner.
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(dataObserver);
        }
        this.adapter = adapter;
        viewPager.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
        restartAutoScroll();
    }

    private void restartAutoScroll() {
        handler.removeCallbacks(nextPage);
        // Never queues a turn while detached; onAttachedToWindow runs this again once the view is
        // attached.
        if (adapter != null && adapter.getItemCount() > 1 && isAttachedToWindow()) {
            handler.postDelayed(nextPage, AUTO_SCROLL_INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(nextPage);
    }

    /**
     * Makes each page from getLayoutId and fills it in bindView with that page's item.
     */
    public abstract static class SimpleAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The adapter's own copy of the items; setData clears and refills it, and a null list
         * leaves it empty.
         */
        private final List<T> data = new ArrayList<>();

        @SuppressWarnings("NotifyDataSetChanged")
        public void setData(List<T> list) {
            data.clear();
            if (list != null) {
                data.addAll(list);
            }
            notifyDataSetChanged();
        }

        public abstract int getLayoutId();

        public abstract void bindView(View view, T item);

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // ViewPager2 needs every page to fill it.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Called on every bind, often with a recycled view that showed another item, so
            // bindView has to set every field it uses.
            bindView(holder.itemView, data.get(position));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }
}
