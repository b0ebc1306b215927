/*
 * An AppBarLayout subclass that holds a touch start point, a drag flag and the platform's scaled
 * touch slop, with constructor overloads so it can be inflated from XML.
 */
package yclh.huomancang.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.google.android.material.appbar.AppBarLayout

class CustomAppBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppBarLayout(context, attrs) {
    private var startX = 0f
    private var startY = 0f
    private var mIsVpDrag = false
    /**
     * 获取认为最小滑动距离
     */
    private var mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop


}
