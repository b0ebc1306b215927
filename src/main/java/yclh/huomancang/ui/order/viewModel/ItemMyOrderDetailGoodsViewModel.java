/*
 * Builds the goods section of an order detail: the stall header, one product row per order item,
 * one row per discount, and a total and taken-count text. Everything is read once from
 * MyOrderDetailEntity in the constructor. A tap on the stall name goes to the parent
 * MyOrdersDetailViewModel through uc.stallNameClick with the stored stall uid.
 */
package yclh.huomancang.ui.order.viewModel;

import android.text.SpannableString;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.MyOrderDetailEntity;
import yclh.huomancang.entity.api.MyOrderDetailItemsEntity;
import yclh.huomancang.util.StringUtils;

public class ItemMyOrderDetailGoodsViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {
    public ObservableField<MyOrderDetailEntity> entity = new ObservableField<>();
    public ObservableField<String> stallName = new ObservableField<>();
    public ObservableField<String> stallUid = new ObservableField<>();

    public ObservableField<String> address = new ObservableField<>();
    /**
     * Starts false, and only onMoreClick sets it to true; nothing here sets it back.
     */
    public ObservableField<Boolean> isShowMoneyMore = new ObservableField<>();

    public ObservableList<MultiItemViewModel> goodsSpuViewModels = new ObservableArrayList<>();
    /**
     * A plain field, not observable, so the binding sees only the value set in the constructor.
     */
    public SpannableString takeCount;


    public ItemBinding<MultiItemViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_order_detail_goods_spu);

    public ItemBinding<MultiItemViewModel> discountItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_order_detail_discount);
    public ObservableList<MultiItemViewModel> discountModel = new ObservableArrayList<>();


    public BindingCommand onMoreClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isShowMoneyMore.set(true);
        }
    });


    public BindingCommand onStallNameClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.stallNameClick.postValue(stallUid.get());
        }
    });
    public BindingCommand onCategoryClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });


    public ItemMyOrderDetailGoodsViewModel(MyOrdersDetailViewModel model, MyOrderDetailEntity data) {
        super(model);

        entity.set(data);
        isShowMoneyMore.set(false);
        // The fields were just created and are still null, so these checks always pass and
        // store_info supplies the name, market and uid. store_info must therefore be non-null.
        if (stallName.get() == null) {
            stallName.set(data.store_info.stall_name);
        }
        if (address.get() == null) {
            address.set(data.store_info.market_name);
        }
        if (stallUid.get() == null) {
            stallUid.set(data.store_info.uid);
        }

        for (MyOrderDetailItemsEntity entity : data.getItems()) {

            // A failing item is printed and skipped, so the other items still get rows.
            try {
                ItemMyOrderDetailGoodsSpuViewModel itemMyOrderDetailGoodsSpuViewModel = new ItemMyOrderDetailGoodsSpuViewModel(model, data.getStatus(), entity);
                goodsSpuViewModels.add(itemMyOrderDetailGoodsSpuViewModel);

                // Marks the row whose addition makes the list as long as the item list: with 3
                // items, only the third row gets true.
                itemMyOrderDetailGoodsSpuViewModel.isLast.set(data.getItems().size() == goodsSpuViewModels.size());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        for (int i = 0; i < data.discount_detail.size(); i++) {

            ItemMyOrderDetailGoodsDiscountViewModel itemMyOrderDetailDiscountViewModel = new ItemMyOrderDetailGoodsDiscountViewModel(model, data.discount_detail.get(i));
            discountModel.add(itemMyOrderDetailDiscountViewModel);
        }

        // Statuses 3, 5 and 7 show totals. Counts 2 and 3 sum to 5, giving 共5件 | 已拿 followed by
        // getStoreTakeCount() and 件; other statuses get empty text.
        if (data.getStatus() == 3 || data.getStatus() == 5 || data.getStatus() == 7) {
            Integer countNum = 0;
            for (int i = 0; i < data.getItems().size(); i++) {
                countNum = data.getItems().get(i).getCount() + countNum;
            }
            takeCount = StringUtils.getStringColors("共" + countNum + "件 | 已拿", data.getStoreTakeCount(), "件", "#999999", "#333333", "#333333");
        }else{

            takeCount = StringUtils.getStringColors("", "", "", "#333333", "#333333", "#333333");
        }

    }
}
