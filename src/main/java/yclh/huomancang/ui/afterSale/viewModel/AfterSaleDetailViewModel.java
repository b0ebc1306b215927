/*
 * Drives the after-sale detail screen. It fetches one record by uid and rebuilds a multi-type list
 * whose rows depend on the record's status. It also offers commands for viewing audit progress,
 * contacting customer service, cancelling the request and filling in a return tracking number.
 * initData does not start loading, so a caller has to set uid and then call getAfterSaleDetail. A
 * successful cancel reloads the detail, which clears and rebuilds the list so the rows match the
 * new status.
 */
package yclh.huomancang.ui.afterSale.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.udesk.UdeskUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.AfterSaleDetailEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.afterSale.activity.AfterSaleAuditProgressActivity;
import yclh.huomancang.ui.afterSale.activity.AfterSaleFillExpressActivity;

public class AfterSaleDetailViewModel extends AppViewModel {
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<AfterSaleDetailEntity> entity = new ObservableField<>();
    public ObservableField<Integer> statue = new ObservableField<>();
    public ObservableList<MultiItemViewModel> detailObservableList = new ObservableArrayList<>();
    /**
     * Each row's item type picks its layout: 1 is logistics, 2 is message, 3 is info and 4 is
     * issue. getAfterSaleDetail sets these types through multiItemType, and a type outside 1 to 4
     * leaves the binding without a layout.
     */
    public ItemBinding<MultiItemViewModel> detailItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            int viewType = (int)item.getItemType();
            if (1 == viewType) {
                itemBinding.set(BR.viewModel, R.layout.item_after_sale_detail_logistics);
            }else if (2 == viewType) {
                itemBinding.set(BR.viewModel, R.layout.item_after_sale_detail_msg);
            }else if (3 == viewType) {
                itemBinding.set(BR.viewModel, R.layout.item_after_sale_detail_info);
            }else if (4 == viewType) {
                itemBinding.set(BR.viewModel, R.layout.item_after_sale_detail_issue);
            }
        }
    });


    public AfterSaleDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Both navigation commands reuse this one Bundle; each call writes the current uid under
     * "enter_uid" before starting its screen, overwriting the previous value.
     */
    private Bundle bundle = new Bundle();
    public BindingCommand progressClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("enter_uid",uid.get());
            startActivity(AfterSaleAuditProgressActivity.class,bundle);
        }
    });

    public BindingCommand serviceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the customer-service chat with the application context rather than an
            // activity.
            UdeskUtils.getInstance().toChat(getApplication());
        }
    });

    public BindingCommand cancelClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //取消售后
            cancelAfterSale();
        }
    });

    public BindingCommand modifyExpressClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //修改物流单号

        }
    });

    public BindingCommand fillExpressClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("enter_uid",uid.get());
            startActivity(AfterSaleFillExpressActivity.class,bundle);
            //填写物流单号
        }
    });

    @Override
    public void initData() {
        super.initData();
    }

    public void getAfterSaleDetail() {
        baseView.showLoading("加载中,请稍后...");
        model.getAfterSaleDetail(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<AfterSaleDetailEntity>() {
                    @Override
                    public void onSuccess(AfterSaleDetailEntity baseResponseEntity, String msg) {
                        // The entity and its status are published for the layout before the list
                        // is rebuilt; clearing first keeps a reload, such as the one after a
                        // cancel, from duplicating rows.
                        entity.set(baseResponseEntity);
                        statue.set(baseResponseEntity.getStatus());
                        detailObservableList.clear();
                        //物流信息
                        if (baseResponseEntity.getStatus() == 7 || baseResponseEntity.getStatus() == 11
                                || baseResponseEntity.getStatus() == 13 || baseResponseEntity.getStatus() == 15
                                || baseResponseEntity.getStatus() == 19) {
                            ItemAfterSaleDetailLogisticsViewModel viewModel = new ItemAfterSaleDetailLogisticsViewModel(AfterSaleDetailViewModel.this);
                            viewModel.entity.set(baseResponseEntity);
                            viewModel.multiItemType(1);
                            detailObservableList.add(viewModel);
                        }

                        // Every status except 1 gets the message row, so status 1 ends with just
                        // the info and issue rows.
                        if (baseResponseEntity.getStatus() != 1) {
                            //消息
                            ItemAfterSaleDetailMsgViewModel msgViewModel = new ItemAfterSaleDetailMsgViewModel(AfterSaleDetailViewModel.this);
                            msgViewModel.entity.set(baseResponseEntity);
                            msgViewModel.multiItemType(2);
                            detailObservableList.add(msgViewModel);
                        }

                        //填单信息
                        ItemAfterSaleDetailInfoViewModel infoViewModel = new ItemAfterSaleDetailInfoViewModel(AfterSaleDetailViewModel.this);
                        infoViewModel.entity.set(baseResponseEntity);
                        infoViewModel.multiItemType(3);
                        detailObservableList.add(infoViewModel);

                        //问题涵换货信息
                        ItemAfterSaleDetailIssueViewModel issueViewModel = new ItemAfterSaleDetailIssueViewModel(AfterSaleDetailViewModel.this,baseResponseEntity);
                        issueViewModel.multiItemType(4);
                        detailObservableList.add(issueViewModel);

                        // The loading dialog is hidden only after every row has been added.
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }

    //取消售后申请
    private void cancelAfterSale() {
        // No loading dialog is shown here. On success the detail is fetched again so the status
        // and rows reflect the cancellation; on error only a toast is shown.
        model.cancelAfterSale(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String msg) {
                        getAfterSaleDetail();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
