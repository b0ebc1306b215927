/*
 * Pages through the after-sale list for one status tab and feeds the rows to the fragment's
 * refresh layout. The request parameters live in the shared map: status_name from statue, the
 * current page, and a service_sn search keyword added when an OrderFilterEvent arrives over RxBus.
 * refresh and loadMore only set page and re-request. onSuccess then decides whether to replace or
 * append rows and raises the UI events the fragment observes.
 */
package yclh.huomancang.ui.afterSale.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.AfterSaleEntity;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.event.OrderFilterEvent;
import yclh.huomancang.http.BaseSubscriber;

public class AfterSaleOrderItemViewModel extends AppViewModel {
    private Disposable mSubscription;
    public UiChangeObservable uc = new UiChangeObservable();

    public ObservableField<String> statue = new ObservableField<>();
    /**
     * One-based page number; loadMore raises it before the request and onError steps it back.
     */
    private int page = 1;
    public ObservableList<ItemAfterSaleOrderViewModel> viewModels = new ObservableArrayList<>();
    public ItemBinding<ItemAfterSaleOrderViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_after_sale_order);

    public AfterSaleOrderItemViewModel(@NonNull Application application) {
        super(application);
    }

    public class UiChangeObservable {
        //刷新
        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
        //加载完成
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        //列表为空
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        //点击函数
        public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();
    }

    @Override
    public void initData() {
        super.initData();
        getAfterSaleList();
    }

    public void getAfterSaleList() {
        baseView.showLoading("加载中，请稍后...");
        // The "all" tab puts no status_name into the map, so no status filter is added.
        if (!statue.get().equals("all")) {
            map.put("status_name",statue.get());
        }
        // Keys already in the map stay, so a search keyword set by the filter event is kept across
        // later refreshes and page loads.
        map.put("page",page);
        model.getAfterSaleList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<AfterSaleEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<AfterSaleEntity> baseResponseEntity, String msg) {
                        // Only the first page clears the list and reports the empty state and
                        // refresh completion; later pages just append.
                        if (page == 1) {
                            viewModels.clear();
                            uc.showEmptyEvent.setValue(baseResponseEntity.getTotal() == 0);
                            uc.refreshEvent.call();
                        }
                        //已是最后一页时为 true
                        uc.loadMoreEvent.setValue(page >= baseResponseEntity.getLastPage());
                        for (AfterSaleEntity entity : baseResponseEntity.getItems()) {
                            ItemAfterSaleOrderViewModel viewModel = new ItemAfterSaleOrderViewModel(AfterSaleOrderItemViewModel.this,entity);
                            viewModels.add(viewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        // Stepping back after a failed load-more makes the next attempt ask for
                        // the same page again: page 2 fails, page returns to 1, and the next
                        // loadMore requests 2.
                        if (page > 1) {
                            page--;
                        }
                        baseView.hideLoading();
                    }
                });
    }

    public void loadMore() {
        page++;
        getAfterSaleList();
    }

    public void refresh() {
        page = 1;
        getAfterSaleList();
    }

    @Override
    public void registerRxBus() {
        // A filter event restarts paging from page 1 with the map reduced to the keyword;
        // getAfterSaleList then adds status_name and page back.
        mSubscription = RxBus.getDefault().toObservable(OrderFilterEvent.class)
                .subscribe(new Consumer<OrderFilterEvent>() {
                    @Override
                    public void accept(OrderFilterEvent orderFilterEvent) {
                        if(orderFilterEvent != null){
                            page = 1;
                            map.clear();
                            map.put("service_sn",orderFilterEvent.getKeyWork());
                            getAfterSaleList();
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }

    /**
     * 将订阅者从管理站注销
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }
}
