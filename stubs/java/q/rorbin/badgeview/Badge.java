// Stand-in for q.rorbin:badgeview's Badge (library not served by any registry).
// The chained setters the project's tab items call on a QBadgeView.
package q.rorbin.badgeview;

import android.view.View;

public interface Badge {

    /** Shows {@code number} (over 99 as "99+"); 0 hides the badge, a negative number shows a dot. */
    Badge setBadgeNumber(int number);

    Badge setBadgeBackgroundColor(int color);

    Badge setBadgeTextColor(int color);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    Badge setBadgePadding(float padding, boolean isDpValue);

    /** Moves the badge in from the target's top right corner. */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge setShowShadow(boolean showShadow);

    /** Shows the badge over {@code view}'s top right corner. */
    Badge bindTarget(View view);
}
