/*
 * Holds one tag string for a tag chip in a goods row; it is set once at construction and exposed
 * as an observable field for binding.
 */
package yclh.huomancang.ui.detail.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;

public class ItemPurchasesCartTagViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> tag = new ObservableField<>();
    public ItemPurchasesCartTagViewModel(BaseViewModel viewModel,String tag) {
        super(viewModel);
        this.tag.set(tag);

    }


}
