/*
 * setUp wires one list screen: it builds an adapter that hands each row's binding to the host,
 * attaches that adapter to the RecyclerView, connects the optional SmartRefreshLayout's gestures
 * to the view model, and observes the view model's page results for as long as the given owner
 * lives. Each result first closes the matching refresh or load-more indicator. Only on success
 * does it then replace or extend the adapter's data and tell the host. The helper keeps no state
 * of its own; the returned adapter is the caller's only handle.
 */
package yclh.huomancang.baselib.basenew.activity.list;

import android.view.View;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import yclh.huomancang.baselib.R;
import yclh.huomancang.baselib.basenew.viewmodel.BaseListViewModel;

/**
 * The paged list shared by BaseListActivity and BaseListFragment: the layout's refresh_layout
 * (SmartRefreshLayout) drives refresh and load-more of the view model, and refresh_rv
 * (RecyclerView) shows its pages through one adapter.
 */
final class ListHelper {
    interface Host<T, IVB extends ViewDataBinding> {
        void converItem(@NonNull BaseDataBindingHolder<IVB> holder, T item);

        /**
         * A partial bind (notifyItemChanged with a payload); a page without its own does the full bind.
         */
        default void converItem(@NonNull BaseDataBindingHolder<IVB> holder, T item, @NonNull List<Object> payloads) {
            converItem(holder, item);
        }

        void afterSetData();
    }

    private ListHelper() {
    }

    static <T, IVB extends ViewDataBinding> BaseQuickAdapter<T, BaseDataBindingHolder<IVB>> setUp(
            View root, int itemLayout, RecyclerView.LayoutManager layoutManager, View emptyView,
            final BaseListViewModel<T> viewModel, LifecycleOwner owner, final Host<T, IVB> host) {
        final BaseQuickAdapter<T, BaseDataBindingHolder<IVB>> adapter = new BaseQuickAdapter<T, BaseDataBindingHolder<IVB>>(itemLayout) {
            @Override
            protected void convert(@NonNull BaseDataBindingHolder<IVB> holder, T item) {
                host.converItem(holder, item);
            }

            @Override
            protected void convert(@NonNull BaseDataBindingHolder<IVB> holder, T item, @NonNull List<?> payloads) {
                host.converItem(holder, item, (List<Object>) payloads);
            }
        };
        // The layout must contain refresh_rv; unlike refresh_layout below, its absence is not
        // tolerated.
        RecyclerView rv = root.findViewById(R.id.refresh_rv);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        if (emptyView != null) {
            adapter.setEmptyView(emptyView);
        }
        final SmartRefreshLayout refreshLayout = root.findViewById(R.id.refresh_layout);
        // Without a refresh_layout the list still fills, but only through calls the page makes
        // itself, such as refresh().
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout layout) {
                    viewModel.refresh();
                }
            });
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout layout) {
                    viewModel.loadMore();
                }
            });
        }
        // Delivery follows the owner's lifecycle; the fragment passes its view lifecycle, so
        // results stop reaching a destroyed view.
        viewModel.getListEvent().observe(owner, new Observer<BaseListViewModel.PageResult<T>>() {
            @Override
            public void onChanged(BaseListViewModel.PageResult<T> result) {
                if (refreshLayout != null) {
                    if (result.isRefresh()) {
                        refreshLayout.finishRefresh(result.getSuccess());
                    } else {
                        refreshLayout.finishLoadMore(result.getSuccess());
                    }
                    // The flag is set only after a successful last page, e.g. page 3 when
                    // last_page is 3; a failure clears it, so load-more can be tried again.
                    refreshLayout.setNoMoreData(result.getSuccess() && !result.getHasMore());
                }
                // A failed page leaves the shown items untouched; only the indicators above were
                // closed.
                if (!result.getSuccess()) {
                    return;
                }
                // A page-1 result replaces everything, as after pull-to-refresh; any later page is
                // appended after the current items.
                if (result.isRefresh()) {
                    adapter.setList(result.getItems());
                } else {
                    adapter.addData(result.getItems());
                }
                // afterSetData runs only after the items changed, never after a failure.
                host.afterSetData();
            }
        });
        return adapter;
    }
}
