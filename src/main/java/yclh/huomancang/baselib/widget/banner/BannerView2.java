/*
 * Shows a list of pages in a ViewPager2 with a row of dots over its bottom edge; the subclass
 * turns each page's item list into a view through addView(List). setBanner replaces the shared
 * pages list, refreshes the adapter, rebuilds the dots and restarts timed turning, and the
 * adapter, the dots and the nextPage runnable all read that same list. A page-change callback
 * keeps the highlighted dot in step with every turn, whether by swipe, timer or setBanner. Turning
 * runs as a self-reposting runnable on a main-thread Handler; it pauses while the view is detached
 * and resumes on reattach if it was on.
 */
package yclh.huomancang.baselib.widget.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged banner: each entry of setBanner is one page, whose view the subclass builds in
 * addView. With more than one page it turns the pages by itself every few seconds and, unless
 * needPoint(false) was called, shows a row of dots for the current page.
 */
public abstract class BannerView2<T> extends FrameLayout {
    /**
     * Delay in milliseconds between automatic page turns, and also the wait before the first turn.
     */
    private static final long AUTO_SCROLL_INTERVAL = 3000;

    /**
     * Bound to the main looper, so nextPage runs on the UI thread, where the ViewPager2 may be
     * touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Pages in order, replaced as a whole by setBanner and read by the adapter, the dots and
     * nextPage, so its size is the page count everywhere.
     */
    private final List<List<T>> pages = new ArrayList<>();
    private ViewPager2 viewPager;
    private LinearLayout pointLayout;
    private boolean needPoint = true;
    /**
     * Whether timed turning is wanted; it is kept while the view is detached so that
     * onAttachedToWindow can resume turning.
     */
    private boolean autoScroll;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            // Ends the chain when turning was stopped or there is no other page to go to, because
            // the runnable reposts itself only after passing this check.
            if (!autoScroll || pages.size() < 2) {
                return;
            }
            // Wraps after the last page: with 3 pages, page 2 goes to (2 + 1) % 3 = 0.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % pages.size(), true);
            handler.postDelayed(this, AUTO_SCROLL_INTERVAL);
        }
    };

    public BannerView2(Context context) {
        this(context, null);
    }

    public BannerView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        viewPager = new ViewPager2(context);
        // getOrientation is called here, from the base constructor, before any subclass fields are
        // set.
        viewPager.setOrientation(getOrientation());
        viewPager.setAdapter(new PageAdapter());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pointLayout = new LinearLayout(context);
        pointLayout.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams pointParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        pointParams.bottomMargin = dp(6);
        addView(pointLayout, pointParams);
        // Each page change, whether by swipe, timer or setBanner, repaints the dots through this
        // callback.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                selectPoint(position);
            }
        });
    }

    /**
     * The direction the pages turn in; VerticalBannerView2 turns them vertically.
     */
    int getOrientation() {
        return ViewPager2.ORIENTATION_HORIZONTAL;
    }

    /**
     * Builds the view of one page from that page's items.
     */
    public abstract View addView(List<T> datas);

    /**
     * Replaces the pages, goes back to the first and starts turning them when there are several.
     */
    @SuppressWarnings("NotifyDataSetChanged")
    public void setBanner(List<List<T>> banners) {
        // Stopped first so that a queued turn cannot act on the list while it is being swapped.
        stopAutoScroll();
        pages.clear();
        // A null list leaves no pages, which hides the dots and keeps turns from being queued.
        if (banners != null) {
            pages.addAll(banners);
        }
        RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // Jumps to the first page without animation; the dots are built after this, because a
        // callback fired here still sees the old dots.
        viewPager.setCurrentItem(0, false);
        buildPoints();
        // Always switches autoScroll on, but queues a turn only when there are at least two pages.
        startAutoScroll();
    }

    public void needPoint(boolean needPoint) {
        this.needPoint = needPoint;
        // Uses the same visibility rule as buildPoints, so the result is the same whichever of the
        // two runs last.
        pointLayout.setVisibility(needPoint && pages.size() > 1 ? VISIBLE : GONE);
    }

    public void startAutoScroll() {
        // Cleared first so that repeated calls never leave two turn chains running, which would
        // turn the pages twice as often.
        handler.removeCallbacks(nextPage);
        autoScroll = true;
        if (pages.size() > 1) {
            handler.postDelayed(nextPage, AUTO_SCROLL_INTERVAL);
        }
    }

    public void stopAutoScroll() {
        autoScroll = false;
        handler.removeCallbacks(nextPage);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoScroll) {
            startAutoScroll();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops queued turns but leaves autoScroll as it is, so reattaching resumes turning.
        handler.removeCallbacks(nextPage);
    }

    private void buildPoints() {
        pointLayout.removeAllViews();
        // Adds one dot per page in page order, so dot i stands for page i, as selectPoint expects.
        for (int i = 0; i < pages.size(); i++) {
            View point = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(5), dp(5));
            lp.leftMargin = dp(3);
            lp.rightMargin = dp(3);
            pointLayout.addView(point, lp);
        }
        // Highlights the page shown now, which is 0 right after setBanner.
        selectPoint(viewPager.getCurrentItem());
        pointLayout.setVisibility(needPoint && pages.size() > 1 ? VISIBLE : GONE);
    }

    private void selectPoint(int position) {
        for (int i = 0; i < pointLayout.getChildCount(); i++) {
            // Makes a fresh drawable for each dot on every call: the dot at position is opaque
            // white and the rest are half-transparent white.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? 0xFFFFFFFF : 0x80FFFFFF);
            pointLayout.getChildAt(i).setBackground(dot);
        }
    }

    private int dp(float value) {
        // The cast truncates: dp(5) at density 2.75 gives 13.75, so 13 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // An empty holder frame that receives the subclass view at bind time; ViewPager2 needs
            // each page to fill it, hence MATCH_PARENT.
            FrameLayout page = new FrameLayout(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FrameLayout page = (FrameLayout) holder.itemView;
            // Holders are reused, so the previous page's view is removed before the new one is
            // added.
            page.removeAllViews();
            // The subclass builds a new view on each bind; a null result leaves the page empty.
            View content = addView(pages.get(position));
            if (content != null) {
                // A view that already has a parent cannot be added to another one, so it is taken
                // out of its old parent first.
                if (content.getParent() instanceof ViewGroup) {
                    ((ViewGroup) content.getParent()).removeView(content);
                }
                page.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
            }
        }

        @Override
        public int getItemCount() {
            return pages.size();
        }
    }
}
