/*
 * Draws a toggle whose look follows a float progress from 0 (off) to 1 (on). onDraw blends the
 * track colour and slides the white thumb by that progress. setChecked flips the boolean at once,
 * then animates progress toward the new end over 200 ms or jumps to it. During a slide, checked
 * and progress can disagree, so clicks and the listener read checked. Taps reach setChecked
 * through the view's own click listener.
 */
package yclh.huomancang.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import yclh.huomancang.R;

/**
 * On / off switch drawn as a rounded track with a round thumb. A tap toggles it.
 */
public class SwitchButton extends View implements View.OnClickListener {

    private boolean checked;
    private float progress;
    private int checkedColor;
    private int uncheckedColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private ValueAnimator animator;
    private OnCheckedChangeListener listener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton);
        checked = array.getBoolean(R.styleable.SwitchButton_android_checked, false);
        checkedColor = array.getColor(R.styleable.SwitchButton_checkedColor, Color.parseColor("#FF5722"));
        uncheckedColor = array.getColor(R.styleable.SwitchButton_uncheckedColor, Color.parseColor("#DDDDDD"));
        array.recycle();
        // Progress is set from the initial state without animation, so the first draw already
        // shows the thumb at the right end.
        progress = checked ? 1 : 0;
        setOnClickListener(this);
    }

    public void setChecked(boolean checked) {
        setChecked(checked, true);
    }

    /**
     * Sets the state; with animate the thumb slides over. The listener hears every change.
     */
    public void setChecked(boolean checked, boolean animate) {
        // Returning on an unchanged state means the listener fires only on a real change, and a
        // running slide is left untouched.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        // A running slide is cancelled before a new one starts. The new animator begins at the
        // current progress, so reversing mid-slide carries on from where the thumb is.
        if (animator != null) {
            animator.cancel();
        }
        float target = checked ? 1 : 0;
        // Without a window nothing can be animated on screen, so progress snaps straight to its
        // end value.
        if (animate && isAttachedToWindow()) {
            animator = ValueAnimator.ofFloat(progress, target);
            animator.setDuration(200);
            animator.addUpdateListener(animation -> {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            progress = target;
            invalidate();
        }
        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        setChecked(!checked, true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 48 x 28 dp, and resolveSize keeps that unless the spec is exact or smaller; at
        // density 2, wrap_content gets 96 x 56 px.
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        // Half the height fully rounds the track ends and is also the distance of the thumb centre
        // from either end.
        float radius = height / 2;
        rect.set(left, top, left + width, top + height);
        paint.setColor(blend(uncheckedColor, checkedColor, progress));
        canvas.drawRoundRect(rect, radius, radius, paint);
        float margin = height * 0.08f;
        float thumbRadius = radius - margin;
        // The thumb centre travels width minus two radii. With width 100, height 40 (radius 20)
        // and progress 0.5, it sits at left + 50, and the thumb radius is 20 - 3.2 = 16.8.
        float cx = left + radius + (width - 2 * radius) * progress;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, top + radius, thumbRadius, paint);
    }

    /**
     * Interpolates each ARGB channel linearly and truncates to int. With ratio 0.5, a channel
     * going from 0 to 200 gives 100; ratios 0 and 1 return from and to.
     */
    private static int blend(int from, int to, float ratio) {
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * ratio);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * ratio);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * ratio);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * ratio);
        return Color.argb(a, r, g, b);
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }
}
