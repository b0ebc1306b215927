/*
 * Shows an order's evaluation details. getOrderDetail loads the record for uid, stores it in
 * detailEntity and at first lists only the first goods item; hasMoreGoods tells the view whether a
 * show-more toggle is needed. Toggling flips isShowMore, and loadMoreGoods then either appends the
 * items from index 1 onward or trims the list back to its first entry. loadMoreGoods reads
 * detailEntity, so getOrderDetail must have succeeded first.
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
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.AppraisalDetailEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

/**
 * @Description 查看评价详情VM
 */
public class OrderAppraisalCheckViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * Must be set before getOrderDetail runs, as it is the id passed to the request.
     */
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<AppraisalDetailEntity> detailEntity = new ObservableField<>();
    /**
     * Starts false to match the collapsed list that getOrderDetail builds.
     */
    public ObservableField<Boolean> isShowMore = new ObservableField<>(false);

    public ObservableField<Boolean> hasMoreGoods = new ObservableField<>();
    //商品
    public ObservableList<ItemOrderAppraisalViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemOrderAppraisalViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_order_appraisal_detail);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand showMoreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips the state first, then passes the new value: false becomes true and expands the
            // list.
            isShowMore.set(!isShowMore.get());
            loadMoreGoods(isShowMore.get());
        }
    });

    public OrderAppraisalCheckViewModel(Application application, RepositoryApp repository) {
        super(application, repository);
    }

    /**
     * 获取订单详情
     */
    public void getOrderDetail() {
        showDialog("加载中，请稍后...");
        model.getAppraisalDetail(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<AppraisalDetailEntity>() {
                    @Override
                    public void onSuccess(AppraisalDetailEntity o, String message) {
                        // True only when the record has two or more goods items; with one item the
                        // list is already complete.
                        hasMoreGoods.set(o.getItems().size() > 1);
                        goodsViewModels.clear();
                        detailEntity.set(o);
                        // Cleared again after the new entity is set, so the list holds only the
                        // item added below.
                        goodsViewModels.clear();
                        //添加Goods item商品
                        if (o.getItems().size() >= 1) {
                            ItemOrderAppraisalViewModel goodsViewModel = new ItemOrderAppraisalViewModel(OrderAppraisalCheckViewModel.this,
                                    o.getItems().get(0));
                            goodsViewModels.add(goodsViewModel);
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String message) {
                        dismissDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }

    public void loadMoreGoods(boolean show) {
        if (show) {
            // Starts at 1 because item 0 is already shown; with 3 items, indices 1 and 2 are
            // appended.
            for (int index = 1; index < detailEntity.get().getItems().size(); index++) {
                ItemOrderAppraisalViewModel goodsViewModel = new ItemOrderAppraisalViewModel(this,
                        detailEntity.get().getItems().get(index));
                goodsViewModels.add(goodsViewModel);
            }
        } else {
            // Walks down from the last tile and stops before index 0, so the first item stays;
            // size 3 removes index 2, then index 1.
            int index = goodsViewModels.size() - 1;
            while (index > 0) {
                ItemOrderAppraisalViewModel goodsViewModel = goodsViewModels.get(index);
                goodsViewModels.remove(goodsViewModel);
                index--;
            }
        }

    }


}
