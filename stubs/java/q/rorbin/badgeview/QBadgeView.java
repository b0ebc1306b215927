// Stand-in for q.rorbin:badgeview's QBadgeView (library not served by any registry).
// Written from the project's tab items: a view that draws a number in a filled circle (a rounded
// bar for longer numbers) over the top right corner of the view it is bound to. bindTarget puts
// the target into a FrameLayout in its place, with this view laid over it.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public class QBadgeView extends View implements Badge {

    private int number;
    private int backgroundColor = 0xFFE84E40;
    private float padding;
    private float offsetX, offsetY;
    private boolean showShadow = true;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public QBadgeView(Context context) {
        super(context);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(px(TypedValue.COMPLEX_UNIT_SP, 11));
        padding = px(TypedValue.COMPLEX_UNIT_DIP, 5);
        offsetX = offsetY = px(TypedValue.COMPLEX_UNIT_DIP, 1);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    private float px(int unit, float value) {
        return TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics());
    }

    @Override
    public Badge setBadgeNumber(int number) {
        this.number = number;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        backgroundColor = color;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        textPaint.setTextSize(isSpValue ? px(TypedValue.COMPLEX_UNIT_SP, size) : size);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        this.padding = isDpValue ? px(TypedValue.COMPLEX_UNIT_DIP, padding) : padding;
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? px(TypedValue.COMPLEX_UNIT_DIP, offsetX) : offsetX;
        this.offsetY = isDpValue ? px(TypedValue.COMPLEX_UNIT_DIP, offsetY) : offsetY;
        invalidate();
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        this.showShadow = showShadow;
        invalidate();
        return this;
    }

    @Override
    public Badge bindTarget(View target) {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
        ViewParent targetParent = target.getParent();
        if (targetParent instanceof BadgeContainer) {
            ((BadgeContainer) targetParent).addView(this, matchParent());
        } else if (targetParent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) targetParent;
            int index = group.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            group.removeViewAt(index);
            BadgeContainer container = new BadgeContainer(getContext());
            group.addView(container, index, params);
            container.addView(target, matchParent());
            container.addView(this, matchParent());
        }
        return this;
    }

    private static FrameLayout.LayoutParams matchParent() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The text shown: "" for a dot, null for nothing. */
    String badgeText() {
        if (number == 0) return null;
        if (number < 0) return "";
        return number > 99 ? "99+" : String.valueOf(number);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = badgeText();
        if (text == null) return;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent;
        float height;
        float width;
        if (text.isEmpty()) {
            height = width = padding * 2;
        } else {
            height = textHeight + padding;
            width = Math.max(height, textPaint.measureText(text) + padding * 2);
        }
        float right = getWidth() - offsetX;
        float top = offsetY;
        rect.set(right - width, top, right, top + height);
        backgroundPaint.setColor(backgroundColor);
        if (showShadow) {
            backgroundPaint.setShadowLayer(padding / 2, 0, padding / 4, 0x55000000);
        } else {
            backgroundPaint.clearShadowLayer();
        }
        canvas.drawRoundRect(rect, height / 2, height / 2, backgroundPaint);
        if (!text.isEmpty()) {
            float baseline = rect.centerY() - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(text, rect.centerX(), baseline, textPaint);
        }
    }

    /** Holds a badge's target and the badge over it, in the target's place. */
    static final class BadgeContainer extends FrameLayout {
        BadgeContainer(Context context) {
            super(context);
        }

        /**
         * As big as its target, as the library's container is: the badge, laid over it, takes the
         * target's size (measured alone, a badge would take all the width it is offered).
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            View target = null;
            for (int i = 0; i < getChildCount(); i++) {
                if (!(getChildAt(i) instanceof Badge)) target = getChildAt(i);
            }
            if (target == null) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
            target.measure(widthMeasureSpec, heightMeasureSpec);
            int w = target.getMeasuredWidth(), h = target.getMeasuredHeight();
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof Badge) {
                    getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
                }
            }
            setMeasuredDimension(w, h);
        }
    }
}
