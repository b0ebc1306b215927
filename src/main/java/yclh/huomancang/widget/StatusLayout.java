/*
 * A FrameLayout that wraps a page's content and, on show(), lays a full-size status panel over it.
 * The panel is a vertically centred icon above a grey hint text. The panel is built on the first
 * show() and then kept. The hint and icon can be set before it exists: they are stored in fields
 * and applied when it is created, and applied directly afterwards.
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

/**
 * Holds a page's content and lays an empty / error hint (icon and text) over it on show().
 */
public class StatusLayout extends FrameLayout {

    private LinearLayout statusView;
    private ImageView iconView;
    private TextView hintView;
    /**
     * The default hint, shown until setHint replaces it.
     */
    private CharSequence hint = "暂无数据";
    /**
     * A resource id of 0 means no icon, which hides the icon view.
     */
    private int icon;

    public StatusLayout(Context context) {
        super(context);
    }

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void show() {
        if (statusView == null) {
            createStatusView();
        }
        // bringToFront keeps the panel above any content children added after it was created.
        if (!isShow()) {
            statusView.setVisibility(VISIBLE);
            statusView.bringToFront();
        }
    }

    public void hide() {
        // Before the first show() there is no panel, so hiding does nothing.
        if (statusView != null) {
            statusView.setVisibility(GONE);
        }
    }

    public boolean isShow() {
        return statusView != null && statusView.getVisibility() == VISIBLE;
    }

    /**
     * Stored even when the panel does not exist yet, so createStatusView can apply it later.
     */
    public void setHint(CharSequence hint) {
        this.hint = hint;
        if (hintView != null) {
            hintView.setText(hint);
        }
    }

    public void setIcon(@DrawableRes int id) {
        icon = id;
        if (iconView != null) {
            iconView.setImageResource(id);
            // An id of 0 hides the icon view, so only the hint shows.
            iconView.setVisibility(id == 0 ? GONE : VISIBLE);
        }
    }

    private void createStatusView() {
        float density = getResources().getDisplayMetrics().density;
        statusView = new LinearLayout(getContext());
        statusView.setOrientation(LinearLayout.VERTICAL);
        statusView.setGravity(Gravity.CENTER);
        // Clickable, so taps on the panel do not reach the content underneath.
        statusView.setClickable(true);
        iconView = new ImageView(getContext());
        statusView.addView(iconView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        hintView = new TextView(getContext());
        hintView.setTextColor(Color.parseColor("#999999"));
        hintView.setTextSize(14);
        hintView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = (int) (10 * density);
        statusView.addView(hintView, params);
        hintView.setText(hint);
        // Applies any icon stored by setIcon before the panel existed.
        setIcon(icon);
        // Created hidden; show() makes it visible.
        statusView.setVisibility(GONE);
        addView(statusView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
