package yclh.huomancang.baselib.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout that builds itself when constructed: the subclass reads its XML attributes in
 * initAttrs (attrs is null when the view is made in code) and then sets up its views in init.
 */
public abstract class BaseFrameLayout extends FrameLayout {

    public BaseFrameLayout(Context context) {
        this(context, null);
    }

    public BaseFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUp(attrs);
    }

    /**
     * Runs the subclass hooks in order. BaseBindFrameLayout inflates its binding between them.
     */
    void setUp(AttributeSet attrs) {
        initAttrs(attrs);
        init();
    }

    public abstract void initAttrs(AttributeSet attrs);

    public abstract void init();
}
