/*
 * Holds one picture url of an appraisal already given; ItemOrderAppraisalViewModel makes one per
 * url of its goods for its picture list.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;

/**
 * One picture of an appraisal already given.
 */
public class ItemOrderAppraisalImgViewModel extends ItemViewModel<OrderAppraisalCheckViewModel> {
    public ObservableField<String> url = new ObservableField<>();

    public ItemOrderAppraisalImgViewModel(@NonNull OrderAppraisalCheckViewModel viewModel, String url) {
        super(viewModel);
        this.url.set(url);
    }
}
