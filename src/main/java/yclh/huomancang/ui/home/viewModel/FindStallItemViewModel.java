/*
 * Lists the stalls of the market in marketId, a page at a time, as ItemStallShopViewModel items
 * drawn with item_stall_shop. requestList sends market and page through map. loadMore steps page
 * forward before calling it. Page 1 replaces the list and decides the empty view. A failed page is
 * stepped back so the next call asks for it again.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.StallStoreEntity;
import yclh.huomancang.http.BaseSubscriber;

/**
 * 找档口: the stalls of one market, a page at a time.
 */
public class FindStallItemViewModel extends AppViewModel {
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //加载完成，true为没有更多
        public SingleLiveEvent<Boolean> finishLoadMore = new SingleLiveEvent<>();
        //空列表
        public SingleLiveEvent<Boolean> emptyView = new SingleLiveEvent<>();
        //档口点击
        public SingleLiveEvent<String> itemStallEvent = new SingleLiveEvent<>();
        //商品点击
        public SingleLiveEvent<String> itemGoodsEvent = new SingleLiveEvent<>();
    }

    //市场id
    public ObservableField<String> marketId = new ObservableField<>();
    /**
     * Filled by requestList: replaced on page 1, appended to on later pages.
     */
    public ObservableList<ItemStallShopViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStallShopViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_shop);
    /**
     * Page number of the next request, starting at 1.
     */
    private int page = 1;

    public FindStallItemViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestList() {
        // marketId is read at each request, so it must be set before the first call.
        map.put("market", marketId.get());
        map.put("page", page);
        model.getStallMasterList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<StallStoreEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<StallStoreEntity> data, String msg) {
                        if (page == 1) {
                            observableList.clear();
                            // Emptiness is judged from the total count, not from the items of this
                            // page.
                            uc.emptyView.setValue(data.getTotal() == 0);
                        }
                        // For example, page 3 with lastPage 3 gives true, so there is no more to
                        // load, while page 2 of 3 gives false.
                        uc.finishLoadMore.setValue(page >= data.getLastPage());
                        if (data.getItems() != null) {
                            for (StallStoreEntity itemEntity : data.getItems()) {
                                observableList.add(new ItemStallShopViewModel(FindStallItemViewModel.this, itemEntity));
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                        if (page > 1) {
                            // Undoes loadMore's step so the same page is retried.
                            page--;
                        }
                        // false keeps load more open after the error.
                        uc.finishLoadMore.setValue(false);
                    }
                });
    }

    //加载更多
    public void loadMore() {
        page++;
        requestList();
    }
}
