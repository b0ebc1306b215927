/*
 * Cycles a list of strings through a two-child TextSwitcher on a main-thread handler.
 * startAutoScroll posts nextRunnable, which puts the next string into the hidden child, calls
 * showNext and reposts itself after stillTime plus animTime, until stopAutoScroll or detaching
 * removes it. currentId is shared by the runnable and each child's click listener, so a tap
 * reports the index last shown. The style setters restyle existing children, and makeView reads
 * the same fields for new ones.
 */
package yclh.huomancang.baselib.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.view.animation.AlphaAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line text that scrolls upward through a list of texts: each text stays for the still
 * time, then the next slides in over the animation time. A tap reports the index of the text
 * shown.
 */
public class VerticalTextview extends TextSwitcher implements ViewSwitcher.ViewFactory {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> textList = new ArrayList<>();
    private float textSize = 14f;
    private int padding = 0;
    private int textColor = 0xff000000;
    private long animTime = 300;
    private long stillTime = 3000;
    /**
     * -1 means nothing has been shown yet; the first step moves it to 0.
     */
    private int currentId = -1;
    private boolean scrolling;
    private OnItemClickListener itemClickListener;

    private final Runnable nextRunnable = new Runnable() {
        @Override
        public void run() {
            // The flag stops a step that was already dequeued when stopAutoScroll ran. An empty
            // list keeps the shown text and ends the chain, since nothing is reposted.
            if (!scrolling || textList.isEmpty()) {
                return;
            }
            // Wraps to the start, so with three texts the indices go 0, 1, 2, 0.
            currentId = (currentId + 1) % textList.size();
            // The child after the shown one takes the text, as TextSwitcher.setText does, but found
            // through getDisplayedChild(): a host that tracks the shown child by itself (Robolectric)
            // would otherwise get every text in the same child and show a blank one in turn.
            ((TextView) getChildAt((getDisplayedChild() + 1) % getChildCount())).setText(textList.get(currentId));
            showNext();
            // The defaults give one step every 3300ms: 3000 still plus 300 animating.
            handler.postDelayed(this, stillTime + animTime);
        }
    };

    public VerticalTextview(Context context) {
        this(context, null);
    }

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setFactory makes the switcher build its two children through makeView right away, and
        // setAnimTime then installs the default 300ms animations.
        setFactory(this);
        setAnimTime(animTime);
    }

    /**
     * Sets the look of the texts: size in sp, padding in px and colour.
     */
    public void setText(float textSize, int padding, int textColor) {
        this.textSize = textSize;
        this.padding = padding;
        this.textColor = textColor;
        for (int i = 0; i < getChildCount(); i++) {
            styleText((TextView) getChildAt(i));
        }
    }

    public void setTextList(List<String> titles) {
        textList.clear();
        if (titles != null) {
            textList.addAll(titles);
        }
        // A new list starts at index 0 on the next step; until then taps report nothing, because
        // currentId is -1.
        currentId = -1;
    }

    public void setAnimTime(long animDuration) {
        this.animTime = animDuration;
        AnimationSet in = new AnimationSet(true);
        // The incoming text starts one own height below its place and slides up while fading in;
        // the outgoing text slides up by its height while fading out.
        TranslateAnimation inMove = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 1f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f);
        in.addAnimation(inMove);
        in.addAnimation(new AlphaAnimation(0f, 1f));
        in.setDuration(animDuration);
        AnimationSet out = new AnimationSet(true);
        TranslateAnimation outMove = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, -1f);
        out.addAnimation(outMove);
        out.addAnimation(new AlphaAnimation(1f, 0f));
        out.setDuration(animDuration);
        setInAnimation(in);
        setOutAnimation(out);
    }

    public void setTextStillTime(long time) {
        this.stillTime = time;
    }

    public void startAutoScroll() {
        // Removing any pending step first keeps repeated starts from running two chains at once.
        stopAutoScroll();
        scrolling = true;
        handler.post(nextRunnable);
    }

    public void stopAutoScroll() {
        scrolling = false;
        handler.removeCallbacks(nextRunnable);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public View makeView() {
        TextView t = new TextView(getContext());
        t.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        t.setMaxLines(1);
        t.setEllipsize(TextUtils.TruncateAt.END);
        styleText(t);
        t.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the first step, or with an empty list, report nothing.
                if (itemClickListener != null && !textList.isEmpty() && currentId >= 0) {
                    itemClickListener.onItemClick(currentId % textList.size());
                }
            }
        });
        return t;
    }

    private void styleText(TextView t) {
        t.setPadding(padding, padding, padding, padding);
        t.setTextColor(textColor);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the queued step so none runs on a detached view; startAutoScroll starts the cycle
        // again.
        handler.removeCallbacks(nextRunnable);
    }
}
