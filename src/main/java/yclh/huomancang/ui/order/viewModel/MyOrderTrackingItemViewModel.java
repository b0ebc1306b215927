/*
 * Holds one package's logistics entity and turns its tracking entries into a bound list of detail
 * rows. The entity must be set before initLogistics is called.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.entity.api.OrderLogisticsItemsEntity;

public class MyOrderTrackingItemViewModel extends BaseViewModel {
    public ObservableField<OrderLogisticsItemsEntity> entity = new ObservableField<>();
    public ObservableList<ItemMyOrderLogisticsDetailViewModel> viewModels = new ObservableArrayList<>();
    public ItemBinding<ItemMyOrderLogisticsDetailViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_order_logistics_detail);


    public MyOrderTrackingItemViewModel(Application application) {
        super(application);
    }


    public void initLogistics() {
        // Clearing first means a repeated call rebuilds the rows instead of duplicating them.
        viewModels.clear();
        for (int i = 0; i < entity.get().getExpData().size(); i++) {//添加物流轨迹数据
            // Each row gets its index and a flag that is true only for the last entry, e.g. with 4
            // entries only index 3 is flagged.
            ItemMyOrderLogisticsDetailViewModel itemViewModel = new ItemMyOrderLogisticsDetailViewModel(this, entity.get().getExpData().get(i), i, i == entity.get().getExpData().size() - 1);
            viewModels.add(itemViewModel);
        }
    }
}
