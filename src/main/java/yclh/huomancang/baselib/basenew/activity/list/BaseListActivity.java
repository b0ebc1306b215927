package yclh.huomancang.baselib.basenew.activity.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity;
import yclh.huomancang.baselib.basenew.viewmodel.BaseListViewModel;

/**
 * A screen showing a paged list of T, each item bound through IVB. After onCreate of
 * BaseMvvmActivity (initView, initViewObservable) it sets up the list of the layout's
 * refresh_layout / refresh_rv and loads page 1.
 */
public abstract class BaseListActivity<VM extends BaseListViewModel<T>, VB extends ViewDataBinding, T, IVB extends ViewDataBinding>
        extends BaseMvvmActivity<VM, VB> implements ListHelper.Host<T, IVB> {
    @Nullable
    protected BaseQuickAdapter<T, BaseDataBindingHolder<IVB>> itemAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemAdapter = ListHelper.setUp(binding.getRoot(), getItemLayout(), getLayoutManager(),
                getRvEmptyView(), viewModel, this, this);
        refresh();
    }

    /**
     * Reloads the list from page 1.
     */
    public void refresh() {
        viewModel.refresh();
    }

    public abstract int getItemLayout();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    /**
     * The view shown while the list is empty; null shows nothing.
     */
    @Nullable
    public abstract View getRvEmptyView();

    @Override
    public abstract void converItem(@NonNull BaseDataBindingHolder<IVB> holder, T item);

    /**
     * Runs after each page has been put in the list.
     */
    @Override
    public void afterSetData() {
    }
}
