/*
 * Loads one after-sale record by uid and turns its log entries into progress rows bound to
 * item_after_sale_audit_progress. uid has to be set before initData runs, because the request is
 * issued from there. A loading dialog is shown for the request and hidden on both success and
 * error.
 */
package yclh.huomancang.ui.afterSale.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.AfterSaleDetailEntity;
import yclh.huomancang.http.BaseSubscriber;

public class AfterSaleAuditProgressViewModel extends AppViewModel {
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<AfterSaleDetailEntity> entity = new ObservableField<>();
    public ObservableList<ItemAfterSaleAuditProgressViewModel> progressViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemAfterSaleAuditProgressViewModel> progressItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_after_sale_audit_progress);

    public AfterSaleAuditProgressViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        getAfterSaleDetail();
    }

    public void getAfterSaleDetail() {
        baseView.showLoading("加载中,请稍后...");
        // doOnSubscribe(this) hands the subscription's Disposable to this view model.
        model.getAfterSaleDetail(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<AfterSaleDetailEntity>() {
                    @Override
                    public void onSuccess(AfterSaleDetailEntity baseResponseEntity, String msg) {
                        entity.set(baseResponseEntity);
                        // Each log entry gets one row, and each row is told its index and whether
                        // it is the last; with three logs the indexes are 0, 1 and 2, and only
                        // index 2 gets true.
                        for (int i = 0; i < baseResponseEntity.getLogs().size(); i++) {
                            ItemAfterSaleAuditProgressViewModel viewModel = new ItemAfterSaleAuditProgressViewModel(AfterSaleAuditProgressViewModel.this,
                                    baseResponseEntity.getLogs().get(i),i,i == baseResponseEntity.getLogs().size()-1 ? true : false);
                            progressViewModels.add(viewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On error the message is toasted and no rows are added.
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }
}
