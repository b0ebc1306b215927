// Stand-in for com.moxun:tagcloudlib's TagsAdapter (library not served by any registry).
// Written from the project's TextTagsAdapter: it makes each tag's view, gives its popularity, and
// is told the colour the cloud gives a tag.
package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class TagsAdapter {

    interface OnDataSetChangeListener {
        void onChange();
    }

    private OnDataSetChangeListener onDataSetChangeListener;

    public abstract int getCount();

    public abstract View getView(Context context, int position, ViewGroup parent);

    public abstract Object getItem(int position);

    /** Higher popularity gets a colour nearer the cloud's light colour. */
    public abstract int getPopularity(int position);

    /** Called with the colour the cloud gives the tag {@code view}. */
    public abstract void onThemeColorChanged(View view, int themeColor);

    /** Makes the cloud that shows this adapter rebuild its tags. */
    public final void notifyDataSetChanged() {
        if (onDataSetChangeListener != null) {
            onDataSetChangeListener.onChange();
        }
    }

    void setOnDataSetChangeListener(OnDataSetChangeListener listener) {
        onDataSetChangeListener = listener;
    }
}
