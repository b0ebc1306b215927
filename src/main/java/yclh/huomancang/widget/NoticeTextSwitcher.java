/*
 * A text switcher that cycles through a list of one-line notices. Each new notice slides in from
 * below while the old one slides out above. Timing is a self-reposting Runnable posted on the
 * view: setData and onAttachedToWindow remove any pending post before posting a new one, which
 * keeps only one cycle running. Detaching from the window removes the post. Only lists with two or
 * more notices are cycled.
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.List;

/**
 * One-line notice that scrolls up to its next text every few seconds.
 */
public class NoticeTextSwitcher extends TextSwitcher implements ViewSwitcher.ViewFactory, Runnable {

    /**
     * Milliseconds between the end of one flip request and the next.
     */
    private static final long INTERVAL = 3000;
    private static final long DURATION = 400;

    private final List<String> data = new ArrayList<>();
    private int index;

    public NoticeTextSwitcher(Context context) {
        this(context, null);
    }

    public NoticeTextSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(this);
        // The incoming view starts one full view height below its place and slides up to it.
        TranslateAnimation in = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 1,
                TranslateAnimation.RELATIVE_TO_SELF, 0);
        in.setDuration(DURATION);
        // The outgoing view slides from its place up by one full view height.
        TranslateAnimation out = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, -1);
        out.setDuration(DURATION);
        setInAnimation(in);
        setOutAnimation(out);
    }

    @Override
    public View makeView() {
        // Called by setFactory to build the two text views that the switcher alternates between.
        TextView textView = new TextView(getContext());
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextSize(12);
        textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return textView;
    }

    /**
     * Replaces the notices and starts flipping through them from the first.
     */
    public void setData(List<String> list) {
        // Removes any pending flip from earlier data before the list changes.
        stopFlipping();
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        index = 0;
        if (data.isEmpty()) {
            setCurrentText("");
            return;
        }
        // setCurrentText shows the first notice without running the slide animations.
        setCurrentText(data.get(0));
        if (data.size() > 1) {
            postDelayed(this, INTERVAL);
        }
    }

    public void stopFlipping() {
        removeCallbacks(this);
    }

    @Override
    public void run() {
        // Guards a post that was already queued, which can happen before setData shrinks the list.
        if (data.size() < 2) {
            return;
        }
        // Wraps around to the first notice; with three notices the index goes 0, 1, 2, 0.
        index = (index + 1) % data.size();
        setText(data.get(index));
        // Reposting from inside run is what keeps the cycle going.
        postDelayed(this, INTERVAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first ensures that re-attaching does not start a second chain.
        stopFlipping();
        if (data.size() > 1) {
            postDelayed(this, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopFlipping();
        super.onDetachedFromWindow();
    }
}
