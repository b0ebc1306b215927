// Stand-in for com.moxun:tagcloudlib's TagCloudView (library not served by any registry).
// Written from the project's callers (setAdapter with a TagsAdapter, in ActivityFindSquareBinding's
// layout): lays the adapter's tag views out on a sphere seen from the front, nearer tags larger and
// more opaque, each coloured between the dark and the light colour by its popularity; a drag turns
// the sphere, and the autoScrollMode attribute keeps it turning (uniform) or lets it slow down
// (decelerate). Attributes (stubs/res/values/attrs_stubs.xml): autoScrollMode, radiusPercent,
// scrollSpeed, lightColor, darkColor.
package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TagCloudView extends ViewGroup {

    public static final int MODE_DISABLE = 0;
    public static final int MODE_DECELERATE = 1;
    public static final int MODE_UNIFORM = 2;

    private static final long FRAME_MS = 16;

    private static final class Tag {
        final View view;
        final int popularity;
        double x, y, z;

        Tag(View view, int popularity) {
            this.view = view;
            this.popularity = popularity;
        }
    }

    private final List<Tag> tags = new ArrayList<>();
    private final List<Tag> drawOrder = new ArrayList<>();
    private TagsAdapter adapter;

    private int autoScrollMode = MODE_DISABLE;
    private float radiusPercent = 0.9f;
    private float scrollSpeed = 2f;
    private int lightColor = Color.BLACK;
    private int darkColor = Color.GRAY;

    // turning speed in radians per frame about the x and y axes
    private double speedX, speedY;
    private final int touchSlop;
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            if (autoScrollMode == MODE_DECELERATE && !dragging) {
                speedX *= 0.95;
                speedY *= 0.95;
            }
            if (Math.abs(speedX) + Math.abs(speedY) > 1e-4) {
                rotate(speedX, speedY);
                postDelayed(this, FRAME_MS);
            }
        }
    };

    public TagCloudView(Context context) {
        this(context, null);
    }

    public TagCloudView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagCloudView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setChildrenDrawingOrderEnabled(true);
        if (attrs != null) {
            readAttributes(context, attrs);
        }
        if (autoScrollMode != MODE_DISABLE) {
            speedX = speedY = scrollSpeed * 0.002;
        }
    }

    /** Reads this view's app attributes by name, so no R class of its own is needed. */
    private void readAttributes(Context context, AttributeSet attrs) {
        // Only attributes written on the view's own layout tag are seen here, matched by name from
        // any namespace. Values given through a style or theme are never read, whereas the library
        // reads its attributes through obtainStyledAttributes, which also resolves them.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            switch (name) {
                case "autoScrollMode":
                    autoScrollMode = attrs.getAttributeIntValue(i, MODE_DISABLE);
                    break;
                case "radiusPercent":
                    radiusPercent = attrs.getAttributeFloatValue(i, radiusPercent);
                    break;
                case "scrollSpeed":
                    scrollSpeed = attrs.getAttributeFloatValue(i, scrollSpeed);
                    break;
                case "lightColor":
                    lightColor = colorValue(context, attrs, i, lightColor);
                    break;
                case "darkColor":
                    darkColor = colorValue(context, attrs, i, darkColor);
                    break;
                default:
                    break;
            }
        }
    }

    private static int colorValue(Context context, AttributeSet attrs, int index, int fallback) {
        int res = attrs.getAttributeResourceValue(index, 0);
        return res != 0 ? ContextCompat.getColor(context, res) : attrs.getAttributeIntValue(index, fallback);
    }

    public void setAdapter(TagsAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.setOnDataSetChangeListener(null);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.setOnDataSetChangeListener(this::buildTags);
        }
        buildTags();
    }

    /** Makes the adapter's tag views and spreads them evenly over the sphere. */
    private void buildTags() {
        removeAllViews();
        tags.clear();
        if (adapter == null) {
            requestLayout();
            return;
        }
        int n = adapter.getCount();
        double golden = Math.PI * (3 - Math.sqrt(5));
        for (int i = 0; i < n; i++) {
            View view = adapter.getView(getContext(), i, this);
            Tag tag = new Tag(view, adapter.getPopularity(i));
            double y = 1 - (i + 0.5) * 2.0 / n;
            double r = Math.sqrt(1 - y * y);
            tag.x = Math.cos(golden * i) * r;
            tag.y = y;
            tag.z = Math.sin(golden * i) * r;
            tags.add(tag);
            addView(view);
        }
        applyColors();
        requestLayout();
    }

    private void applyColors() {
        if (adapter == null) return;
        int max = 0;
        for (Tag tag : tags) max = Math.max(max, tag.popularity);
        for (Tag tag : tags) {
            float f = max == 0 ? 1f : (float) tag.popularity / max;
            adapter.onThemeColorChanged(tag.view, blend(darkColor, lightColor, f));
        }
    }

    private static int blend(int from, int to, float f) {
        return Color.argb(
                Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * f),
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * f),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * f),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f));
    }

    /** Turns the sphere by {@code ax} radians about the x axis and {@code ay} about the y axis. */
    private void rotate(double ax, double ay) {
        double sinX = Math.sin(ax), cosX = Math.cos(ax), sinY = Math.sin(ay), cosY = Math.cos(ay);
        for (Tag tag : tags) {
            double y = tag.y * cosX - tag.z * sinX;
            double z = tag.y * sinX + tag.z * cosX;
            double x = tag.x * cosY + z * sinY;
            tag.z = -tag.x * sinY + z * cosY;
            tag.x = x;
            tag.y = y;
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int fallback = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300,
                getResources().getDisplayMetrics());
        int width = resolveSize(fallback, widthMeasureSpec);
        int height = resolveSize(fallback, heightMeasureSpec);
        measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l, height = b - t;
        double radius = Math.min(width - getPaddingLeft() - getPaddingRight(),
                height - getPaddingTop() - getPaddingBottom()) / 2.0 * radiusPercent;
        double cx = getPaddingLeft() + (width - getPaddingLeft() - getPaddingRight()) / 2.0;
        double cy = getPaddingTop() + (height - getPaddingTop() - getPaddingBottom()) / 2.0;
        for (Tag tag : tags) {
            View view = tag.view;
            int w = view.getMeasuredWidth(), h = view.getMeasuredHeight();
            int left = (int) Math.round(cx + tag.x * radius - w / 2.0);
            int top = (int) Math.round(cy + tag.y * radius - h / 2.0);
            view.layout(left, top, left + w, top + h);
            float depth = (float) ((tag.z + 1) / 2); // 0 at the back, 1 at the front
            view.setScaleX(0.5f + 0.5f * depth);
            view.setScaleY(0.5f + 0.5f * depth);
            view.setAlpha(0.3f + 0.7f * depth);
        }
        drawOrder.clear();
        drawOrder.addAll(tags);
        Collections.sort(drawOrder, (a, c) -> Double.compare(a.z, c.z));
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        if (drawOrder.size() == childCount) {
            int index = indexOfChild(drawOrder.get(drawingPosition).view);
            if (index >= 0) return index;
        }
        return drawingPosition;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = lastY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop || Math.abs(ev.getY() - downY) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                dragging = true;
                return true;
            case MotionEvent.ACTION_MOVE: {
                double radius = Math.max(1, Math.min(getWidth(), getHeight()) / 2.0 * radiusPercent);
                double ay = (event.getX() - lastX) / radius;
                double ax = -(event.getY() - lastY) / radius;
                lastX = event.getX();
                lastY = event.getY();
                rotate(ax, ay);
                if (autoScrollMode != MODE_DISABLE) {
                    speedX = ax;
                    speedY = ay;
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (autoScrollMode == MODE_UNIFORM) {
                    double speed = Math.hypot(speedX, speedY);
                    double uniform = scrollSpeed * 0.002 * Math.sqrt(2);
                    if (speed > 0) {
                        speedX = speedX / speed * uniform;
                        speedY = speedY / speed * uniform;
                    }
                }
                startTurning();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void startTurning() {
        removeCallbacks(frame);
        if (autoScrollMode != MODE_DISABLE && isAttachedToWindow()) {
            postDelayed(frame, FRAME_MS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startTurning();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(frame);
        super.onDetachedFromWindow();
    }
}
