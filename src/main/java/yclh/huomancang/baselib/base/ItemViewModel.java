package yclh.huomancang.baselib.base;

import androidx.annotation.NonNull;

/**
 * View model of one list item; it keeps the view model of the page the list belongs to.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
