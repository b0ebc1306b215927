/*
 * Holds a title for a filter section; it has no click handling.
 */
package yclh.huomancang.ui.common;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;

public class ItemFilterTitleViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> title = new ObservableField<>();

    public ItemFilterTitleViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    public ItemFilterTitleViewModel(BaseViewModel viewModel, String title) {
        super(viewModel);
        this.title.set(title);
    }
}
