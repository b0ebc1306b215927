/*
 * Counts down once per second by posting itself as a Runnable. start resets currentTime to
 * totalTime and posts run. Each run shows the formatted time, decrements the count and reposts
 * itself after 1000 ms. When the count reaches 0, stop restores the text. Pending callbacks are
 * dropped on detach and reposted on attach while the count is running.
 */
package yclh.huomancang.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Count-down text. Type 0 (default) is the verification-code button: it disables itself and shows
 * the seconds left, then gets its own text back. Type 1 shows the title with h:mm:ss, type 2 the
 * title with mm:ss; both show the title alone when the time is up.
 */
public class CountdownView extends AppCompatTextView implements Runnable {

    private static final int DEFAULT_TOTAL = 60;

    private int totalTime = DEFAULT_TOTAL;
    private int currentTime;
    private int type;
    private String title;
    private CharSequence recordText;
    private boolean running;

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Seconds to count down from.
     */
    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public void start() {
        removeCallbacks(this);
        if (type == 0) {
            if (!running) {
                // The button's own text is saved only on the first start, so a restart mid-count
                // never saves "12秒" as the text to restore.
                recordText = getText();
            }
            setEnabled(false);
        }
        running = true;
        currentTime = totalTime;
        post(this);
    }

    public void stop() {
        removeCallbacks(this);
        if (type == 0) {
            if (running && recordText != null) {
                setText(recordText);
            }
            setEnabled(true);
        } else {
            setText(title == null ? "" : title);
        }
        running = false;
    }

    @Override
    public void run() {
        // With totalTime 3, the view shows 3, 2, then 1, and the fourth run stops it about three
        // seconds after start.
        if (currentTime <= 0) {
            stop();
            return;
        }
        setText(format(currentTime));
        currentTime--;
        postDelayed(this, 1000);
    }

    private String format(int seconds) {
        String prefix = title == null ? "" : title;
        if (type == 1) {
            // Example: 3725 seconds gives 01:02:05.
            return prefix + String.format(Locale.getDefault(), "%02d:%02d:%02d",
                    seconds / 3600, seconds % 3600 / 60, seconds % 60);
        } else if (type == 2) {
            // A space follows the title here. Minutes are not capped: 125 gives 02:05, and 3725
            // gives 62:05.
            return prefix + String.format(Locale.getDefault(), " %02d:%02d", seconds / 60, seconds % 60);
        }
        return seconds + "秒";
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes from currentTime; time spent detached is not counted.
        if (running) {
            removeCallbacks(this);
            post(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
