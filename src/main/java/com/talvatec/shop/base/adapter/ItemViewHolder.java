package com.talvatec.shop.base.adapter;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding and view lookups of BaseAdapter.ViewHolder. They sit in this non-generic class so that a holder
 * declared through the raw BaseAdapter.ViewHolder still gets typed views from findViewById.
 */
public abstract class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBindView(int position);

    public final View getItemView() {
        return itemView;
    }

    public final <V extends View> V findViewById(@IdRes int id) {
        return itemView.findViewById(id);
    }
}
