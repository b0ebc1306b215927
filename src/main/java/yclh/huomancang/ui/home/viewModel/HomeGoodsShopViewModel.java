/*
 * Row model for shop-type entries (type 2) in HomeGoodsViewModel's mixed list. It holds the
 * GoodsEntity that the item_home_goods_shop layout reads.
 */
package yclh.huomancang.ui.home.viewModel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.GoodsEntity;

public class HomeGoodsShopViewModel extends MultiItemViewModel<HomeGoodsViewModel> {

    /**
     * Only the two-argument constructor fills this field. The one-argument constructor leaves it
     * empty (null) until something sets it.
     */
    public ObservableField<GoodsEntity>entity= new ObservableField<>();
    private Bundle bundle;
    public HomeGoodsShopViewModel(@NonNull HomeGoodsViewModel viewModel) {
        super(viewModel);
    }

    public HomeGoodsShopViewModel(@NonNull HomeGoodsViewModel viewModel,GoodsEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    //整个item的点击
    public BindingCommand stallClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
