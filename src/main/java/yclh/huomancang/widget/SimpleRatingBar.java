/*
 * A custom view that draws gradeCount five-pointed stars in a row, each starSize wide with
 * starSpace between them. Stars below the grade, rounded up, take the selected colour. Size,
 * spacing and colours come from XML attributes with defaults. While enabled, touch down, move and
 * up set a whole-number grade from the touch's x position and notify the listener only when the
 * grade changes. setGrade and setGradeCount update the grade without notifying.
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import yclh.huomancang.R;

/**
 * Row of stars. The grade is the number of filled stars; a tap or drag sets it from the touch
 * position unless the bar is not enabled.
 */
public class SimpleRatingBar extends View {

    private int gradeCount = 5;
    /**
     * The grade may be fractional when set from XML or setGrade; touch only ever sets whole
     * numbers from 1 to gradeCount.
     */
    private float grade;
    private int starSize;
    private int starSpace;
    private int normalColor;
    private int selectedColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private OnRatingChangeListener listener;

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SimpleRatingBar);
        gradeCount = array.getInt(R.styleable.SimpleRatingBar_gradeCount, gradeCount);
        grade = array.getFloat(R.styleable.SimpleRatingBar_grade, 0);
        starSize = array.getDimensionPixelSize(R.styleable.SimpleRatingBar_starSize, (int) (16 * density));
        starSpace = array.getDimensionPixelSize(R.styleable.SimpleRatingBar_starSpace, (int) (6 * density));
        normalColor = array.getColor(R.styleable.SimpleRatingBar_normalColor, Color.parseColor("#DDDDDD"));
        selectedColor = array.getColor(R.styleable.SimpleRatingBar_selectedColor, Color.parseColor("#FFB400"));
        array.recycle();
    }

    public void setGrade(float grade) {
        // Clamped to the range from 0 to gradeCount; with five stars, 7 becomes 5 and -1 becomes
        // 0.
        this.grade = Math.max(0, Math.min(grade, gradeCount));
        invalidate();
    }

    public void setGradeCount(int gradeCount) {
        this.gradeCount = gradeCount;
        if (grade > gradeCount) {
            grade = gradeCount;
        }
        // The measured width depends on the star count, so a new layout pass is needed as well as
        // a redraw.
        requestLayout();
        invalidate();
    }

    public void setOnRatingBarChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Star widths plus one gap fewer than the stars, plus padding. Five 16 px stars with 6 px
        // gaps give 80 + 24 = 104 px.
        int width = getPaddingLeft() + getPaddingRight() + gradeCount * starSize + Math.max(0, gradeCount - 1) * starSpace;
        int height = getPaddingTop() + getPaddingBottom() + starSize;
        // resolveSize lets an exact or at-most size from the parent override the natural size.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < gradeCount; i++) {
            float left = getPaddingLeft() + i * (starSize + starSpace);
            // A partial star counts as filled: with a grade of 3.2, the ceiling is 4, so stars 0
            // to 3 are selected.
            paint.setColor(i < Math.ceil(grade) ? selectedColor : normalColor);
            drawStar(canvas, left, getPaddingTop());
        }
    }

    private void drawStar(Canvas canvas, float left, float top) {
        // Outer points lie on a radius of half the star size and inner corners on 0.4 of it. Ten
        // vertices alternate between the two, 36 degrees apart, starting straight up at -90
        // degrees.
        float r = starSize / 2f;
        float cx = left + r;
        float cy = top + r;
        float inner = r * 0.4f;
        // The path is reset for each star because one Path is reused.
        path.reset();
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = i % 2 == 0 ? r : inner;
            float x = (float) (cx + radius * Math.cos(angle));
            float y = (float) (cy + radius * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float x = event.getX() - getPaddingLeft();
                // Each star with its following gap is one cell; with 16 px stars and 6 px gaps, x
                // = 30 gives ceil(30 / 22) = 2.
                int value = (int) Math.ceil(x / (starSize + starSpace));
                // A touch left of the first star still gives one star, and one past the last gives
                // gradeCount.
                value = Math.max(1, Math.min(value, gradeCount));
                if (value != grade) {
                    grade = value;
                    invalidate();
                    if (listener != null) {
                        // The listener is told grade - 1, not the star count, with fromUser always
                        // true.
                        listener.onRatingChanged(this, grade - 1, true);
                    }
                }
                // The down event is consumed too, so the following moves and the up arrive here.
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Told the zero-based position of the last filled star (grade - 1): 0 for one star, 4 for five. */
    public interface OnRatingChangeListener {
        void onRatingChanged(SimpleRatingBar ratingBar, float rating, boolean fromUser);
    }
}
