/*
 * Builds the read-only row of one appraised goods. The entity is bound as given, and its picture
 * urls are turned into tile view models once, in the constructor, for the nested list bound
 * through imgItemBinding.
 */
package yclh.huomancang.ui.order.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.entity.api.AppraisalDetailItemEntity;

/**
 * One goods of an appraisal already given, with the pictures the buyer added.
 */
public class ItemOrderAppraisalViewModel extends ItemViewModel<OrderAppraisalCheckViewModel> {
    public ObservableField<AppraisalDetailItemEntity> entity = new ObservableField<>();
    public ObservableList<ItemOrderAppraisalImgViewModel> imgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemOrderAppraisalImgViewModel> imgItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_order_appraisal_detail_img);

    public ItemOrderAppraisalViewModel(@NonNull OrderAppraisalCheckViewModel viewModel, AppraisalDetailItemEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // entity must be non-null, since getImages is called on it. A null image list leaves the
        // row with no tiles; otherwise the tiles follow the urls in order, duplicates included.
        if (entity.getImages() != null) {
            for (String url : entity.getImages()) {
                imgViewModels.add(new ItemOrderAppraisalImgViewModel(viewModel, url));
            }
        }
    }
}
