/*
 * List view that sizes itself to its content, up to an adjustable maximum height.
 */
package com.talvatec.shop.widget.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class QMUIWrapContentListView extends ListView{

    /**
     * The default is large enough to act as no cap, yet it still fits in a MeasureSpec's size
     * bits.
     */
    private int mMaxHeight = (1 << 29) - 1;

    public QMUIWrapContentListView(Context context){
        super(context);
    }

    public QMUIWrapContentListView(Context context, int maxHeight){
        super(context);
        mMaxHeight = maxHeight;
    }

    public QMUIWrapContentListView(Context context, AttributeSet attrs){
        super(context,attrs);
    }

    public QMUIWrapContentListView(Context context, AttributeSet attrs, int defStyle){
        super(context,attrs,defStyle);
    }

    /**
     * Only a changed value triggers requestLayout, so setting the same height again does nothing.
     */
    public void setMaxHeight(int maxHeight){
        if(mMaxHeight != maxHeight) {
            mMaxHeight = maxHeight;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        // The parent's height spec is replaced outright, so the list measures its rows and stops
        // at mMaxHeight.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
