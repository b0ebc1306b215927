/*
 * Popup whose content is a list view backed by the adapter given at construction.
 */
package com.talvatec.shop.widget.popup;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

public class QMUIListPopup extends QMUIPopup {
    private BaseAdapter mAdapter;

    public QMUIListPopup(Context context, int direction, BaseAdapter adapter) {
        super(context, direction);
        mAdapter = adapter;
    }

    /**
     * Builds the list, caps its height at height, sizes it width by height, hides its scrollbar
     * and dividers, and installs it as the popup's content. Item taps go to the listener passed
     * in.
     */
    public void create(int width, int height, final AdapterView.OnItemClickListener onItemClickListener) {
        ListView listView = new QMUIWrapContentListView(mContext, height);
        listView.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        listView.setAdapter(mAdapter);
        listView.setVerticalScrollBarEnabled(false);
        listView.setOnItemClickListener(onItemClickListener);
        listView.setDivider(null);
        setContentView(listView);
    }
}
