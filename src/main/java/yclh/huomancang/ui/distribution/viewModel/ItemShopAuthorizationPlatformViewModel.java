/*
 * Item view model for one platform row on the shop authorization screen, holding the entity and an
 * authorized flag set once from it: getEmpower() equal to 1 marks the platform as authorized, and
 * any other value marks it as not.
 */
package yclh.huomancang.ui.distribution.viewModel;

import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.entity.api.ShopAuthorizationEntity;

public class ItemShopAuthorizationPlatformViewModel extends ItemViewModel<ShopAuthorizationViewModel> {
    public ObservableField<ShopAuthorizationEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> authorization = new ObservableField<>();

    public ItemShopAuthorizationPlatformViewModel(ShopAuthorizationViewModel viewModel,ShopAuthorizationEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        authorization.set(entity.getEmpower() == 1);
    }
}
