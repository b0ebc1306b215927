/*
 * Holds one group in the right panel of the classification screen. The constructor turns each
 * child of the group entity into an ItemRightTypeViewModel, which the nested list shows with
 * item_classification_right_type.
 */
package yclh.huomancang.ui.classification.viewModel;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.entity.api.ClassificationChildEntity;
import yclh.huomancang.entity.api.ClassificationChildItemEntity;

public class ItemRightViewModel extends ItemViewModel<ClassificationItemViewModel> {
    public ObservableField<ClassificationChildEntity> rightEntity = new ObservableField<>();

    public ObservableList<ItemRightTypeViewModel> rightTypeViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemRightTypeViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_classification_right_type);
    private Bundle bundle;

    public ItemRightViewModel(ClassificationItemViewModel rightViewModel, ClassificationChildEntity childEntity) {
        super(rightViewModel);
        rightEntity.set(childEntity);
        // childEntity and its getChilds() list must not be null. Each child row is built with the
        // outer ClassificationItemViewModel, not with this group, so its clicks go straight to the
        // outer view model.
        for (ClassificationChildItemEntity entity : childEntity.getChilds()) {
            ItemRightTypeViewModel itemRightTypeViewModel = new ItemRightTypeViewModel(rightViewModel, entity);
            rightTypeViewModels.add(itemRightTypeViewModel);
        }
    }
}
