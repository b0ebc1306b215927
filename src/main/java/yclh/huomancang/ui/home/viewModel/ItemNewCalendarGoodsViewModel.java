/*
 * One date group in the new-arrivals calendar. It holds a month string and a days string for the
 * header, plus a nested list of goods cards built from the group's entity. The nested list uses
 * its own item binding, so the outer row renders its inner goods with
 * item_goods_no_label_long_click.
 */
package yclh.huomancang.ui.home.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.entity.api.ToNewCalendarEntity;
import yclh.huomancang.ui.common.ItemGoodsNoLabelLongClickViewModel;

public class ItemNewCalendarGoodsViewModel extends MultiItemViewModel<ToNewCalendarItemViewModel> {
    public ObservableField<String>mouth=new ObservableField<>();
    public ObservableField<String>days=new ObservableField<>();

    /**
     * Only the four-argument constructor fills this list. The other constructors leave it empty.
     */
    public ObservableList<ItemGoodsNoLabelLongClickViewModel>goodsViewModels=new ObservableArrayList<>();

    public ItemBinding<ItemGoodsNoLabelLongClickViewModel>itemBinding=ItemBinding.of(BR.viewModel, R.layout.item_goods_no_label_long_click);

    public ItemNewCalendarGoodsViewModel(@NonNull ToNewCalendarItemViewModel viewModel) {
        super(viewModel);
    }

    public ItemNewCalendarGoodsViewModel(@NonNull ToNewCalendarItemViewModel viewModel,String mouth,String days) {
        super(viewModel);
        this.mouth.set(mouth);
        // The days text gets a leading slash for display. For example, "12" is stored as "/12".
        this.days.set("/"+days);
    }

    public ItemNewCalendarGoodsViewModel(@NonNull ToNewCalendarItemViewModel viewModel,String mouth,String days,ToNewCalendarEntity entity) {
        super(viewModel);
        this.mouth.set(mouth);
        this.days.set("/"+days);
        // Each goods card is owned by the outer ToNewCalendarItemViewModel, not by this group, so
        // card callbacks reach the page-level view model.
        for (GoodsEntity entity1 : entity.getSpus()){
            ItemGoodsNoLabelLongClickViewModel    goodsViewModel=
                    new ItemGoodsNoLabelLongClickViewModel(viewModel,entity1);
            goodsViewModels.add(goodsViewModel);
        }
    }
}
