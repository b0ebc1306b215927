/*
 * Builds the model for one detail image on the strict-selection detail page. Tapping the image
 * opens its linked product, but only when the image carries a product uid.
 */
package yclh.huomancang.ui.home.viewModel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.StrictSelectionDetailImgEntity;

public class ItemStrictDetailImgViewModel extends ItemViewModel<StrictSelectionDetailViewModel> {
    public ObservableField<StrictSelectionDetailImgEntity> entity = new ObservableField<>();
    public ItemStrictDetailImgViewModel(StrictSelectionDetailViewModel viewModel, StrictSelectionDetailImgEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //商品id
            if (!TextUtils.isEmpty(entity.get().getUid())){
                // If the uid is null or "", the tap has no effect. Otherwise the uid goes to the
                // page's goodsItemClick event.
                viewModel.uc.goodsItemClick.setValue(entity.get().getUid());
            }
        }
    });
}
