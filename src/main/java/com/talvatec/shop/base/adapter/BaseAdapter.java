/*
 * Adapts a list to a RecyclerView through inner ViewHolder rows that inflate their own layout with
 * the adapter's context and bind themselves when onBindViewHolder passes a position. Click wiring
 * is fixed when a holder is built: the row view gets the holder as click listener only if an item
 * listener is set by then, and each child id registered by then is looked up in the row. onClick
 * sends the click to the item listener or to the child listener stored under the clicked view's
 * id. So listeners must be set before rows are created if they are to reach those rows.
 */
package com.talvatec.shop.base.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter whose ViewHolders inflate their own layout, find their views and bind
 * themselves by position; item and child clicks go to the listeners set here.
 */
public abstract class BaseAdapter<VH extends ItemViewHolder> extends RecyclerView.Adapter<VH> {

    private final Context mContext;
    /**
     * Non-null only while attached; ViewHolder(int) inflates with it as parent, and both listener
     * kinds receive it, so while detached they get null.
     */
    private RecyclerView mRecyclerView;
    private OnItemClickListener mItemClickListener;
    /**
     * Created on the first setOnChildClickListener call; registering an id again replaces its
     * listener.
     */
    private SparseArray<OnChildClickListener> mChildClickListeners;

    public BaseAdapter(Context context) {
        mContext = context;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.onBindView(position);
    }

    public Context getContext() {
        return mContext;
    }

    public String getString(@StringRes int id) {
        return mContext.getString(id);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        mRecyclerView = null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * Taps on the view with this id inside a row.
     */
    public void setOnChildClickListener(@IdRes int id, OnChildClickListener listener) {
        if (mChildClickListeners == null) {
            mChildClickListeners = new SparseArray<>();
        }
        mChildClickListeners.put(id, listener);
    }

    public abstract class ViewHolder extends ItemViewHolder implements View.OnClickListener {

        /**
         * Inflates the layout into the list this adapter is attached to.
         */
        public ViewHolder(@LayoutRes int id) {
            this(LayoutInflater.from(mContext).inflate(id, mRecyclerView, false));
        }

        public ViewHolder(@LayoutRes int id, ViewGroup parent) {
            this(LayoutInflater.from(mContext).inflate(id, parent, false));
        }

        public ViewHolder(View itemView) {
            super(itemView);
            if (mItemClickListener != null) {
                itemView.setOnClickListener(this);
            }
            if (mChildClickListeners != null) {
                for (int i = 0; i < mChildClickListeners.size(); i++) {
                    // An id absent from this row's layout gives null and is skipped, so ids may be
                    // registered that only some row layouts contain.
                    View childView = findViewById(mChildClickListeners.keyAt(i));
                    if (childView != null) {
                        childView.setOnClickListener(this);
                    }
                }
            }
        }

        @Override
        public void onClick(View view) {
            int position = getLayoutPosition();
            // getLayoutPosition can be -1 before the row is laid out; the check also drops a stale
            // position, e.g. 3 once getItemCount() has fallen to 3.
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            // The row view is matched first and returns, so a click on it never reaches the child
            // listeners.
            if (view == itemView) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(mRecyclerView, view, position);
                }
                return;
            }
            if (mChildClickListeners != null) {
                OnChildClickListener listener = mChildClickListeners.get(view.getId());
                if (listener != null) {
                    listener.onChildClick(mRecyclerView, view, position);
                }
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, View itemView, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(RecyclerView recyclerView, View childView, int position);
    }
}
