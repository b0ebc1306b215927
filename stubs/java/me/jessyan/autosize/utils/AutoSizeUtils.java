// Stand-in for me.jessyan:autosize's AutoSizeUtils (library not served by any registry).
// Unit conversion with the context's display metrics, as the project's adapters call it.
package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.TypedValue;

public final class AutoSizeUtils {

    private AutoSizeUtils() {
    }

    /** {@code value} dp in pixels, rounded. */
    public static int dp2px(Context context, float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
