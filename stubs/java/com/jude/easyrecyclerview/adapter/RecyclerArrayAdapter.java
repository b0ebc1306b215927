// Stand-in for com.jude:easyrecyclerview's RecyclerArrayAdapter (library not served by any registry).
// Written from the project's callers: an array-backed RecyclerView adapter whose subclasses make
// their rows in OnCreateViewHolder, with header/footer item views, item clicks, a grid span lookup
// that gives headers and footers a full row, and a load-more footer that calls its listener when
// the end of the list is shown.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    /** A header or footer row: made once by onCreateView, refreshed by onBindView on each bind. */
    public interface ItemView {
        View onCreateView(ViewGroup parent);

        void onBindView(View headerView);
    }

    public interface OnItemClickListener {
        /** @param position the clicked item's index in the data list */
        void onItemClick(int position);
    }

    public interface OnLoadMoreListener {
        /** The end of the list is showing: load the next page and addAll it (or stopMore/pauseMore). */
        void onLoadMore();
    }

    private static final int TYPE_MORE = -0x10000000;
    private static int nextItemViewType = -0x40000000;

    // load-more footer states
    private static final int MORE_OFF = 0;      // no load-more footer
    private static final int MORE_WAIT = 1;     // shows the more view; calls the listener when shown
    private static final int MORE_LOADING = 2;  // listener called, waiting for data
    private static final int MORE_NO_MORE = 3;  // shows the no-more view
    private static final int MORE_ERROR = 4;    // shows the error view; a click on it resumes

    protected final List<T> mObjects;
    private final Context mContext;
    private final List<ItemView> headers = new ArrayList<>();
    private final List<ItemView> footers = new ArrayList<>();
    private final Map<ItemView, Integer> itemViewTypes = new IdentityHashMap<>();
    private final Map<Integer, ItemView> typeItemViews = new HashMap<>();

    private OnItemClickListener mItemClickListener;

    private OnLoadMoreListener moreListener;
    private int moreState = MORE_OFF;
    private View moreView, noMoreView, errorView;
    private int moreRes, noMoreRes, errorRes;

    public RecyclerArrayAdapter(Context context) {
        this(context, new ArrayList<T>());
    }

    public RecyclerArrayAdapter(Context context, T[] objects) {
        this(context, new ArrayList<>(Arrays.asList(objects)));
    }

    public RecyclerArrayAdapter(Context context, List<T> objects) {
        mContext = context;
        mObjects = objects;
    }

    /** Makes the holder of a data row. */
    public abstract BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    /** View type of the data row at {@code position} in the data list. */
    public int getViewType(int position) {
        return 0;
    }

    public Context getContext() {
        return mContext;
    }

    // ---------------------------------------------------------------- data

    public void add(T object) {
        boolean moreRow = hasMoreRow();
        mObjects.add(object);
        dataArrived();
        notifyRows(moreRow, () -> notifyItemInserted(getHeaderCount() + mObjects.size() - 1));
    }

    public void addAll(Collection<? extends T> collection) {
        boolean moreRow = hasMoreRow();
        int start = mObjects.size();
        int n = collection == null ? 0 : collection.size();
        if (n > 0) {
            mObjects.addAll(collection);
        }
        if (moreState != MORE_OFF) {
            // an empty page means the list is complete
            moreState = n == 0 ? MORE_NO_MORE : MORE_WAIT;
        }
        if (hasMoreRow() != moreRow) {
            notifyDataSetChanged();
        } else {
            if (n > 0) notifyItemRangeInserted(getHeaderCount() + start, n);
            if (hasMoreRow()) notifyItemChanged(getItemCount() - 1);
        }
    }

    public void insert(T object, int index) {
        boolean moreRow = hasMoreRow();
        mObjects.add(index, object);
        dataArrived();
        notifyRows(moreRow, () -> notifyItemInserted(getHeaderCount() + index));
    }

    public void remove(T object) {
        int position = mObjects.indexOf(object);
        if (position >= 0) {
            remove(position);
        }
    }

    public void remove(int position) {
        boolean moreRow = hasMoreRow();
        mObjects.remove(position);
        notifyRows(moreRow, () -> notifyItemRemoved(getHeaderCount() + position));
    }

    public void clear() {
        mObjects.clear();
        if (moreState != MORE_OFF) {
            moreState = MORE_WAIT;
        }
        notifyDataSetChanged();
    }

    /** A copy of the data list. */
    public List<T> getAllData() {
        return new ArrayList<>(mObjects);
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    /** Number of data items (without headers, footers or the load-more row). */
    public int getCount() {
        return mObjects.size();
    }

    private void dataArrived() {
        if (moreState == MORE_LOADING) {
            moreState = MORE_WAIT;
        }
    }

    /** Runs the fine-grained notification unless the load-more row appeared or went away. */
    private void notifyRows(boolean moreRowBefore, Runnable fine) {
        if (hasMoreRow() != moreRowBefore) {
            notifyDataSetChanged();
        } else {
            fine.run();
        }
    }

    // ------------------------------------------------------ headers/footers

    public void addHeader(ItemView view) {
        if (view == null) throw new NullPointerException("ItemView can't be null");
        headers.add(view);
        notifyItemInserted(headers.size() - 1);
    }

    public void addFooter(ItemView view) {
        if (view == null) throw new NullPointerException("ItemView can't be null");
        footers.add(view);
        notifyItemInserted(getHeaderCount() + mObjects.size() + footers.size() - 1);
    }

    public void removeHeader(ItemView view) {
        int position = headers.indexOf(view);
        if (position >= 0) {
            headers.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void removeFooter(ItemView view) {
        int position = footers.indexOf(view);
        if (position >= 0) {
            footers.remove(position);
            notifyItemRemoved(getHeaderCount() + mObjects.size() + position);
        }
    }

    public int getHeaderCount() {
        return headers.size();
    }

    public int getFooterCount() {
        return footers.size();
    }

    // ------------------------------------------------------------ load more

    /** Shows {@code res} at the end of the list and calls {@code listener} when it comes into view. */
    public void setMore(int res, OnLoadMoreListener listener) {
        moreRes = res;
        moreView = null;
        startMore(listener);
    }

    public void setMore(View view, OnLoadMoreListener listener) {
        moreView = view;
        moreRes = 0;
        startMore(listener);
    }

    /** The view shown at the end once stopMore() is called (or a page came back empty). */
    public void setNoMore(int res) {
        noMoreRes = res;
        noMoreView = null;
        notifyMoreRow();
    }

    public void setNoMore(View view) {
        noMoreView = view;
        noMoreRes = 0;
        notifyMoreRow();
    }

    /** The view shown at the end after pauseMore(); clicking it resumes loading. */
    public void setError(int res) {
        errorRes = res;
        errorView = null;
        notifyMoreRow();
    }

    public void setError(View view) {
        errorView = view;
        errorRes = 0;
        notifyMoreRow();
    }

    /** No more pages: the end shows the no-more view and the listener is not called again. */
    public void stopMore() {
        setMoreState(MORE_NO_MORE);
    }

    /** Loading failed: the end shows the error view until resumeMore(). */
    public void pauseMore() {
        setMoreState(MORE_ERROR);
    }

    /** Shows the more view again, which calls the listener when it is in view. */
    public void resumeMore() {
        setMoreState(MORE_WAIT);
    }

    private void startMore(OnLoadMoreListener listener) {
        moreListener = listener;
        setMoreState(MORE_WAIT);
    }

    private void setMoreState(int state) {
        if (moreListener == null) {
            state = MORE_OFF;
        }
        boolean moreRow = hasMoreRow();
        moreState = state;
        if (hasMoreRow() != moreRow) {
            notifyDataSetChanged();
        } else {
            notifyMoreRow();
        }
    }

    private void notifyMoreRow() {
        if (hasMoreRow()) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    /** The load-more row is shown below a non-empty list while a view exists for its state. */
    private boolean hasMoreRow() {
        return moreState != MORE_OFF && !mObjects.isEmpty() && hasMoreStateView();
    }

    private boolean hasMoreStateView() {
        switch (moreState) {
            case MORE_WAIT:
            case MORE_LOADING:
                return moreView != null || moreRes != 0;
            case MORE_NO_MORE:
                return noMoreView != null || noMoreRes != 0;
            case MORE_ERROR:
                return errorView != null || errorRes != 0;
            default:
                return false;
        }
    }

    private View moreStateView(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (moreState) {
            case MORE_WAIT:
            case MORE_LOADING:
                if (moreView == null) moreView = inflater.inflate(moreRes, parent, false);
                return moreView;
            case MORE_NO_MORE:
                if (noMoreView == null) noMoreView = inflater.inflate(noMoreRes, parent, false);
                return noMoreView;
            default:
                if (errorView == null) errorView = inflater.inflate(errorRes, parent, false);
                errorView.setOnClickListener(v -> resumeMore());
                return errorView;
        }
    }

    private void bindMoreRow(BaseViewHolder holder) {
        FrameLayout container = (FrameLayout) holder.itemView;
        View view = moreStateView(container);
        if (view.getParent() != container) {
            container.removeAllViews();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
        }
        if (moreState == MORE_WAIT) {
            moreState = MORE_LOADING;
            // Not during the bind itself: the listener changes this adapter's data.
            container.post(() -> {
                if (moreState == MORE_LOADING && moreListener != null) {
                    moreListener.onLoadMore();
                }
            });
        }
    }

    // ------------------------------------------------------------- clicks

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    // --------------------------------------------------------- grid layout

    /** Span sizes for a GridLayoutManager of {@code maxCount} spans: headers, footers and the load-more row take a whole row. */
    public GridSpanSizeLookup obtainGridSpanSizeLookUp(int maxCount) {
        return new GridSpanSizeLookup(maxCount);
    }

    public class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
        private final int mMaxCount;

        public GridSpanSizeLookup(int maxCount) {
            mMaxCount = maxCount;
        }

        @Override
        public int getSpanSize(int position) {
            int dataPosition = position - getHeaderCount();
            return dataPosition >= 0 && dataPosition < mObjects.size() ? 1 : mMaxCount;
        }
    }

    // ------------------------------------------------- RecyclerView.Adapter

    @Override
    public final int getItemCount() {
        return headers.size() + mObjects.size() + footers.size() + (hasMoreRow() ? 1 : 0);
    }

    @Override
    public final int getItemViewType(int position) {
        if (position < headers.size()) {
            return typeOf(headers.get(position));
        }
        int dataPosition = position - headers.size();
        if (dataPosition < mObjects.size()) {
            return getViewType(dataPosition);
        }
        int footerPosition = dataPosition - mObjects.size();
        if (footerPosition < footers.size()) {
            return typeOf(footers.get(footerPosition));
        }
        return TYPE_MORE;
    }

    private int typeOf(ItemView view) {
        Integer type = itemViewTypes.get(view);
        if (type == null) {
            type = nextItemViewType++;
            itemViewTypes.put(view, type);
            typeItemViews.put(type, view);
        }
        return type;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_MORE) {
            FrameLayout container = new FrameLayout(parent.getContext());
            container.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new StateViewHolder(container);
        }
        ItemView itemView = typeItemViews.get(viewType);
        if (itemView != null) {
            View view = itemView.onCreateView(parent);
            if (view == null) {
                view = new View(parent.getContext());
            }
            // a header or footer takes a full row (as the library does): a view inflated without
            // a parent has no layout params, which the list would make wrap-content wide
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new StateViewHolder(view);
        }
        return OnCreateViewHolder(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        if (position < headers.size()) {
            headers.get(position).onBindView(holder.itemView);
            return;
        }
        int dataPosition = position - headers.size();
        if (dataPosition < mObjects.size()) {
            bindDataRow(holder);
            holder.setData(mObjects.get(dataPosition));
            return;
        }
        int footerPosition = dataPosition - mObjects.size();
        if (footerPosition < footers.size()) {
            footers.get(footerPosition).onBindView(holder.itemView);
            return;
        }
        bindMoreRow(holder);
    }

    private void bindDataRow(BaseViewHolder holder) {
        if (mItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int position = holder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION && mItemClickListener != null) {
                    mItemClickListener.onItemClick(position - headers.size());
                }
            });
        }
    }

    private static final class StateViewHolder extends BaseViewHolder<Object> {
        StateViewHolder(View itemView) {
            super(itemView);
        }
    }
}
