/*
 * Turns a BannerView2's pages vertically by overriding the orientation that the base constructor
 * gives its ViewPager2.
 */
package yclh.huomancang.baselib.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

/**
 * A BannerView2 whose pages turn upward instead of sideways.
 */
public abstract class VerticalBannerView2<T> extends BannerView2<T> {

    public VerticalBannerView2(Context context) {
        super(context);
    }

    public VerticalBannerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalBannerView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Read from BannerView2's constructor before this class's fields exist, so it returns a
     * constant.
     */
    @Override
    int getOrientation() {
        return ViewPager2.ORIENTATION_VERTICAL;
    }
}
