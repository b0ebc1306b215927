/*
 * Builds a sort toggle from a TextView and an ImageView added in code, with the label taken from
 * the sortText attribute. A type field holds none, ascending or descending, and showType redraws
 * the text colour, the icon and the arrow rotation from it. Clicks change the type and then tell
 * the listener; clearSelected resets the type without calling the listener.
 */
package yclh.huomancang.baselib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import yclh.huomancang.baselib.R;

/**
 * A sort switch: a name with an arrow. The first tap selects it ascending (type 1), each later
 * tap flips between ascending and descending (type 2); clearSelected returns it to unselected.
 * Every tap reports the new type to the listener.
 */
public class SortView extends LinearLayout {
    /**
     * These are the values the listener receives; TYPE_NONE only comes from the initial state or
     * clearSelected and is never reported.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_ASC = 1;
    public static final int TYPE_DESC = 2;

    public interface OnTypeChangeListener {
        void onTypeChange(int type);
    }

    private final TextView textName;
    private final ImageView imageSort;
    private int type = TYPE_NONE;
    private OnTypeChangeListener onTypeChangeListener;

    public SortView(Context context) {
        this(context, null);
    }

    public SortView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SortView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SortView);
        String name = ta.getString(R.styleable.SortView_sortText);
        // The typed array is recycled as soon as the label is read, as the platform requires.
        ta.recycle();

        textName = new TextView(context);
        textName.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_normal));
        textName.setText(name);
        addView(textName, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        imageSort = new ImageView(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        addView(imageSort, lp);
        showType();

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // None and descending both go to ascending, and ascending goes to descending, so a
                // fresh view reports 1, 2, 1, 2.
                type = type == TYPE_ASC ? TYPE_DESC : TYPE_ASC;
                showType();
                if (onTypeChangeListener != null) {
                    // The view is already redrawn when the listener runs.
                    onTypeChangeListener.onTypeChange(type);
                }
            }
        });
    }

    public void setOnTypeChangeListener(OnTypeChangeListener onTypeChangeListener) {
        this.onTypeChangeListener = onTypeChangeListener;
    }

    public void clearSelected() {
        type = TYPE_NONE;
        showType();
    }

    private void showType() {
        textName.setTextColor(ContextCompat.getColor(getContext(),
                type == TYPE_NONE ? R.color.text_primary : R.color.style_color));
        imageSort.setImageResource(type == TYPE_NONE ? R.mipmap.icon_list_sort_unselect : R.mipmap.icon_list_sort_select);
        // Descending reuses the selected icon turned upside down; there is no separate descending
        // image.
        imageSort.setRotation(type == TYPE_DESC ? 180f : 0f);
    }
}
