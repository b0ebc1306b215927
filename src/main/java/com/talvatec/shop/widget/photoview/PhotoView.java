/*
 * Image view that fits a picture into itself and lets the user zoom and pan it. The matrix it
 * draws with is rebuilt in apply from baseMatrix, which resetMatrix sets to fit and centre the
 * picture, followed by suppMatrix, which the pinch, drag and double-tap handlers scale and move.
 * apply also shifts the picture back so it stays in view. A new drawable or a new view size resets
 * the zoom.
 */
package com.talvatec.shop.widget.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView for looking at a picture: it fits the picture in the view, a pinch zooms it (1x to
 * 3x), a drag moves a zoomed picture, and a double tap zooms in or back. While the picture can move
 * further sideways the parent (a pager) doesn't take the touch.
 */
public class PhotoView extends AppCompatImageView {
    private static final float MAX_SCALE = 3f;
    private static final float DOUBLE_TAP_SCALE = 2f;

    private final Matrix baseMatrix = new Matrix();
    /**
     * Zoom and pan applied on top of the fitted picture. Its x scale is what getScale reports, so
     * 1 means fitted.
     */
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final RectF displayRect = new RectF();
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public PhotoView(@NonNull Context context) {
        this(context, null);
    }

    public PhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getScale();
                float factor = detector.getScaleFactor();
                // The factor is clamped so the scale stays between 1 and 3. At scale 2.5 a factor
                // of 1.5 would give 3.75, so it becomes 1.2; at scale 1.2 a factor of 0.5 becomes
                // 1/1.2, giving 1.
                if (scale * factor > MAX_SCALE) factor = MAX_SCALE / scale;
                if (scale * factor < 1f) factor = 1f / scale;
                suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                apply();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Drags are not applied while a pinch is under way; the pinch handler moves the
                // picture about its focus.
                if (scaleDetector.isInProgress()) {
                    return false;
                }
                suppMatrix.postTranslate(-distanceX, -distanceY);
                apply();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                final float from = getScale();
                // Any zoom above 1 goes back to fitted, and a fitted picture goes to 2x, over 200
                // ms. Each frame scales by target over current scale, so from 1 to 2 the scale at
                // 100 ms is 1.5.
                final float to = from > 1f ? 1f : DOUBLE_TAP_SCALE;
                final float x = e.getX();
                final float y = e.getY();
                final long start = System.currentTimeMillis();
                SDK16.postOnAnimation(PhotoView.this, new Runnable() {
                    @Override
                    public void run() {
                        float t = Math.min(1f, (System.currentTimeMillis() - start) / 200f);
                        float target = from + (to - from) * t;
                        float factor = target / getScale();
                        suppMatrix.postScale(factor, factor, x, y);
                        apply();
                        if (t < 1f) {
                            SDK16.postOnAnimation(PhotoView.this, this);
                        }
                    }
                });
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no drawable the view leaves the touch to the default image view handling.
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        ViewParent parent = getParent();
        if (parent != null) {
            // The parent may not intercept while the picture is zoomed and wider than the view, so
            // a sideways drag pans instead of reaching the pager. The same holds during any
            // multi-finger touch. displayRect is the rect mapped in the last apply.
            boolean keep = getScale() > 1f && canMoveSideways();
            parent.requestDisallowInterceptTouchEvent(keep || event.getPointerCount() > 1);
        }
        return true;
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        // The superclass constructor can call this before the field initializers have run, while
        // suppMatrix is still null.
        if (suppMatrix != null) {
            resetMatrix();
        }
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        // A new size fits the picture again and drops any zoom.
        if (changed) {
            resetMatrix();
        }
        return changed;
    }

    /** The picture fitted and centred in the view, not zoomed. */
    private void resetMatrix() {
        suppMatrix.reset();
        baseMatrix.reset();
        Drawable d = getDrawable();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // While the view or the picture has no size, baseMatrix stays identity.
        if (d != null && viewWidth > 0 && viewHeight > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, viewWidth, viewHeight);
            baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        apply();
    }

    private float getScale() {
        float[] values = new float[9];
        suppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Keeps the picture on screen (centred where it is smaller than the view) and draws it. */
    private void apply() {
        Drawable d = getDrawable();
        if (d != null) {
            drawMatrix.set(baseMatrix);
            drawMatrix.postConcat(suppMatrix);
            displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            drawMatrix.mapRect(displayRect);
            float dx = bound(displayRect.left, displayRect.right, getWidth());
            float dy = bound(displayRect.top, displayRect.bottom, getHeight());
            // The correction goes into suppMatrix itself, so the next gesture starts from the
            // corrected place; drawMatrix is then rebuilt with it.
            suppMatrix.postTranslate(dx, dy);
        }
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        setImageMatrix(drawMatrix);
    }

    /**
     * Returns the shift along one axis that keeps the picture in view. If it is shorter than the
     * view it is centred: length 800 in 1000 starting at 50 gives 50. If longer, a gap is closed:
     * start 30 gives -30, and end 900 of 1000 gives 100. Otherwise the shift is 0.
     */
    private static float bound(float start, float end, int size) {
        float length = end - start;
        if (length <= size) {
            return (size - length) / 2f - start;
        } else if (start > 0) {
            return -start;
        } else if (end < size) {
            return size - end;
        }
        return 0;
    }

    private boolean canMoveSideways() {
        // The 1px tolerance keeps rounding errors from counting as room to move.
        return displayRect.left < -1f || displayRect.right > getWidth() + 1f;
    }
}
