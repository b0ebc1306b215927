/*
 * Loads the platform authorizations for the shop authorization screen and shows each one as an
 * ItemShopAuthorizationPlatformViewModel row. getAuthorizationList shows a loading dialog and
 * requests the list through the repository, using the scheduler and error transformers from
 * RxUtils. On success it appends one row per entity and then dismisses the dialog; on error it
 * shows the message as a toast. backClick closes the screen.
 */
package yclh.huomancang.ui.distribution.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.ShopAuthorizationEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

public class ShopAuthorizationViewModel extends BaseViewModel<RepositoryApp> {
    public ObservableList<ItemShopAuthorizationPlatformViewModel> viewModels = new ObservableArrayList<>();
    /**
     * Rows are inflated from item_shop_authorization_platform, with each item bound to the
     * layout's viewModel variable.
     */
    public ItemBinding<ItemShopAuthorizationPlatformViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_shop_authorization_platform);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public ShopAuthorizationViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    /**
     * Rows are added after whatever viewModels already holds; each call adds one row per returned
     * entity.
     */
    public void getAuthorizationList() {
        showDialog("加载中，请稍后...");
        model.getAuthorizationList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<ShopAuthorizationEntity>>() {
                    @Override
                    public void onSuccess(List<ShopAuthorizationEntity> authorizations, String message) {
                        // Rows appear in the order of the returned list.
                        for (ShopAuthorizationEntity entity : authorizations) {
                            ItemShopAuthorizationPlatformViewModel viewModel = new ItemShopAuthorizationPlatformViewModel(ShopAuthorizationViewModel.this, entity);
                            viewModels.add(viewModel);
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String error) {
                        ToastUtils.showShort(error);
                        // The dialog is dismissed on both paths, so it never stays up after the
                        // request ends.
                        dismissDialog();
                    }
                });
    }
}
