/*
 * A settings row built entirely in code. A horizontal LinearLayout holds a left label and a right
 * value that fills the remaining width. A 0.5 dp divider is placed at the bottom of the
 * surrounding FrameLayout, inset by the row padding on both sides. XML attributes override the
 * built-in text, colours and right icon only when they are present, and the divider is visible by
 * default. The setters change the two texts and colours afterwards and return the bar, so calls
 * can be chained.
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import yclh.huomancang.R;

/**
 * Settings row: a text on the left, a text (and optional arrow / icon) on the right and an
 * optional divider line at the bottom.
 */
public class SettingBar extends FrameLayout {

    private final TextView leftView;
    private final TextView rightView;
    private final View lineView;

    public SettingBar(Context context) {
        this(context, null);
    }

    public SettingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // A 15 dp value used as the row's inner padding, the gap before the right text and the
        // divider's side insets.
        int padding = (int) (15 * density);

        LinearLayout mainLayout = new LinearLayout(context);
        mainLayout.setOrientation(LinearLayout.HORIZONTAL);
        mainLayout.setGravity(Gravity.CENTER_VERTICAL);
        mainLayout.setPadding(padding, padding, padding, padding);

        leftView = new TextView(context);
        leftView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        leftView.setTextColor(Color.parseColor("#333333"));
        leftView.setSingleLine(true);
        // The left label is wrap-content, so it is measured first at its own width.
        mainLayout.addView(leftView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        rightView = new TextView(context);
        rightView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightView.setTextColor(Color.parseColor("#999999"));
        rightView.setEllipsize(TextUtils.TruncateAt.END);
        rightView.setSingleLine(true);
        // The gap between the right text and its icon.
        rightView.setCompoundDrawablePadding((int) (5 * density));
        // A zero width with weight 1 gives the right text whatever width the left label leaves. A
        // long value is cut with an ellipsis instead of pushing the label.
        LinearLayout.LayoutParams rightParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        rightParams.leftMargin = padding;
        mainLayout.addView(rightView, rightParams);

        lineView = new View(context);
        lineView.setBackgroundColor(Color.parseColor("#F2F2F2"));
        // The divider is at least 1 px high; at density 1 half a dp truncates to 0, and the max
        // lifts it to 1.
        LayoutParams lineParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) (0.5f * density)));
        // Bottom gravity in the FrameLayout lays the divider over the bottom of the row.
        lineParams.gravity = Gravity.BOTTOM;
        lineParams.leftMargin = padding;
        lineParams.rightMargin = padding;

        // Each value is applied only when the attribute is set, so the defaults above remain
        // otherwise and the 0 fallbacks for colours are never reached.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SettingBar);
        if (array.hasValue(R.styleable.SettingBar_bar_leftText)) {
            leftView.setText(array.getString(R.styleable.SettingBar_bar_leftText));
        }
        if (array.hasValue(R.styleable.SettingBar_bar_rightText)) {
            rightView.setText(array.getString(R.styleable.SettingBar_bar_rightText));
        }
        if (array.hasValue(R.styleable.SettingBar_bar_leftColor)) {
            leftView.setTextColor(array.getColor(R.styleable.SettingBar_bar_leftColor, 0));
        }
        if (array.hasValue(R.styleable.SettingBar_bar_rightColor)) {
            rightView.setTextColor(array.getColor(R.styleable.SettingBar_bar_rightColor, 0));
        }
        if (array.hasValue(R.styleable.SettingBar_bar_rightIcon)) {
            Drawable icon = array.getDrawable(R.styleable.SettingBar_bar_rightIcon);
            // The icon goes at the end of the right text, sized to its intrinsic bounds.
            rightView.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
        }
        // The divider stays visible unless bar_lineVisible is explicitly false.
        lineView.setVisibility(array.getBoolean(R.styleable.SettingBar_bar_lineVisible, true) ? VISIBLE : GONE);
        array.recycle();

        // The divider is added after the row, so it is drawn on top of it.
        addView(mainLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        addView(lineView, lineParams);
    }

    public SettingBar setLeftText(CharSequence text) {
        leftView.setText(text);
        return this;
    }

    public SettingBar setRightText(CharSequence text) {
        rightView.setText(text);
        return this;
    }

    /**
     * The string is parsed as HTML into styled text, so tags such as colour or bold show as
     * formatting.
     */
    public SettingBar setLeftTextHtml(String html) {
        leftView.setText(Html.fromHtml(html));
        return this;
    }

    public SettingBar setRightTextHtml(String html) {
        rightView.setText(Html.fromHtml(html));
        return this;
    }

    public SettingBar setLeftTextColor(int color) {
        leftView.setTextColor(color);
        return this;
    }

    public SettingBar setRightTextColor(int color) {
        rightView.setTextColor(color);
        return this;
    }
}
