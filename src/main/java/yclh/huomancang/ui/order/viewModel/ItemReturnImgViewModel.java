package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;

/**
 * One picture tile of the return request; the isDefault tile is the add-a-picture placeholder.
 */
public class ItemReturnImgViewModel extends ItemViewModel<OrderApplyReturnSubmitViewModel> {
    public ObservableField<Boolean> isDefault = new ObservableField<>(false);
    public ObservableField<String> imgPath = new ObservableField<>();

    public ItemReturnImgViewModel(@NonNull OrderApplyReturnSubmitViewModel viewModel) {
        super(viewModel);
    }
}
