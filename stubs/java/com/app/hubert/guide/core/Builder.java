// Stand-in for NewbieGuide's Builder (com.app.hubert.guide; library not served by any registry).
// show() lays a dimmed overlay over the activity's content with the page's views cut out and the
// page's layout on top; a tap goes to the next page, and after the last one the overlay goes away.
// Unless alwaysShow(true), a label's guide is shown once: that is kept in the app's preferences.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

import java.util.ArrayList;
import java.util.List;

/**
 * Chained setters collect a label and pages, and show finds the host activity, from the fragment
 * if built with one. It throws when the label is null or empty, and returns without showing when
 * there is no host, no page or no content view, or when alwaysShow is off and the label's stored
 * count is above zero. The count is raised before the overlay is posted. The overlay draws in a
 * software layer so that CLEAR-mode paint can erase each highlight shape.
 */
public class Builder {

    static final String PREFS = "NewbieGuide";

    private final Activity activity;
    private final Fragment fragment;
    private String label;
    private boolean alwaysShow;
    private final List<GuidePage> pages = new ArrayList<>();

    public Builder(Activity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public Builder(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /** Names this guide; the once-only record is kept under it. */
    public Builder setLabel(String label) {
        this.label = label;
        return this;
    }

    public Builder alwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        pages.add(page);
        return this;
    }

    public void show() {
        if (label == null || label.isEmpty()) {
            throw new IllegalArgumentException("the guide needs a label (setLabel)");
        }
        Activity host = activity != null ? activity : fragment.getActivity();
        if (host == null || pages.isEmpty()) {
            return;
        }
        SharedPreferences prefs = host.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!alwaysShow && prefs.getInt(label, 0) > 0) {
            return;
        }
        FrameLayout content = host.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        prefs.edit().putInt(label, prefs.getInt(label, 0) + 1).apply();
        // after the highlighted views are laid out
        content.post(() -> {
            GuideLayout layout = new GuideLayout(host, content);
            content.addView(layout, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            layout.showPage(0);
        });
    }

    /** The overlay: the page's background with its highlights cut out, and the page's layout. */
    private final class GuideLayout extends FrameLayout {
        private final ViewGroup content;
        private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private int index;

        GuideLayout(Context context, ViewGroup content) {
            super(context);
            this.content = content;
            setWillNotDraw(false);
            setClickable(true);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setOnClickListener(v -> showPage(index + 1));
        }

        void showPage(int page) {
            removeAllViews();
            if (page >= pages.size()) {
                content.removeView(this);
                return;
            }
            index = page;
            int res = pages.get(page).getLayoutRes();
            if (res != 0) {
                LayoutInflater.from(getContext()).inflate(res, this, true);
            }
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (index >= pages.size()) return;
            GuidePage page = pages.get(index);
            backgroundPaint.setColor(page.getBackgroundColor());
            canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
            for (HighLight highLight : page.getHighLights()) {
                RectF rect = highLight.getRectF(this);
                switch (highLight.getShape()) {
                    case CIRCLE:
                        float radius = Math.max(rect.width(), rect.height()) / 2;
                        canvas.drawCircle(rect.centerX(), rect.centerY(), radius, clearPaint);
                        break;
                    case OVAL:
                        canvas.drawOval(rect, clearPaint);
                        break;
                    case ROUND_RECTANGLE:
                        canvas.drawRoundRect(rect, highLight.getRound(), highLight.getRound(), clearPaint);
                        break;
                    default:
                        canvas.drawRect(rect, clearPaint);
                        break;
                }
            }
        }
    }
}
