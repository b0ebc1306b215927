/*
 * Lays cards out with a horizontal LinearLayoutManager and a PagerSnapHelper that centres one
 * card, and resizes every visible card on each scroll step by its distance from the middle. Taps
 * go to a GestureDetector fed from an item touch listener: a tap on the middle card calls
 * onCardClick, and a tap elsewhere smooth-scrolls that card to the middle and marks the move as by
 * click. When scrolling goes idle, settle reads the snapped card, stores it as currentPosition and
 * tells the subclass through onPageSettled. Timed turning on a main-thread Handler begins with
 * startAutoScrollToNext, pauses while a finger is down or the view is detached, and ends with
 * onDestory.
 */
package yclh.huomancang.baselib.widget.galleryRecycleview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The card gallery the *CardGalleryView classes share: a horizontal list whose cards snap to the
 * middle, with the cards beside the middle one drawn smaller. A tap on a side card brings it to
 * the middle; startAutoScrollToNext moves to the next card every few seconds, from the last back
 * to the first. When the list settles, the subclass hears of the page it settled on.
 */
public abstract class GalleryRecyclerView extends RecyclerView {
    private static final long AUTO_SCROLL_INTERVAL = 3000;
    /**
     * Scale of a card that is one card width or more from the middle; nearer cards grow linearly
     * up to scale 1.
     */
    private static final float SIDE_SCALE = 0.85f;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    /**
     * The card that settle last found in the middle; taps and timed turns count from it.
     */
    private int currentPosition = 0;
    private boolean autoScroll;
    /**
     * Set by a tap on a side card and cleared by the next settle, so only that one settle is
     * reported as by click.
     */
    private boolean scrollByClick;

    private final Runnable nextRunnable = new Runnable() {
        @Override
        public void run() {
            Adapter<?> adapter = getAdapter();
            if (!autoScroll || adapter == null || adapter.getItemCount() < 2) {
                return;
            }
            // Counts from the settled page: with 5 cards, card 4 goes to (4 + 1) % 5 = 0.
            smoothCenterTo((currentPosition + 1) % adapter.getItemCount());
            handler.postDelayed(this, AUTO_SCROLL_INTERVAL);
        }
    };

    GalleryRecyclerView(Context context) {
        this(context, null);
    }

    GalleryRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    GalleryRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Makes drags and flings end on the card nearest the middle.
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Runs on each scroll step, so card sizes follow both the finger and smooth
                // scrolls.
                scaleChildren();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    // Drags, flings and smooth scrolls all end in the idle state, so each of them
                    // ends in settle.
                    settle();
                }
            }
        });
        final GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View child = findChildViewUnder(e.getX(), e.getY());
                if (child == null) {
                    return false;
                }
                int position = getChildAdapterPosition(child);
                if (position == NO_POSITION) {
                    return false;
                }
                // A tap on the middle card only reports the click and does not move the list.
                if (position == currentPosition) {
                    onCardClick(position);
                } else {
                    scrollByClick = true;
                    smoothCenterTo(position);
                }
                return true;
            }
        });
        addOnItemTouchListener(new SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // Putting a finger down pauses timed turning, and lifting or cancelling starts a
                // fresh full interval.
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    handler.removeCallbacks(nextRunnable);
                } else if (e.getActionMasked() == MotionEvent.ACTION_UP
                        || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    restartAutoScroll();
                }
                detector.onTouchEvent(e);
                // Returning false leaves scrolling to the RecyclerView, while the detector only
                // watches the events.
                return false;
            }
        });
    }

    /**
     * Called when the list has settled on a page: the page before, the page now, and whether it
     * came there from a tap on that card.
     */
    abstract void onPageSettled(int oldPosition, int newPosition, boolean byClick);

    /**
     * Called when the middle card is tapped.
     */
    void onCardClick(int position) {
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        // A new adapter starts on its first card without reporting a page change.
        currentPosition = 0;
        // Posted because the new cards are not laid out yet, so scaling now would find no children
        // or stale ones.
        post(new Runnable() {
            @Override
            public void run() {
                scaleChildren();
            }
        });
    }

    public void startAutoScrollToNext() {
        autoScroll = true;
        restartAutoScroll();
    }

    /**
     * Brings the card at position to the middle.
     */
    public void scrolltoPosition(int position) {
        Adapter<?> adapter = getAdapter();
        // Out-of-range positions and a missing adapter are ignored; the move is reported with
        // byClick false.
        if (adapter != null && position >= 0 && position < adapter.getItemCount()) {
            smoothCenterTo(position);
        }
    }

    /**
     * Stops turning the cards; the owner calls it when it is destroyed.
     */
    public void onDestory() {
        autoScroll = false;
        // Clears everything queued on this handler; because autoScroll is off, reattaching or
        // touching the list does not restart turning.
        handler.removeCallbacksAndMessages(null);
    }

    int getPageCount() {
        Adapter<?> adapter = getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private void restartAutoScroll() {
        handler.removeCallbacks(nextRunnable);
        // Posts only after startAutoScrollToNext has been called and before onDestory.
        if (autoScroll) {
            handler.postDelayed(nextRunnable, AUTO_SCROLL_INTERVAL);
        }
    }

    private void smoothCenterTo(int position) {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                // Moves the card's centre onto the list's centre: with the list at 0 to 1080 and
                // the card at 700 to 1000, it returns 540 - 850 = -310, which shifts the card 310
                // px left.
                return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
            }
        };
        scroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(scroller);
    }

    private void settle() {
        LayoutManager layoutManager = getLayoutManager();
        // The snap view is the child whose centre is nearest the list's centre.
        View snapView = layoutManager == null ? null : snapHelper.findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        int position = getChildAdapterPosition(snapView);
        if (position == NO_POSITION) {
            return;
        }
        int old = currentPosition;
        currentPosition = position;
        boolean byClick = scrollByClick;
        scrollByClick = false;
        // A settle back onto the same page is reported only after a tap; a drag that returns to
        // the same card reports nothing.
        if (old != position || byClick) {
            onPageSettled(old, position, byClick);
        }
    }

    private void scaleChildren() {
        int center = getWidth() / 2;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childCenter = (child.getLeft() + child.getRight()) / 2;
            // The fraction is the distance between the card's centre and the list's centre,
            // measured in card widths and capped at 1; a zero-width card counts as centred.
            float fraction = child.getWidth() == 0 ? 0
                    : Math.min(1f, Math.abs(childCenter - center) / (float) child.getWidth());
            // For an 800 px card whose centre is 400 px from the middle, the fraction is 0.5, so
            // the scale is 1 - 0.15 × 0.5 = 0.925.
            float scale = 1f - (1f - SIDE_SCALE) * fraction;
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Queued turns are dropped but autoScroll is kept, so onAttachedToWindow resumes turning.
        handler.removeCallbacks(nextRunnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoScroll();
    }
}
