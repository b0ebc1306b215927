package yclh.huomancang.baselib.basenew.activity.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import yclh.huomancang.baselib.basenew.fragment.BaseMvvmFragment;
import yclh.huomancang.baselib.basenew.viewmodel.BaseListViewModel;

/**
 * A page showing a paged list of T, each item bound through IVB. After onViewCreated of
 * BaseMvvmFragment (initView, initViewObservable) it sets up the list of the layout's
 * refresh_layout / refresh_rv; page 1 is loaded on firstInit, when the page is first shown.
 */
public abstract class BaseListFragment<VM extends BaseListViewModel<T>, VB extends ViewDataBinding, T, IVB extends ViewDataBinding>
        extends BaseMvvmFragment<VM, VB> implements ListHelper.Host<T, IVB> {
    @Nullable
    protected BaseQuickAdapter<T, BaseDataBindingHolder<IVB>> itemAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        itemAdapter = ListHelper.setUp(binding.getRoot(), getItemLayout(), getLayoutManager(),
                getRvEmptyView(), viewModel, getViewLifecycleOwner(), this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public void firstInit() {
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
     * The view the list shows when it is empty; none unless a page gives one.
     */
    @Nullable
    public View getRvEmptyView() {
        return null;
    }

    @Override
    public abstract void converItem(@NonNull BaseDataBindingHolder<IVB> holder, T item);

    @Override
    public void afterSetData() {
    }
}
