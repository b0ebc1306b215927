// Stand-in for com.jude:easyrecyclerview's BaseViewHolder (library not served by any registry).
// Written from the project's callers: holders built from a parent and a layout, bound with
// setData, and asking for their owner adapter and their position in its data list.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<M> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /** Inflates {@code res} for {@code parent} (not attached; the RecyclerView attaches it). */
    public BaseViewHolder(ViewGroup parent, int res) {
        super(LayoutInflater.from(parent.getContext()).inflate(res, parent, false));
    }

    /** Called with the row's item each time the row is bound. */
    public void setData(M data) {
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T $(int id) {
        return (T) itemView.findViewById(id);
    }

    protected Context getContext() {
        return itemView.getContext();
    }

    /** The adapter this holder is bound by (null while unbound). */
    protected RecyclerView.Adapter<?> getOwnerAdapter() {
        return getBindingAdapter();
    }

    /** Position in the adapter's data list: the adapter position less the header rows. */
    protected int getDataPosition() {
        RecyclerView.Adapter<?> adapter = getOwnerAdapter();
        int position = getBindingAdapterPosition();
        if (adapter instanceof RecyclerArrayAdapter && position != RecyclerView.NO_POSITION) {
            return position - ((RecyclerArrayAdapter<?>) adapter).getHeaderCount();
        }
        return position;
    }
}
