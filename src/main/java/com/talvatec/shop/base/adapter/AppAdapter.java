package com.talvatec.shop.base.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseAdapter over a list of items. Its subclasses name their holders in several ways
 * (ViewHolder, BaseAdapter.ViewHolder, BaseAdapter<?>.ViewHolder, ...); BaseAdapter is extended
 * raw so that all of them stand for the same holder type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AppAdapter<T> extends BaseAdapter {

    private List<T> mDataSet = new ArrayList<>();

    public AppAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }

    /**
     * Shows the caller's list (kept, not copied: a caller may refill it and redraw) and redraws.
     */
    public void setData(List<T> data) {
        mDataSet = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * How many items the adapter holds.
     */
    public int getCount() {
        return mDataSet.size();
    }

    public T getItem(int position) {
        return mDataSet.get(position);
    }
}
